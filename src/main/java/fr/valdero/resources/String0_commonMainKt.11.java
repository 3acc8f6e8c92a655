/*
 * Exposes a fixed set of localized UI string resources for the Compose Multiplatform resource
 * library as static accessor methods, each backed by a kotlin.Lazy held in a private static final
 * field. A caller passes a Res.string value and gets back a StringResource; the getter reads the
 * matching Lazy, so the value is built on first access and the same instance is returned
 * afterwards. The one builder method shows what such a value contains: a resource id plus a set of
 * ResourceItem entries, each pairing locale qualifiers with a slice of a compiled strings file.
 * The fields are final and nothing here reassigns them, so the getters can be called in any order.
 */
package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A static holder with no instance members; every public method is a static getter taking a
 * Res.string argument. Adding a string means adding both a Lazy field and a getter that reads it,
 * and both lists keep the alphabetical order the existing names follow.
 */
public final class String0_commonMainKt {
    /**
     * One Lazy per string key, named after the key with a $delegate suffix. Each is static final,
     * so it is assigned once when the class is initialized and shared by every caller; within this
     * class, the getter of the same name is its only reader.
     */
    private static final Lazy action_copy$delegate;
    private static final Lazy action_export$delegate;
    private static final Lazy action_export_msg$delegate;
    private static final Lazy action_import_file$delegate;
    private static final Lazy action_import_msg$delegate;
    private static final Lazy action_open$delegate;
    private static final Lazy action_openconnect$delegate;
    private static final Lazy action_openvpn$delegate;
    private static final Lazy active$delegate;
    private static final Lazy app_name$delegate;
    private static final Lazy ascending$delegate;
    private static final Lazy auth_browser_callback_hint$delegate;
    private static final Lazy auth_cookie$delegate;
    private static final Lazy auth_final_url$delegate;
    private static final Lazy auth_open_url$delegate;
    private static final Lazy auth_required$delegate;
    private static final Lazy auth_response$delegate;
    private static final Lazy auth_response_header$delegate;
    private static final Lazy auth_submit$delegate;
    private static final Lazy auth_verifying$delegate;
    private static final Lazy auto$delegate;
    private static final Lazy available$delegate;
    private static final Lazy back$delegate;
    private static final Lazy backup$delegate;
    private static final Lazy backup_import$delegate;
    private static final Lazy backup_import_summary$delegate;
    private static final Lazy build_environment$delegate;
    private static final Lazy by_destination$delegate;
    private static final Lazy by_download$delegate;
    private static final Lazy by_download_speed$delegate;
    private static final Lazy by_inbound$delegate;
    private static final Lazy by_matched_rule$delegate;
    private static final Lazy by_source$delegate;
    private static final Lazy by_time$delegate;
    private static final Lazy by_upload$delegate;
    private static final Lazy by_upload_speed$delegate;
    private static final Lazy can_not_be_empty$delegate;
    private static final Lazy cancel$delegate;
    private static final Lazy cancel_auth$delegate;
    private static final Lazy chain$delegate;
    private static final Lazy cipher$delegate;
    private static final Lazy clash_mode$delegate;
    private static final Lazy clear_logcat$delegate;
    private static final Lazy close$delegate;
    private static final Lazy closed_time$delegate;
    private static final Lazy confirm$delegate;
    private static final Lazy connect$delegate;
    private static final Lazy connected$delegate;
    private static final Lazy connected_since$delegate;
    private static final Lazy connecting$delegate;
    private static final Lazy connection_empty_active$delegate;
    private static final Lazy connection_empty_all$delegate;
    private static final Lazy connection_empty_closed$delegate;
    private static final Lazy connection_empty_no_status$delegate;
    private static final Lazy connection_empty_search$delegate;
    private static final Lazy connection_speed$delegate;
    private static final Lazy connection_status$delegate;
    private static final Lazy connection_status_closed$delegate;
    private static final Lazy connection_test$delegate;
    private static final Lazy connection_test_error$delegate;
    private static final Lazy copy_success$delegate;
    private static final Lazy create_rule$delegate;
    private static final Lazy dashboard_done_editing$delegate;
    private static final Lazy dashboard_edit_widgets$delegate;
    private static final Lazy dashboard_hidden_widgets$delegate;
    private static final Lazy dashboard_hide_widget$delegate;
    private static final Lazy dashboard_show_widget$delegate;
    private static final Lazy dashboard_speed$delegate;
    private static final Lazy dashboard_traffic_total$delegate;
    private static final Lazy dashboard_traffic_usage$delegate;
    private static final Lazy delete$delegate;
    private static final Lazy descending$delegate;
    private static final Lazy destination_address$delegate;
    private static final Lazy details$delegate;
    private static final Lazy direct$delegate;
    private static final Lazy disable$delegate;
    private static final Lazy disabled$delegate;
    private static final Lazy dns$delegate;
    private static final Lazy document$delegate;
    private static final Lazy done$delegate;
    private static final Lazy download$delegate;
    private static final Lazy download_capacity$delegate;
    private static final Lazy download_responsiveness$delegate;
    private static final Lazy download_speed$delegate;
    private static final Lazy edit$delegate;
    private static final Lazy elapsed_time$delegate;
    private static final Lazy enable$delegate;
    private static final Lazy ensure_close_all$delegate;
    private static final Lazy error_title$delegate;
    private static final Lazy expand$delegate;
    private static final Lazy follow_system$delegate;
    /**
     * Read by getGeneral_settings; the builder below produces a StringResource with the id
     * string:general_settings, which shows the shape of value a field like this holds.
     */
    private static final Lazy general_settings$delegate;
    private static final Lazy github$delegate;
    private static final Lazy group_order_by_delay$delegate;
    private static final Lazy group_order_by_name$delegate;
    private static final Lazy group_order_origin$delegate;
    private static final Lazy have_reset_network$delegate;
    private static final Lazy hide$delegate;
    private static final Lazy http_host$delegate;
    private static final Lazy idle_latency$delegate;

