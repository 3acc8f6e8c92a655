/*
 * Holds one hundred lazily computed values in static fields, one per key such as action_copy or
 * idle_latency, each wrapped in a Kotlin SynchronizedLazyImpl. Class initialization builds every
 * wrapper together with its initializer lambda, but no lambda runs then. A lambda runs the first
 * time its field's Lazy value is read, and the result is cached for every later read. Four lambda
 * classes supply the initializers: three named after String0_commonMainKt and one after
 * String0_jvmMainKt. Each field is therefore tied to its initializer by the pair of lambda class
 * and byte argument, not by the byte alone.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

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

    // Each delegate resolves its string resource on first access; the byte selects the lambda's branch.
    static {
        // A SynchronizedLazyImpl built from only an initializer locks on itself. The first read of
        // one field never waits on the first read of another, and concurrent first reads of the
        // same field run its lambda once. If the lambda throws, the value stays uncomputed and the
        // next read runs the lambda again. Class initialization itself costs only these
        // allocations, one wrapper and one lambda object per field.
        action_copy$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
        action_export$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
        // The Lambda2 class named after String0_commonMainKt receives every byte from 0 to 29
        // exactly once across this block, thirty fields in all. No two of its fields share an
        // initializer argument.
        action_export_msg$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
        action_import_file$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
        action_import_msg$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
        // The Lambda4 class named after String0_commonMainKt also receives every byte from 0 to 29
        // exactly once, giving thirty more fields. Its first two uses here, 8 and 20, come out of
        // byte order because assignments follow the alphabetical order of the keys.
        action_open$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
        action_openconnect$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
        // The only lambda class named after String0_jvmMainKt receives the bytes 1 through 28,
        // each once, for twenty-eight fields. These fields are still declared and assigned in this
        // class alongside the others, so a reader cannot tell from the field list which lambda
        // class backs a key. The assignment line is the only place that shows it.
        action_openvpn$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 3));
        active$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 15));
        app_name$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 27));
        // The Lambda0 class named after String0_commonMainKt receives bytes 0 and 19 through 29,
        // twelve fields in all. Together the four classes give 12 + 30 + 30 + 28 = 100
        // initializers, one for each declared field.
        ascending$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
        // The byte alone does not pick an initializer. action_copy passes 0 to the
        // String0_commonMainKt Lambda0 class, this field passes 0 to Lambda2, and auth_final_url
        // passes 0 to Lambda4. Changing only the class name on a line while keeping its byte
        // therefore ties the field to a different initializer.
        auth_browser_callback_hint$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
        auth_cookie$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
        auth_final_url$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
        auth_open_url$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
        auth_required$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
        auth_response$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 6));
        auth_response_header$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 17));
        auth_submit$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 28));
        auth_verifying$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
        auto$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
        available$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
        back$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 23));
        backup$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
        backup_import$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
        backup_import_summary$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
        build_environment$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
        by_destination$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
        // Assignments follow the alphabetical order of the keys, and each class hands out its
        // lowest byte not yet taken. Lambda2 already used 3, 14, 26, 0 and 21 for earlier keys. So
        // by_download gets 1 and by_download_speed gets 2, and by_inbound jumps to 4 because
        // action_export_msg already holds 3.
        by_download$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
        by_download_speed$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
        by_inbound$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
        by_matched_rule$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
        by_source$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
        by_time$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
        by_upload$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
        by_upload_speed$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
        can_not_be_empty$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
        cancel$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
        cancel_auth$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
        chain$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
        // Lambda2 byte 14 is skipped here because action_import_file took it earlier. cipher
        // therefore moves from 13, used by chain, straight to 15.
        cipher$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
        clash_mode$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
        clear_logcat$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
        close$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
        closed_time$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
        confirm$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
        // Lambda2 byte 21 went to auth_cookie, so connect continues at 22 after confirm took 20.
        connect$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
        connected$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
        connected_since$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
        connecting$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
        // Lambda2 byte 26 belongs to action_import_msg, so connection_empty_active takes 27 right
        // after connecting took 25.
        connection_empty_active$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
        connection_empty_all$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
        connection_empty_closed$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
        // Lambda2 ran out at byte 29 on the previous line, so the sequence switches to the Lambda4
        // class. It starts at 1 because auth_final_url already holds Lambda4 byte 0.
        connection_empty_no_status$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
        connection_empty_search$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
        connection_speed$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
        connection_status$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
        connection_status_closed$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
        connection_test$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
        connection_test_error$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
        // Lambda4 byte 8 is held by action_open, so copy_success takes 9 after
        // connection_test_error took 7.
        copy_success$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
        create_rule$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
        dashboard_done_editing$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
        dashboard_edit_widgets$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
        // Lambda4 byte 13 was taken by auth_open_url, so dashboard_hidden_widgets takes 14 right
        // after dashboard_edit_widgets took 12.
        dashboard_hidden_widgets$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
        dashboard_hide_widget$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
        dashboard_show_widget$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
        dashboard_speed$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
        dashboard_traffic_total$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
        dashboard_traffic_usage$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
        // Lambda4 byte 20 belongs to action_openconnect, so delete takes 21 after
        // dashboard_traffic_usage took 19.
        delete$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
        descending$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
        destination_address$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
        // Lambda4 byte 24 went to auth_required, so details takes 25 after destination_address
        // took 23.
        details$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
        direct$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
        disable$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
        disabled$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
        dns$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
        // Lambda4 reached byte 29 with dns, so the sequence moves to the String0_jvmMainKt lambda
        // class from here to the end. That class starts at 1, and none of its fields in this block
        // uses 0.
        document$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 1));
        done$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 2));
        // jvmMain byte 3 went to action_openvpn, so download takes 4 after done took 2.
        // download_responsiveness later skips 6 for the same reason, since auth_response holds it.
        download$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 4));
        download_capacity$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 5));
        download_responsiveness$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 7));
        download_speed$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 8));
        edit$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 9));
        elapsed_time$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 10));
        enable$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 11));
        ensure_close_all$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 12));
        error_title$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 13));
        expand$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 14));
        // jvmMain byte 15 belongs to active and byte 17 to auth_response_header. That is why
        // follow_system takes 16 and general_settings takes 18, each skipping a byte used higher
        // in the block.
        follow_system$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 16));
        general_settings$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 18));
        github$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 19));
        group_order_by_delay$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 20));
        group_order_by_name$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 21));
        group_order_origin$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 22));
        have_reset_network$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 23));
        hide$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 24));
        http_host$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 25));
        // The last assignment takes jvmMain byte 26. Bytes 27 and 28 of that class were already
        // taken by app_name and auth_submit, so every byte from 1 to 28 is now used exactly once.
        idle_latency$delegate = new SynchronizedLazyImpl(new String0_jvmMainKt$$ExternalSyntheticLambda0((byte) 26));
    }
}
