/*
 * Holds one hundred lazily computed values in static fields, one per key such as action_copy or
 * idle_latency, each wrapped in a Kotlin Lazy. Class initialization builds every wrapper together
 * with its builder method, but no builder runs then. A builder runs the first time its field's Lazy
 * value is read, and the result is cached for every later read.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

/**
 * Holds only static state. Every field is private, static and final, so each Lazy reference is
 * fixed once class initialization finishes. Only the value cached inside a Lazy can still change,
 * and it goes from uncomputed to computed at most once on a successful read.
 */
public final class String0_commonMainKt {
    /**
     * Each field carries its key followed by a $delegate suffix and must be assigned exactly once
     * in the static block. Java rejects a static final field that is left unassigned or assigned
     * twice, so adding or removing a key means changing both its declaration and its assignment.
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
    private static final Lazy general_settings$delegate;
    private static final Lazy github$delegate;
    private static final Lazy group_order_by_delay$delegate;
    private static final Lazy group_order_by_name$delegate;
    private static final Lazy group_order_origin$delegate;
    private static final Lazy have_reset_network$delegate;
    private static final Lazy hide$delegate;
    private static final Lazy http_host$delegate;
    private static final Lazy idle_latency$delegate;

    static {
        action_copy$delegate = LazyKt.lazy(String0_commonMainKt::action_copy_delegate$lambda$0);
        action_export$delegate = LazyKt.lazy(String0_commonMainKt::action_export_delegate$lambda$0);
        action_export_msg$delegate = LazyKt.lazy(String0_commonMainKt::action_export_msg_delegate$lambda$0);
        action_import_file$delegate = LazyKt.lazy(String0_commonMainKt::action_import_file_delegate$lambda$0);
        action_import_msg$delegate = LazyKt.lazy(String0_commonMainKt::action_import_msg_delegate$lambda$0);
        action_open$delegate = LazyKt.lazy(String0_commonMainKt::action_open_delegate$lambda$0);
        action_openconnect$delegate = LazyKt.lazy(String0_commonMainKt::action_openconnect_delegate$lambda$0);
        action_openvpn$delegate = LazyKt.lazy(String0_commonMainKt::action_openvpn_delegate$lambda$0);
        active$delegate = LazyKt.lazy(String0_commonMainKt::active_delegate$lambda$0);
        app_name$delegate = LazyKt.lazy(String0_commonMainKt::app_name_delegate$lambda$0);
        ascending$delegate = LazyKt.lazy(String0_commonMainKt::ascending_delegate$lambda$0);
        auth_browser_callback_hint$delegate = LazyKt.lazy(String0_commonMainKt::auth_browser_callback_hint_delegate$lambda$0);
        auth_cookie$delegate = LazyKt.lazy(String0_commonMainKt::auth_cookie_delegate$lambda$0);
        auth_final_url$delegate = LazyKt.lazy(String0_commonMainKt::auth_final_url_delegate$lambda$0);
        auth_open_url$delegate = LazyKt.lazy(String0_commonMainKt::auth_open_url_delegate$lambda$0);
        auth_required$delegate = LazyKt.lazy(String0_commonMainKt::auth_required_delegate$lambda$0);
        auth_response$delegate = LazyKt.lazy(String0_commonMainKt::auth_response_delegate$lambda$0);
        auth_response_header$delegate = LazyKt.lazy(String0_commonMainKt::auth_response_header_delegate$lambda$0);
        auth_submit$delegate = LazyKt.lazy(String0_commonMainKt::auth_submit_delegate$lambda$0);
        auth_verifying$delegate = LazyKt.lazy(String0_commonMainKt::auth_verifying_delegate$lambda$0);
        auto$delegate = LazyKt.lazy(String0_commonMainKt::auto_delegate$lambda$0);
        available$delegate = LazyKt.lazy(String0_commonMainKt::available_delegate$lambda$0);
        back$delegate = LazyKt.lazy(String0_commonMainKt::back_delegate$lambda$0);
        backup$delegate = LazyKt.lazy(String0_commonMainKt::backup_delegate$lambda$0);
        backup_import$delegate = LazyKt.lazy(String0_commonMainKt::backup_import_delegate$lambda$0);
        backup_import_summary$delegate = LazyKt.lazy(String0_commonMainKt::backup_import_summary_delegate$lambda$0);
        build_environment$delegate = LazyKt.lazy(String0_commonMainKt::build_environment_delegate$lambda$0);
        by_destination$delegate = LazyKt.lazy(String0_commonMainKt::by_destination_delegate$lambda$0);
        by_download$delegate = LazyKt.lazy(String0_commonMainKt::by_download_delegate$lambda$0);
        by_download_speed$delegate = LazyKt.lazy(String0_commonMainKt::by_download_speed_delegate$lambda$0);
        by_inbound$delegate = LazyKt.lazy(String0_commonMainKt::by_inbound_delegate$lambda$0);
        by_matched_rule$delegate = LazyKt.lazy(String0_commonMainKt::by_matched_rule_delegate$lambda$0);
        by_source$delegate = LazyKt.lazy(String0_commonMainKt::by_source_delegate$lambda$0);
        by_time$delegate = LazyKt.lazy(String0_commonMainKt::by_time_delegate$lambda$0);
        by_upload$delegate = LazyKt.lazy(String0_commonMainKt::by_upload_delegate$lambda$0);
        by_upload_speed$delegate = LazyKt.lazy(String0_commonMainKt::by_upload_speed_delegate$lambda$0);
        can_not_be_empty$delegate = LazyKt.lazy(String0_commonMainKt::can_not_be_empty_delegate$lambda$0);
        cancel$delegate = LazyKt.lazy(String0_commonMainKt::cancel_delegate$lambda$0);
        cancel_auth$delegate = LazyKt.lazy(String0_commonMainKt::cancel_auth_delegate$lambda$0);
        chain$delegate = LazyKt.lazy(String0_commonMainKt::chain_delegate$lambda$0);
        cipher$delegate = LazyKt.lazy(String0_commonMainKt::cipher_delegate$lambda$0);
        clash_mode$delegate = LazyKt.lazy(String0_commonMainKt::clash_mode_delegate$lambda$0);
        clear_logcat$delegate = LazyKt.lazy(String0_commonMainKt::clear_logcat_delegate$lambda$0);
        close$delegate = LazyKt.lazy(String0_commonMainKt::close_delegate$lambda$0);
        closed_time$delegate = LazyKt.lazy(String0_commonMainKt::closed_time_delegate$lambda$0);
        confirm$delegate = LazyKt.lazy(String0_commonMainKt::confirm_delegate$lambda$0);
        connect$delegate = LazyKt.lazy(String0_commonMainKt::connect_delegate$lambda$0);
        connected$delegate = LazyKt.lazy(String0_commonMainKt::connected_delegate$lambda$0);
        connected_since$delegate = LazyKt.lazy(String0_commonMainKt::connected_since_delegate$lambda$0);
        connecting$delegate = LazyKt.lazy(String0_commonMainKt::connecting_delegate$lambda$0);
        connection_empty_active$delegate = LazyKt.lazy(String0_commonMainKt::connection_empty_active_delegate$lambda$0);
        connection_empty_all$delegate = LazyKt.lazy(String0_commonMainKt::connection_empty_all_delegate$lambda$0);
        connection_empty_closed$delegate = LazyKt.lazy(String0_commonMainKt::connection_empty_closed_delegate$lambda$0);
        connection_empty_no_status$delegate = LazyKt.lazy(String0_commonMainKt::connection_empty_no_status_delegate$lambda$0);
        connection_empty_search$delegate = LazyKt.lazy(String0_commonMainKt::connection_empty_search_delegate$lambda$0);
        connection_speed$delegate = LazyKt.lazy(String0_commonMainKt::connection_speed_delegate$lambda$0);
        connection_status$delegate = LazyKt.lazy(String0_commonMainKt::connection_status_delegate$lambda$0);
        connection_status_closed$delegate = LazyKt.lazy(String0_commonMainKt::connection_status_closed_delegate$lambda$0);
        connection_test$delegate = LazyKt.lazy(String0_commonMainKt::connection_test_delegate$lambda$0);
        connection_test_error$delegate = LazyKt.lazy(String0_commonMainKt::connection_test_error_delegate$lambda$0);
        copy_success$delegate = LazyKt.lazy(String0_commonMainKt::copy_success_delegate$lambda$0);
        create_rule$delegate = LazyKt.lazy(String0_commonMainKt::create_rule_delegate$lambda$0);
        dashboard_done_editing$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_done_editing_delegate$lambda$0);
        dashboard_edit_widgets$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_edit_widgets_delegate$lambda$0);
        dashboard_hidden_widgets$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_hidden_widgets_delegate$lambda$0);
        dashboard_hide_widget$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_hide_widget_delegate$lambda$0);
        dashboard_show_widget$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_show_widget_delegate$lambda$0);
        dashboard_speed$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_speed_delegate$lambda$0);
        dashboard_traffic_total$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_traffic_total_delegate$lambda$0);
        dashboard_traffic_usage$delegate = LazyKt.lazy(String0_commonMainKt::dashboard_traffic_usage_delegate$lambda$0);
        delete$delegate = LazyKt.lazy(String0_commonMainKt::delete_delegate$lambda$0);
        descending$delegate = LazyKt.lazy(String0_commonMainKt::descending_delegate$lambda$0);
        destination_address$delegate = LazyKt.lazy(String0_commonMainKt::destination_address_delegate$lambda$0);
        details$delegate = LazyKt.lazy(String0_commonMainKt::details_delegate$lambda$0);
        direct$delegate = LazyKt.lazy(String0_commonMainKt::direct_delegate$lambda$0);
        disable$delegate = LazyKt.lazy(String0_commonMainKt::disable_delegate$lambda$0);
        disabled$delegate = LazyKt.lazy(String0_commonMainKt::disabled_delegate$lambda$0);
        dns$delegate = LazyKt.lazy(String0_commonMainKt::dns_delegate$lambda$0);
        document$delegate = LazyKt.lazy(String0_commonMainKt::document_delegate$lambda$0);
        done$delegate = LazyKt.lazy(String0_commonMainKt::done_delegate$lambda$0);
        download$delegate = LazyKt.lazy(String0_commonMainKt::download_delegate$lambda$0);
        download_capacity$delegate = LazyKt.lazy(String0_commonMainKt::download_capacity_delegate$lambda$0);
        download_responsiveness$delegate = LazyKt.lazy(String0_commonMainKt::download_responsiveness_delegate$lambda$0);
        download_speed$delegate = LazyKt.lazy(String0_commonMainKt::download_speed_delegate$lambda$0);
        edit$delegate = LazyKt.lazy(String0_commonMainKt::edit_delegate$lambda$0);
        elapsed_time$delegate = LazyKt.lazy(String0_commonMainKt::elapsed_time_delegate$lambda$0);
        enable$delegate = LazyKt.lazy(String0_commonMainKt::enable_delegate$lambda$0);
        ensure_close_all$delegate = LazyKt.lazy(String0_commonMainKt::ensure_close_all_delegate$lambda$0);
        error_title$delegate = LazyKt.lazy(String0_commonMainKt::error_title_delegate$lambda$0);
        expand$delegate = LazyKt.lazy(String0_commonMainKt::expand_delegate$lambda$0);
        follow_system$delegate = LazyKt.lazy(String0_commonMainKt::follow_system_delegate$lambda$0);
        general_settings$delegate = LazyKt.lazy(String0_commonMainKt::general_settings_delegate$lambda$0);
        github$delegate = LazyKt.lazy(String0_commonMainKt::github_delegate$lambda$0);
        group_order_by_delay$delegate = LazyKt.lazy(String0_commonMainKt::group_order_by_delay_delegate$lambda$0);
        group_order_by_name$delegate = LazyKt.lazy(String0_commonMainKt::group_order_by_name_delegate$lambda$0);
        group_order_origin$delegate = LazyKt.lazy(String0_commonMainKt::group_order_origin_delegate$lambda$0);
        have_reset_network$delegate = LazyKt.lazy(String0_commonMainKt::have_reset_network_delegate$lambda$0);
        hide$delegate = LazyKt.lazy(String0_commonMainKt::hide_delegate$lambda$0);
        http_host$delegate = LazyKt.lazy(String0_commonMainKt::http_host_delegate$lambda$0);
        idle_latency$delegate = LazyKt.lazy(String0_commonMainKt::idle_latency_delegate$lambda$0);
    }

    /*
     * Builds the table of one block of the app's common string resources, as typed StringResource
     * handles from the Compose Multiplatform resources library. One hundred static accessors each
     * return a StringResource by calling the name_delegate$lambda$0 method for one resource key.
     * _collectCommonMainString0Resources reaches the same hundred resources another way: it reads them
     * through getters on the shared Res.string.INSTANCE receiver and stores each one in a map the
     * caller passes in. The class keeps no state of its own, so any accessor can be called in any
     * order. The caller owns the map and chooses when it is filled.
     */
    /**
     * Has no fields, so no call here can see a value left by an earlier call. All behaviour is the
     * accessors forwarding to their delegates and the map method forwarding to the getters.
     */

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

