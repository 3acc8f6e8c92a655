package fr.valdero.resources;

/**
 * Lazily initialised string-resource delegates and the static getters that read their
 * values for the app's string resources.
 */
public final class String0_jvmMainKt {
    
    /**
     * Each delegate is static final, so its reference is set once when the class initialises and
     * is never replaced. Because it is a kotlin.Lazy, the StringResource behind it is built only
     * when its getter first calls getValue(), and later calls return that same instance. Every
     * field is read by exactly one getter whose name is the field name with a capitalised first
     * letter and a "get" prefix. Fields and getters both follow the alphabetical order of the key
     * names, so a new key needs a field and a getter at matching positions, with the names spelled
     * the same.
     */
    private static final kotlin.Lazy action_shadowquic$delegate;
    
    private static final kotlin.Lazy action_shadowsocks$delegate;
    
    private static final kotlin.Lazy action_shadowtls$delegate;
    
    private static final kotlin.Lazy action_snell$delegate;
    
    private static final kotlin.Lazy action_socks$delegate;
    
    private static final kotlin.Lazy action_ssh$delegate;
    
    private static final kotlin.Lazy action_sunnyquic$delegate;
    
    private static final kotlin.Lazy action_tailcat$delegate;
    
    private static final kotlin.Lazy action_test_config$delegate;
    
    private static final kotlin.Lazy action_trojan$delegate;
    
    private static final kotlin.Lazy action_trusttunnel$delegate;
    
    private static final kotlin.Lazy action_tuic$delegate;
    
    private static final kotlin.Lazy action_urltest$delegate;
    
    private static final kotlin.Lazy action_vless$delegate;
    
    private static final kotlin.Lazy action_vmess$delegate;
    
    private static final kotlin.Lazy action_wireguard$delegate;
    
    private static final kotlin.Lazy add_group$delegate;
    
    private static final kotlin.Lazy add_profile$delegate;
    
    private static final kotlin.Lazy add_profile_methods_manual_settings$delegate;
    
    private static final kotlin.Lazy add_proxy_set_members$delegate;
    
    private static final kotlin.Lazy add_source$delegate;
    
    private static final kotlin.Lazy advanced_features$delegate;
    
    private static final kotlin.Lazy advanced_features_summary$delegate;
    
    private static final kotlin.Lazy age_identity$delegate;
    
    private static final kotlin.Lazy age_identity_invalid$delegate;
    
    private static final kotlin.Lazy allow_access$delegate;
    
    private static final kotlin.Lazy allow_access_sum$delegate;
    
    private static final kotlin.Lazy allow_apps_bypass_vpn$delegate;
    
    private static final kotlin.Lazy allow_insecure$delegate;
    
    private static final kotlin.Lazy allow_insecure_sum$delegate;
    
    private static final kotlin.Lazy alpn$delegate;
    
    private static final kotlin.Lazy alter_id$delegate;
    
    private static final kotlin.Lazy always_show_address$delegate;
    
    private static final kotlin.Lazy always_show_address_sum$delegate;
    
    private static final kotlin.Lazy anytls_client_metadata$delegate;
    
    private static final kotlin.Lazy anytls_client_metadata_sum$delegate;
    
    private static final kotlin.Lazy app_update_available$delegate;
    
    private static final kotlin.Lazy app_update_downloading$delegate;
    
    private static final kotlin.Lazy app_update_install_failed$delegate;
    
    private static final kotlin.Lazy app_update_installing$delegate;
    
    private static final kotlin.Lazy app_update_no_matching_asset$delegate;
    
    private static final kotlin.Lazy app_update_open_release$delegate;
    
    private static final kotlin.Lazy app_update_settings$delegate;
    
    private static final kotlin.Lazy app_update_skip_version$delegate;
    
    private static final kotlin.Lazy apply$delegate;
    
    private static final kotlin.Lazy assets_settings$delegate;
    
    private static final kotlin.Lazy assets_update$delegate;
    
    private static final kotlin.Lazy auth_later_hint$delegate;
    
    private static final kotlin.Lazy authenticated_length$delegate;
    
    private static final kotlin.Lazy auto_detect_ip$delegate;
    
    private static final kotlin.Lazy auto_detect_ip_summary$delegate;
    
    private static final kotlin.Lazy auto_update$delegate;
    
