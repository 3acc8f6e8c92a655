/*
 * Packs thirty zero-argument functions into one Function0 class: the constructor stores a byte
 * tag, and each call to invoke switches on that tag and returns the result of one static method on
 * String0_androidMainKt. No other state is kept, so an instance makes the same call every time,
 * and each invoke runs that static method again rather than reusing an earlier result. Callers
 * build the instance with the wanted tag, then invoke it as often as needed.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Implemented as raw Function0, so invoke is typed to return Object and a caller that needs a
 * specific type must cast the result.
 */
public final class AndroidStringLambda3 implements Function0 {
    /**
     * Set once in the constructor and final, so the branch that invoke takes is fixed for the life
     * of the instance.
     */
    public final byte $classId;

    /**
     * Accepts any byte without checking; a value outside 0 to 29 is not rejected here and only
     * shows up later as the default branch.
     */
    public AndroidStringLambda3(byte b) {
        this.$classId = b;
    }

    // Dispatches to the string resource lambda selected by $classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Tags 0 to 28 each have their own case; every other byte value, including 29, any
        // negative tag and anything up to 127, falls to default.
        switch (this.$classId) {
            case 0:
                // For example, new AndroidStringLambda3((byte) 0).invoke() returns whatever
                // pref_application_entry_statistics$lambda$0 returns.
                return String0_androidMainKt.pref_application_entry_statistics$lambda$0();
            case 1:
                return String0_androidMainKt.edit_config_mtu_title$lambda$35();
            case 2:
                return String0_androidMainKt.mkp_preset$lambda$14();
            case 3:
                return String0_androidMainKt.edit_config_mtu_title_summary$lambda$36();
            case 4:
                return String0_androidMainKt.pref_application_inline_action$lambda$5();
            case 5:
                return String0_androidMainKt.pref_application_tile_hint_vpn_summary$lambda$3();
            case 6:
                return String0_androidMainKt.pref_appearance_entry_inbound_setting_experimental_desc$lambda$21();
            case 7:
                return String0_androidMainKt.pref_application_entry_inline$lambda$4();
            case 8:
                return String0_androidMainKt.app_name$lambda$1();
            case 9:
                return String0_androidMainKt.config_name$lambda$4();
            case 10:
                return String0_androidMainKt.mkps_title_templates$lambda$25();
            case 11:
                return String0_androidMainKt.mkp_group_add_accept$lambda$0();
            case 12:
                return String0_androidMainKt.guw_errLabelDuplicated$lambda$49();
            case 13:
                return String0_androidMainKt.pref_application_tile_hint_summary$lambda$1();
            case 14:
                return String0_androidMainKt.mkps_config_name_prefix$lambda$2();
            case 15:
                return String0_androidMainKt.mkard_profilename_failed$lambda$28();
            case 16:
                return String0_androidMainKt.pref_application_entry_desc$lambda$1();
            case 17:
                return String0_androidMainKt.utkt_title_export$lambda$18();
            case 18:
                return String0_androidMainKt.edit_config_route_bypass_interface_summary$lambda$9();
            case 19:
                return String0_androidMainKt.pref_application_route_hint_summary$lambda$2();
            case 20:
                return String0_androidMainKt.edit_qr_title$lambda$22();
            case 21:
                return String0_androidMainKt.mkps_balancer_name_prefix_first_only$lambda$16();
            case 22:
                return String0_androidMainKt.edit_config_direct_underhttpproxy_stream_network_custom_mkcp_header_dummyUDP_desc$lambda$40();
            case 23:
                return String0_androidMainKt.utkn_wireguard_noSuchKey$lambda$7();
            case 24:
                return String0_androidMainKt.language_bn$lambda$10();
            case 25:
                return String0_androidMainKt.edit_config_tls_utls_fingerprint_summary$lambda$26();
            case 26:
                return String0_androidMainKt.pref_application_tile_hint_desc$lambda$0();
            case 27:
                return String0_androidMainKt.edit_config_direct_ss_sum$lambda$59();
            case 28:
                return String0_androidMainKt.mkps_balancer_name_prefix$lambda$15();
            // Catch-all branch: tag 29 lands here, but so would 30 or -1, since nothing checks the
            // tag.
            default:
                return String0_androidMainKt.mkp_ip_auto_apply_interval$lambda$52();
        }
    }
}
