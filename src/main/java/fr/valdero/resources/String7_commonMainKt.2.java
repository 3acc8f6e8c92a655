package fr.valdero.resources;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one alphabetical slice of the string resource keys, from "save_to_system" to
 * "test_timeout", and registers each under its key name.
 */
public final class String7_commonMainKt {
   /**
    * Adds this slice's entries to the caller's map and never clears or reads it. Map.put replaces
    * any value already stored under the same key, so if another registration call writes one of
    * these keys, whichever runs last wins. A null map fails with a NullPointerException at the
    * first put, before any entry is added.
    */
   public static final void _collectCommonMainString7Resources(Map<String, StringResource> map) {
      // The shared Res.string instance is read once and passed to every getter below.
      Res.string strings = Res.string.INSTANCE;
      // Each key must be spelled exactly like the getter it is paired with. Any lookup by name
      // goes through these keys, so a mismatch would silently return a different string rather
      // than fail.
      map.put("save_to_system", getSave_to_system(strings));
      map.put("saved_to_download", getSaved_to_download(strings));
      map.put("scan_vpn_app", getScan_vpn_app(strings));
      map.put("scan_vpn_app_introduce", getScan_vpn_app_introduce(strings));
      map.put("scanning", getScanning(strings));
      map.put("scroll_to_bottom", getScroll_to_bottom(strings));
      map.put("search_apps", getSearch_apps(strings));
      map.put("search_go", getSearch_go(strings));
      map.put("search_outbounds", getSearch_outbounds(strings));
      map.put("search_proxy_sets", getSearch_proxy_sets(strings));
      map.put("security", getSecurity(strings));
      map.put("security_settings", getSecurity_settings(strings));
      map.put("select_apps", getSelect_apps(strings));
      map.put("select_file", getSelect_file(strings));
      map.put("select_profile", getSelect_profile(strings));
      map.put("selected", getSelected(strings));
      map.put("server_address", getServer_address(strings));
      map.put("server_port", getServer_port(strings));
      map.put("service_failed", getService_failed(strings));
      map.put("service_mode", getService_mode(strings));
      map.put("service_mode_proxy", getService_mode_proxy(strings));
      map.put("service_mode_vpn", getService_mode_vpn(strings));
      map.put("service_proxy", getService_proxy(strings));
      map.put("service_subscription", getService_subscription(strings));
      map.put("service_vpn", getService_vpn(strings));
      map.put("settings", getSettings(strings));
      // Keys are copied unchanged from the resource names, including underscores and digits, with
      // no case or separator conversion.
      map.put("shadowsocks_plugin_simple_obfs", getShadowsocks_plugin_simple_obfs(strings));
      map.put("shadowsocks_plugin_v2ray", getShadowsocks_plugin_v2ray(strings));
      map.put("share", getShare(strings));
      map.put("share_qr_nfc", getShare_qr_nfc(strings));
      map.put("share_subscription", getShare_subscription(strings));
      map.put("show", getShow(strings));
      map.put("show_direct_speed", getShow_direct_speed(strings));
      map.put("show_direct_speed_sum", getShow_direct_speed_sum(strings));
      map.put("show_group_in_notification", getShow_group_in_notification(strings));
      map.put("show_stop", getShow_stop(strings));
      map.put("show_stop_sum", getShow_stop_sum(strings));
      map.put("sip003_editor", getSip003_editor(strings));
      map.put("sip003_pick_plugin_first", getSip003_pick_plugin_first(strings));
      map.put("sip008", getSip008(strings));
      map.put("snell_mode", getSnell_mode(strings));
      map.put("snell_reuse", getSnell_reuse(strings));
      map.put("snell_user_key", getSnell_user_key(strings));
      map.put("sni", getSni(strings));
      map.put("sniff", getSniff(strings));
      map.put("sniff_timeout", getSniff_timeout(strings));
      map.put("sort", getSort(strings));
      map.put("sort_mode", getSort_mode(strings));
      map.put("source_address", getSource_address(strings));
      map.put("speed", getSpeed(strings));
      map.put("speed_detail", getSpeed_detail(strings));
      map.put("speed_interval", getSpeed_interval(strings));
      map.put("ss_cat", getSs_cat(strings));
      map.put("ssh_auth_type_none", getSsh_auth_type_none(strings));
      map.put("ssh_private_key", getSsh_private_key(strings));
      map.put("ssh_private_key_passphrase", getSsh_private_key_passphrase(strings));
      map.put("ssh_public_key", getSsh_public_key(strings));
      map.put("standard", getStandard(strings));
      map.put("start", getStart(strings));
      map.put("start_time", getStart_time(strings));
      map.put("state", getState(strings));
      map.put("status_direct", getStatus_direct(strings));
      map.put("status_goroutines", getStatus_goroutines(strings));
      map.put("status_memory", getStatus_memory(strings));
      map.put("status_proxy", getStatus_proxy(strings));
      map.put("status_status", getStatus_status(strings));
      map.put("stop", getStop(strings));
      map.put("stopping", getStopping(strings));
      map.put("stun_attest_loading", getStun_attest_loading(strings));
      map.put("stun_test", getStun_test(strings));
      map.put("stun_test_summary", getStun_test_summary(strings));
      map.put("subscription", getSubscription(strings));
      map.put("subscription_expire", getSubscription_expire(strings));
      map.put("subscription_import", getSubscription_import(strings));
      map.put("subscription_import_message", getSubscription_import_message(strings));
      map.put("subscription_last_updated", getSubscription_last_updated(strings));
      map.put("subscription_settings", getSubscription_settings(strings));
      map.put("subscription_traffic", getSubscription_traffic(strings));
      map.put("subscription_type", getSubscription_type(strings));
      map.put("subscription_update", getSubscription_update(strings));
      map.put("subscription_update_message", getSubscription_update_message(strings));
      map.put("subscription_updated", getSubscription_updated(strings));
      map.put("subscription_used", getSubscription_used(strings));
      map.put("subscriptions", getSubscriptions(strings));
      map.put("switch_search_mode", getSwitch_search_mode(strings));
      map.put("system_and_user", getSystem_and_user(strings));
      map.put("system_daemon", getSystem_daemon(strings));
      map.put("system_proxy", getSystem_proxy(strings));
      map.put("system_proxy_unavailable_inbound_auth", getSystem_proxy_unavailable_inbound_auth(strings));
      map.put("tasker_action", getTasker_action(strings));
      map.put("tasker_action_start_service", getTasker_action_start_service(strings));
      map.put("tasker_action_stop_service", getTasker_action_stop_service(strings));
      map.put("tasker_blurb_start_profile", getTasker_blurb_start_profile(strings));
      map.put("tasker_settings", getTasker_settings(strings));
      map.put("tasker_start_current_profile", getTasker_start_current_profile(strings));
      map.put("tcp_keep_alive_idle", getTcp_keep_alive_idle(strings));
      map.put("tcp_keep_alive_interval", getTcp_keep_alive_interval(strings));
      map.put("telegram", getTelegram(strings));
      map.put("test_concurrency", getTest_concurrency(strings));
      // Entries stay in alphabetical key order. A new key in this range goes at its sorted
      // position, and each key appears only once in the slice.
      map.put("test_timeout", getTest_timeout(strings));
   }
}
