/*
 * Defines four plural-string resources. Each is built by a private initializer that lists three
 * localized variants: Russian, Chinese with region CN, and a default with no qualifiers. Each
 * initializer sits behind a Kotlin lazy delegate, so the getters build the resource on first use
 * and then return that same instance. _collectCommonMainPlurals0Resources fills a caller's map
 * through those getters, which runs any initializer not yet run. The public no-argument entry
 * points call the same initializers directly, and ResourceSupplier's default branch reaches one of
 * them.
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

public final class Plurals0_commonMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * These delegates use Kotlin's default synchronized lazy mode. The first getValue runs the
     * matching initializer under a lock and caches its result. Later calls, from any thread, get
     * that cached PluralStringResource.
     */
    private static final Lazy taildrop_delete_all_confirm$delegate = LazyKt.lazy(Plurals0_commonMainKt::taildrop_delete_all_confirm_delegate$lambda$0);
    private static final Lazy taildrop_file_count$delegate = LazyKt.lazy(Plurals0_commonMainKt::taildrop_file_count_delegate$lambda$0);
    private static final Lazy taildrop_received_notification$delegate = LazyKt.lazy(Plurals0_commonMainKt::taildrop_received_notification_delegate$lambda$0);
    private static final Lazy tailscale_unread_count$delegate = LazyKt.lazy(Plurals0_commonMainKt::tailscale_unread_count_delegate$lambda$0);

    // Entry points used by the lazy initializer dispatchers.
    public static PluralStringResource $r8$lambda$Nd2NqqZGD6n9yUqxfUWxvatjSRo() {
        // These entry points skip the lazy delegates and call the initializer directly. Each call
        // therefore builds a new PluralStringResource, and two calls give two distinct objects
        // rather than the cached one.
        return taildrop_file_count_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$VldMwDBKgUGM24X2qcwTqufqNkE() {
        return tailscale_unread_count_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$pGDa72KG48BvcIeG1SKkegycxZE() {
        return taildrop_received_notification_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$tVsPJ5f9G0VDTen19NUi9csTJBE() {
        return taildrop_delete_all_confirm_delegate$lambda$0();
    }

    /**
     * Stores the four plurals under bare keys equal to each resource's second constructor
     * argument. Map.put replaces any value already held under the same key. Because each value
     * comes through a getter, all four lazy initializers have run by the time this returns.
     */
    public static final void _collectCommonMainPlurals0Resources(Map<String, PluralStringResource> map) {
        // The getters return the shared delegate value whatever argument they get, so every caller
        // of this method receives the same four objects.
        Res.plurals plurals = Res.plurals.INSTANCE;
        map.put("taildrop_delete_all_confirm", getTaildrop_delete_all_confirm(plurals));
        map.put("taildrop_file_count", getTaildrop_file_count(plurals));
        map.put("taildrop_received_notification", getTaildrop_received_notification(plurals));
        map.put("tailscale_unread_count", getTailscale_unread_count(plurals));
    }

    public static final PluralStringResource getTaildrop_delete_all_confirm(Res.plurals plurals) {
        // The cast is needed because the delegate field is a raw Lazy. getValue runs the
        // initializer only on the first call.
        return (PluralStringResource) taildrop_delete_all_confirm$delegate.getValue();
    }

    public static final PluralStringResource getTaildrop_file_count(Res.plurals plurals) {
        return (PluralStringResource) taildrop_file_count$delegate.getValue();
    }

    public static final PluralStringResource getTaildrop_received_notification(Res.plurals plurals) {
        return (PluralStringResource) taildrop_received_notification$delegate.getValue();
    }

    public static final PluralStringResource getTailscale_unread_count(Res.plurals plurals) {
        return (PluralStringResource) tailscale_unread_count$delegate.getValue();
    }

    /**
     * Builds the resource from an id with the "plurals:" prefix, its key, and three ResourceItem
     * entries whose qualifier sets let the resource library choose a variant for the current
     * locale. The entry with an empty qualifier set is the default when no qualified entry
     * applies.
     */
    private static final PluralStringResource taildrop_delete_all_confirm_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singletonLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        // The two longs are the byte offset and length of this plural inside the .cvr file.
        // Together with the path they locate the encoded entry, so they must agree with the file's
        // contents.
        resourceItemArr[0] = new ResourceItem(singletonLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10L, 638L);
        // Chinese is keyed by both a language qualifier and a region qualifier, so this item's set
        // has two members. The Russian item has one and the default item has none.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 215L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10L, 187L);
        // The three items differ in qualifiers and path, so toSet keeps all three.
        return new PluralStringResource("plurals:taildrop_delete_all_confirm", "taildrop_delete_all_confirm", ArraysKt.toSet(resourceItemArr));
    }

    private static final PluralStringResource taildrop_file_count_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singletonLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        // Offsets continue from the previous plural in the same file. In the ru file the entry
        // above ends at 10 + 638 = 648 and this one starts at 649. In zh-rCN, 10 + 215 = 225 is
        // followed by 226. In the default file, 10 + 187 = 197 is followed by 198.
        resourceItemArr[0] = new ResourceItem(singletonLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 649L, 138L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 226L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 198L, 67L);
        return new PluralStringResource("plurals:taildrop_file_count", "taildrop_file_count", ArraysKt.toSet(resourceItemArr));
    }

    private static final PluralStringResource taildrop_received_notification_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singletonLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singletonLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 788L, 241L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 281L, 73L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // In the default file this entry starts at 266, which is 198 + 67 + 1, just after
        // taildrop_file_count's 67 bytes.
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 266L, 102L);
        return new PluralStringResource("plurals:taildrop_received_notification", "taildrop_received_notification", ArraysKt.toSet(resourceItemArr));
    }

    private static final PluralStringResource tailscale_unread_count_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singletonLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singletonLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1030L, 229L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 355L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // tailscale_unread_count comes last in each file. Its default entry starts at 369, which
        // is 266 + 102 + 1, right after taildrop_received_notification.
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 369L, 74L);
        return new PluralStringResource("plurals:tailscale_unread_count", "tailscale_unread_count", ArraysKt.toSet(resourceItemArr));
    }
}