    private static final kotlin.Lazy auto_update_delay$delegate;
    
    private static final kotlin.Lazy auto_update_off$delegate;
    
    private static final kotlin.Lazy auto_update_on$delegate;
    
    /**
     * The backup_age_ keys run through backup_age_restore_title. Alphabetical order puts them
     * ahead of backup_groups_and_configurations, so a new backup_age_ key belongs inside this run,
     * not at the end of the backup_ keys.
     */
    private static final kotlin.Lazy backup_age_armor$delegate;
    
    private static final kotlin.Lazy backup_age_decrypt_failed$delegate;
    
    private static final kotlin.Lazy backup_age_identity_invalid$delegate;
    
    private static final kotlin.Lazy backup_age_no_matching_identity$delegate;
    
    private static final kotlin.Lazy backup_age_private_key$delegate;
    
    private static final kotlin.Lazy backup_age_recipient$delegate;
    
    private static final kotlin.Lazy backup_age_recipient_invalid$delegate;
    
    private static final kotlin.Lazy backup_age_recipient_optional$delegate;
    
    private static final kotlin.Lazy backup_age_restore_title$delegate;
    
    private static final kotlin.Lazy backup_groups_and_configurations$delegate;
    
    private static final kotlin.Lazy backup_import_custom_plugins_skipped$delegate;
    
    private static final kotlin.Lazy backup_rules$delegate;
    
    private static final kotlin.Lazy backup_summary$delegate;
    
    private static final kotlin.Lazy blackhole_detection$delegate;
    
    private static final kotlin.Lazy blurred_address$delegate;
    
    private static final kotlin.Lazy cag_dns$delegate;
    
    private static final kotlin.Lazy cag_misc$delegate;
    
    private static final kotlin.Lazy cert_chrome$delegate;
    
    private static final kotlin.Lazy cert_public_key_sha256$delegate;
    
    private static final kotlin.Lazy certificate_authority$delegate;
    
    private static final kotlin.Lazy certificate_sha256$delegate;
    
    private static final kotlin.Lazy certificates$delegate;
    
    private static final kotlin.Lazy chain_settings$delegate;
    
    private static final kotlin.Lazy circular_reference$delegate;
    
    private static final kotlin.Lazy circular_reference_sum$delegate;
    
    private static final kotlin.Lazy clash_mode_lowercase_hint$delegate;
    
    private static final kotlin.Lazy clear_profiles$delegate;
    
    private static final kotlin.Lazy clear_profiles_message$delegate;
    