    /**
     * Builds a StringResource with the id string:general_settings from ten ResourceItem entries:
     * nine locale-specific ones and one default. Each entry gives a qualifier set, the path of a
     * compiled strings file under composeResources/fr.valdero.resources, and the byte offset and
     * length of this string's record in that file, in the order the ResourceItem constructor takes
     * them. It only records paths and offsets and opens no file; a new instance is made on every
     * call, so any caching has to come from the caller.
     */
    private static final StringResource general_settings_delegate$lambda$0() {
        // The size ten must equal the number of entries filled below. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
        // the new slot leaves a null element that is then passed into toSet.
        ResourceItem[] items = new ResourceItem[10];
        // Single-language entries get their qualifier set from the helper m, called with the
        // language code alone; the region-specific Chinese entries further down build their sets
        // inline instead.
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // Offset 982 and length 68 select bytes 982 through 1049 of the values-ar file. Each
        // locale file has its own layout, so offsets are only meaningful together with their own
        // path.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 982L, 68L);
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1382L, 72L);
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1756L, 48L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2182L, 60L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // Offsets are per file and need not grow with the array index: ru starts at 6712 with
        // length 76, covering bytes 6712 to 6787, while the next entry, uk, starts lower at 2663.
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6712L, 76L);
        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2663L, 84L);
        // Chinese entries carry two qualifiers, language zh plus a region, so the CN, HK and TW
        // variants stay distinct entries with distinct files; this set has no zh entry without a
        // region.
        Set<Qualifier> zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3737L, 40L);
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK and TW items are held in locals and stored into the array only after the default
        // item is built; the final array order is still ar, be, es, fa, ru, uk, zh-CN, zh-HK,
        // zh-TW, then the default.
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1270L, 48L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3078L, 48L);
        // An empty qualifier set marks the default entry, which points at the values folder with
        // no locale suffix and carries no locale condition at all.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Covers bytes 4061 to 4100 of the default strings file, from offset 4061 with length 40.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4061L, 40L);
        items[7] = zhHkItem;
        items[8] = zhTwItem;
        items[9] = defaultItem;
        // For an array of more than one element, ArraysKt.toSet returns an insertion-ordered set,
        // so the entries appear in the same order they were assigned above.
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        // The id joins the prefix string: with the key name; it and the item set are all the
        // returned StringResource is given here.
        return new StringResource("string:general_settings", itemSet);
    }

    /**
     * Returns the StringResource held by action_copy$delegate. Lazy.getValue computes the value on
     * its first call and returns that same value afterwards, so repeated calls yield one shared
     * instance. The cast is needed because the field is a raw Lazy; a delegate holding any other
     * type would fail here with ClassCastException. Every getter below follows this same pattern
     * with its own field.
     */
    public static final StringResource getAction_copy(Res.string string) {
        return (StringResource) action_copy$delegate.getValue();
    }

    public static final StringResource getAction_export(Res.string string) {
        return (StringResource) action_export$delegate.getValue();
    }

    public static final StringResource getAction_export_msg(Res.string string) {
        return (StringResource) action_export_msg$delegate.getValue();
    }

    public static final StringResource getAction_import_file(Res.string string) {
        return (StringResource) action_import_file$delegate.getValue();
    }

    public static final StringResource getAction_import_msg(Res.string string) {
        return (StringResource) action_import_msg$delegate.getValue();
    }

    public static final StringResource getAction_open(Res.string string) {
        return (StringResource) action_open$delegate.getValue();
    }

    public static final StringResource getAction_openconnect(Res.string string) {
        return (StringResource) action_openconnect$delegate.getValue();
    }

    public static final StringResource getAction_openvpn(Res.string string) {
        return (StringResource) action_openvpn$delegate.getValue();
    }

    public static final StringResource getActive(Res.string string) {
        return (StringResource) active$delegate.getValue();
    }

    /**
     * The getter and its field are tied only by the field reference in the body, so renaming a key
     * means changing the getter name, the field name and this reference together.
     */
    public static final StringResource getApp_name(Res.string string) {
        return (StringResource) app_name$delegate.getValue();
    }

    public static final StringResource getAscending(Res.string string) {
        return (StringResource) ascending$delegate.getValue();
    }

    public static final StringResource getAuth_browser_callback_hint(Res.string string) {
        return (StringResource) auth_browser_callback_hint$delegate.getValue();
    }

    public static final StringResource getAuth_cookie(Res.string string) {
        return (StringResource) auth_cookie$delegate.getValue();
    }

    public static final StringResource getAuth_final_url(Res.string string) {
        return (StringResource) auth_final_url$delegate.getValue();
    }

    public static final StringResource getAuth_open_url(Res.string string) {
        return (StringResource) auth_open_url$delegate.getValue();
    }

    public static final StringResource getAuth_required(Res.string string) {
        return (StringResource) auth_required$delegate.getValue();
    }

    public static final StringResource getAuth_response(Res.string string) {
        return (StringResource) auth_response$delegate.getValue();
    }

    public static final StringResource getAuth_response_header(Res.string string) {
        return (StringResource) auth_response_header$delegate.getValue();
    }

    public static final StringResource getAuth_submit(Res.string string) {
        return (StringResource) auth_submit$delegate.getValue();
    }

    public static final StringResource getAuth_verifying(Res.string string) {
        return (StringResource) auth_verifying$delegate.getValue();
    }

    public static final StringResource getAuto(Res.string string) {
        return (StringResource) auto$delegate.getValue();
    }

    /**
     * Only the first call for each key pays for building its value; later calls for the same key
     * just read what that Lazy already holds, whichever caller triggered it.
     */
    public static final StringResource getAvailable(Res.string string) {
        return (StringResource) available$delegate.getValue();
    }

    public static final StringResource getBack(Res.string string) {
        return (StringResource) back$delegate.getValue();
    }

    public static final StringResource getBackup(Res.string string) {
        return (StringResource) backup$delegate.getValue();
    }

    public static final StringResource getBackup_import(Res.string string) {
        return (StringResource) backup_import$delegate.getValue();
    }

    public static final StringResource getBackup_import_summary(Res.string string) {
        return (StringResource) backup_import_summary$delegate.getValue();
    }

    public static final StringResource getBuild_environment(Res.string string) {
        return (StringResource) build_environment$delegate.getValue();
    }

    public static final StringResource getBy_destination(Res.string string) {
        return (StringResource) by_destination$delegate.getValue();
    }

    public static final StringResource getBy_download(Res.string string) {
        return (StringResource) by_download$delegate.getValue();
    }

    public static final StringResource getBy_download_speed(Res.string string) {
        return (StringResource) by_download_speed$delegate.getValue();
    }

    public static final StringResource getBy_inbound(Res.string string) {
        return (StringResource) by_inbound$delegate.getValue();
    }

    public static final StringResource getBy_matched_rule(Res.string string) {
        return (StringResource) by_matched_rule$delegate.getValue();
    }

    public static final StringResource getBy_source(Res.string string) {
        return (StringResource) by_source$delegate.getValue();
    }

    public static final StringResource getBy_time(Res.string string) {
        return (StringResource) by_time$delegate.getValue();
    }

    public static final StringResource getBy_upload(Res.string string) {
        return (StringResource) by_upload$delegate.getValue();
    }

    public static final StringResource getBy_upload_speed(Res.string string) {
        return (StringResource) by_upload_speed$delegate.getValue();
    }

    /**
     * When copying a getter for a new key, check which field the body reads: pointing two getters
     * at one field still compiles and would hand back the wrong string for one of them.
     */
    public static final StringResource getCan_not_be_empty(Res.string string) {
        return (StringResource) can_not_be_empty$delegate.getValue();
    }

    public static final StringResource getCancel(Res.string string) {
        return (StringResource) cancel$delegate.getValue();
    }

    public static final StringResource getCancel_auth(Res.string string) {
        return (StringResource) cancel_auth$delegate.getValue();
    }

    public static final StringResource getChain(Res.string string) {
        return (StringResource) chain$delegate.getValue();
    }

    public static final StringResource getCipher(Res.string string) {
        return (StringResource) cipher$delegate.getValue();
    }

    public static final StringResource getClash_mode(Res.string string) {
        return (StringResource) clash_mode$delegate.getValue();
    }

    public static final StringResource getClear_logcat(Res.string string) {
        return (StringResource) clear_logcat$delegate.getValue();
    }

    public static final StringResource getClose(Res.string string) {
        return (StringResource) close$delegate.getValue();
    }

    public static final StringResource getClosed_time(Res.string string) {
        return (StringResource) closed_time$delegate.getValue();
    }

    public static final StringResource getConfirm(Res.string string) {
        return (StringResource) confirm$delegate.getValue();
    }

    public static final StringResource getConnect(Res.string string) {
        return (StringResource) connect$delegate.getValue();
    }

    public static final StringResource getConnected(Res.string string) {
        return (StringResource) connected$delegate.getValue();
    }

    public static final StringResource getConnected_since(Res.string string) {
        return (StringResource) connected_since$delegate.getValue();
    }

    /**
     * getConnected, getConnected_since and getConnecting each read their own field; their names
     * differ by only a few characters, so the field in each body is the thing to compare when
     * editing this group.
     */
    public static final StringResource getConnecting(Res.string string) {
        return (StringResource) connecting$delegate.getValue();
    }

    public static final StringResource getConnection_empty_active(Res.string string) {
        return (StringResource) connection_empty_active$delegate.getValue();
    }

    public static final StringResource getConnection_empty_all(Res.string string) {
        return (StringResource) connection_empty_all$delegate.getValue();
    }

    public static final StringResource getConnection_empty_closed(Res.string string) {
        return (StringResource) connection_empty_closed$delegate.getValue();
    }

    public static final StringResource getConnection_empty_no_status(Res.string string) {
        return (StringResource) connection_empty_no_status$delegate.getValue();
    }

    public static final StringResource getConnection_empty_search(Res.string string) {
        return (StringResource) connection_empty_search$delegate.getValue();
    }

    public static final StringResource getConnection_speed(Res.string string) {
        return (StringResource) connection_speed$delegate.getValue();
    }

    public static final StringResource getConnection_status(Res.string string) {
        return (StringResource) connection_status$delegate.getValue();
    }

    public static final StringResource getConnection_status_closed(Res.string string) {
        return (StringResource) connection_status_closed$delegate.getValue();
    }

    public static final StringResource getConnection_test(Res.string string) {
        return (StringResource) connection_test$delegate.getValue();
    }

    /**
     * The result describes a resource rather than holding text; turning it into a string for the
     * current locale is the resource library's job, which chooses among the entries by their
     * qualifiers.
     */
    public static final StringResource getConnection_test_error(Res.string string) {
        return (StringResource) connection_test_error$delegate.getValue();
    }

    public static final StringResource getCopy_success(Res.string string) {
        return (StringResource) copy_success$delegate.getValue();
    }

    public static final StringResource getCreate_rule(Res.string string) {
        return (StringResource) create_rule$delegate.getValue();
    }

    public static final StringResource getDashboard_done_editing(Res.string string) {
        return (StringResource) dashboard_done_editing$delegate.getValue();
    }

    public static final StringResource getDashboard_edit_widgets(Res.string string) {
        return (StringResource) dashboard_edit_widgets$delegate.getValue();
    }

    public static final StringResource getDashboard_hidden_widgets(Res.string string) {
        return (StringResource) dashboard_hidden_widgets$delegate.getValue();
    }

    public static final StringResource getDashboard_hide_widget(Res.string string) {
        return (StringResource) dashboard_hide_widget$delegate.getValue();
    }

    public static final StringResource getDashboard_show_widget(Res.string string) {
        return (StringResource) dashboard_show_widget$delegate.getValue();
    }

    /**
     * The dashboard_ getters sit together because of the alphabetical order; a new dashboard key
     * keeps that grouping when it is placed by name among them.
     */
    public static final StringResource getDashboard_speed(Res.string string) {
        return (StringResource) dashboard_speed$delegate.getValue();
    }

    public static final StringResource getDashboard_traffic_total(Res.string string) {
        return (StringResource) dashboard_traffic_total$delegate.getValue();
    }

    public static final StringResource getDashboard_traffic_usage(Res.string string) {
        return (StringResource) dashboard_traffic_usage$delegate.getValue();
    }

    public static final StringResource getDelete(Res.string string) {
        return (StringResource) delete$delegate.getValue();
    }

    public static final StringResource getDescending(Res.string string) {
        return (StringResource) descending$delegate.getValue();
    }

    public static final StringResource getDestination_address(Res.string string) {
        return (StringResource) destination_address$delegate.getValue();
    }

    public static final StringResource getDetails(Res.string string) {
        return (StringResource) details$delegate.getValue();
    }

    public static final StringResource getDirect(Res.string string) {
        return (StringResource) direct$delegate.getValue();
    }

    public static final StringResource getDisable(Res.string string) {
        return (StringResource) disable$delegate.getValue();
    }

    public static final StringResource getDisabled(Res.string string) {
        return (StringResource) disabled$delegate.getValue();
    }

    public static final StringResource getDns(Res.string string) {
        return (StringResource) dns$delegate.getValue();
    }

    public static final StringResource getDocument(Res.string string) {
        return (StringResource) document$delegate.getValue();
    }

    public static final StringResource getDone(Res.string string) {
        return (StringResource) done$delegate.getValue();
    }

    public static final StringResource getDownload(Res.string string) {
        return (StringResource) download$delegate.getValue();
    }

    public static final StringResource getDownload_capacity(Res.string string) {
        return (StringResource) download_capacity$delegate.getValue();
    }

    public static final StringResource getDownload_responsiveness(Res.string string) {
        return (StringResource) download_responsiveness$delegate.getValue();
    }

    public static final StringResource getDownload_speed(Res.string string) {
        return (StringResource) download_speed$delegate.getValue();
    }

    public static final StringResource getEdit(Res.string string) {
        return (StringResource) edit$delegate.getValue();
    }

    public static final StringResource getElapsed_time(Res.string string) {
        return (StringResource) elapsed_time$delegate.getValue();
    }

    public static final StringResource getEnable(Res.string string) {
        return (StringResource) enable$delegate.getValue();
    }

    public static final StringResource getEnsure_close_all(Res.string string) {
        return (StringResource) ensure_close_all$delegate.getValue();
    }

    public static final StringResource getError_title(Res.string string) {
        return (StringResource) error_title$delegate.getValue();
    }

    public static final StringResource getExpand(Res.string string) {
        return (StringResource) expand$delegate.getValue();
    }

    public static final StringResource getFollow_system(Res.string string) {
        return (StringResource) follow_system$delegate.getValue();
    }

    /**
     * Reads general_settings$delegate; the builder at the top of the class shows a StringResource
     * with the id string:general_settings and ten locale entries, which is the shape of value a
     * caller gets back from a getter like this one.
     */
    public static final StringResource getGeneral_settings(Res.string string) {
        return (StringResource) general_settings$delegate.getValue();
    }

    public static final StringResource getGithub(Res.string string) {
        return (StringResource) github$delegate.getValue();
    }

    public static final StringResource getGroup_order_by_delay(Res.string string) {
        return (StringResource) group_order_by_delay$delegate.getValue();
    }

    public static final StringResource getGroup_order_by_name(Res.string string) {
        return (StringResource) group_order_by_name$delegate.getValue();
    }

    public static final StringResource getGroup_order_origin(Res.string string) {
        return (StringResource) group_order_origin$delegate.getValue();
    }

    public static final StringResource getHave_reset_network(Res.string string) {
        return (StringResource) have_reset_network$delegate.getValue();
    }

    public static final StringResource getHide(Res.string string) {
        return (StringResource) hide$delegate.getValue();
    }

    public static final StringResource getHttp_host(Res.string string) {
        return (StringResource) http_host$delegate.getValue();
    }

    /**
     * Last accessor in the class; a getter added after it keeps the same form: a public static
     * method taking Res.string, reading one Lazy field and casting its value to StringResource.
     */
    public static final StringResource getIdle_latency(Res.string string) {
        return (StringResource) idle_latency$delegate.getValue();
    }
}
