/*
 * Builds the jvmMain set of eight plural string resources. Each one is a PluralStringResource that
 * lists, for each locale, where its text sits inside a strings.jvmMain.cvr file. Each resource is
 * held in a Lazy created in the static initializer, so its item set is built on
 * the first getValue and then reused by every caller on any thread. The get… accessors read those
 * lazies, and _collectJvmMainPlurals0Resources calls every accessor to fill a name-to-resource
 * map.
 */
package fr.valdero.resources;

import java.util.Collections;

import kotlin.LazyKt;


import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds only static state and has no instances. Any accessor call runs the class initializer
 * first, so the lazies always exist before a getValue can reach them.
 */
public final class Plurals0_jvmMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * Each lazy is assigned once in the static block and never reassigned. Its computed value is a
     * PluralStringResource, but the field type is raw Lazy, which is why every getter casts the
     * result.
     */
    private static final Lazy added$delegate;
    private static final Lazy apps_message$delegate;
    private static final Lazy delete_profiles_confirm_prompt$delegate;
    private static final Lazy group_status_proxies$delegate;
    private static final Lazy group_updated$delegate;
    private static final Lazy lines$delegate;
    private static final Lazy removed$delegate;
    private static final Lazy webdav_delete_confirm$delegate;

    static {
        added$delegate = LazyKt.lazy(Plurals0_jvmMainKt::added_delegate$lambda$0);
        apps_message$delegate = LazyKt.lazy(Plurals0_jvmMainKt::apps_message_delegate$lambda$0);
        delete_profiles_confirm_prompt$delegate = LazyKt.lazy(Plurals0_jvmMainKt::delete_profiles_confirm_prompt_delegate$lambda$0);
        group_status_proxies$delegate = LazyKt.lazy(Plurals0_jvmMainKt::group_status_proxies_delegate$lambda$0);
        group_updated$delegate = LazyKt.lazy(Plurals0_jvmMainKt::group_updated_delegate$lambda$0);
        lines$delegate = LazyKt.lazy(Plurals0_jvmMainKt::lines_delegate$lambda$0);
        removed$delegate = LazyKt.lazy(Plurals0_jvmMainKt::removed_delegate$lambda$0);
        webdav_delete_confirm$delegate = LazyKt.lazy(Plurals0_jvmMainKt::webdav_delete_confirm_delegate$lambda$0);
    }

    /**
     * These public wrappers let the lambda class reach the private builders. Every call builds a
     * fresh PluralStringResource and skips the cache, so other code should use the get… accessors
     * to share the single lazily built instance.
     */
    public static PluralStringResource deleteProfilesConfirmPromptDelegate() {
        return delete_profiles_confirm_prompt_delegate$lambda$0();
    }

    public static PluralStringResource linesDelegate() {
        return lines_delegate$lambda$0();
    }

    public static PluralStringResource groupUpdatedDelegate() {
        return group_updated_delegate$lambda$0();
    }

    public static PluralStringResource webdavDeleteConfirmDelegate() {
        return webdav_delete_confirm_delegate$lambda$0();
    }

    public static PluralStringResource groupStatusProxiesDelegate() {
        return group_status_proxies_delegate$lambda$0();
    }

    public static PluralStringResource removedDelegate() {
        return removed_delegate$lambda$0();
    }

    public static PluralStringResource appsMessageDelegate() {
        return apps_message_delegate$lambda$0();
    }

    public static PluralStringResource addedDelegate() {
        return added_delegate$lambda$0();
    }

    /**
     * Fills the given map with all eight resources under their bare names. Each get… call forces
     * its lazy, so once this returns every item set has been built. The map must be non-null and
     * writable, and Map.put replaces any entry already stored under one of these names.
     */
    public static final void _collectJvmMainPlurals0Resources(Map<String, PluralStringResource> map) {
        // Passed to each accessor only to fit their signature; none of them reads it.
        Res.plurals plurals = Res.plurals.INSTANCE;
        map.put("added", getAdded(plurals));
        map.put("apps_message", getApps_message(plurals));
        map.put("delete_profiles_confirm_prompt", getDelete_profiles_confirm_prompt(plurals));
        map.put("group_status_proxies", getGroup_status_proxies(plurals));
        map.put("group_updated", getGroup_updated(plurals));
        map.put("lines", getLines(plurals));
        map.put("removed", getRemoved(plurals));
        map.put("webdav_delete_confirm", getWebdav_delete_confirm(plurals));
    }

    /**
     * Builds the added resource from eight ResourceItems: one per locale file plus one default.
     * Each item pairs a qualifier set with a .cvr path and two numbers, the byte offset and the
     * byte length of this entry inside that file. For example, the Russian entry covers offsets 10
     * through 213, and the next Russian entry, apps_message, begins at 215.
     */
    private static final PluralStringResource added_delegate$lambda$0() {
        // The array length must equal the number of slots filled below. A slot left unset would
        // put a null into the item set.
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10L, 115L);
        Set singletonQualifier2 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[1] = new ResourceItem(singletonQualifier2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10L, 107L);
        Set singletonQualifier3 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[2] = new ResourceItem(singletonQualifier3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10L, 89L);
        Set singletonQualifier4 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[3] = new ResourceItem(singletonQualifier4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10L, 204L);
        Set singletonQualifier5 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[4] = new ResourceItem(singletonQualifier5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10L, 172L);
        // Chinese items carry both a LanguageQualifier and a RegionQualifier. This is how the
        // zh-CN and zh-TW texts are kept apart, since they share the language code.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10L, 52L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10L, 52L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This item has no qualifiers and points at the plain values directory. It is the entry
        // left for any locale without its own item.
        ResourceItem item2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10L, 57L);
        // The last two items go into locals first and are stored afterwards. Only the slot numbers
        // matter, and all eight slots, 0 to 7, end up filled.
        resourceItemArr[6] = item;
        resourceItemArr[7] = item2;
        // ArraysKt.toSet keeps the array's order in the returned set.
        Set set3 = ArraysKt.toSet(resourceItemArr);
        // The prefixed identifier and the bare name. The bare name must equal the key that
        // _collectJvmMainPlurals0Resources stores this resource under.
        return new PluralStringResource("plurals:added", "added", set3);
    }

    /**
     * Same locales and layout as added. Each offset follows added's entry in the same file. In
     * values-ar, 10 + 115 = 125 and this entry starts at 126. In the default file, 10 + 57 = 67
     * and it starts at 68.
     */
    private static final PluralStringResource apps_message_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 126L, 88L);
        Set singletonQualifier2 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[1] = new ResourceItem(singletonQualifier2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 118L, 80L);
        Set singletonQualifier3 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[2] = new ResourceItem(singletonQualifier3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 100L, 80L);
        Set singletonQualifier4 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[3] = new ResourceItem(singletonQualifier4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 215L, 187L);
        Set singletonQualifier5 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[4] = new ResourceItem(singletonQualifier5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 183L, 187L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 63L, 55L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 63L, 55L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 68L, 80L);
        resourceItemArr[6] = item;
        resourceItemArr[7] = item2;
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:apps_message", "apps_message", set3);
    }

    /**
     * Only Russian, the two Chinese regions and the default exist here, so every other language,
     * Arabic and Spanish included, gets the default text. The default entry starts at 149, after
     * apps_message's default entry, where 68 + 80 = 148.
     */
    private static final PluralStringResource delete_profiles_confirm_prompt_delegate$lambda$0() {
        // Four slots for four items. Adding a locale means growing this length too.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 403L, 477L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 119L, 113L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 119L, 105L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 149L, 182L);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:delete_profiles_confirm_prompt", "delete_profiles_confirm_prompt", set3);
    }

    /**
     * Returns the shared added resource and builds it on the first call. SynchronizedLazyImpl
     * initializes under a lock, so concurrent first calls still build it only once. The plurals
     * argument is never read.
     */
    public static final PluralStringResource getAdded(Res.plurals plurals) {
        return (PluralStringResource) added$delegate.getValue();
    }

    /**
     * Like getAdded, but returns the apps_message lazy. Every call after the first returns the
     * same object.
     */
    public static final PluralStringResource getApps_message(Res.plurals plurals) {
        return (PluralStringResource) apps_message$delegate.getValue();
    }

    /**
     * Returns the delete_profiles_confirm_prompt resource. Its item set is the four-entry set
     * built in delete_profiles_confirm_prompt_delegate$lambda$0.
     */
    public static final PluralStringResource getDelete_profiles_confirm_prompt(Res.plurals plurals) {
        return (PluralStringResource) delete_profiles_confirm_prompt$delegate.getValue();
    }

    /**
     * Reads group_status_proxies$delegate; the plurals argument is ignored here as in every other
     * getter.
     */
    public static final PluralStringResource getGroup_status_proxies(Res.plurals plurals) {
        return (PluralStringResource) group_status_proxies$delegate.getValue();
    }

    /**
     * Returns the cached group_updated resource, building its ten items on first use.
     */
    public static final PluralStringResource getGroup_updated(Res.plurals plurals) {
        return (PluralStringResource) group_updated$delegate.getValue();
    }

    /**
     * Returns the cached lines resource. Its lazy was created with Lambda5 id 0.
     */
    public static final PluralStringResource getLines(Res.plurals plurals) {
        return (PluralStringResource) lines$delegate.getValue();
    }

    /**
     * Returns the cached removed resource. Its lazy was created with Lambda5 id 1.
     */
    public static final PluralStringResource getRemoved(Res.plurals plurals) {
        return (PluralStringResource) removed$delegate.getValue();
    }

    /**
     * Returns the cached webdav_delete_confirm resource. Its lazy was created with Lambda5 id 2.
     */
    public static final PluralStringResource getWebdav_delete_confirm(Res.plurals plurals) {
        return (PluralStringResource) webdav_delete_confirm$delegate.getValue();
    }

    /**
     * Ten items: besides the locales used by added, it has Belarusian and a zh-HK entry. Both of
     * those start at offset 10, so each is the first entry in its file. Its zh-TW entry starts at
     * 225 because earlier entries precede it in that file.
     */
    private static final PluralStringResource group_status_proxies_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 215L, 104L);
        Set singletonQualifier2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singletonQualifier2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10L, 147L);
        Set singletonQualifier3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singletonQualifier3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 199L, 72L);
        Set singletonQualifier4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singletonQualifier4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 181L, 104L);
        Set singletonQualifier5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singletonQualifier5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 881L, 147L);
        Set singletonQualifier6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singletonQualifier6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 371L, 147L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 233L, 55L);
        // zh-HK appears only in this resource and in group_updated. Each of the two needs its own
        // region-qualified item.
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 10L, 55L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item2 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 225L, 55L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry is built before slots 7 to 9 are stored. All three of those slots must
        // be set, or the array keeps a null.
        ResourceItem item3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 332L, 72L);
        resourceItemArr[7] = item;
        resourceItemArr[8] = item2;
        resourceItemArr[9] = item3;
        Set set4 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:group_status_proxies", "group_status_proxies", set4);
    }

    /**
     * Same ten locales as group_status_proxies. Each entry is placed after that resource's entry
     * in the same file. In values-be, 10 + 147 = 157 and this one starts at 158. In values-zh-rHK,
     * 10 + 55 = 65 and it starts at 66.
     */
    private static final PluralStringResource group_updated_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 320L, 153L);
        Set singletonQualifier2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singletonQualifier2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 158L, 145L);
        Set singletonQualifier3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singletonQualifier3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 272L, 121L);
        Set singletonQualifier4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singletonQualifier4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 286L, 185L);
        Set singletonQualifier5 = Collections.singleton(new LanguageQualifier("ru"));
        // The Russian entry starts at 1029, well past the other files' offsets, because the
        // Russian file holds longer text for the resources before it. Its own length here is 268.
        resourceItemArr[4] = new ResourceItem(singletonQualifier5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 1029L, 268L);
        Set singletonQualifier6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singletonQualifier6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 519L, 268L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 289L, 68L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 66L, 68L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item2 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 281L, 68L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 405L, 101L);
        resourceItemArr[7] = item;
        resourceItemArr[8] = item2;
        resourceItemArr[9] = item3;
        Set set4 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:group_updated", "group_updated", set4);
    }

    /**
     * Eight items with no Belarusian or zh-HK entry. The default file offset of 507 places it
     * after group_updated's default entry: 405 + 101 = 506.
     */
    private static final PluralStringResource lines_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 474L, 65L);
        Set singletonQualifier2 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[1] = new ResourceItem(singletonQualifier2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 394L, 57L);
        Set singletonQualifier3 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[2] = new ResourceItem(singletonQualifier3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 472L, 49L);
        Set singletonQualifier4 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[3] = new ResourceItem(singletonQualifier4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 1298L, 124L);
        Set singletonQualifier5 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[4] = new ResourceItem(singletonQualifier5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 788L, 124L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 358L, 32L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 350L, 32L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 507L, 53L);
        resourceItemArr[6] = item;
        resourceItemArr[7] = item2;
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:lines", "lines", set3);
    }

    /**
     * Nine items: it has Belarusian but no zh-HK, so the array is sized 9 and the default lands in
     * slot 8. In the Russian file it starts at 1423, after the lines entry: 1298 + 124 = 1422.
     */
    private static final PluralStringResource removed_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 540L, 133L);
        Set singletonQualifier2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singletonQualifier2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 304L, 230L);
        Set singletonQualifier3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singletonQualifier3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 452L, 117L);
        Set singletonQualifier4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singletonQualifier4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 522L, 79L);
        Set singletonQualifier5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singletonQualifier5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 1423L, 210L);
        Set singletonQualifier6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singletonQualifier6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 913L, 226L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 391L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 383L, 46L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 561L, 63L);
        resourceItemArr[7] = item;
        // Slot 8 is the last one. Growing the locale list means resizing the array above and
        // moving this default along.
        resourceItemArr[8] = item2;
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:removed", "removed", set3);
    }

    /**
     * The smallest set: Russian, zh-CN and the default. Here zh-TW has no item of its own, unlike
     * every other resource in this class, so Taiwanese Chinese falls back to the default text. The
     * default starts at 625, after removed's default entry: 561 + 63 = 624.
     */
    private static final PluralStringResource webdav_delete_confirm_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singletonQualifier = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singletonQualifier, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 1634L, 500L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 446L, 108L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 625L, 165L);
        Set set2 = ArraysKt.toSet(resourceItemArr);
        return new PluralStringResource("plurals:webdav_delete_confirm", "webdav_delete_confirm", set2);
    }
}
