package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one Lazy per named entry, each in a private static final field. Class loading builds only
 * the wrappers, and each entry's value is computed once, on its first read, then cached for the
 * life of the class.
 */
public final class String2_commonMainKt {
    /**
     * Each of these fields is a blank static final. Java requires the static block below to assign
     * each one exactly once, so a missing or duplicate assignment fails compilation instead of
     * leaving a null delegate.
     */
    private static final Lazy smart_rank_most_used$delegate;
    private static final Lazy smart_rank_occasional_used$delegate;
    private static final Lazy smart_rank_rarely_used$delegate;
    private static final Lazy smart_status$delegate;
    private static final Lazy smart_target$delegate;
    private static final Lazy smart_wildcard_target$delegate;
    private static final Lazy sort$delegate;
    private static final Lazy sort_mode$delegate;
    private static final Lazy source_address$delegate;
    private static final Lazy speed$delegate;
    private static final Lazy speed_interval$delegate;
    private static final Lazy start$delegate;
    private static final Lazy start_time$delegate;
    private static final Lazy state$delegate;
    private static final Lazy status_goroutines$delegate;
    private static final Lazy status_memory$delegate;
    private static final Lazy status_status$delegate;
    private static final Lazy stop$delegate;
    private static final Lazy stun_test$delegate;
    private static final Lazy stun_test_summary$delegate;
    private static final Lazy subscription_expire$delegate;
    private static final Lazy subscription_last_updated$delegate;
    private static final Lazy switch_search_mode$delegate;
    private static final Lazy system_proxy$delegate;
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate;
    private static final Lazy taildrop$delegate;
    private static final Lazy taildrop_delete_all$delegate;
    private static final Lazy taildrop_dismiss$delegate;
    private static final Lazy taildrop_drop_zone$delegate;
    private static final Lazy taildrop_empty$delegate;
    private static final Lazy taildrop_files$delegate;
    private static final Lazy taildrop_from$delegate;
    private static final Lazy taildrop_receive$delegate;
    private static final Lazy taildrop_save$delegate;
    private static final Lazy taildrop_send$delegate;
    private static final Lazy taildrop_send_to$delegate;
    private static final Lazy taildrop_to$delegate;
    private static final Lazy tailscale$delegate;
    private static final Lazy tailscale_exit_node$delegate;
    private static final Lazy tailscale_expired$delegate;
    private static final Lazy tailscale_expires_relative$delegate;
    private static final Lazy tailscale_hostname$delegate;
    private static final Lazy tailscale_key_expiry$delegate;
    private static final Lazy tailscale_key_expiry_disabled$delegate;
    private static final Lazy tailscale_last_seen$delegate;
    private static final Lazy tailscale_logout$delegate;
    private static final Lazy tailscale_magic_dns$delegate;
    private static final Lazy tailscale_open_auth_url_qr_code$delegate;
    private static final Lazy tailscale_os$delegate;
    private static final Lazy tailscale_peers$delegate;
    private static final Lazy tailscale_ping$delegate;
    private static final Lazy tailscale_ping_derp$delegate;
    private static final Lazy tailscale_ping_derp_region$delegate;
    private static final Lazy tailscale_ping_direct$delegate;
    private static final Lazy tailscale_ping_endpoint$delegate;
    private static final Lazy tailscale_ping_no_data$delegate;
    private static final Lazy tailscale_ping_peer_relay$delegate;
    private static final Lazy tailscale_ping_peer_relay_address$delegate;
    private static final Lazy tailscale_received$delegate;
    private static final Lazy tailscale_shared_in$delegate;
    private static final Lazy tailscale_ssh$delegate;
    private static final Lazy tailscale_ssh_close_session$delegate;
    private static final Lazy tailscale_ssh_connecting$delegate;
    private static final Lazy tailscale_ssh_new_session$delegate;
    private static final Lazy tailscale_ssh_sessions$delegate;
    private static final Lazy tailscale_ssh_summary$delegate;
    private static final Lazy tailscale_ssh_terminal_type$delegate;
    private static final Lazy tailscale_ssh_terminal_type_hint$delegate;
    private static final Lazy tailscale_state_needs_login$delegate;
    private static final Lazy tailscale_state_stopped$delegate;
    private static final Lazy tailscale_this_device$delegate;
    private static final Lazy tailscale_transmitted$delegate;
    private static final Lazy tailscale_with_tag$delegate;
    private static final Lazy theme$delegate;
    private static final Lazy themes_amber$delegate;
    private static final Lazy themes_black$delegate;
    private static final Lazy themes_blue$delegate;
    private static final Lazy themes_blue_grey$delegate;
    private static final Lazy themes_brown$delegate;
    private static final Lazy themes_cyan$delegate;
    private static final Lazy themes_deep_orange$delegate;
    private static final Lazy themes_deep_purple$delegate;
    private static final Lazy themes_dynamic$delegate;
    private static final Lazy themes_green$delegate;
    private static final Lazy themes_grey$delegate;
    private static final Lazy themes_indigo$delegate;
    private static final Lazy themes_light_blue$delegate;
    private static final Lazy themes_light_green$delegate;
    private static final Lazy themes_lime$delegate;
    private static final Lazy themes_orange$delegate;
    private static final Lazy themes_pink$delegate;
    private static final Lazy themes_pink_ssr$delegate;