    /**
     * Each getter works like a Kotlin extension property on Res.string. The receiver parameter
     * only places the name under that namespace, and the body never reads it. A null passed from
     * Java is not checked here and does not change the result, although the annotation asks
     * callers not to pass one. Every getter in this class has this same shape. Only the delegate
     * field it reads differs.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_shadowquic(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_shadowquic) {
        // The field has the raw kotlin.Lazy type, so getValue() returns Object and the cast is
        // required. A delegate whose value has the wrong type would not fail when the class
        // initialises. It would fail with a ClassCastException on the first call to this getter.
        // The cast lets null through unchecked, so the @NotNull on the return type holds only
        // while each delegate's initializer yields a non-null value.
        return (org.jetbrains.compose.resources.StringResource) action_shadowquic$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_shadowsocks(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_shadowsocks) {
        return (org.jetbrains.compose.resources.StringResource) action_shadowsocks$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_shadowtls(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_shadowtls) {
        return (org.jetbrains.compose.resources.StringResource) action_shadowtls$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_snell(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_snell) {
        return (org.jetbrains.compose.resources.StringResource) action_snell$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_socks(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_socks) {
        return (org.jetbrains.compose.resources.StringResource) action_socks$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_ssh(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_ssh) {
        return (org.jetbrains.compose.resources.StringResource) action_ssh$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_sunnyquic(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_sunnyquic) {
        return (org.jetbrains.compose.resources.StringResource) action_sunnyquic$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_tailcat(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_tailcat) {
        return (org.jetbrains.compose.resources.StringResource) action_tailcat$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_test_config(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_test_config) {
        return (org.jetbrains.compose.resources.StringResource) action_test_config$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_trojan(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_trojan) {
        return (org.jetbrains.compose.resources.StringResource) action_trojan$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_trusttunnel(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_trusttunnel) {
        return (org.jetbrains.compose.resources.StringResource) action_trusttunnel$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_tuic(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_tuic) {
        return (org.jetbrains.compose.resources.StringResource) action_tuic$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_urltest(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_urltest) {
        return (org.jetbrains.compose.resources.StringResource) action_urltest$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_vless(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_vless) {
        return (org.jetbrains.compose.resources.StringResource) action_vless$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_vmess(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_vmess) {
        return (org.jetbrains.compose.resources.StringResource) action_vmess$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_wireguard(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_wireguard) {
        return (org.jetbrains.compose.resources.StringResource) action_wireguard$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_group(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_group) {
        return (org.jetbrains.compose.resources.StringResource) add_group$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_profile(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_profile) {
        return (org.jetbrains.compose.resources.StringResource) add_profile$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_profile_methods_manual_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_profile_methods_manual_settings) {
        return (org.jetbrains.compose.resources.StringResource) add_profile_methods_manual_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_proxy_set_members(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_proxy_set_members) {
        return (org.jetbrains.compose.resources.StringResource) add_proxy_set_members$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_source(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_source) {
        return (org.jetbrains.compose.resources.StringResource) add_source$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdvanced_features(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$advanced_features) {
        return (org.jetbrains.compose.resources.StringResource) advanced_features$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdvanced_features_summary(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$advanced_features_summary) {
        return (org.jetbrains.compose.resources.StringResource) advanced_features_summary$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAge_identity(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$age_identity) {
        return (org.jetbrains.compose.resources.StringResource) age_identity$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAge_identity_invalid(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$age_identity_invalid) {
        return (org.jetbrains.compose.resources.StringResource) age_identity_invalid$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_access(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_access) {
        return (org.jetbrains.compose.resources.StringResource) allow_access$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_access_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_access_sum) {
        return (org.jetbrains.compose.resources.StringResource) allow_access_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_apps_bypass_vpn(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_apps_bypass_vpn) {
        return (org.jetbrains.compose.resources.StringResource) allow_apps_bypass_vpn$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_insecure(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_insecure) {
        return (org.jetbrains.compose.resources.StringResource) allow_insecure$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_insecure_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_insecure_sum) {
        return (org.jetbrains.compose.resources.StringResource) allow_insecure_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlpn(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$alpn) {
        return (org.jetbrains.compose.resources.StringResource) alpn$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlter_id(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$alter_id) {
        return (org.jetbrains.compose.resources.StringResource) alter_id$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlways_show_address(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$always_show_address) {
        return (org.jetbrains.compose.resources.StringResource) always_show_address$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlways_show_address_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$always_show_address_sum) {
        return (org.jetbrains.compose.resources.StringResource) always_show_address_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAnytls_client_metadata(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$anytls_client_metadata) {
        return (org.jetbrains.compose.resources.StringResource) anytls_client_metadata$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAnytls_client_metadata_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$anytls_client_metadata_sum) {
        return (org.jetbrains.compose.resources.StringResource) anytls_client_metadata_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_available(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_available) {
        return (org.jetbrains.compose.resources.StringResource) app_update_available$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_downloading(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_downloading) {
        return (org.jetbrains.compose.resources.StringResource) app_update_downloading$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_install_failed(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_install_failed) {
        return (org.jetbrains.compose.resources.StringResource) app_update_install_failed$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_installing(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_installing) {
        return (org.jetbrains.compose.resources.StringResource) app_update_installing$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_no_matching_asset(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_no_matching_asset) {
        return (org.jetbrains.compose.resources.StringResource) app_update_no_matching_asset$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_open_release(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_open_release) {
        return (org.jetbrains.compose.resources.StringResource) app_update_open_release$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_settings) {
        return (org.jetbrains.compose.resources.StringResource) app_update_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_skip_version(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_skip_version) {
        return (org.jetbrains.compose.resources.StringResource) app_update_skip_version$delegate.getValue();
    }
    
    /**
     * This key is named "apply". In Java it is only a field and a getter name, getApply, so it
     * shares nothing with any other member called apply.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApply(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$apply) {
        return (org.jetbrains.compose.resources.StringResource) apply$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAssets_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$assets_settings) {
        return (org.jetbrains.compose.resources.StringResource) assets_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAssets_update(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$assets_update) {
        return (org.jetbrains.compose.resources.StringResource) assets_update$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuth_later_hint(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auth_later_hint) {
        return (org.jetbrains.compose.resources.StringResource) auth_later_hint$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuthenticated_length(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$authenticated_length) {
        return (org.jetbrains.compose.resources.StringResource) authenticated_length$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_detect_ip(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_detect_ip) {
        return (org.jetbrains.compose.resources.StringResource) auto_detect_ip$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_detect_ip_summary(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_detect_ip_summary) {
        return (org.jetbrains.compose.resources.StringResource) auto_detect_ip_summary$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update) {
        return (org.jetbrains.compose.resources.StringResource) auto_update$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update_delay(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update_delay) {
        return (org.jetbrains.compose.resources.StringResource) auto_update_delay$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update_off(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update_off) {
        return (org.jetbrains.compose.resources.StringResource) auto_update_off$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update_on(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update_on) {
        return (org.jetbrains.compose.resources.StringResource) auto_update_on$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_armor(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_armor) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_armor$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_decrypt_failed(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_decrypt_failed) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_decrypt_failed$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_identity_invalid(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_identity_invalid) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_identity_invalid$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_no_matching_identity(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_no_matching_identity) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_no_matching_identity$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_private_key(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_private_key) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_private_key$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_recipient(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_recipient) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_recipient$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_recipient_invalid(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_recipient_invalid) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_recipient_invalid$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_recipient_optional(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_recipient_optional) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_recipient_optional$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_restore_title(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_restore_title) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_restore_title$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_groups_and_configurations(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_groups_and_configurations) {
        return (org.jetbrains.compose.resources.StringResource) backup_groups_and_configurations$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_import_custom_plugins_skipped(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_import_custom_plugins_skipped) {
        return (org.jetbrains.compose.resources.StringResource) backup_import_custom_plugins_skipped$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_rules(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_rules) {
        return (org.jetbrains.compose.resources.StringResource) backup_rules$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_summary(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_summary) {
        return (org.jetbrains.compose.resources.StringResource) backup_summary$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBlackhole_detection(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$blackhole_detection) {
        return (org.jetbrains.compose.resources.StringResource) blackhole_detection$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBlurred_address(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$blurred_address) {
        return (org.jetbrains.compose.resources.StringResource) blurred_address$delegate.getValue();
    }
    
    /**
     * The cag_ keys stay in strict alphabetical order, between blurred_address and cert_chrome.
     * The getters below sit in the same slots.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCag_dns(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cag_dns) {
        return (org.jetbrains.compose.resources.StringResource) cag_dns$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCag_misc(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cag_misc) {
        return (org.jetbrains.compose.resources.StringResource) cag_misc$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCert_chrome(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cert_chrome) {
        return (org.jetbrains.compose.resources.StringResource) cert_chrome$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCert_public_key_sha256(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cert_public_key_sha256) {
        return (org.jetbrains.compose.resources.StringResource) cert_public_key_sha256$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCertificate_authority(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$certificate_authority) {
        return (org.jetbrains.compose.resources.StringResource) certificate_authority$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCertificate_sha256(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$certificate_sha256) {
        return (org.jetbrains.compose.resources.StringResource) certificate_sha256$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCertificates(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$certificates) {
        return (org.jetbrains.compose.resources.StringResource) certificates$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getChain_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$chain_settings) {
        return (org.jetbrains.compose.resources.StringResource) chain_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCircular_reference(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$circular_reference) {
        return (org.jetbrains.compose.resources.StringResource) circular_reference$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCircular_reference_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$circular_reference_sum) {
        return (org.jetbrains.compose.resources.StringResource) circular_reference_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getClash_mode_lowercase_hint(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$clash_mode_lowercase_hint) {
        return (org.jetbrains.compose.resources.StringResource) clash_mode_lowercase_hint$delegate.getValue();
    }
    
    /**
     * The last getter in the class. A key that sorts after clear_profiles_message goes after this
     * one, and its field goes after clear_profiles_message$delegate in the field list.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getClear_profiles(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$clear_profiles) {
        return (org.jetbrains.compose.resources.StringResource) clear_profiles$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getClear_profiles_message(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$clear_profiles_message) {
        return (org.jetbrains.compose.resources.StringResource) clear_profiles_message$delegate.getValue();
    }
}
