package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lookup per localized Android string: each lists, per locale, the packed .cvr file that
 * holds the text and the byte span inside it.
 */
public final class String0_androidMainKt {

  /**
   * The two numbers in each ResourceItem are the byte offset and byte length of this string in
   * that .cvr file. The "es" text here takes 49 bytes starting at byte 80, so bytes 80 to 128.
   */
  private static final StringResource acquire_wake_lock_delegate$lambda$0() {
    // The array length must equal the number of slots filled below. An unfilled slot stays null
    // and ends up inside the qualifier set passed to StringResource.
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 80L,
              49L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 128L,
              69L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 128L,
              69L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 112L,
              61L);
    }
    {
      // A language plus region pair only matches zh-CN, so the zh-rCN and zh-rTW files each need
      // their own item even though both are "zh".
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 68L,
              45L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 68L,
              49L);
    }
    {
      // An empty qualifier set marks the default file in values/, used when no locale item matches
      // the device. Every string here keeps exactly one such item, at the last index.
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 64L, 49L);
    }
    // Turning the items into a set drops entries that compare equal, so two identical
    // ResourceItems collapse into one. Their order in the array does not matter to the lookup.
    Set set = ArraysKt.toSet(items);
    // The id carries a "string:" prefix. The key under which _collectAndroidMainString0Resources
    // stores it does not.
    return new StringResource("string:acquire_wake_lock", set);
  }

  /**
   * This string opens each of its files at offset 10. The next string in the same file starts one
   * byte after it ends. In "fa", 10 + 117 = 127, so acquire_wake_lock starts at 128. Changing one
   * length without shifting the later offsets makes the following strings read the wrong bytes.
   */
  private static final StringResource acquire_wake_lock_summary_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      // The "es" file is the only one whose entry here is shorter than 100 bytes besides the
      // defaults. Its next entry starts at 10 + 69 + 1 = 80.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 10L,
              69L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 10L,
              117L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 10L,
              117L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 10L,
              101L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              10L, 57L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              10L, 57L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 10L, 53L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:acquire_wake_lock_summary", set);
  }

  /**
   * The offsets continue the chain from acquire_wake_lock. In "es", 80 + 49 + 1 = 130, and in the
   * default file, 64 + 49 + 1 = 114.
   */
  private static final StringResource action_flash_off_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 130L,
              44L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 198L,
              64L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 198L,
              68L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 174L,
              64L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              114L, 44L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              118L, 44L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 114L, 44L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_flash_off", set);
  }

  /**
   * Each offset again sits one byte past the end of action_flash_off in the same file. In "ru",
   * 198 + 68 + 1 = 267.
   */
  private static final StringResource action_flash_on_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 175L,
              47L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 263L,
              59L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 267L,
              67L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 239L,
              67L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              159L, 43L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              163L, 43L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 159L, 43L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_flash_on", set);
  }

  /**
   * This string also has "ar" and "be" items. Those files start with it at offset 10 because no
   * earlier string in this group is translated there. The array is therefore 9 long, not 7.
   */
  private static final StringResource action_import_err_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 10L,
              61L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 10L,
              85L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      // In "es" this entry follows action_flash_on: 175 + 47 + 1 = 223.
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 223L,
              53L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 323L,
              77L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 335L,
              89L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 307L,
              85L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              203L, 45L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              207L, 45L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[8] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 203L, 49L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_import_err", set);
  }

  /**
   * The array has 10 slots: ar and be as above, plus a zh-rHK item that no earlier string in this
   * group has.
   */
  private static final StringResource action_scan_china_apps_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[10];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
      // In "ar" this follows action_import_err: 10 + 61 + 1 = 72.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 72L,
              74L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 96L,
              110L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 277L,
              62L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 401L,
              78L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 425L,
              114L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 393L,
              110L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              249L, 54L);
    }
    {
      // In zh-rHK this string is the first entry, so it starts at offset 10.
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr",
              10L, 62L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[8] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              253L, 62L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[9] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 253L, 50L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_scan_china_apps", set);
  }

  /**
   * Only the seven locales of the first strings carry this text. Locales such as "ar" or "be" fall
   * through to the default item.
   */
  private static final StringResource action_switch_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 340L,
              33L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 480L,
              37L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      // In "ru" this follows action_scan_china_apps: 425 + 114 + 1 = 540.
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 540L,
              41L);
    }
    {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 504L,
              49L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              304L, 29L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              316L, 29L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 304L, 29L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_switch", set);
  }

  /**
   * Fills the caller's map with name to StringResource pairs for every Android-only string in this
   * group. The map must accept put; a read-only map makes put throw UnsupportedOperationException.
   * Existing entries with the same key are replaced, not merged.
   */
  public static final void _collectAndroidMainString0Resources(Map<String, StringResource> map) {
    // Every getter below takes this same receiver, which is read once and reused.
    Res.string string1 = Res.string.INSTANCE;
    // Keys are the bare resource names, in sorted order. A repeated key would silently keep only
    // the value put last, so each name must appear once.
    map.put("acquire_wake_lock", getAcquire_wake_lock(string1));
    map.put("acquire_wake_lock_summary", getAcquire_wake_lock_summary(string1));
    map.put("action_flash_off", getAction_flash_off(string1));
    map.put("action_flash_on", getAction_flash_on(string1));
    map.put("action_import_err", getAction_import_err(string1));
    map.put("action_scan_china_apps", getAction_scan_china_apps(string1));
    map.put("action_switch", getAction_switch(string1));
    // Only the first seven strings have their lookup built in this file. The remaining entries
    // depend solely on what their getters return.
    map.put("add_profile_methods_scan_qr_code", getAdd_profile_methods_scan_qr_code(string1));
    map.put("app_update_auto_check", getApp_update_auto_check(string1));
    map.put("app_update_auto_check_sum", getApp_update_auto_check_sum(string1));
    map.put("app_update_check_now", getApp_update_check_now(string1));
    map.put("app_update_checking", getApp_update_checking(string1));
    map.put("app_update_install_permission", getApp_update_install_permission(string1));
    map.put("app_update_install_permission_sum", getApp_update_install_permission_sum(string1));
    map.put("app_update_last_check", getApp_update_last_check(string1));
    map.put("app_update_never_checked", getApp_update_never_checked(string1));
    map.put("app_update_obtainium", getApp_update_obtainium(string1));
    map.put("app_update_obtainium_sum", getApp_update_obtainium_sum(string1));
    map.put("app_update_only_when_connected", getApp_update_only_when_connected(string1));
    map.put("app_update_only_when_connected_sum", getApp_update_only_when_connected_sum(string1));
    map.put("app_update_pre_release", getApp_update_pre_release(string1));
    map.put("app_update_pre_release_sum", getApp_update_pre_release_sum(string1));
    map.put("app_update_shizuku_denied", getApp_update_shizuku_denied(string1));
    map.put("app_update_shizuku_not_installed", getApp_update_shizuku_not_installed(string1));
    map.put("app_update_shizuku_not_running", getApp_update_shizuku_not_running(string1));
    map.put("app_update_shizuku_unsupported", getApp_update_shizuku_unsupported(string1));
    map.put("app_update_token", getApp_update_token(string1));
    map.put("app_update_token_create", getApp_update_token_create(string1));
    map.put("app_update_up_to_date", getApp_update_up_to_date(string1));
    map.put("app_update_use_shizuku", getApp_update_use_shizuku(string1));
    map.put("app_update_use_shizuku_sum", getApp_update_use_shizuku_sum(string1));
    map.put("append_http_proxy", getAppend_http_proxy(string1));
    map.put("append_http_proxy_sum", getAppend_http_proxy_sum(string1));
    map.put("apps", getApps(string1));
    map.put("auth_browser_cookie_missing", getAuth_browser_cookie_missing(string1));
    map.put("auth_browser_header_unsupported_android", getAuth_browser_header_unsupported_android(string1));
    map.put("auto_connect", getAuto_connect(string1));
    map.put("auto_connect_summary", getAuto_connect_summary(string1));
    map.put("bypass_apps", getBypass_apps(string1));
    map.put("clear_selections", getClear_selections(string1));
    map.put("create_shortcut", getCreate_shortcut(string1));
    map.put("custom_plugin_prefix", getCustom_plugin_prefix(string1));
    map.put("custom_plugin_prefix_summary", getCustom_plugin_prefix_summary(string1));
    map.put("disable_process_text", getDisable_process_text(string1));
    map.put("enable_tasker", getEnable_tasker(string1));
    map.put("enable_tasker_summary", getEnable_tasker_summary(string1));
    map.put("forward_success", getForward_success(string1));
    map.put("hide_launcher_icon", getHide_launcher_icon(string1));
    map.put("hide_launcher_icon_confirm", getHide_launcher_icon_confirm(string1));
    map.put("hide_launcher_icon_summary", getHide_launcher_icon_summary(string1));
    map.put("http_engine_allow_system_cert", getHttp_engine_allow_system_cert(string1));
    map.put("http_engine_allow_system_cert_summary", getHttp_engine_allow_system_cert_summary(string1));
    map.put("http_proxy_bypass", getHttp_proxy_bypass(string1));
    map.put("invert_selections", getInvert_selections(string1));
    map.put("launcher_icon_restored", getLauncher_icon_restored(string1));
    map.put("metered", getMetered(string1));
    map.put("metered_summary", getMetered_summary(string1));
    map.put("privacy_mode", getPrivacy_mode(string1));
    map.put("privacy_mode_summary", getPrivacy_mode_summary(string1));
    map.put("proxied_apps", getProxied_apps(string1));
    map.put("proxied_apps_summary", getProxied_apps_summary(string1));
    map.put("quick_toggle", getQuick_toggle(string1));
    map.put("reboot_required", getReboot_required(string1));
    map.put("route_opt_bypass_lan", getRoute_opt_bypass_lan(string1));
    map.put("scan_vpn_app", getScan_vpn_app(string1));
    map.put("scan_vpn_app_introduce", getScan_vpn_app_introduce(string1));
    map.put("select_apps", getSelect_apps(string1));
    map.put("service_proxy", getService_proxy(string1));
    map.put("service_subscription", getService_subscription(string1));
    map.put("service_tailscale", getService_tailscale(string1));
    map.put("service_vpn", getService_vpn(string1));
    map.put("service_vpn_request", getService_vpn_request(string1));
    map.put("show_group_in_notification", getShow_group_in_notification(string1));
    map.put("speed_detail", getSpeed_detail(string1));
    map.put("subscription_update", getSubscription_update(string1));
    map.put("subscription_update_message", getSubscription_update_message(string1));
    map.put("taildrop_no_files", getTaildrop_no_files(string1));
    map.put("taildrop_no_share_endpoint", getTaildrop_no_share_endpoint(string1));
    map.put("taildrop_notification_others", getTaildrop_notification_others(string1));
    map.put("taildrop_sending", getTaildrop_sending(string1));
    map.put("taildrop_service_not_running", getTaildrop_service_not_running(string1));
    map.put("tasker_action", getTasker_action(string1));
    map.put("tasker_action_start_service", getTasker_action_start_service(string1));
    map.put("tasker_action_stop_service", getTasker_action_stop_service(string1));
    map.put("tasker_blurb_start_profile", getTasker_blurb_start_profile(string1));
    map.put("tasker_settings", getTasker_settings(string1));
    map.put("tasker_start_current_profile", getTasker_start_current_profile(string1));
    map.put("update_proxy_apps_when_install", getUpdate_proxy_apps_when_install(string1));
    map.put("vpn_app_type", getVpn_app_type(string1));
    map.put("vpn_app_type_other", getVpn_app_type_other(string1));
    map.put("vpn_core_path", getVpn_core_path(string1));
    map.put("vpn_core_type", getVpn_core_type(string1));
    map.put("vpn_golang_version", getVpn_golang_version(string1));
    map.put("vpn_permission_required", getVpn_permission_required(string1));
    map.put("vpn_permission_required_summary", getVpn_permission_required_summary(string1));
    map.put("vpn_session_name", getVpn_session_name(string1));
    map.put("vpn_session_name_summary", getVpn_session_name_summary(string1));
  }
}