    /*
     * Builds the Compose Multiplatform StringResource descriptors for a group of UI string keys, such
     * as "string:action_copy". Each descriptor maps its key to a set of ResourceItems, one per locale.
     * A ResourceItem names a strings.commonMain.cvr file and the offset and size of that key's entry
     * inside it. Each private static method builds one descriptor from scratch on every call and
     * shares no state with the others. The numbers are coupled across methods, though: within each
     * file the entries shown sit back to back, so every offset must stay consistent with the file
     * content and with its neighbours.
     */
    // Each ResourceItem points to an entry (offset, size) in a locale's strings.commonMain.cvr file.

    /**
     * Builds the descriptor for action_copy. It has no Arabic item, so in an Arabic environment
     * the resolver uses the qualifier-free default entry instead. In the default file the entry
     * spans offsets 444 to 470 (444 + 27 = 471). The next entry, action_export_msg, starts at 472,
     * one past that end. The same one-past-the-end chaining holds in every locale file, so if a
     * stored string changes length, every later offset in that file must move with it.
     */
    private static final StringResource action_copy_delegate$lambda$0() {
        // The key string is what identifies this resource. The eight items go through
        // ArraysKt.toSet, and each item's qualifier set decides when it is chosen. Plain language
        // items get a one-element LanguageQualifier set with the language code.
        // The Chinese items build a LanguageQualifier plus RegionQualifier set inline. The last
        // item uses EmptySet, which marks it as the default fallback.
        return new StringResource("string:action_copy", "action_copy",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                10L,
                                43L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                10L,
                                27L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                10L,
                                27L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1260L,
                                47L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                10L,
                                43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                413L,
                                27L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                10L,
                                27L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                444L,
                                27L)
                })
        );
    }

    /**
     * Builds the descriptor for action_export, which is available in all eight localized files
     * plus the default. In the default file this entry comes after action_export_msg, not before
     * it: 472 + 53 = 525, so action_export starts at 526. The byte order inside a file therefore
     * does not follow the order of the methods here. To find an entry's neighbours, look at the
     * offsets, not at where the method sits.
     */
    private static final StringResource action_export_delegate$lambda$0() {
        // The Arabic item starts at 80 because action_export_msg occupies 10 to 78 in the Arabic
        // file (10 + 69 = 79). The sizes for the same key differ per locale because each
        // translation is stored separately. For example, be is 53 and zh-CN is 29. A wrong size
        // would read into the neighbouring entry or cut this one short.
        return new StringResource("string:action_export", "action_export",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                80L,
                                33L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                140L,
                                53L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                96L,
                                33L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                136L,
                                45L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1394L,
                                61L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                136L,
                                53L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                487L,
                                29L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                84L,
                                29L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                526L,
                                29L)
                })
        );
    }

    /**
     * Builds the descriptor for action_export_msg, which is the longest entry in most files shown
     * here. For example, fa is 97, be and ru are 85, and the default is 53. In the Arabic file it
     * is the first entry among these keys, at offset 10. The other Arabic entries chain after it:
     * action_export at 80, action_import_file at 114 and action_import_msg at 177.
     */
    private static final StringResource action_export_msg_delegate$lambda$0() {
        // Each locale's offset continues from the end of action_copy in the same file. For ru,
        // 1260 + 47 = 1307, so this entry starts at 1308. For zh-CN, 413 + 27 = 440, so it starts
        // at 441. Arabic has no action_copy entry, which is why its action_export_msg item starts
        // at the file's first position of 10 instead.
        return new StringResource("string:action_export_msg", "action_export_msg",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                10L,
                                69L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                54L,
                                85L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                38L,
                                57L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                38L,
                                97L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1308L,
                                85L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                54L,
                                81L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                441L,
                                45L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                38L,
                                45L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                472L,
                                53L)
                })
        );
    }

    /**
     * Builds the descriptor for action_import_file. Two variants of the same language need not
     * match in length. Here zh-CN is 50 while zh-TW is 46, so each regional file keeps its own
     * offsets. In the default file the entry starts at 556, right after action_export ends (526 +
     * 29 = 555). It in turn ends at 605, leaving 606 as the gap before action_import_msg.
     */
    private static final StringResource action_import_file_delegate$lambda$0() {
        // All nine items follow the same pattern: five language-only sets, two
        // language-plus-region sets for Chinese, and the empty default set. The uk item starts at
        // 190 because action_export in uk ends at 188 (136 + 53 = 189). The es item starts at 130
        // because action_export in es ends at 128 (96 + 33 = 129).
        return new StringResource("string:action_import_file", "action_import_file",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                114L,
                                62L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                194L,
                                62L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                130L,
                                58L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                182L,
                                70L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1456L,
                                66L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                190L,
                                74L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                517L,
                                50L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                114L,
                                46L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                556L,
                                50L)
                })
        );
    }

    /**
     * Builds the descriptor for action_import_msg, the last entry in the Arabic file among these
     * keys (177 + 73 = 250). In the default file it spans 607 to 659. The next default entry is
     * action_openconnect at 661, not action_open. So in the default file the two keys that have
     * only a default item are interleaved between entries that also exist in other locales.
     */
    private static final StringResource action_import_msg_delegate$lambda$0() {
        // In the locale files, this entry is followed directly by action_open. For example, ru is
        // 1523 + 81 = 1604, so action_open starts at 1605. For zh-TW, 161 + 45 = 206, so
        // action_open starts at 207. If this translation's size changed, the action_open, active,
        // app_name and ascending offsets after it in that file would all shift.
        return new StringResource("string:action_import_msg", "action_import_msg",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                177L,
                                73L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                257L,
                                81L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                189L,
                                57L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                253L,
                                69L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1523L,
                                81L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                265L,
                                77L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                568L,
                                45L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                161L,
                                45L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                607L,
                                53L)
                })
        );
    }

    /**
     * Builds the descriptor for action_open. There is no Arabic item, so Arabic falls back to the
     * default text. In the default file it starts at 739, after action_openvpn (704 + 34 = 738).
     * It ends at 765, leaving 767 for active. In the be file it ends at 377 (339 + 39 = 378), and
     * app_name follows at 379 because be has no active entry.
     */
    private static final StringResource action_open_delegate$lambda$0() {
        // The items list locales alphabetically by language, then the Chinese regions, then the
        // default. The set is built from the array, but matching relies only on each item's
        // qualifiers, so item order carries no priority. The zh-CN entry at 614 follows
        // action_import_msg, which ends at 612 (568 + 45 = 613).
        return new StringResource("string:action_open", "action_open",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                339L,
                                39L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                247L,
                                27L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                323L,
                                39L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1605L,
                                39L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                343L,
                                43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                614L,
                                27L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                207L,
                                27L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                739L,
                                27L)
                })
        );
    }

    /**
     * Builds the descriptor for action_openconnect, which has only the qualifier-free default
     * item. Every locale, including ru and the Chinese variants, therefore shows the same default
     * text for this key. Collections.singleton is enough because there is exactly one item. In the
     * default file the entry spans 661 to 702, and action_openvpn follows at 704.
     */
    private static final StringResource action_openconnect_delegate$lambda$0() {
        // The single item carries EmptySet as its qualifiers. This matches any environment as the
        // fallback and is never outranked, because no localized item exists for this key. If a
        // translation is added later, this call must become a multi-item set, like the other
        // methods, with the new file's offset and size.
        return new StringResource("string:action_openconnect", "action_openconnect",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                661L,
                                42L)
                )
        );
    }

    /**
     * Builds the descriptor for action_openvpn. Like action_openconnect, it exists only in the
     * default file, so every locale receives the same text. Its offset of 704 comes from
     * action_openconnect ending at 702 (661 + 42 = 703). It ends at 737, and action_open starts at
     * 739.
     */
    private static final StringResource action_openvpn_delegate$lambda$0() {
        // This key has one default item, so the singleton set again suffices. Its entry sits
        // between two keys that also have localized items. Growing or shrinking this default entry
        // would shift action_open, active, app_name and ascending in the default file, but no
        // other locale file.
        return new StringResource("string:action_openvpn", "action_openvpn",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                704L,
                                34L)
                )
        );
    }

    /**
     * Builds the descriptor for active, which is localized only for ru, zh-CN and zh-TW. Arabic,
     * Belarusian, Spanish, Persian and Ukrainian environments all fall back to the default entry
     * at 767. Because those files have no active entry, their app_name follows action_open
     * directly. For example, es runs 247 + 27 = 274, then app_name at 275.
     */
    private static final StringResource active_delegate$lambda$0() {
        // Only four items are present, and the default has size 22, the shortest entry shown here.
        // In ru the entry spans 1645 to 1678, and app_name follows at 1680. In zh-TW the entry
        // spans 235 to 260, with app_name at 262.
        return new StringResource("string:active", "active",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1645L,
                                34L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                642L,
                                26L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                235L,
                                26L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                767L,
                                22L)
                })
        );
    }

    /**
     * Builds the descriptor for app_name. It is the only key here with a zh-HK item, which is the
     * first entry in that file at offset 10. For every other key, a zh-HK environment finds no
     * exact region match. The choice among zh-CN, zh-TW and the default is then left to the
     * library's matching rules. Sizes are 24 everywhere except be, which is 28.
     */
    private static final StringResource app_name_delegate$lambda$0() {
        // The zh-HK item sits between zh-CN and zh-TW, and like them it pairs a LanguageQualifier
        // with a RegionQualifier. In the default file the entry spans 790 to 813. In uk it starts
        // at 387, after action_open ends at 385 (343 + 43 = 386), because uk has no active entry
        // either.
        return new StringResource("string:app_name", "app_name",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                379L,
                                28L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                275L,
                                24L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                363L,
                                24L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1680L,
                                24L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                387L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                669L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                                10L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                262L,
                                24L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                790L,
                                24L)
                })
        );
    }

    /**
     * Builds the descriptor for ascending, which has no Arabic or Belarusian item, so both fall
     * back to the default. It is the last entry in the chain of keys shown for each file. For the
     * default file, 790 + 24 = 814, so it starts at 815 and runs to 843. The same step gives 1705
     * in ru (1680 + 24 = 1704) and 388 in fa (363 + 24 = 387).
     */
    private static final StringResource ascending_delegate$lambda$0() {
        // The seven items follow the same qualifier pattern as the other methods. Sizes range from
        // 25 for the Chinese variants up to 53 for ru and uk. Any entry placed after this one in
        // the same files would begin one past these ends, for example at 845 in the default file.
        return new StringResource("string:ascending", "ascending",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                300L,
                                33L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                388L,
                                33L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1705L,
                                53L),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                412L,
                                53L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                694L,
                                25L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                287L,
                                25L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                815L,
                                29L)
                })
        );
    }

    /*
     * Declares localized string resources for Compose Multiplatform, where each private factory builds
     * a StringResource from a key and a set of ResourceItem entries, one per locale variant that has a
     * translation. Each entry gives its qualifiers, a strings.commonMain.cvr file under
     * composeResources/fr.valdero.resources, and a byte offset and size in that file, which the library
     * reads to get the text. The factories share no state, can run in any order, and return a new
     * object on every call. The numbers must match the packed .cvr files, where each range ends one
     * byte before the next range in that file begins.
     */
    /**
     * Holds only static factories and no fields, so nothing has to be set up before any factory runs.
     */
    /**
     * Five variants: ru, zh-CN, zh-HK, zh-TW and the default with an empty qualifier set. The
     * three Chinese items have the same size, 126 bytes, but different offsets (720, 35, 313)
     * because each file packs different keys before this one. The default range runs from 845 to
     * 982 inclusive, with one byte at 983 before auth_cookie's default range begins at 984.
     */
    private static final StringResource auth_browser_callback_hint_delegate$lambda$0() {
        return new StringResource("string:auth_browser_callback_hint", "auth_browser_callback_hint", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1759, 246), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 720, 126), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 35, 126), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 313, 126), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 845, 138)}));
    }

    /**
     * Trace of the packing: the ru range is 2006 plus 27, so its last byte is 2032 and the next ru
     * range opens at 2034. The default range, 984 plus 27, likewise leaves one byte before 1012.
     * Changing the length of any string shifts every later offset in that file, so all following
     * factories must be updated together.
     */
    private static final StringResource auth_cookie_delegate$lambda$0() {
        return new StringResource("string:auth_cookie", "auth_cookie", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2006, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 847, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 162, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 440, 27), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 984, 27)}));
    }

    /**
     * The ru text is 50 bytes, the Chinese texts are 38 and the default is 34. Each ResourceItem
     * carries its own size, so no length is shared across locales. The ru range ends at 2083, and
     * 2085 is where auth_open_url starts.
     */
    private static final StringResource auth_final_url_delegate$lambda$0() {
        return new StringResource("string:auth_final_url", "auth_final_url", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2034, 50), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 875, 38), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 190, 38), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 468, 38), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1012, 34)}));
    }

    /**
     * zh-HK and zh-TW both take 45 bytes, but zh-CN takes 53. Each regional variant is its own
     * item with its own range rather than one shared Chinese entry. Every Chinese item pairs a
     * LanguageQualifier with a RegionQualifier, so no item here carries zh alone.
     */
    private static final StringResource auth_open_url_delegate$lambda$0() {
        return new StringResource("string:auth_open_url", "auth_open_url", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2085, 101), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 914, 53), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 229, 45), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 507, 45), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1047, 53)}));
    }

    /**
     * The default range covers 1101 to 1153. The next default range, at 1155, belongs to
     * auth_response_header and not to auth_response, so the order of ranges in the files differs
     * from the order of these methods.
     */
    private static final StringResource auth_required_delegate$lambda$0() {
        return new StringResource("string:auth_required", "auth_required", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2187, 85), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 968, 45), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 275, 37), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 553, 37), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1101, 53)}));
    }

    /**
     * Its ranges come after auth_response_header's in every file. In ru, 2273 plus 72 gives 2345,
     * so this one starts at 2346. In the default file, 1155 plus 48 gives 1203, so it starts at
     * 1204. Moving methods around changes no offset, because only the file layout fixes them.
     */
    private static final StringResource auth_response_delegate$lambda$0() {
        return new StringResource("string:auth_response", "auth_response", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2346, 37), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1055, 29), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 358, 29), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 636, 29), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1204, 33)}));
    }

    /**
     * Declared after auth_response but stored before it in each file. Here zh-HK and zh-TW take 44
     * bytes and zh-CN takes 40, so the same key has a different length in each regional file.
     */
    private static final StringResource auth_response_header_delegate$lambda$0() {
        return new StringResource("string:auth_response_header", "auth_response_header", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2273, 72), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1014, 40), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 313, 44), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 591, 44), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1155, 48)}));
    }

    /**
     * The zh and default texts are 27 bytes each and the ru text is 43. Trace: the default range
     * is 1238 plus 27, ending before 1265, and auth_verifying's default range starts at 1266.
     */
    private static final StringResource auth_submit_delegate$lambda$0() {
        return new StringResource("string:auth_submit", "auth_submit", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2384, 43), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1085, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 388, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 666, 27), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1238, 27)}));
    }

    /**
     * The ru range is 2428 to 2477, the byte at 2478 separates it from the next key, and auto
     * begins at 2479 in the ru file. The default range, 1266 plus 38, leaves 1304 free before
     * auto's 1305.
     */
    private static final StringResource auth_verifying_delegate$lambda$0() {
        return new StringResource("string:auth_verifying", "auth_verifying", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2428, 50), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1113, 42), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 416, 38), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 694, 38), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1266, 38)}));
    }

    /**
     * Ten variants, the widest set shown. Besides ru and the three Chinese regions, it has
     * single-language items for ar, be, es, fa and uk, each read from its own values-<lang> file.
     * Those files hold fewer keys ahead of this one, which is why their offsets (251, 408, 334,
     * 422, 466) are much smaller than ru's 2479. toSet keeps the array order of the items.
     */
    private static final StringResource auto_delegate$lambda$0() {
        return new StringResource("string:auto", "auto", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 251, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 408, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 334, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 422, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2479, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 466, 24), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1156, 20), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 455, 20), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 733, 20), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1305, 20)}));
    }

    /**
     * Only es and the default exist. Every other locale therefore gets the item with the empty
     * qualifier set, which covers bytes 1326 to 1354 of values/strings.commonMain.cvr, right after
     * auto's default range (1305 plus 20, then the one-byte separator at 1325).
     */
    private static final StringResource available_delegate$lambda$0() {
        return new StringResource("string:available", "available", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 363, 25), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1326, 29)}));
    }

    /**
     * There is no zh-HK item, unlike the auth keys, so a zh-HK locale finds no item that matches
     * both its qualifiers. The ru range starts at 2775, after backup's 2720 plus 54 and the
     * separator at 2774. In the ru and default files, backup is therefore stored before back,
     * though back is declared first here.
     */
    private static final StringResource back_delegate$lambda$0() {
        return new StringResource("string:back", "back", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2775, 28), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1304, 20), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 877, 20), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1487, 20)}));
    }

    /**
     * The default range covers 1464 to 1485, the separator sits at 1486, and back's default range
     * begins at 1487. The zh-HK item at 476 comes straight after auto's zh-HK range (455 plus 20,
     * separator at 475), so that file has no key between auto and backup.
     */
    private static final StringResource backup_delegate$lambda$0() {
        return new StringResource("string:backup", "backup", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 433, 58), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 525, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 643, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2720, 54), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 699, 50), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1281, 22), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 476, 22), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 854, 22), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1464, 22)}));
    }

    /*
     * Builds Compose Multiplatform StringResource descriptors for a handful of string keys, with one
     * private static factory per key. Each factory pairs a key id with a set of ResourceItems. Every
     * item gives a set of locale qualifiers, the compiled .cvr strings file for that locale, and a
     * byte offset and size inside that file. When a string is looked up, the Compose resources library
     * matches the current language and region against those qualifier sets and reads only the
     * addressed byte range. The item with an empty qualifier set is the fallback for any locale that
     * matches nothing else. The factories share no state and can be called in any order.
     */
    /**
     * The class has no fields, so every factory call allocates a new StringResource and a new item
     * set. Two calls for the same key give equal content but not the same object.
     */

    /**
     * The backup_import resource has seven items: es, fa, ru and uk by language alone, zh by
     * language plus region for CN and TW, and the unqualified default.
     */
    private static final StringResource backup_import_delegate$lambda$0() {
        StringResource id;
        // Offsets and sizes must match the bytes in the named .cvr file exactly, because the
        // library reads just that slice. In the default file, backup_import_summary covers 1356
        // plus 77, which is bytes 1356 to 1432. The next byte, 1433, is skipped, and backup_import
        // starts at 1434 and runs 29 bytes, through 1462. The ru file shows the same one-byte
        // step: 2504 plus 157 ends at 2660, and the next range starts at 2662.
        id = new StringResource("string:backup_import", "backup_import", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 491L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 597L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2662L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 645L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1251L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 824L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1434L, 29L)}));
        // The returned resource holds the locale table as well as the id. If an entry is added or
        // moved in a .cvr file, the offsets in these literals must be regenerated with it.
        return id;
    }

    private static final StringResource by_download_delegate$lambda$0() {
        StringResource id;
        // The by_download resource is laid out like backup_import, with the same seven locales. In
        // the default file, the preceding by_download_speed range is 1601 plus 49, ending at 1649,
        // and this range starts at 1651.
        id = new StringResource("string:by_download", "by_download", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 591L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 745L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3019L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 829L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1456L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 987L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1651L, 35L)}));
        return id;
    }

    /**
     * The by_download_speed resource has a different locale set from its neighbours. It has
     * entries for ru and for zh in CN, HK and TW, but none for es, fa or uk.
     */
    private static final StringResource by_download_speed_delegate$lambda$0() {
        StringResource id;
        // In an es, fa or uk environment, no qualified item matches this key, so the library falls
        // back to the default item at offset 1601, size 49. A zh-HK environment gets its own item
        // at offset 499, size 49 in the values-zh-rHK file.
        id = new StringResource("string:by_download_speed", "by_download_speed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2937L, 81L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1406L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 499L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 937L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1601L, 49L)}));
        return id;
    }

    private static final StringResource by_inbound_delegate$lambda$0() {
        StringResource id;
        // The by_inbound sizes differ a lot by locale, 34 for zh and 82 for ru, because each size
        // counts the encoded bytes of that locale's entry and not characters. In ru, by_download
        // ends at 3019 plus 51, minus 1, which is 3069, and this range starts at 3071.
        id = new StringResource("string:by_inbound", "by_inbound", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 627L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 801L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3071L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 885L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1492L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1023L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1687L, 34L)}));
        return id;
    }

    private static final StringResource by_matched_rule_delegate$lambda$0() {
        StringResource id;
        // The by_matched_rule default entry is 43 bytes at 1722, so it ends at 1764. by_source
        // then starts at 1766, which fits the one-byte step. In ru, 3154 plus 79 ends at 3232, and
        // by_source starts at 3234.
        id = new StringResource("string:by_matched_rule", "by_matched_rule", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 666L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 852L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3154L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 964L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1527L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1058L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1722L, 43L)}));
        return id;
    }

    private static final StringResource by_source_delegate$lambda$0() {
        StringResource id;
        // The by_source resource keeps the seven-locale layout. In the uk file, its range of 1052
        // plus 65 ends at 1116, and by_time starts at 1118.
        id = new StringResource("string:by_source", "by_source", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 718L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 940L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3234L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1052L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1575L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1766L, 29L)}));
        return id;
    }

    private static final StringResource by_destination_delegate$lambda$0() {
        StringResource id;
        // The by_destination resource has the seven-locale layout. In the default file, its range
        // starts at 1558 and runs 42 bytes, ending at 1599. by_download_speed starts two bytes
        // later, at 1601. In ru, 2862 plus 74 ends at 2935, and by_download_speed starts at 2937.
        id = new StringResource("string:by_destination", "by_destination", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 552L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 690L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2862L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 750L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1367L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 898L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1558L, 42L)}));
        return id;
    }

    private static final StringResource by_time_delegate$lambda$0() {
        StringResource id;
        // The by_time default entry is 27 bytes at 1796, which is shorter than its zh entries of
        // 31 bytes. Each locale's size stands on its own and cannot be copied from the default.
        id = new StringResource("string:by_time", "by_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 752L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 990L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3300L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1118L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1605L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1136L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1796L, 27L)}));
        return id;
    }

    private static final StringResource by_upload_delegate$lambda$0() {
        StringResource id;
        // by_upload is the last of the by_ keys shown here. Its ru range starts at 3420, well
        // after by_time ends at 3342, so other entries sit between them in that file. Only each
        // key's own offset and size matter for lookup.
        id = new StringResource("string:by_upload", "by_upload", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 784L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1038L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3420L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1154L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1685L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1216L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1868L, 29L)}));
        return id;
    }

    private static final StringResource backup_import_summary_delegate$lambda$0() {
        StringResource id;
        // The backup_import_summary entries are the largest shown, up to 157 bytes in ru. Its
        // ranges end exactly one byte before backup_import in each file, for example 389 plus 101
        // followed by 491 in es. Any edit that changes this entry's length moves every later
        // offset in that file.
        id = new StringResource("string:backup_import_summary", "backup_import_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 389L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 451L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2504L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 491L, 153L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1177L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 754L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1356L, 77L)}));
        return id;
    }

    /**
     * build_environment has the narrowest locale set here: ru, zh-CN and the default.
     */
    private static final StringResource build_environment_delegate$lambda$0() {
        StringResource id;
        // All other environments, including zh-TW, read the default item at offset 1508, size 49,
        // so they see the default text and not a translation. In ru, this range ends at 2860, and
        // by_destination starts at 2862.
        id = new StringResource("string:build_environment", "build_environment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2804L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1325L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1508L, 49L)}));
        return id;
    }

    /*
     * Builds Compose Multiplatform string resource descriptors, one private static method per key.
     * Each method returns a new StringResource whose id is the key prefixed with "string:". Each
     * descriptor lists one ResourceItem per translation. An item pairs a qualifier set (a language,
     * plus a region for the Chinese variants) with the path of a packed .cvr strings file and the
     * start offset and byte length of that key's entry inside it. The item with an empty qualifier set
     * points into the unqualified values folder and acts as the default entry. The methods share no
     * state and need no call order, and every number must stay in step with the .cvr files it indexes.
     */
    /**
     * Holds only private static factory methods and no fields, so nothing is cached or mutable and no
     * method depends on another having run first. The offsets and lengths are plain data and nothing
     * in this class checks them against the files.
     */
   /**
    * Describes by_upload_speed in five variants: ru, zh-CN, zh-HK, zh-TW and the default. The
    * default entry starts at byte 1824 and runs 43 bytes, ending at byte 1866 of the unqualified
    * file. The ru entry is 75 bytes long because each length counts the bytes of that
    * translation's own entry, not characters.
    */
   private static final StringResource by_upload_speed_delegate$lambda$0() {
      // The id is the key with a "string:" prefix. It must name the same key whose text the
      // offsets below locate, or lookups by this resource would read another key's bytes.
      return new StringResource("string:by_upload_speed", "by_upload_speed",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3344L,
               75L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1637L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               549L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1168L,
               47L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1824L, 43L)
         )
      );
   }

   /**
    * Unlike by_upload_speed, this key has a uk entry and no zh-HK one, so the locale list differs
    * per key and cannot be inferred from a neighbouring method. The ru entry at 3466 with length
    * 76 is followed by cancel_auth's ru entry at 3466 + 76 + 1 = 3543.
    */
   private static final StringResource can_not_be_empty_delegate$lambda$0() {
      // zh-CN and zh-TW share a length of 40 but sit at different offsets, 1719 and 1250, because
      // each locale file has its own layout.
      return new StringResource("string:can_not_be_empty", "can_not_be_empty",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3466L,
               76L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1216L,
               76L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1719L,
               40L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1250L,
               40L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1898L, 48L)
         )
      );
   }

   /**
    * Consecutive entries shown here sit one byte apart within a file. The default cancel_auth
    * entry spans 1947 to 1993 (length 47), and 1947 + 47 + 1 = 1995 is where cancel's default
    * entry begins. These offsets only hold for the exact file contents they were computed from.
    */
   private static final StringResource cancel_auth_delegate$lambda$0() {
      // The zh-HK offset continues from by_upload_speed's zh-HK entry: 549 + 47 + 1 = 597, so the
      // same spacing holds in the zh-HK file as in the default one.
      return new StringResource("string:cancel_auth", "cancel_auth",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3543L,
               79L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1760L,
               43L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               597L,
               35L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1291L,
               35L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1947L, 47L)
         )
      );
   }

   /**
    * cancel has only three variants: ru, zh-CN and the default. Other locales have no entry of
    * their own here and rely on the unqualified entry at 1995, length 22.
    */
   private static final StringResource cancel_delegate$lambda$0() {
      return new StringResource("string:cancel", "cancel",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3623L,
               30L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1804L,
               22L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1995L, 22L)
         )
      );
   }

   /**
    * chain adds es, fa and uk entries, giving seven variants. The ru offset 3654 is cancel's ru
    * start 3623 plus its length 30 plus one, the same spacing seen in the default file.
    */
   private static final StringResource chain_delegate$lambda$0() {
      // Each call builds a fresh StringResource and fresh sets. Two calls give separate objects
      // with the same contents.
      return new StringResource("string:chain", "chain",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               818L,
               21L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1088L,
               29L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3654L,
               33L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1293L,
               29L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1827L,
               17L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1327L,
               17L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2018L, 21L)
         )
      );
   }

   /**
    * cipher has the same three-variant shape as cancel. Its default entry starts at 2040, which is
    * chain's 2018 + 21 + 1, and ends at 2069.
    */
   private static final StringResource cipher_delegate$lambda$0() {
      return new StringResource("string:cipher", "cipher",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3688L,
               42L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1845L,
               38L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2040L, 30L)
         )
      );
   }

   /**
    * clash_mode uses the same seven variants as chain. The es entry at 840 follows chain's es
    * entry (818 + 21 + 1 = 840), and the fa entry at 1118 follows chain's fa entry (1088 + 29 +
    * 1).
    */
   private static final StringResource clash_mode_delegate$lambda$0() {
      return new StringResource("string:clash_mode", "clash_mode",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               840L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1118L,
               38L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3731L,
               42L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1323L,
               42L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1884L,
               34L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1345L,
               34L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2071L, 34L)
         )
      );
   }

   /**
    * clear_logcat is the first key here with ar and be entries, giving nine variants. Its zh-TW
    * entry is 40 bytes while zh-CN is 36, so even two Chinese variants of one key each need their
    * own length.
    */
   private static final StringResource clear_logcat_delegate$lambda$0() {
      // The zh-TW offset continues from clash_mode's zh-TW entry: 1345 + 34 + 1 = 1380. The
      // default offset 2106 likewise follows clash_mode's 2071 + 34 + 1.
      return new StringResource("string:clear_logcat", "clear_logcat",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
               280L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
               492L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               891L,
               40L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1157L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3774L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1366L,
               52L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1919L,
               36L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1380L,
               40L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2106L, 36L)
         )
      );
   }

   /**
    * close comes after closed_time in every file shown. Its default entry at 2175 follows
    * closed_time's 2143 + 31 + 1, and its ru entry at 3891 follows closed_time's 3835 + 55 + 1.
    * The order of methods in this class says nothing about order within a file; only the offsets
    * do.
    */
   private static final StringResource close_delegate$lambda$0() {
      // The es entry uses the single-qualifier shape shared by fa, ru and uk: a one-element set
      // built with SetsKt.setOf holding only a LanguageQualifier.
      return new StringResource("string:close", "close",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               932L,
               21L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1210L,
               25L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3891L,
               33L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1419L,
               33L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1992L,
               21L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1421L,
               21L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2175L, 21L)
         )
      );
   }

   /**
    * closed_time's default entry at 2143 follows clear_logcat's 2106 + 36 + 1 and ends at 2173,
    * one byte before close begins at 2175. Its zh-CN entry at 1956 likewise follows clear_logcat's
    * 1919 + 36 + 1.
    */
   private static final StringResource closed_time_delegate$lambda$0() {
      return new StringResource("string:closed_time", "closed_time",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3835L,
               55L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1956L,
               35L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2143L, 31L)
         )
      );
   }

   /**
    * confirm carries the same nine variants as clear_logcat. Its ar entry at 345 follows
    * clear_logcat's 280 + 64 + 1, and its default entry at 2197 follows close's 2175 + 21 + 1.
    */
   private static final StringResource confirm_delegate$lambda$0() {
      // The be entry is 47 bytes while the ar entry is 23, so a length from one locale cannot be
      // reused for another.
      return new StringResource("string:confirm", "confirm",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
               345L,
               23L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
               557L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               954L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1236L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3925L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1453L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               2014L,
               23L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1443L,
               23L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2197L, 27L)
         )
      );
   }

   /**
    * connect also has nine variants, but its offsets lie far past confirm's. Its default entry
    * starts at 2880, while confirm's ends at 2223, and its ru entry starts at 4823, while
    * confirm's ends at 3971. Other file content lies between them, so neither key's offsets can be
    * derived from the other's.
    */
   private static final StringResource connect_delegate$lambda$0() {
      // Six items hold a single LanguageQualifier built with SetsKt.setOf. The zh-CN and zh-TW
      // items build a two-element set from an array, so they carry both a language and a region.
      // The last item's empty set marks it as the default entry.
      return new StringResource("string:connect", "connect",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
               510L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
               794L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               1119L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1421L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               4823L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1682L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               2604L,
               23L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2037L,
               23L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2880L, 27L)
         )
      );
   }

    /*
     * Builds Compose Multiplatform StringResource descriptors for the connection-related string keys,
     * with one private static factory per key. Each factory returns a new StringResource. Its
     * ResourceItem set lists, for each locale, the compiled strings.commonMain.cvr file and the byte
     * offset and size of that key's entry inside it. The item with an empty qualifier set points into
     * the plain values directory and is the default when no language or region qualifier matches. The
     * methods share no state; the only coupling is that every offset and size must agree with the .cvr
     * files on disk.
     */
    /**
     * Every factory repeats the same cvr paths and builds its id as string: followed by the key, so
     * renaming a locale directory or a key means editing each method that names it.
     */

    /**
     * Gives five items for connected: ru, zh-CN, zh-HK, zh-TW and the default. Any other language
     * falls to the default entry. In the ru file the entry starts at offset 4029 and is 45 bytes
     * long.
     */
    private static final StringResource connected_delegate$lambda$0() {
        // Within each file the offsets pack entries one after another with one byte between them.
        // In ru, connected_since ends at 3973 + 55 = 4028, connected starts at 4029, and
        // connecting starts at 4029 + 45 + 1 = 4075. Growing one entry therefore shifts every
        // later offset in that file.
        return new StringResource("string:connected", "connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4029L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2078L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 673L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1507L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2269L, 29L)}));
    }

    /**
     * Covers the same five locales as connected, but the sizes differ by file: 55 bytes in ru, 39
     * in each zh file and 43 in the default. A size taken from one locale can't be reused for
     * another.
     */
    private static final StringResource connected_since_delegate$lambda$0() {
        return new StringResource("string:connected_since", "connected_since", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3973L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2038L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 633L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1467L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2225L, 43L)}));
    }

    /**
     * Gives nine items for connecting and adds ar, be, es, fa and uk. Unlike connected, it has no
     * zh-HK item, so a zh-HK environment is served by one of the other items.
     */
    private static final StringResource connecting_delegate$lambda$0() {
        // ArraysKt.toSet keeps the array order and drops equal elements. ResourceItem compares by
        // value, so two identical items would collapse into one and the set would silently shrink.
        return new StringResource("string:connecting", "connecting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 369L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 605L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 982L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1268L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4075L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1501L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2108L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1537L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2299L, 38L)}));
    }

    /**
     * The connection_empty_* keys all use the same four-item locale set: ru, zh-CN, zh-TW and the
     * default. None has a zh-HK or other-language item. Here ru starts at 4130, which is 4075 + 54
     * + 1, right after connecting.
     */
    private static final StringResource connection_empty_active_delegate$lambda$0() {
        // The default entry is 59 bytes and the zh entries are 55. Each size is the byte length of
        // that locale's own entry, not a shared value.
        return new StringResource("string:connection_empty_active", "connection_empty_active", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4130L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2147L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1576L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2338L, 59L)}));
    }

    /**
     * Continues the packing: ru starts at 4222 = 4130 + 91 + 1, zh-CN at 2203 = 2147 + 55 + 1, and
     * the default at 2398 = 2338 + 59 + 1.
     */
    private static final StringResource connection_empty_all_delegate$lambda$0() {
        return new StringResource("string:connection_empty_all", "connection_empty_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4222L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2203L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1632L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2398L, 48L)}));
    }

    /**
     * Sits after connection_empty_all in every file; for example, ru 4287 = 4222 + 64 + 1.
     */
    private static final StringResource connection_empty_closed_delegate$lambda$0() {
        return new StringResource("string:connection_empty_closed", "connection_empty_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4287L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2248L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1677L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2447L, 59L)}));
    }

    /**
     * In ru this entry is 102 bytes at 4379 = 4287 + 91 + 1. The ru entries for this family are
     * larger than the zh ones, so ru offsets drift further with each key.
     */
    private static final StringResource connection_empty_no_status_delegate$lambda$0() {
        return new StringResource("string:connection_empty_no_status", "connection_empty_no_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4379L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2308L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1737L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2507L, 74L)}));
    }

    /**
     * The ru entry ends at 4482 + 99 = 4581, which is why connection_status_closed starts at 4582.
     */
    private static final StringResource connection_empty_search_delegate$lambda$0() {
        return new StringResource("string:connection_empty_search", "connection_empty_search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4482L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2371L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1800L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2582L, 63L)}));
    }

    /**
     * Has only a default item, so every locale gets the same bytes, offset 2646 and size 52. That
     * offset is 2582 + 63 + 1, right after connection_empty_search.
     */
    private static final StringResource connection_speed_delegate$lambda$0() {
        // With a single item, Collections.singleton replaces ArraysKt.toSet. The resulting set is
        // immutable.
        return new StringResource("string:connection_speed", "connection_speed", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2646L, 52L)));
    }

    /**
     * Comes before connection_status in every file, so its sizes set the next offsets. In the
     * default file, 2699 + 40 + 1 = 2740.
     */
    private static final StringResource connection_status_closed_delegate$lambda$0() {
        // The default offset 2699 equals 2646 + 52 + 1, the end of connection_speed, which is
        // present only in the default file.
        return new StringResource("string:connection_status_closed", "connection_status_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4582L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2431L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1860L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2699L, 40L)}));
    }

    /**
     * Uses the same four locales as connection_status_closed. The ru entry at 4635 is 69 bytes, so
     * ru connection_test_error starts at 4635 + 69 + 1 = 4705.
     */
    private static final StringResource connection_status_delegate$lambda$0() {
        return new StringResource("string:connection_status", "connection_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4635L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2476L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1905L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2740L, 49L)}));
    }

    /**
     * Has ten items, the widest coverage in this class together with connection_test_error: ar,
     * be, es, fa, ru, uk, the three zh regions and the default.
     */
    private static final StringResource connection_test_delegate$lambda$0() {
        // Each offset is one byte past the end of connection_test_error in the same file. For ar,
        // 404 + 45 + 1 = 450; for be, 660 + 73 + 1 = 734; for the default, 2790 + 45 + 1 = 2836.
        return new StringResource("string:connection_test", "connection_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 450L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 734L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1067L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1373L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4759L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1614L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2564L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 753L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1997L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2836L, 43L)}));
    }

    /**
     * Comes just before connection_test in every locale file, so a change to any of its sizes
     * moves connection_test's offsets too.
     */
    private static final StringResource connection_test_error_delegate$lambda$0() {
        // In zh-HK this entry sits at 703, right after connected, which ends at 673 + 29 = 702.
        // The zh-HK file has no connecting or connection_empty_* entries between those two keys.
        return new StringResource("string:connection_test_error", "connection_test_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 404L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 660L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1021L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1319L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4705L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1556L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2518L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 703L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1947L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2790L, 45L)}));
    }

    /*
     * Builds Compose Multiplatform string resources, each pairing a lookup key such as "string:delete"
     * with a set of ResourceItem entries, one per locale variant. Each entry names a qualifier set, a
     * path to a values file of compiled strings, and a byte offset and byte length inside that file.
     * Callers get a fresh StringResource from each factory, and the resources library picks the entry
     * whose qualifiers best fit the current environment. The unqualified entry under "values/" is in
     * every set and serves as the fallback. Offsets in one file run in key order, so the factories
     * together describe contiguous, non-overlapping slices of each file.
     */
    // Private factory helpers that build string resources with their per-locale resource items.

    /**
     * Builds the resource for "string:copy_success" with nine entries: ar, be, es, fa, ru and uk,
     * whose qualifier sets come from a one-element LanguageQualifier set, then zh
     * with region CN, zh with region TW, and the unqualified default. Each entry's offset and
     * length must match its file exactly. For example, the default slice starts at 2908 and is 40
     * bytes long, so it ends at byte 2947. The next key in that file starts at 2949.
     */
    private static final StringResource copy_success_delegate$lambda$0() {
        return new StringResource("string:copy_success", "copy_success", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 546L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 838L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1147L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1453L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4871L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1730L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2628L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2061L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2908L, 40L)}));
    }

    /**
     * Builds "string:create_rule" for the same nine locales as copy_success. Its offsets continue
     * where copy_success stopped in each file. In the ru file, copy_success covers 4871 plus 72,
     * ending at 4942, and this entry starts at 4944. Changing the text of an earlier string shifts
     * every later offset in that file, so all of these numbers must be regenerated together with
     * the files.
     */
    private static final StringResource create_rule_delegate$lambda$0() {
        return new StringResource("string:create_rule", "create_rule", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 603L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 915L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1192L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1506L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4944L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1799L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2669L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2102L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2949L, 35L)}));
    }

    /**
     * Builds "string:dashboard_done_editing" with entries only for ru, zh-CN, zh-HK, zh-TW and the
     * default. Any other locale, such as ar or es, resolves to the unqualified entry at offset
     * 2985, 46 bytes long. This is the first key in this group to use the zh-HK file, where it
     * starts at 793.
     */
    private static final StringResource dashboard_done_editing_delegate$lambda$0() {
        return new StringResource("string:dashboard_done_editing", "dashboard_done_editing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5004L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2705L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 793L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2138L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2985L, 46L)}));
    }

    /**
     * Builds "string:dashboard_edit_widgets" for ru, the three zh regions and the default. In the
     * default file it starts at 3032, which is just after dashboard_done_editing ends, since 2985
     * plus 46 is 3031. Lengths differ by file: 82 bytes in ru but 50 in each zh file and in the
     * default.
     */
    private static final StringResource dashboard_edit_widgets_delegate$lambda$0() {
        return new StringResource("string:dashboard_edit_widgets", "dashboard_edit_widgets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5099L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2752L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 840L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2185L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3032L, 50L)}));
    }

    /**
     * Builds "string:dashboard_hidden_widgets" for the same five variants. Lengths are counted per
     * file, not per key. The three zh entries are 56 bytes each, while the default entry is 48
     * bytes at offset 3083, so no single size can be copied across locales.
     */
    private static final StringResource dashboard_hidden_widgets_delegate$lambda$0() {
        return new StringResource("string:dashboard_hidden_widgets", "dashboard_hidden_widgets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5182L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2803L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 891L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2236L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3083L, 48L)}));
    }

    /**
     * Builds "string:dashboard_hide_widget" for ru, the three zh regions and the default. The
     * zh-HK offset of 948 follows the hidden-widgets entry, since 891 plus 56 is 947. That keeps
     * the zh-HK slices in the same order as the other files.
     */
    private static final StringResource dashboard_hide_widget_delegate$lambda$0() {
        return new StringResource("string:dashboard_hide_widget", "dashboard_hide_widget", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5259L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2860L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 948L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2293L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3132L, 41L)}));
    }

    /**
     * Builds "string:dashboard_show_widget" for the same five variants. The default entry at 3174
     * with length 41 ends at 3214, and dashboard_speed picks up at 3216. Each slice is read on its
     * own by offset, so a wrong length would cut off or run past this string's bytes.
     */
    private static final StringResource dashboard_show_widget_delegate$lambda$0() {
        return new StringResource("string:dashboard_show_widget", "dashboard_show_widget", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5329L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2906L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 994L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2339L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3174L, 41L)}));
    }

    /**
     * Builds "string:dashboard_speed" for ru, the three zh regions and the default. Its slices are
     * the shortest of the dashboard group, 31 bytes in every zh file and in the default, but 47
     * bytes in ru.
     */
    private static final StringResource dashboard_speed_delegate$lambda$0() {
        return new StringResource("string:dashboard_speed", "dashboard_speed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5411L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2952L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1040L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2385L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3216L, 31L)}));
    }

    /**
     * Builds "string:dashboard_traffic_total" with only three entries: ru, zh-CN and the default.
     * Requests for zh-HK or zh-TW find no exact region entry here. Which entry they fall back to
     * is decided by the resources library's matching, not by this code.
     */
    private static final StringResource dashboard_traffic_total_delegate$lambda$0() {
        return new StringResource("string:dashboard_traffic_total", "dashboard_traffic_total", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5459L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2984L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3248L, 39L)}));
    }

    /**
     * Builds "string:dashboard_traffic_usage" for ru, zh-CN and the default, like traffic_total.
     * The zh-CN slice starts at 3024, right after traffic_total, since 2984 plus 39 is 3023. The
     * default slice at 3288 is 51 bytes, which is longer than the 47-byte zh-CN one.
     */
    private static final StringResource dashboard_traffic_usage_delegate$lambda$0() {
        return new StringResource("string:dashboard_traffic_usage", "dashboard_traffic_usage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5507L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3024L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3288L, 51L)}));
    }

    /**
     * Builds "string:delete" with the widest coverage here: ten entries, covering the six
     * language-only locales, all three zh regions and the default. ArraysKt.toSet collapses
     * entries that compare equal, so two identical items would quietly become one. Its zh-HK
     * offset of 1072 comes after dashboard_speed, since 1040 plus 31 is 1071.
     */
    private static final StringResource delete_delegate$lambda$0() {
        return new StringResource("string:delete", "delete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 651L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 979L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1228L, 26L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1554L, 22L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5595L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1863L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3072L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1072L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2417L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3340L, 22L)}));
    }

    /**
     * Builds "string:descending" with seven entries. It has no ar, be or zh-HK variant, so those
     * locales are served by the matching rules from the remaining entries, with the default at
     * offset 3363, 34 bytes long, as the last resort. In the ru file it starts at 5630, just after
     * delete, since 5595 plus 34 is 5629.
     */
    private static final StringResource descending_delegate$lambda$0() {
        return new StringResource("string:descending", "descending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1255L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1577L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5630L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1902L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3095L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2440L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3363L, 34L)}));
    }

    /*
     * Builds, one method per string key, a StringResource that links the key to every localized copy
     * of its text stored in the packaged commonMain .cvr string files. Each private factory pairs a
     * qualifier set with a file path and with the offset and size of that key's bytes in the file. The
     * qualifier set is a language, a language plus a region, or empty for the default. It then
     * collects the items into a set and wraps them with the key's id. The methods share no state and
     * need no call order, and every call builds new objects. The resource library later picks one item
     * by matching its qualifiers against the current locale and reads only the byte range that item
     * names.
     */
    /**
     * Holds only static factories and caches nothing, so each call of a method below allocates a fresh
     * StringResource and fresh items.
     */

    /**
     * Returns the destination_address resource with seven variants: es, fa, ru, uk, zh-CN, zh-TW
     * and the unqualified default. The two numbers of each item are read as an offset and a size
     * within that item's own file, so they cannot be compared across languages.
     */
    private static final StringResource destination_address_delegate$lambda$0() {
        // The array length must equal the number of variants filled below, because every slot goes
        // into the set handed to StringResource; here 7 slots for 7 items.
        ResourceItem[] items = new ResourceItem[7];
        // The set returned for the language code becomes the item's qualifier set, so only the
        // language tells these first four variants apart.
        Set set1 = Collections.singleton(new LanguageQualifier("es"));
        // In values-es this key spans 55 bytes starting at 1290, ending at 1345. The details
        // method's es entry starts at 1346, so neighbouring keys in one file sit back to back.
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1290L, 55L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1612L, 51L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5677L, 71L);
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1957L, 75L);
        // Chinese variants carry both a language and a region qualifier, so zh-CN and zh-TW remain
        // separate items although they share the language zh.
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3122L, 43L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item2 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2467L, 43L);
        // The empty qualifier set marks the default variant under values/, the one left when no
        // qualified item matches the environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3398L, 55L);
        // These two items are built first and stored afterwards. Slots 0 through 6 must all be
        // filled before toSet runs.
        items[5] = item2;
        items[6] = item3;
        // The id joins the "string:" prefix with the key name, and the set carries all seven
        // variants.
        return new StringResource("string:destination_address", "destination_address", ArraysKt.toSet(items));
    }

    /**
     * Returns the details resource with the same seven locales as destination_address. In each
     * file this entry follows that one. For example, values-fa holds destination_address at 1612
     * for 51 bytes, ending at 1663, and details starts at 1664.
     */
    private static final StringResource details_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set7 = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1346L, 27L);
        Set set8 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1664L, 31L);
        Set set9 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5749L, 47L);
        Set set10 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(set10, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2033L, 39L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set11, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3166L, 23L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item4 = new ResourceItem(set12, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2511L, 23L);
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // The default entry starts at 3454. The destination_address default ends at 3398 plus 55,
        // which is 3453, so these two entries follow each other in values/.
        ResourceItem item5 = new ResourceItem(emptySet2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3454L, 27L);
        items[5] = item4;
        items[6] = item5;
        return new StringResource("string:details", "details", ArraysKt.toSet(items));
    }

    /**
     * Returns the direct resource with ten variants. Besides the seven used above, it adds Arabic,
     * Belarusian and a Hong Kong Chinese entry.
     */
    private static final StringResource direct_delegate$lambda$0() {
        // Ten slots match the ten variants: indices 0 to 6 are assigned inline and 7 to 9 after
        // their items are built.
        ResourceItem[] items = new ResourceItem[10];
        Set set1 = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 682L, 30L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1018L, 38L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1374L, 26L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1696L, 30L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5797L, 38L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2073L, 34L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3190L, 22L);
        // Region HK gives a third Chinese variant that destination_address and details lack, so
        // for those keys a zh-HK setting cannot match a HK item.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The offset 1095 belongs to the zh-HK file, so its being smaller than the zh-CN offset
        // 3190 says nothing about ordering.
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1095L, 22L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2535L, 22L);
        EmptySet emptySet3 = EmptySet.INSTANCE;
        // The default entry begins at 3482. Details' default ends at 3454 plus 27, which is 3481,
        // so direct follows it directly.
        ResourceItem item4 = new ResourceItem(emptySet3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3482L, 22L);
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        return new StringResource("string:direct", "direct", ArraysKt.toSet(items));
    }

    /**
     * Returns the disable resource with the same ten variants as direct. In values-es it starts at
     * 1434, after disabled's entry at 1401 with 32 bytes, ending at 1433. The order of entries
     * inside a file therefore need not follow the order of these methods.
     */
    private static final StringResource disable_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set set1 = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 754L, 31L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1098L, 39L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1434L, 31L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        // The Persian text takes 47 bytes here against 23 for zh-CN, which shows that sizes are
        // set per file and per translation, not per key.
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1772L, 47L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5877L, 39L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2149L, 39L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3242L, 23L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1118L, 23L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2587L, 23L);
        EmptySet emptySet4 = EmptySet.INSTANCE;
        // The default entry of 27 bytes starts at 3534, right after disabled's default, which runs
        // from 3505 for 28 bytes to 3533.
        ResourceItem item4 = new ResourceItem(emptySet4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3534L, 27L);
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        return new StringResource("string:disable", "disable", ArraysKt.toSet(items));
    }

    /**
     * Returns the disabled resource with nine variants. It has no zh-HK item, unlike direct and
     * disable, so a zh-HK setting gets one of the other variants for this key.
     */
    private static final StringResource disabled_delegate$lambda$0() {
        // Nine slots: 0 to 6 inline, 7 and 8 filled after construction.
        ResourceItem[] items = new ResourceItem[9];
        Set set1 = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 713L, 40L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1057L, 40L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1401L, 32L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1727L, 44L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5836L, 40L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2108L, 40L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3213L, 28L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2558L, 28L);
        EmptySet emptySet5 = EmptySet.INSTANCE;
        // The default entry sits at 3505, directly after direct's default, which runs from 3482
        // for 22 bytes to 3504.
        ResourceItem item3 = new ResourceItem(emptySet5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3505L, 28L);
        items[7] = item2;
        items[8] = item3;
        return new StringResource("string:disabled", "disabled", ArraysKt.toSet(items));
    }

    /**
     * Returns the dns resource with only the three Chinese regional variants and the default. Any
     * other language, such as es or ru, has no item of its own and is left with the default entry.
     */
    private static final StringResource dns_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3266L, 15L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1142L, 15L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2611L, 15L);
        EmptySet emptySet6 = EmptySet.INSTANCE;
        // Every variant of this key has the same 15-byte size.
        items[3] = new ResourceItem(emptySet6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3562L, 15L);
        return new StringResource("string:dns", "dns", ArraysKt.toSet(items));
    }

    /**
     * Returns the document resource with ten variants, the same set of locales as direct and
     * disable.
     */
    private static final StringResource document_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set set1 = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 786L, 32L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1138L, 40L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1466L, 36L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1820L, 36L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        // In values-ru the entry starts at 5917, after disable's at 5877 with 39 bytes, ending at
        // 5916.
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5917L, 48L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2189L, 48L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3282L, 24L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1158L, 24L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2627L, 24L);
        EmptySet emptySet7 = EmptySet.INSTANCE;
        // The default entry is 28 bytes from 3578. The preceding dns default runs from 3562 for 15
        // bytes to 3577.
        ResourceItem item4 = new ResourceItem(emptySet7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3578L, 28L);
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        return new StringResource("string:document", "document", ArraysKt.toSet(items));
    }

    /**
     * Returns the done resource with seven variants, the same locales as destination_address and
     * details, with no Arabic, Belarusian or zh-HK item.
     */
    private static final StringResource done_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set1 = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1503L, 20L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1857L, 28L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5966L, 28L);
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2238L, 28L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry is 24 bytes while zh-TW and the default are 20, so each item keeps the
        // size of its own file's copy.
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3307L, 24L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2652L, 20L);
        EmptySet emptySet8 = EmptySet.INSTANCE;
        ResourceItem item2 = new ResourceItem(emptySet8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3607L, 20L);
        items[5] = item;
        items[6] = item2;
        return new StringResource("string:done", "done", ArraysKt.toSet(items));
    }

    /**
     * Returns the download_capacity resource with four variants: Russian, the two Chinese regions
     * and the default. Other languages have no item of their own for this key and are left with
     * the default entry.
     */
    private static final StringResource download_capacity_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set1 = Collections.singleton(new LanguageQualifier("ru"));
        // The Russian text is the longest variant here at 93 bytes, starting at 5995. The
        // preceding done entry in values-ru ends at 5966 plus 28, which is 5994.
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5995L, 93L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3332L, 41L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2673L, 41L);
        EmptySet emptySet9 = EmptySet.INSTANCE;
        // The default entry starts at 3628, one past the end of done's default at 3607 plus 20,
        // which is 3627, and spans 49 bytes.
        items[3] = new ResourceItem(emptySet9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3628L, 49L);
        return new StringResource("string:download_capacity", "download_capacity", ArraysKt.toSet(items));
    }

    /*
     * Records where each UI string lives for each locale, so a Compose resources lookup can read the
     * right text from packed string files. Each private static method builds one StringResource from a
     * key such as "string:edit" and a set of ResourceItem entries. Every entry pairs locale qualifiers
     * with the path of a .cvr file and a byte offset and length inside that file. The methods share no
     * state and need no call order, and each call builds fresh objects. The numbers must match the
     * .cvr files byte for byte, because a lookup reads only the stated slice.
     */
    /**
     * Has no fields and only private static factories, so nothing here is cached; a caller that wants
     * a single shared StringResource per key must keep the returned object itself.
     */
   /**
    * For "edit", the default file's slice starts at byte 3814 and is 20 bytes long, covering 3814
    * to 3833. The next default entry shown, elapsed_time at 3835, begins one byte later, so
    * lengthening this text without moving the later offsets would make the slices overlap.
    */
   private static final StringResource edit_delegate$lambda$0() {
      // ArraysKt.toSet collapses the array into a set, so two identical entries would become one.
      // The EmptySet entry carries no qualifiers and serves as the fallback when no locale entry
      // matches.
      return new StringResource("string:edit", "edit", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 852L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1220L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1553L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1919L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6301L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2316L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3494L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2835L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3814L, 20L)}));
   }

   /**
    * Unlike "edit", this key also has a zh-HK entry, at offset 1247 with length 22 in
    * values-zh-rHK. Zh-HK is the only qualified locale whose file offsets start near 1200 here, so
    * its file holds fewer or shorter strings ahead of this one.
    */
   private static final StringResource enable_delegate$lambda$0() {
      // The zh entries need a two-qualifier set, LanguageQualifier("zh") plus a RegionQualifier,
      // and both must match. The single-language entries instead pass the result of
      // a one-element LanguageQualifier set in the same qualifier position.
      return new StringResource("string:enable", "enable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 881L, 22L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1261L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1574L, 26L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1948L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6415L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2357L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3552L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1247L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2893L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3868L, 22L)}));
   }

   /**
    * Lengths differ widely per locale for the same key: uk uses 97 bytes at 2565, ending at 2661,
    * while zh-CN uses 37. Offsets are counted in bytes, not characters, so non-Latin text takes
    * more room.
    */
   private static final StringResource follow_system_delegate$lambda$0() {
      return new StringResource("string:follow_system", "follow_system", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 932L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1340L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1710L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2120L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6670L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2565L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3699L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3040L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4019L, 41L)}));
   }

   /**
    * Only ru, zh-CN, zh-TW and the default have this key. A lookup under ar, be, es, fa or uk
    * finds no matching qualified entry and falls back to the default slice at 3996, length 22.
    */
   private static final StringResource expand_delegate$lambda$0() {
      return new StringResource("string:expand", "expand", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6627L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3676L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3017L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3996L, 22L)}));
   }

   /**
    * Like "expand", this key covers only ru and two zh regions besides the default, so other
    * locales show the default text from offset 3835, 32 bytes.
    */
   private static final StringResource elapsed_time_delegate$lambda$0() {
      return new StringResource("string:elapsed_time", "elapsed_time", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6350L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3515L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2856L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3835L, 32L)}));
   }

   /**
    * This is the widest locale set of all the keys, with all six single-language entries plus
    * zh-CN, zh-HK and zh-TW. In the default file it starts at 3785, one byte after download_speed
    * ends at 3742 + 42 = 3784, so these two slices sit back to back.
    */
   private static final StringResource download_delegate$lambda$0() {
      return new StringResource("string:download", "download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 819L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1179L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1524L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1886L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6260L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2267L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3469L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1222L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2810L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3785L, 28L)}));
   }

   /**
    * A zh-HK entry exists here but not for download_responsiveness, so that key falls back
    * differently under zh-HK. The ru slice runs from 6189 for 70 bytes, ending at 6258, just
    * before download's ru slice at 6260.
    */
   private static final StringResource download_speed_delegate$lambda$0() {
      return new StringResource("string:download_speed", "download_speed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6189L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3430L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1183L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2771L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3742L, 42L)}));
   }

   /**
    * This is the longest default text among these keys except ensure_close_all, at 63 bytes from
    * 3678. It is also the lowest default offset shown, so every other default slice listed here
    * lies after it in the file.
    */
   private static final StringResource download_responsiveness_delegate$lambda$0() {
      return new StringResource("string:download_responsiveness", "download_responsiveness", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6089L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3374L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2715L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3678L, 63L)}));
   }

   /**
    * This key has no ar or be entries, so those locales fall back to the default slice at 3891, 76
    * bytes. The ru slice is the largest shown, 136 bytes from 6454, ending at 6589, and ru
    * error_title begins at 6591 right after it.
    */
   private static final StringResource ensure_close_all_delegate$lambda$0() {
      return new StringResource("string:ensure_close_all", "ensure_close_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1601L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1987L, 104L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6454L, 136L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2396L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3575L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2916L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3891L, 76L)}));
   }

   /**
    * The es and fa entries both have length 27 but sit at different offsets, 1682 and 2092,
    * because each .cvr file has its own layout. Offsets from one locale's file can never be reused
    * for another.
    */
   private static final StringResource error_title_delegate$lambda$0() {
      // The default slice at 3968, length 27, ends at 3994, and expand's default slice begins at
      // 3996. Each key's ranges must stay inside its own file and must not run into a neighbouring
      // key's bytes.
      return new StringResource("string:error_title", "error_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 904L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1300L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1682L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2092L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6591L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2525L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3648L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2989L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3968L, 27L)}));
   }

    /*
     * Exposes a fixed set of localized UI string resources for the Compose Multiplatform resource
     * library as static accessor methods, each backed by a kotlin.Lazy held in a private static final
     * field. A caller passes a Res.string value and gets back a StringResource; the getter reads the
     * matching Lazy, so the value is built on first access and the same instance is returned
     * afterwards. The one builder method shows what such a value contains: a resource id plus a set of
     * ResourceItem entries, each pairing locale qualifiers with a slice of a compiled strings file.
     * The fields are final and nothing here reassigns them, so the getters can be called in any order.
     */
    /**
     * A static holder with no instance members; every public method is a static getter taking a
     * Res.string argument. Adding a string means adding both a Lazy field and a getter that reads it,
     * and both lists keep the alphabetical order the existing names follow.
     */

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
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        // Offset 982 and length 68 select bytes 982 through 1049 of the values-ar file. Each
        // locale file has its own layout, so offsets are only meaningful together with their own
        // path.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 982L, 68L);
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1382L, 72L);
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1756L, 48L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2182L, 60L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // Offsets are per file and need not grow with the array index: ru starts at 6712 with
        // length 76, covering bytes 6712 to 6787, while the next entry, uk, starts lower at 2663.
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6712L, 76L);
        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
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
        return new StringResource("string:general_settings", "general_settings", itemSet);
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

    /*
     * Builds the localized lookup tables for seven UI strings, each a StringResource keyed by a
     * "string:" identifier and holding one ResourceItem per locale that has a translation. Every item
     * names a per-locale strings.commonMain.cvr file plus an offset and a size, so all strings of one
     * locale share one file and each item points at its own slice of it. Each builder fills an array,
     * turns it into a set, and returns a new StringResource. The builders share no state and can be
     * called in any order.
     */
    /**
     * All members are private static builders that work only on their own locals, and the class has no
     * fields, so nothing here caches a StringResource between calls.
     */

    /**
     * Covers ten locales, the most in this class, and is the only builder with a zh-HK entry.
     */
    private static final StringResource github_delegate$lambda$0() {
        // The array length must equal the number of items stored, because an unfilled slot stays
        // null and toSet would carry that null into the set.
        ResourceItem[] items = new ResourceItem[10];
        // The set from this call for "ar" tags the Arabic item; every language-only entry below is
        // built the same way, with a different code.
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        // The two longs are the entry's byte offset and length inside that locale's file. Entries
        // of one file follow each other with one byte between them: here 1051 + 42 = 1093, and the
        // next ar entry, group_order_by_delay, begins at 1094.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1051L, 42L);

        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1455L, 42L);

        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1805L, 34L);

        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2243L, 34L);

        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6789L, 46L);

        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2748L, 46L);

        // Region-specific Chinese entries need both a language and a region qualifier, so the set
        // is built by hand from a LanguageQualifier and a RegionQualifier instead of with the
        // one-argument helper used above.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3778L, 26L);

        // zh-HK has its own file, but only github has an item in it. A zh-HK environment therefore
        // has no region-exact match for the other strings built here.
        Set zhHkSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1319L, 22L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3127L, 26L);

        // The item with an empty qualifier set is the fallback for environments that no qualified
        // item matches. Every builder ends with one, so every key still resolves in locales it
        // lacks.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4102L, 30L);

        // The last three items are built into locals first and stored only here. Their slots
        // follow items[6], so the count still adds up to ten.
        items[7] = zhHkItem;
        items[8] = zhTwItem;
        items[9] = defaultItem;

        // toSet keeps the array order and drops entries that are equal to each other. With
        // distinct qualifier sets nothing is lost, and the set size stays at 10.
        Set allSet = ArraysKt.toSet(items);
        // The key string is what identifies this entry. The items only say where each translation
        // of it lives.
        return new StringResource("string:github", "github", allSet);
    }

    /**
     * Same layout as github minus zh-HK, so the array holds nine items and zh-TW and the default
     * take slots 7 and 8.
     */
    private static final StringResource group_order_by_delay_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        // Offset 1094 is github's ar end (1051 + 42 = 1093) plus one byte. Changing the string
        // files without regenerating these offsets would make every later entry read the wrong
        // bytes.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1094L, 68L);

        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1498L, 56L);

        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1840L, 44L);

        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2278L, 60L);

        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6836L, 56L);

        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2795L, 60L);

        // 3805 = 3778 + 26 + 1, the end of github's zh-CN entry plus the separating byte.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3805L, 40L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3154L, 40L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default entry follows github's default slice: 4102 + 30 = 4132, then one byte, gives
        // 4133.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4133L, 40L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:group_order_by_delay", "group_order_by_delay", allSet);
    }

    /**
     * Same nine locales as group_order_by_delay, with each offset moved past that string's slice
     * in the same file.
     */
    private static final StringResource group_order_by_name_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        // 1163 = 1094 + 68 + 1, so this ar entry sits directly after group_order_by_delay's.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1163L, 43L);

        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1555L, 47L);

        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1885L, 43L);

        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2339L, 55L);

        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6893L, 47L);

        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2856L, 51L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3846L, 39L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3195L, 39L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default 4174 = 4133 + 40 + 1, the end of group_order_by_delay's default slice plus one
        // byte.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4174L, 39L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:group_order_by_name", "group_order_by_name", allSet);
    }

    /**
     * Nine locales again, with offsets continuing after group_order_by_name in each file.
     */
    private static final StringResource group_order_origin_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        // 1207 = 1163 + 43 + 1. The chain of ar offsets runs through every builder in this class
        // in declaration order.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1207L, 34L);

        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1603L, 62L);

        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1929L, 34L);

        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2395L, 38L);

        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // Sizes differ per locale for the same key (70 bytes in ru against 34 in ar) because each
        // slice holds that locale's own encoded text.
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6941L, 70L);

        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2908L, 62L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3886L, 34L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3235L, 34L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4214L, 34L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:group_order_origin", "group_order_origin", allSet);
    }

    /**
     * Has no ar or be entries, so only seven items. In those languages this key resolves to the
     * default item.
     */
    private static final StringResource have_reset_network_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        // The es chain continues: 1929 + 34 = 1963, plus one byte, gives 1964, right after
        // group_order_origin's es entry.
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1964L, 74L);

        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2434L, 102L);

        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7012L, 82L);

        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2971L, 86L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3921L, 54L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // 3270 = 3235 + 34 + 1, after group_order_origin's zh-TW slice.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3270L, 58L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4249L, 62L);

        items[5] = zhTwItem;
        // With only seven slots, zh-TW and the default fill indices 5 and 6. Adding a locale means
        // resizing the array and moving these two down.
        items[6] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:have_reset_network", "have_reset_network", allSet);
    }

    /**
     * Only ru, zh-CN, zh-TW and the default exist for this key, so every other locale gets the
     * default text.
     */
    private static final StringResource hide_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // 7095 = 7012 + 82 + 1, the end of have_reset_network's ru slice plus the separating byte.
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7095L, 28L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3976L, 20L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3329L, 20L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // With four items, the default goes straight into the last slot rather than through a
        // local.
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4312L, 20L);

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:hide", "hide", allSet);
    }

    /**
     * Back to nine locales. The ar and be offsets skip the two builders above that have no entries
     * in those files.
     */
    private static final StringResource http_host_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        // 1242 = 1207 + 34 + 1: the next ar entry after group_order_origin, because
        // have_reset_network and hide add nothing to the ar file.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1242L, 37L);

        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1666L, 37L);

        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2039L, 29L);

        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        // fa 2537 = 2434 + 102 + 1, after have_reset_network's fa slice. hide has no fa entry, so
        // nothing lies between them.
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2537L, 41L);

        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7124L, 37L);

        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3058L, 37L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3997L, 33L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3350L, 33L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default 4333 = 4312 + 20 + 1, just past hide's default slice.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4333L, 29L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:http_host", "http_host", allSet);
    }

    /**
     * Same four locales as hide: ru, zh-CN, zh-TW and the default.
     */
    private static final StringResource idle_latency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // 7162 = 7124 + 37 + 1, after http_host's ru slice.
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7162L, 76L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4031L, 36L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3384L, 36L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // 4363 = 4333 + 29 + 1, the next default slice after http_host.
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4363L, 36L);

        // As in the other builders, the set holds one item per qualifier combination, here four,
        // and the returned StringResource is new on every call.
        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:idle_latency", "idle_latency", allSet);
    }
}
