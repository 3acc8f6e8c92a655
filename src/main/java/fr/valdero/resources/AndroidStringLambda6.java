/*
 * Bundles thirty zero-argument functions behind one Function0 type, choosing among them by a byte
 * tag stored at construction. Calling invoke switches on that tag and returns the result of the
 * matching static method on String0_androidMainKt, so two instances with the same tag behave
 * identically. Nothing is cached: each invoke calls the static method afresh, and the class keeps
 * no state beyond the tag.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so the value from invoke comes back as Object and needs a cast at the call site.
 */
public final class AndroidStringLambda6 implements Function0 {
    /**
     * Final and written only by the constructor, so each instance is bound to a single branch of
     * the switch for its whole life.
     */
    public final byte $classId;

    /**
     * Stores the tag as given; there is no range check, so any byte from -128 to 127 is accepted.
     */
    public AndroidStringLambda6(byte b) {
        this.$classId = b;
    }

    // Dispatches to the string resource lambda selected by $classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Explicit cases cover tags 0 to 28; tag 29 and every out-of-range byte go to default. The
        // case number does not match the numeric suffix of the called method: tag 0 calls
        // pref_application_route_summary$lambda$1 and tag 17 calls edit_config_v4$lambda$47.
        switch (this.$classId) {
            case 0:
                return String0_androidMainKt.pref_application_route_summary$lambda$1();
            case 1:
                return String0_androidMainKt.guw_errBucketNameDuplicated$lambda$3();
            case 2:
                return String0_androidMainKt.edit_config_clash_type_option_v4$lambda$67();
            case 3:
                return String0_androidMainKt.warn_proxy_auth_support_requires_android_14$lambda$17();
            case 4:
                return String0_androidMainKt.edit_config_mux_concurrency_key$lambda$42();
            case 5:
                return String0_androidMainKt.sagernet_example_odc$lambda$1();
            case 6:
                return String0_androidMainKt.pref_application_tile_hint_vpn$lambda$2();
            case 7:
                return String0_androidMainKt.edit_config_tcp_fastopen_server_key$lambda$46();
            case 8:
                return String0_androidMainKt.pref_appearance_entry_desc$lambda$12();
            case 9:
                // For example, new AndroidStringLambda6((byte) 9).invoke() returns the result of
                // pref_network_hint_vpn_entry$lambda$3.
                return String0_androidMainKt.pref_network_hint_vpn_entry$lambda$3();
            case 10:
                return String0_androidMainKt.clash_type_option_v4$lambda$15();
            case 11:
                return String0_androidMainKt.pref_application_entry_persistAcrossReboot_warning$lambda$6();
            case 12:
                return String0_androidMainKt.mkps_balancer_name_prefix_first_only$lambda$17();
            case 13:
                return String0_androidMainKt.mkps_config_name_prefix_first_only$lambda$4();
            case 14:
                return String0_androidMainKt.edit_config_tcp_fastopen_client_key$lambda$45();
            case 15:
                return String0_androidMainKt.edit_config_direct_ss_urltest_url_summary$lambda$57();
            case 16:
                return String0_androidMainKt.mkp_ports$lambda$54();
            case 17:
                return String0_androidMainKt.edit_config_v4$lambda$47();
            case 18:
                return String0_androidMainKt.edit_config_clash_type_option_v6$lambda$68();
            case 19:
                return String0_androidMainKt.pref_application_inline_action_summary$lambda$4();
            case 20:
                return String0_androidMainKt.card_profile$lambda$26();
            case 21:
                return String0_androidMainKt.clash_fallback_network$lambda$9();
            case 22:
                return String0_androidMainKt.edit_config_direct_ss_testConnectivityGroupTag_summary$lambda$50();
            case 23:
                return String0_androidMainKt.edit_config_direct_underclashOutgoggles_http_desc$lambda$61();
            case 24:
                return String0_androidMainKt.edit_config_direct_ss_testConnectivityGroupTag_desc$lambda$49();
            case 25:
                return String0_androidMainKt.pref_domain$lambda$4();
            case 26:
                return String0_androidMainKt.pref_application_entry_handleServiceWorker$lambda$9();
            case 27:
                return String0_androidMainKt.pref_application_direct_bound_entry$lambda$10();
            case 28:
                return String0_androidMainKt.edit_config_tcp_fastopen$lambda$41();
            // Reached for tag 29 and also for any unexpected tag such as 31 or -5, which therefore
            // silently return this branch's value instead of failing.
            default:
                return String0_androidMainKt.warn_root_unavailable$lambda$18();
        }
    }
}
