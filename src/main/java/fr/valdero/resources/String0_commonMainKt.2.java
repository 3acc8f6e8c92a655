/*
 * Builds the table of one block of the app's common string resources, as typed StringResource
 * handles from the Compose Multiplatform resources library. One hundred static accessors each
 * return a StringResource by calling the name_delegate$lambda$0 method for one resource key.
 * _collectCommonMainString0Resources reaches the same hundred resources another way: it reads them
 * through getters on the shared Res.string.INSTANCE receiver and stores each one in a map the
 * caller passes in. The class keeps no state of its own, so any accessor can be called in any
 * order. The caller owns the map and chooses when it is filled.
 */
package fr.valdero.resources;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;

/**
 * Has no fields, so no call here can see a value left by an earlier call. All behaviour is the
 * accessors forwarding to their delegates and the map method forwarding to the getters.
 */
public final class String0_commonMainKt {

    /**
     * Accessors in this form take no arguments and return whatever their named delegate returns,
     * with no caching, null check or fallback added here. Whether repeated calls give the same
     * StringResource instance is decided by the delegate. This one returns the resource behind the
     * disabled key.
     */
    public static StringResource $r8$lambda$_1pGNbRvLR0N4nh1d3mP63Zml3I() {
        // The method name is the only link between the accessor and its resource, so renaming a
        // resource means changing the delegate call here and the matching key in the map method.
        return disabled_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$_Fks9eybb9Vk9u6zrLoqrHkvcoY() {
        return by_inbound_delegate$lambda$0();
    }

    /**
     * The accessors are not in the alphabetical order the map method uses. Find the accessor for a
     * key by the delegate it returns, not by its position: this one serves have_reset_network,
     * which is near the end of the map's key order.
     */
    public static StringResource $r8$lambda$0btaf4ZW0TeN48qujHDXDeUjyMA() {
        return have_reset_network_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$0iRUPCbz9E3WNhVccK9f4TZczfM() {
        return edit_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$0jEyC_uxUTAn2qX8jTICMv4sOBQ() {
        return action_openvpn_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$0yzb8PM3pfBCklOlDQz9BubYUYo() {
        return by_time_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$1f0tbrIFZxmYLFltypc3wLKZeOk() {
        return dashboard_hide_widget_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$37VB_YroDd9BES3zdYEnXJdmGdk() {
        return build_environment_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$3rSgMTyto7u0USx4LpmOYPEgcv0() {
        return action_import_file_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$4S0Z_PRD0ebCFztH2ceb3SA52Bw() {
        return copy_success_delegate$lambda$0();
    }

    /**
     * Serves general_settings. There is one accessor for each of the hundred keys the map method
     * registers, so adding a resource to only one of the two paths leaves them out of step.
     */
    public static StringResource $r8$lambda$4o5_Z8m06CI5QXhiwMaLKArup80() {
        return general_settings_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$4vJ1jpPbrzen40v45apI2zlnEBw() {
        return follow_system_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$5GCWBxt8LLVcpkMpQbxWWdZVXQU() {
        return dashboard_traffic_total_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$5QnCxnKc_rSNpyf7ikc2lWZsIko() {
        return connection_speed_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$5VviaM2eJ1ACWe8coD7Qkxu14CM() {
        return dashboard_speed_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$5x7RDdXSSuWjMH46eZg4Ji_mx70() {
        return create_rule_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$6NwuhdXgcBV_7Rda_lfXrXl20_0() {
        return by_source_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$6toYra5PJ3ab8NA7xPEW4sHXJE4() {
        return auth_response_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$8KYq8sGq8VqDRTyBmM1R9OLsc2U() {
        return auth_required_delegate$lambda$0();
    }

    /**
     * Serves the short dns key. Short keys such as dns, auto, back and hide go through the same
     * forwarding as the long ones.
     */
    public static StringResource $r8$lambda$9EBhNJsfdFHNE7LDPYM6FDQFV_Y() {
        return dns_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$A_xuZWsYYMqXjkupxwQwI3wTdkI() {
        return auto_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$CSlchBKEzwUboDzunQ9eOt4cNm4() {
        return document_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$DrU_FtU2RBmwUfjvAw_ShIgAogs() {
        return cancel_auth_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$DxW3jSnS_ENqIxITNkyECW_6HwU() {
        return clash_mode_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$E9RSB2ToCYfyCqniHFHq_yraSMs() {
        return action_copy_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$EMd8y9mIeFLkSoz6wIpp5s0yhmM() {
        return group_order_origin_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$GklolYMNbwWRlKh8L8OuwLb3uHA() {
        return http_host_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$HIVa9kHalT1GCZTnPxbNH1N4bx4() {
        return auth_cookie_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$HNstep4YDN7XdF_UmQ2PKXlDQgg() {
        return connection_test_error_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$Hg_F4wRhmCpVWIQacUJLqRlJRiY() {
        return dashboard_hidden_widgets_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$I_GZdHZ6HNrfTo6c1PLiT7Bvf6s() {
        return auth_submit_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$J10uOjAj4NcSNsHvVvLqIvjRCWM() {
        return connection_empty_no_status_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$JMdABxj9xdhizQXpDDADIWVyraw() {
        return ensure_close_all_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$K0qO_68gkFUwVLD6tmmVFGonHkg() {
        return by_destination_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$K9KfUrf9lt88yD7_P9VmpQE_KhY() {
        return connected_since_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$K9Sx5iX9yOhxjTI_9pNSkO12n5c() {
        return by_download_speed_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$KWplVEOgS_6JL77DoitN1E39HJs() {
        return dashboard_done_editing_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$LPpv9IIjHPZ6Eetm187mdlr_CoA() {
        return connection_status_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$LmxQ_dCu6GlM4GZ9uzAW92pnB0c() {
        return backup_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$LuQqj1Mo5Pqbwdcb6jDRsoVj7nA() {
        return idle_latency_delegate$lambda$0();
    }

    /**
     * Serves disable, which is a separate key from disabled in the first accessor. The two also
     * stay separate map entries in _collectCommonMainString0Resources.
     */
    public static StringResource $r8$lambda$M6PNEemUmq85h_J_ch_dL6LpjsE() {
        return disable_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$N2AqcBa46PAkuoxxYiv6bZRMagw() {
        return connection_empty_closed_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$OH_QcM6mP2iAe85rpIitgBM2gFo() {
        return descending_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$OzHlx7of_lSUHhtYTP2gddfVTO0() {
        return cancel_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$PoTh9s0eDxDNkHwQ_CYA99AybeQ() {
        return backup_import_summary_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$Pq_Oda3y9f6c9A_YfcbYT5wgkzQ() {
        return hide_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$QJKXrRic5m4X8xSJYb5mwdtDCLE() {
        return by_upload_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$RAevZwT3BJNxG1Zr4S9CUDCfvgg() {
        return by_download_delegate$lambda$0();
    }

    /**
     * Serves connection_empty_active, one of five connection_empty_* keys, each with its own
     * accessor and its own map entry. Confusing two of them changes which text is shown without
     * causing any error.
     */
    public static StringResource $r8$lambda$S5d5UCR3BEdYgEzYO0XNSrCZj08() {
        return connection_empty_active_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$SNC5LMScphNuYd20bukjucm8WBY() {
        return done_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$TE_A0kZWtFLgqeyYlEKGn5poNB0() {
        return details_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$U4JbQnYW4sAO0gNyUqjHJwdoups() {
        return confirm_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$UG6wA9Jjxt3OYXIJiRS_JJO5Wsk() {
        return github_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$UXfMs35ViXY4tvGceG90Yccc1JI() {
        return dashboard_edit_widgets_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$Udubuo2WKffO06hIsaPYGfFfhsk() {
        return destination_address_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$Vcdk3TW6x2VKdlPGvATd4OlWe5Y() {
        return clear_logcat_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$WHqpMmYHBxNKhQ6WyrZOwb654Sk() {
        return auth_open_url_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$YgGuHhTpiLcdmEOEcYnUaftgftE() {
        return auth_verifying_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$_BbADjbHBJOLly6wtyjIxTGLkQQ() {
        return auth_final_url_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$a9XwkZ9ew7pwUIGZ7KnGYjwXxhQ() {
        return cipher_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$aItydrBZwg4e6IFGQ_H7NWv7rzs() {
        return available_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$c6IS6tdWot3Wp4WggFii0wvuSmg() {
        return connection_test_delegate$lambda$0();
    }

    /**
     * Serves direct. It forwards in the same way as every other accessor, so any failure in the
     * delegate reaches the caller unchanged.
     */
    public static StringResource $r8$lambda$cBTyoWyzFwhw6AQV2HWNMViifGk() {
        return direct_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$enQED1l1e8qUwQH786qpJFnYxi8() {
        return connection_empty_search_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$ffoZ6p4zs0QcWJPnRCzSQqJY9FA() {
        return download_responsiveness_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$fmFpm1_Bex2VgZOUIr6u1aJRHbU() {
        return can_not_be_empty_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$gCD3Dg05dhGD6cETw7NPb3aDrcA() {
        return auth_browser_callback_hint_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$gU2wrDGOS4yKyqeIibelnXz_tZ8() {
        return chain_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$gasuFCfYbelrMb_q7gu3dJ_7Aac() {
        return backup_import_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$i_EP4tmag7NBDyhdfIDlfEUdRY4() {
        return expand_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$iuavYioXSTR4xHfHUWdwJUjRJvM() {
        return group_order_by_delay_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$jZ_FAUVTFqZuozF66kN0dl5_M_M() {
        return error_title_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$k0irP856l97IHnPtrFGyex1EMGA() {
        return dashboard_traffic_usage_delegate$lambda$0();
    }

    /**
     * Serves connection_status_closed, which is a different key from connection_status. Both are
     * registered separately in the map method.
     */
    public static StringResource $r8$lambda$kA17T2DwZEAvGVsMrFBd9RIqvQA() {
        return connection_status_closed_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$kFJRYgPIgPtF3UFMa4TZPlSEoYk() {
        return by_upload_speed_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$kbWAvFt4bOi9eQl8g97_yAV8Ki0() {
        return delete_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$kko7wh2qvi7UQOFd6hkVVbQD0NM() {
        return action_openconnect_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$lZEXjSDHHdRb9hKP63Z5aHVYPLk() {
        return connect_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$lZyCj8sOLD1o9kF_nNCr3uKwxwE() {
        return connection_empty_all_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$leu_6wP0wk0Gp6dKsEI92fqU4Yw() {
        return back_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$lt6ufsmsh_mBrKXZ0zW7pPUXJ3o() {
        return connecting_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$mFHg601HBjy7h_f5aa25b2ZWLJo() {
        return active_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$oKmWnApWPWX9IapYxJBwn6qkCb8() {
        return auth_response_header_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$p7hmLFgRQxaoYiPb8K2ff6kJMYg() {
        return connected_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$pbkfuXFvlnnxlVWIi5l3jV1Gbns() {
        return download_speed_delegate$lambda$0();
    }

    /**
     * Serves action_import_msg. Its export counterpart, action_export_msg, is served by the
     * accessor near the end of the list.
     */
    public static StringResource $r8$lambda$qP3UGNTb9DDZNNidX2shVORYtV0() {
        return action_import_msg_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$rMhEdqQFMb3_ZvMVaiGl0m6vYzM() {
        return download_capacity_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$rXxcpNkIFL0nImHieAiTgjnkTcs() {
        return closed_time_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$rpO1EZzVV7ZOc_4YtOu5m8Tabnk() {
        return enable_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$s0Ny6MSoPdzUJuNa6HFfJkic7cQ() {
        return download_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$sCvNUdxi0SJWoDfA3_2s2_SXC0s() {
        return dashboard_show_widget_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$tHJhI_OW3rs9JL065PCKbYSX4Mk() {
        return action_open_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$tKNttKzpn9mHoJP9W87Mtvuhk8M() {
        return action_export_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$vDykeL_fe93yWvkFJbtpz1Fly1M() {
        return elapsed_time_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$wMRHGdDVq3MQEPIhLGe73A_0ydw() {
        return close_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$x2xK3QkdXn_HAVg83e5m9H_5EKE() {
        return app_name_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$y2POm5_i0RLxQWJnVY5E0Kx1YTk() {
        return action_export_msg_delegate$lambda$0();
    }

    public static StringResource $r8$lambda$yAQTn7_iS_0w6QDO7SXWEWXwnY0() {
        return by_matched_rule_delegate$lambda$0();
    }

    /**
     * Serves ascending. The matching descending key has its own accessor further up, so changing
     * sort labels means changing both.
     */
    public static StringResource $r8$lambda$zZCjQlZTMNNW2N_bB50X3otDAnc() {
        return ascending_delegate$lambda$0();
    }

    /**
     * The last accessor serves group_order_by_name. Together with the other group_order_*
     * accessors, it covers the three group ordering labels that the map method also registers.
     */
    public static StringResource $r8$lambda$zzErwppufYmif5ThlHw4fVhrak0() {
        return group_order_by_name_delegate$lambda$0();
    }

    // Registers each common string resource of this chunk under its resource key.
    public static final void _collectCommonMainString0Resources(Map<String, StringResource> map) {
        // The receiver is read once into a local and passed to every getter below, so all hundred
        // lookups use the same Res.string instance.
        Res.string string = Res.string.INSTANCE;
        // The map must be non-null and must accept put. A null map throws NullPointerException
        // here, before any entry is written. A map that rejects put, such as an unmodifiable one,
        // throws UnsupportedOperationException at this same first call.
        map.put("action_copy", getAction_copy(string));
        map.put("action_export", getAction_export(string));
        map.put("action_export_msg", getAction_export_msg(string));
        map.put("action_import_file", getAction_import_file(string));
        map.put("action_import_msg", getAction_import_msg(string));
        map.put("action_open", getAction_open(string));
        map.put("action_openconnect", getAction_openconnect(string));
        map.put("action_openvpn", getAction_openvpn(string));
        map.put("active", getActive(string));
        map.put("app_name", getApp_name(string));
        map.put("ascending", getAscending(string));
        map.put("auth_browser_callback_hint", getAuth_browser_callback_hint(string));
        map.put("auth_cookie", getAuth_cookie(string));
        map.put("auth_final_url", getAuth_final_url(string));
        map.put("auth_open_url", getAuth_open_url(string));
        map.put("auth_required", getAuth_required(string));
        map.put("auth_response", getAuth_response(string));
        map.put("auth_response_header", getAuth_response_header(string));
        map.put("auth_submit", getAuth_submit(string));
        map.put("auth_verifying", getAuth_verifying(string));
        // Each key literal must match the resource name exactly, because callers look resources up
        // by these strings. A typo still compiles but files the resource under a key that no
        // lookup will use.
        map.put("auto", getAuto(string));
        map.put("available", getAvailable(string));
        map.put("back", getBack(string));
        map.put("backup", getBackup(string));
        map.put("backup_import", getBackup_import(string));
        map.put("backup_import_summary", getBackup_import_summary(string));
        map.put("build_environment", getBuild_environment(string));
        map.put("by_destination", getBy_destination(string));
        map.put("by_download", getBy_download(string));
        map.put("by_download_speed", getBy_download_speed(string));
        map.put("by_inbound", getBy_inbound(string));
        map.put("by_matched_rule", getBy_matched_rule(string));
        map.put("by_source", getBy_source(string));
        map.put("by_time", getBy_time(string));
        map.put("by_upload", getBy_upload(string));
        map.put("by_upload_speed", getBy_upload_speed(string));
        map.put("can_not_be_empty", getCan_not_be_empty(string));
        map.put("cancel", getCancel(string));
        map.put("cancel_auth", getCancel_auth(string));
        map.put("chain", getChain(string));
        // The puts are not all-or-nothing. If a getter throws partway through, the entries already
        // put stay in the map and the rest are missing.
        map.put("cipher", getCipher(string));
        map.put("clash_mode", getClash_mode(string));
        map.put("clear_logcat", getClear_logcat(string));
        map.put("close", getClose(string));
        map.put("closed_time", getClosed_time(string));
        map.put("confirm", getConfirm(string));
        map.put("connect", getConnect(string));
        map.put("connected", getConnected(string));
        map.put("connected_since", getConnected_since(string));
        map.put("connecting", getConnecting(string));
        // Map.put replaces the value for a key that is already present. Because all hundred keys
        // here are different, no call in this method overwrites another; an entry the caller put
        // earlier under the same key is overwritten.
        map.put("connection_empty_active", getConnection_empty_active(string));
        map.put("connection_empty_all", getConnection_empty_all(string));
        map.put("connection_empty_closed", getConnection_empty_closed(string));
        map.put("connection_empty_no_status", getConnection_empty_no_status(string));
        map.put("connection_empty_search", getConnection_empty_search(string));
        map.put("connection_speed", getConnection_speed(string));
        map.put("connection_status", getConnection_status(string));
        map.put("connection_status_closed", getConnection_status_closed(string));
        map.put("connection_test", getConnection_test(string));
        map.put("connection_test_error", getConnection_test_error(string));
        map.put("copy_success", getCopy_success(string));
        map.put("create_rule", getCreate_rule(string));
        map.put("dashboard_done_editing", getDashboard_done_editing(string));
        map.put("dashboard_edit_widgets", getDashboard_edit_widgets(string));
        map.put("dashboard_hidden_widgets", getDashboard_hidden_widgets(string));
        map.put("dashboard_hide_widget", getDashboard_hide_widget(string));
        map.put("dashboard_show_widget", getDashboard_show_widget(string));
        map.put("dashboard_speed", getDashboard_speed(string));
        map.put("dashboard_traffic_total", getDashboard_traffic_total(string));
        map.put("dashboard_traffic_usage", getDashboard_traffic_usage(string));
        // Keys go in alphabetical order from action_copy to idle_latency. Only the order of the
        // put calls is fixed here; any order seen when reading the map back depends on the map
        // type the caller chose.
        map.put("delete", getDelete(string));
        map.put("descending", getDescending(string));
        map.put("destination_address", getDestination_address(string));
        map.put("details", getDetails(string));
        map.put("direct", getDirect(string));
        map.put("disable", getDisable(string));
        // disable and disabled are put as two separate entries, each from its own getter, so a
        // lookup of one never returns the other.
        map.put("disabled", getDisabled(string));
        map.put("dns", getDns(string));
        map.put("document", getDocument(string));
        map.put("done", getDone(string));
        map.put("download", getDownload(string));
        map.put("download_capacity", getDownload_capacity(string));
        map.put("download_responsiveness", getDownload_responsiveness(string));
        map.put("download_speed", getDownload_speed(string));
        map.put("edit", getEdit(string));
        map.put("elapsed_time", getElapsed_time(string));
        map.put("enable", getEnable(string));
        map.put("ensure_close_all", getEnsure_close_all(string));
        map.put("error_title", getError_title(string));
        map.put("expand", getExpand(string));
        // Worked count: starting from an empty HashMap, this method adds one hundred entries, so
        // size() ends at 100. If the map already held the back key, that value is replaced and
        // size() grows by only 99.
        map.put("follow_system", getFollow_system(string));
        map.put("general_settings", getGeneral_settings(string));
        map.put("github", getGithub(string));
        map.put("group_order_by_delay", getGroup_order_by_delay(string));
        map.put("group_order_by_name", getGroup_order_by_name(string));
        map.put("group_order_origin", getGroup_order_origin(string));
        map.put("have_reset_network", getHave_reset_network(string));
        map.put("hide", getHide(string));
        map.put("http_host", getHttp_host(string));
        // idle_latency is the last key written here. No key that sorts after it is put by this
        // method, so a lookup of such a key in a map filled only by this call returns nothing.
        map.put("idle_latency", getIdle_latency(string));
    }
}