    static {
        // This block runs once, when the JVM initializes the class, and the JVM holds its
        // class-initialization lock while it runs, so every delegate field is set before any other
        // thread can read it. Building a SynchronizedLazyImpl never calls its initializer, so only
        // small wrapper objects are created here and no entry's value is computed yet.
        String1_jvmMainKt$$ExternalSyntheticLambda7 smartRankMostUsed = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 28);
        // The initializer runs on the first read of value, under this lazy's own lock. Threads
        // that race on that first read still run it only once and all receive the same cached
        // result. If the initializer throws, nothing is stored and the next read runs it again.
        smart_rank_most_used$delegate = new SynchronizedLazyImpl(smartRankMostUsed);
        // Several delegates share one lambda class and differ only in the byte passed to it. This
        // code gives that byte no meaning of its own, so each field must keep the exact class and
        // byte it is paired with. Copying a neighbouring line and changing only the field name
        // would give two fields identically built lambdas.
        String2_commonMainKt$$ExternalSyntheticLambda1 smartRankOccasionalUsed = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        smart_rank_occasional_used$delegate = new SynchronizedLazyImpl(smartRankOccasionalUsed);
        String2_commonMainKt$$ExternalSyntheticLambda1 smartRankRarelyUsed = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        smart_rank_rarely_used$delegate = new SynchronizedLazyImpl(smartRankRarelyUsed);
        String2_commonMainKt$$ExternalSyntheticLambda1 smartStatus = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        smart_status$delegate = new SynchronizedLazyImpl(smartStatus);
        String2_commonMainKt$$ExternalSyntheticLambda3 smartTarget = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        smart_target$delegate = new SynchronizedLazyImpl(smartTarget);
        String2_commonMainKt$$ExternalSyntheticLambda3 smartWildcardTarget = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        smart_wildcard_target$delegate = new SynchronizedLazyImpl(smartWildcardTarget);
        String2_commonMainKt$$ExternalSyntheticLambda6 sort = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        sort$delegate = new SynchronizedLazyImpl(sort);
        String2_commonMainKt$$ExternalSyntheticLambda6 sortMode = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        sort_mode$delegate = new SynchronizedLazyImpl(sortMode);
        String2_commonMainKt$$ExternalSyntheticLambda6 sourceAddress = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        source_address$delegate = new SynchronizedLazyImpl(sourceAddress);
        // Here the initializer comes from String2_jvmMainKt's lambda class instead of one of this
        // file's own. The same byte is reused across classes: 1 appears with
        // String2_commonMainKt$$ExternalSyntheticLambda1,
        // String2_commonMainKt$$ExternalSyntheticLambda6 and
        // String2_jvmMainKt$$ExternalSyntheticLambda0. A byte therefore identifies an initializer
        // only together with its class.
        String2_jvmMainKt$$ExternalSyntheticLambda0 speed = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 7);
        speed$delegate = new SynchronizedLazyImpl(speed);
        // Statements follow the field names in alphabetical order, not the byte values, which is
        // why 0 comes after 1, 12 and 24 here. No initializer runs inside this block, so the order
        // of these pairs has no effect on which value a field ends up with.
        String2_commonMainKt$$ExternalSyntheticLambda1 speedInterval = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        speed_interval$delegate = new SynchronizedLazyImpl(speedInterval);
        String2_commonMainKt$$ExternalSyntheticLambda1 start = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        start$delegate = new SynchronizedLazyImpl(start);
        String2_commonMainKt$$ExternalSyntheticLambda3 startTime = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        start_time$delegate = new SynchronizedLazyImpl(startTime);
        String2_commonMainKt$$ExternalSyntheticLambda3 state = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        state$delegate = new SynchronizedLazyImpl(state);
        String2_commonMainKt$$ExternalSyntheticLambda3 statusGoroutines = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        status_goroutines$delegate = new SynchronizedLazyImpl(statusGoroutines);
        String2_commonMainKt$$ExternalSyntheticLambda6 statusMemory = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        status_memory$delegate = new SynchronizedLazyImpl(statusMemory);
        String2_commonMainKt$$ExternalSyntheticLambda6 statusStatus = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        status_status$delegate = new SynchronizedLazyImpl(statusStatus);
        String2_commonMainKt$$ExternalSyntheticLambda6 stop = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        stop$delegate = new SynchronizedLazyImpl(stop);
        String2_jvmMainKt$$ExternalSyntheticLambda0 stunTest = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 8);
        stun_test$delegate = new SynchronizedLazyImpl(stunTest);
        String1_jvmMainKt$$ExternalSyntheticLambda7 stunTestSummary = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 29);
        stun_test_summary$delegate = new SynchronizedLazyImpl(stunTestSummary);
        // From here to the end of the Lambda1 run, the bytes climb by one per field in name order.
        // The gaps at 12, 20 and 24 are the values already given to smart_rank_rarely_used, start
        // and smart_status.
        String2_commonMainKt$$ExternalSyntheticLambda1 subscriptionExpire = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        subscription_expire$delegate = new SynchronizedLazyImpl(subscriptionExpire);
        String2_commonMainKt$$ExternalSyntheticLambda1 subscriptionLastUpdated = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        subscription_last_updated$delegate = new SynchronizedLazyImpl(subscriptionLastUpdated);
        String2_commonMainKt$$ExternalSyntheticLambda1 switchSearchMode = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        switch_search_mode$delegate = new SynchronizedLazyImpl(switchSearchMode);
        String2_commonMainKt$$ExternalSyntheticLambda1 systemProxy = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        system_proxy$delegate = new SynchronizedLazyImpl(systemProxy);
        String2_commonMainKt$$ExternalSyntheticLambda1 systemProxyUnavailableInboundAuth = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        system_proxy_unavailable_inbound_auth$delegate = new SynchronizedLazyImpl(systemProxyUnavailableInboundAuth);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildrop = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        taildrop$delegate = new SynchronizedLazyImpl(taildrop);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropDeleteAll = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        taildrop_delete_all$delegate = new SynchronizedLazyImpl(taildropDeleteAll);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropDismiss = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        taildrop_dismiss$delegate = new SynchronizedLazyImpl(taildropDismiss);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropDropZone = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        taildrop_drop_zone$delegate = new SynchronizedLazyImpl(taildropDropZone);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropEmpty = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        taildrop_empty$delegate = new SynchronizedLazyImpl(taildropEmpty);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropFiles = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        taildrop_files$delegate = new SynchronizedLazyImpl(taildropFiles);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropFrom = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        taildrop_from$delegate = new SynchronizedLazyImpl(taildropFrom);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropReceive = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        taildrop_receive$delegate = new SynchronizedLazyImpl(taildropReceive);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropSave = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        taildrop_save$delegate = new SynchronizedLazyImpl(taildropSave);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropSend = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        taildrop_send$delegate = new SynchronizedLazyImpl(taildropSend);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropSendTo = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        taildrop_send_to$delegate = new SynchronizedLazyImpl(taildropSendTo);
        String2_commonMainKt$$ExternalSyntheticLambda1 taildropTo = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        taildrop_to$delegate = new SynchronizedLazyImpl(taildropTo);
        // Byte 20 of this class is already taken by start, so this series goes from 19 to 21. Any
        // new field added to this class needs a byte not yet used with it.
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscale = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        tailscale$delegate = new SynchronizedLazyImpl(tailscale);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleExitNode = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        tailscale_exit_node$delegate = new SynchronizedLazyImpl(tailscaleExitNode);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleExpired = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        tailscale_expired$delegate = new SynchronizedLazyImpl(tailscaleExpired);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleExpiresRelative = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        tailscale_expires_relative$delegate = new SynchronizedLazyImpl(tailscaleExpiresRelative);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleHostname = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        tailscale_hostname$delegate = new SynchronizedLazyImpl(tailscaleHostname);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleKeyExpiry = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        tailscale_key_expiry$delegate = new SynchronizedLazyImpl(tailscaleKeyExpiry);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleKeyExpiryDisabled = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        tailscale_key_expiry_disabled$delegate = new SynchronizedLazyImpl(tailscaleKeyExpiryDisabled);
        String2_commonMainKt$$ExternalSyntheticLambda1 tailscaleLastSeen = new String2_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        tailscale_last_seen$delegate = new SynchronizedLazyImpl(tailscaleLastSeen);
        // The Lambda3 run restarts at 1 because byte 0 of this class went to start_time earlier in
        // the block. Byte 6 went to smart_target, which is why tailscale_peers at 5 is followed by
        // tailscale_ping at 7.
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleLogout = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        tailscale_logout$delegate = new SynchronizedLazyImpl(tailscaleLogout);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleMagicDns = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        tailscale_magic_dns$delegate = new SynchronizedLazyImpl(tailscaleMagicDns);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleOpenAuthUrlQrCode = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        tailscale_open_auth_url_qr_code$delegate = new SynchronizedLazyImpl(tailscaleOpenAuthUrlQrCode);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleOs = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        tailscale_os$delegate = new SynchronizedLazyImpl(tailscaleOs);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePeers = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        tailscale_peers$delegate = new SynchronizedLazyImpl(tailscalePeers);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePing = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        tailscale_ping$delegate = new SynchronizedLazyImpl(tailscalePing);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingDerp = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        tailscale_ping_derp$delegate = new SynchronizedLazyImpl(tailscalePingDerp);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingDerpRegion = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        tailscale_ping_derp_region$delegate = new SynchronizedLazyImpl(tailscalePingDerpRegion);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingDirect = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        tailscale_ping_direct$delegate = new SynchronizedLazyImpl(tailscalePingDirect);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingEndpoint = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        tailscale_ping_endpoint$delegate = new SynchronizedLazyImpl(tailscalePingEndpoint);
        // Byte 12 of this class is already taken by state, so the tailscale_ping_* series goes
        // from 11 to 13.
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingNoData = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        tailscale_ping_no_data$delegate = new SynchronizedLazyImpl(tailscalePingNoData);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingPeerRelay = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        tailscale_ping_peer_relay$delegate = new SynchronizedLazyImpl(tailscalePingPeerRelay);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscalePingPeerRelayAddress = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        tailscale_ping_peer_relay_address$delegate = new SynchronizedLazyImpl(tailscalePingPeerRelayAddress);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleReceived = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        tailscale_received$delegate = new SynchronizedLazyImpl(tailscaleReceived);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSharedIn = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        tailscale_shared_in$delegate = new SynchronizedLazyImpl(tailscaleSharedIn);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSsh = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        tailscale_ssh$delegate = new SynchronizedLazyImpl(tailscaleSsh);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshCloseSession = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        tailscale_ssh_close_session$delegate = new SynchronizedLazyImpl(tailscaleSshCloseSession);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshConnecting = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        tailscale_ssh_connecting$delegate = new SynchronizedLazyImpl(tailscaleSshConnecting);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshNewSession = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        tailscale_ssh_new_session$delegate = new SynchronizedLazyImpl(tailscaleSshNewSession);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshSessions = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        tailscale_ssh_sessions$delegate = new SynchronizedLazyImpl(tailscaleSshSessions);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshSummary = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        tailscale_ssh_summary$delegate = new SynchronizedLazyImpl(tailscaleSshSummary);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshTerminalType = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        tailscale_ssh_terminal_type$delegate = new SynchronizedLazyImpl(tailscaleSshTerminalType);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleSshTerminalTypeHint = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        tailscale_ssh_terminal_type_hint$delegate = new SynchronizedLazyImpl(tailscaleSshTerminalTypeHint);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleStateNeedsLogin = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        tailscale_state_needs_login$delegate = new SynchronizedLazyImpl(tailscaleStateNeedsLogin);
        String2_commonMainKt$$ExternalSyntheticLambda3 tailscaleStateStopped = new String2_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        tailscale_state_stopped$delegate = new SynchronizedLazyImpl(tailscaleStateStopped);
        // This class's bytes 0 and 1 are held by status_memory and sort, so the Lambda6 run here
        // starts at 2.
        String2_commonMainKt$$ExternalSyntheticLambda6 tailscaleThisDevice = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        tailscale_this_device$delegate = new SynchronizedLazyImpl(tailscaleThisDevice);
        String2_commonMainKt$$ExternalSyntheticLambda6 tailscaleTransmitted = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        tailscale_transmitted$delegate = new SynchronizedLazyImpl(tailscaleTransmitted);
        String2_commonMainKt$$ExternalSyntheticLambda6 tailscaleWithTag = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        tailscale_with_tag$delegate = new SynchronizedLazyImpl(tailscaleWithTag);
        String2_commonMainKt$$ExternalSyntheticLambda6 theme = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        theme$delegate = new SynchronizedLazyImpl(theme);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesAmber = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        themes_amber$delegate = new SynchronizedLazyImpl(themesAmber);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesBlack = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        themes_black$delegate = new SynchronizedLazyImpl(themesBlack);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesBlue = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        themes_blue$delegate = new SynchronizedLazyImpl(themesBlue);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesBlueGrey = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        themes_blue_grey$delegate = new SynchronizedLazyImpl(themesBlueGrey);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesBrown = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        themes_brown$delegate = new SynchronizedLazyImpl(themesBrown);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesCyan = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        themes_cyan$delegate = new SynchronizedLazyImpl(themesCyan);
        // Byte 12 of this class belongs to sort_mode, so the themes_* series goes from 11 to 13.
        // Byte 15 is held by status_status, 24 by source_address and 26 by stop, which explains
        // the other gaps in this run.
        String2_commonMainKt$$ExternalSyntheticLambda6 themesDeepOrange = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        themes_deep_orange$delegate = new SynchronizedLazyImpl(themesDeepOrange);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesDeepPurple = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        themes_deep_purple$delegate = new SynchronizedLazyImpl(themesDeepPurple);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesDynamic = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        themes_dynamic$delegate = new SynchronizedLazyImpl(themesDynamic);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesGreen = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        themes_green$delegate = new SynchronizedLazyImpl(themesGreen);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesGrey = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        themes_grey$delegate = new SynchronizedLazyImpl(themesGrey);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesIndigo = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        themes_indigo$delegate = new SynchronizedLazyImpl(themesIndigo);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesLightBlue = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        themes_light_blue$delegate = new SynchronizedLazyImpl(themesLightBlue);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesLightGreen = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        themes_light_green$delegate = new SynchronizedLazyImpl(themesLightGreen);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesLime = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        themes_lime$delegate = new SynchronizedLazyImpl(themesLime);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesOrange = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        themes_orange$delegate = new SynchronizedLazyImpl(themesOrange);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesPink = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        themes_pink$delegate = new SynchronizedLazyImpl(themesPink);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesPinkSsr = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        themes_pink_ssr$delegate = new SynchronizedLazyImpl(themesPinkSsr);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesPurple = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        themes_purple$delegate = new SynchronizedLazyImpl(themesPurple);
        String2_commonMainKt$$ExternalSyntheticLambda6 themesRed = new String2_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        themes_red$delegate = new SynchronizedLazyImpl(themesRed);
        String2_jvmMainKt$$ExternalSyntheticLambda0 themesTeal = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 1);
        themes_teal$delegate = new SynchronizedLazyImpl(themesTeal);
        String2_jvmMainKt$$ExternalSyntheticLambda0 themesYellow = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 2);
        themes_yellow$delegate = new SynchronizedLazyImpl(themesYellow);
        String2_jvmMainKt$$ExternalSyntheticLambda0 toolsNetwork = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 3);
        tools_network$delegate = new SynchronizedLazyImpl(toolsNetwork);
        String2_jvmMainKt$$ExternalSyntheticLambda0 traffic = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 4);
        traffic$delegate = new SynchronizedLazyImpl(traffic);
        String2_jvmMainKt$$ExternalSyntheticLambda0 trafficConnections = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 5);
        traffic_connections$delegate = new SynchronizedLazyImpl(trafficConnections);
        String2_jvmMainKt$$ExternalSyntheticLambda0 trafficStatus = new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 6);
        traffic_status$delegate = new SynchronizedLazyImpl(trafficStatus);
    }

}
