package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built value per resource key, each kept in its own Lazy that the static block
 * below fills. The class is final and every field is private static final, so the set of keys and
 * the initializer behind each one are fixed once the class has loaded.
 */
public final class String4_commonMainKt {

    /**
     * Fields are declared in alphabetical order of key, and the static block assigns them in that
     * same order. Keeping a new key in that order lets each declaration be matched to its
     * assignment by position. Each field is assigned exactly once, in the static block, and is
     * never reassigned.
     */
    private static final Lazy ignore_battery_optimizations_sum$delegate;
    private static final Lazy import_http_url$delegate;
    private static final Lazy import_url$delegate;
    private static final Lazy inbound$delegate;
    private static final Lazy inbound_password$delegate;
    private static final Lazy inbound_settings$delegate;
    private static final Lazy inbound_username$delegate;
    private static final Lazy indent$delegate;
    private static final Lazy initial_mtu$delegate;
    private static final Lazy insecure$delegate;
    private static final Lazy insecure_warn$delegate;
    private static final Lazy install_from_fdroid$delegate;
    private static final Lazy install_from_play_store$delegate;
    private static final Lazy internal_link$delegate;
    private static final Lazy interrupt_exist_connections$delegate;
    private static final Lazy invalid_backup_file$delegate;
    private static final Lazy invalid_filename$delegate;
    private static final Lazy invalid_server$delegate;
    private static final Lazy invert_selections$delegate;
    private static final Lazy ip_version$delegate;
    private static final Lazy ipv4$delegate;
    private static final Lazy ipv4_only$delegate;
    private static final Lazy ipv6$delegate;
    private static final Lazy ipv6_only$delegate;
    private static final Lazy is_outbound_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    private static final Lazy key_opt$delegate;
    private static final Lazy language$delegate;
    private static final Lazy language_system_default$delegate;
    private static final Lazy latency$delegate;
    private static final Lazy launcher_icon_restored$delegate;
    private static final Lazy leastPing$delegate;
    private static final Lazy listen_port$delegate;
    private static final Lazy local_hostname$delegate;
    private static final Lazy location_permission_background_description$delegate;
    private static final Lazy location_permission_description$delegate;
    private static final Lazy location_permission_title$delegate;
    private static final Lazy log_level$delegate;
    private static final Lazy logcat$delegate;
    private static final Lazy long_click_to_see_name$delegate;
    private static final Lazy low$delegate;
    private static final Lazy machine_certificate$delegate;
    private static final Lazy machine_key$delegate;
    private static final Lazy management$delegate;
    private static final Lazy max_log_line$delegate;
    private static final Lazy mdns_network_interfaces$delegate;
    private static final Lazy menu$delegate;
    private static final Lazy menu_about$delegate;
    private static final Lazy menu_configuration$delegate;
    private static final Lazy menu_dashboard$delegate;
    private static final Lazy menu_group$delegate;
    private static final Lazy menu_log$delegate;
    private static final Lazy menu_route$delegate;
    private static final Lazy menu_tools$delegate;
    private static final Lazy menu_traffic$delegate;
    private static final Lazy metered$delegate;
    private static final Lazy metered_summary$delegate;
    private static final Lazy middle$delegate;
    private static final Lazy min_idle_session$delegate;
    private static final Lazy minimum_mtu$delegate;
    private static final Lazy missing_plugin$delegate;
    private static final Lazy more$delegate;
    private static final Lazy move$delegate;
    private static final Lazy mozilla$delegate;
    private static final Lazy mtu$delegate;
    private static final Lazy mtu_discovery$delegate;
    private static final Lazy mutual_tls$delegate;
    private static final Lazy mux_max_connections$delegate;
    private static final Lazy mux_max_streams$delegate;
    private static final Lazy mux_min_streams$delegate;
    private static final Lazy mux_number$delegate;
    private static final Lazy mux_preference$delegate;
    private static final Lazy mux_strategy$delegate;
    private static final Lazy mux_sum$delegate;
    private static final Lazy mux_type$delegate;
    private static final Lazy naive_idle_timeout$delegate;
    private static final Lazy naive_insecure_concurrency$delegate;
    private static final Lazy naive_insecure_concurrency_summary$delegate;
    private static final Lazy naive_tunnel_timeout$delegate;
    private static final Lazy nat_address_and_port_dependent$delegate;
    private static final Lazy nat_address_dependent$delegate;
    private static final Lazy nat_endpoint_independent$delegate;
    private static final Lazy nat_external_address$delegate;
    private static final Lazy nat_filtering$delegate;
    private static final Lazy nat_mapping$delegate;
    private static final Lazy nat_result_hint$delegate;
    private static final Lazy nat_stun_server_hint$delegate;
    private static final Lazy nat_type_detection$delegate;
    private static final Lazy nat_type_not_supported$delegate;
    private static final Lazy nat_unknown$delegate;
    private static final Lazy need_reload$delegate;
    private static final Lazy need_restart$delegate;
    private static final Lazy neko_plugin_internal_error$delegate;
    private static final Lazy network$delegate;
    private static final Lazy network_cellular$delegate;
    private static final Lazy network_ethernet$delegate;
    private static final Lazy network_expensive$delegate;
    private static final Lazy network_interface_preference$delegate;
    private static final Lazy network_interface_preference_detail$delegate;

    static {
        // The static block only wraps each initializer in a SynchronizedLazyImpl and stores it.
        // Creating the Lazy does not run the initializer, so loading this class builds none of the
        // values. This entry and the next use the lambda class from String3_commonMainKt rather
        // than one of this file's own classes, so changing that class also changes what these
        // fields produce.
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda1 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        // The first getValue on a Lazy runs its initializer while holding that Lazy's lock, then
        // caches the result. Later calls return the cached value without taking the lock. If the
        // initializer throws, nothing is cached and the next access runs it again. Each Lazy here
        // locks on itself, so a first access to one key never waits on another key. Two threads
        // asking for the same key get a single result, because the second thread waits for the
        // first.
        SynchronizedLazyImpl glassLazy = new SynchronizedLazyImpl(lambda1);
        // The glassLazy locals are only temporaries. Within this block, the field holds the sole
        // reference to each Lazy created here.
        ignore_battery_optimizations_sum$delegate = glassLazy;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda2 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        SynchronizedLazyImpl glassLazy2 = new SynchronizedLazyImpl(lambda2);
        import_http_url$delegate = glassLazy2;
        // The only argument each lambda gets is a byte, so within one lambda class that byte is
        // all that tells two instances apart. In this file each pairing of class and byte occurs
        // once. String4_commonMainKt$$ExternalSyntheticLambda1, Lambda4 and Lambda7 each use every
        // value from 0 through 29 exactly once. String3_commonMainKt$$ExternalSyntheticLambda8
        // uses 20 through 29. Reusing a pairing for a new field would build two fields from
        // identically constructed lambdas. The bytes do not follow field order: import_url gets 4,
        // inbound 16 and inbound_password 28. A byte therefore cannot be worked out from a field's
        // position and has to be read off its own line.
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda3 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        SynchronizedLazyImpl glassLazy3 = new SynchronizedLazyImpl(lambda3);
        import_url$delegate = glassLazy3;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda4 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        SynchronizedLazyImpl glassLazy4 = new SynchronizedLazyImpl(lambda4);
        inbound$delegate = glassLazy4;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda5 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        SynchronizedLazyImpl glassLazy5 = new SynchronizedLazyImpl(lambda5);
        inbound_password$delegate = glassLazy5;
        // Lambda4 starts with 10 here and 22 for inbound_username. Its lowest values come later:
        // internal_link gets 0 and menu_group gets 1.
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda6 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        SynchronizedLazyImpl glassLazy6 = new SynchronizedLazyImpl(lambda6);
        inbound_settings$delegate = glassLazy6;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda7 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        SynchronizedLazyImpl glassLazy7 = new SynchronizedLazyImpl(lambda7);
        inbound_username$delegate = glassLazy7;
        // Lambda7 opens the same way, with indent 5, initial_mtu 16 and insecure 28. Its 0 goes to
        // invalid_filename further down.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda8 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        SynchronizedLazyImpl glassLazy8 = new SynchronizedLazyImpl(lambda8);
        indent$delegate = glassLazy8;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda9 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        SynchronizedLazyImpl glassLazy9 = new SynchronizedLazyImpl(lambda9);
        initial_mtu$delegate = glassLazy9;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda10 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        SynchronizedLazyImpl glassLazy10 = new SynchronizedLazyImpl(lambda10);
        insecure$delegate = glassLazy10;
        // This second short Lambda1 run takes 0, 12 and 23. Those three values are skipped when
        // the long ascending Lambda1 run begins at key_opt.
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda11 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        SynchronizedLazyImpl glassLazy11 = new SynchronizedLazyImpl(lambda11);
        insecure_warn$delegate = glassLazy11;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda12 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        SynchronizedLazyImpl glassLazy12 = new SynchronizedLazyImpl(lambda12);
        install_from_fdroid$delegate = glassLazy12;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda13 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        SynchronizedLazyImpl glassLazy13 = new SynchronizedLazyImpl(lambda13);
        install_from_play_store$delegate = glassLazy13;
        // This second short Lambda4 run takes 0, 15 and 26, which the long Lambda4 run from
        // menu_group onward skips.
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda14 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        SynchronizedLazyImpl glassLazy14 = new SynchronizedLazyImpl(lambda14);
        internal_link$delegate = glassLazy14;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda15 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        SynchronizedLazyImpl glassLazy15 = new SynchronizedLazyImpl(lambda15);
        interrupt_exist_connections$delegate = glassLazy15;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda16 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        SynchronizedLazyImpl glassLazy16 = new SynchronizedLazyImpl(lambda16);
        invalid_backup_file$delegate = glassLazy16;
        // This second short Lambda7 run takes 0, 18 and 29, which the long Lambda7 run from
        // naive_idle_timeout onward skips.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda17 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        SynchronizedLazyImpl glassLazy17 = new SynchronizedLazyImpl(lambda17);
        invalid_filename$delegate = glassLazy17;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda18 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        SynchronizedLazyImpl glassLazy18 = new SynchronizedLazyImpl(lambda18);
        invalid_server$delegate = glassLazy18;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda19 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        SynchronizedLazyImpl glassLazy19 = new SynchronizedLazyImpl(lambda19);
        invert_selections$delegate = glassLazy19;
        // The String3 Lambda8 run resumes here. 21 fills the gap between
        // ignore_battery_optimizations_sum's 20 and import_http_url's 22. Then 23 through 29
        // follow in order up to keep_default, so that class's values 20 through 29 are all taken
        // in this file.
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda20 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        SynchronizedLazyImpl glassLazy20 = new SynchronizedLazyImpl(lambda20);
        ip_version$delegate = glassLazy20;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda21 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        SynchronizedLazyImpl glassLazy21 = new SynchronizedLazyImpl(lambda21);
        ipv4$delegate = glassLazy21;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda22 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        SynchronizedLazyImpl glassLazy22 = new SynchronizedLazyImpl(lambda22);
        ipv4_only$delegate = glassLazy22;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda23 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        SynchronizedLazyImpl glassLazy23 = new SynchronizedLazyImpl(lambda23);
        ipv6$delegate = glassLazy23;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda24 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        SynchronizedLazyImpl glassLazy24 = new SynchronizedLazyImpl(lambda24);
        ipv6_only$delegate = glassLazy24;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda25 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        SynchronizedLazyImpl glassLazy25 = new SynchronizedLazyImpl(lambda25);
        is_outbound_only$delegate = glassLazy25;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda26 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        SynchronizedLazyImpl glassLazy26 = new SynchronizedLazyImpl(lambda26);
        juicity_provider$delegate = glassLazy26;
        String3_commonMainKt$$ExternalSyntheticLambda8 lambda27 = new String3_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        SynchronizedLazyImpl glassLazy27 = new SynchronizedLazyImpl(lambda27);
        keep_default$delegate = glassLazy27;
        // From here the Lambda1 bytes rise by one and skip only the values assigned above. Those
        // are 0 (insecure_warn), 4 (import_url), 12 (install_from_fdroid), 16 (inbound), 23
        // (install_from_play_store) and 28 (inbound_password). So latency gets 5 right after
        // language_system_default's 3. location_permission_title gets 13 after 11, and the run
        // ends with menu_dashboard on 29 after menu_configuration's 27.
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda28 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        SynchronizedLazyImpl glassLazy28 = new SynchronizedLazyImpl(lambda28);
        key_opt$delegate = glassLazy28;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda29 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        SynchronizedLazyImpl glassLazy29 = new SynchronizedLazyImpl(lambda29);
        language$delegate = glassLazy29;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda30 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        SynchronizedLazyImpl glassLazy30 = new SynchronizedLazyImpl(lambda30);
        language_system_default$delegate = glassLazy30;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda31 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        SynchronizedLazyImpl glassLazy31 = new SynchronizedLazyImpl(lambda31);
        latency$delegate = glassLazy31;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda32 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        SynchronizedLazyImpl glassLazy32 = new SynchronizedLazyImpl(lambda32);
        launcher_icon_restored$delegate = glassLazy32;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda33 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        SynchronizedLazyImpl glassLazy33 = new SynchronizedLazyImpl(lambda33);
        leastPing$delegate = glassLazy33;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda34 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        SynchronizedLazyImpl glassLazy34 = new SynchronizedLazyImpl(lambda34);
        listen_port$delegate = glassLazy34;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda35 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        SynchronizedLazyImpl glassLazy35 = new SynchronizedLazyImpl(lambda35);
        local_hostname$delegate = glassLazy35;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda36 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        SynchronizedLazyImpl glassLazy36 = new SynchronizedLazyImpl(lambda36);
        location_permission_background_description$delegate = glassLazy36;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda37 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        SynchronizedLazyImpl glassLazy37 = new SynchronizedLazyImpl(lambda37);
        location_permission_description$delegate = glassLazy37;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda38 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        SynchronizedLazyImpl glassLazy38 = new SynchronizedLazyImpl(lambda38);
        location_permission_title$delegate = glassLazy38;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda39 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        SynchronizedLazyImpl glassLazy39 = new SynchronizedLazyImpl(lambda39);
        log_level$delegate = glassLazy39;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda40 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        SynchronizedLazyImpl glassLazy40 = new SynchronizedLazyImpl(lambda40);
        logcat$delegate = glassLazy40;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda41 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        SynchronizedLazyImpl glassLazy41 = new SynchronizedLazyImpl(lambda41);
        long_click_to_see_name$delegate = glassLazy41;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda42 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        SynchronizedLazyImpl glassLazy42 = new SynchronizedLazyImpl(lambda42);
        low$delegate = glassLazy42;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda43 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        SynchronizedLazyImpl glassLazy43 = new SynchronizedLazyImpl(lambda43);
        machine_certificate$delegate = glassLazy43;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda44 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        SynchronizedLazyImpl glassLazy44 = new SynchronizedLazyImpl(lambda44);
        machine_key$delegate = glassLazy44;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda45 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        SynchronizedLazyImpl glassLazy45 = new SynchronizedLazyImpl(lambda45);
        management$delegate = glassLazy45;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda46 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        SynchronizedLazyImpl glassLazy46 = new SynchronizedLazyImpl(lambda46);
        max_log_line$delegate = glassLazy46;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda47 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        SynchronizedLazyImpl glassLazy47 = new SynchronizedLazyImpl(lambda47);
        mdns_network_interfaces$delegate = glassLazy47;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda48 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        SynchronizedLazyImpl glassLazy48 = new SynchronizedLazyImpl(lambda48);
        menu$delegate = glassLazy48;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda49 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        SynchronizedLazyImpl glassLazy49 = new SynchronizedLazyImpl(lambda49);
        menu_about$delegate = glassLazy49;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda50 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        SynchronizedLazyImpl glassLazy50 = new SynchronizedLazyImpl(lambda50);
        menu_configuration$delegate = glassLazy50;
        String4_commonMainKt$$ExternalSyntheticLambda1 lambda51 = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        SynchronizedLazyImpl glassLazy51 = new SynchronizedLazyImpl(lambda51);
        menu_dashboard$delegate = glassLazy51;
        // The Lambda4 run follows the same rule. It rises from 1 and skips 0 (internal_link), 10
        // (inbound_settings), 15 (interrupt_exist_connections), 22 (inbound_username) and 26
        // (invalid_backup_file). For example, minimum_mtu gets 11 after min_idle_session's 9, and
        // mux_strategy gets 27 after mux_preference's 25.
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda52 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        SynchronizedLazyImpl glassLazy52 = new SynchronizedLazyImpl(lambda52);
        menu_group$delegate = glassLazy52;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda53 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        SynchronizedLazyImpl glassLazy53 = new SynchronizedLazyImpl(lambda53);
        menu_log$delegate = glassLazy53;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda54 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        SynchronizedLazyImpl glassLazy54 = new SynchronizedLazyImpl(lambda54);
        menu_route$delegate = glassLazy54;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda55 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        SynchronizedLazyImpl glassLazy55 = new SynchronizedLazyImpl(lambda55);
        menu_tools$delegate = glassLazy55;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda56 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        SynchronizedLazyImpl glassLazy56 = new SynchronizedLazyImpl(lambda56);
        menu_traffic$delegate = glassLazy56;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda57 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        SynchronizedLazyImpl glassLazy57 = new SynchronizedLazyImpl(lambda57);
        metered$delegate = glassLazy57;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda58 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        SynchronizedLazyImpl glassLazy58 = new SynchronizedLazyImpl(lambda58);
        metered_summary$delegate = glassLazy58;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda59 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        SynchronizedLazyImpl glassLazy59 = new SynchronizedLazyImpl(lambda59);
        middle$delegate = glassLazy59;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda60 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        SynchronizedLazyImpl glassLazy60 = new SynchronizedLazyImpl(lambda60);
        min_idle_session$delegate = glassLazy60;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda61 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        SynchronizedLazyImpl glassLazy61 = new SynchronizedLazyImpl(lambda61);
        minimum_mtu$delegate = glassLazy61;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda62 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        SynchronizedLazyImpl glassLazy62 = new SynchronizedLazyImpl(lambda62);
        missing_plugin$delegate = glassLazy62;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda63 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        SynchronizedLazyImpl glassLazy63 = new SynchronizedLazyImpl(lambda63);
        more$delegate = glassLazy63;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda64 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        SynchronizedLazyImpl glassLazy64 = new SynchronizedLazyImpl(lambda64);
        move$delegate = glassLazy64;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda65 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        SynchronizedLazyImpl glassLazy65 = new SynchronizedLazyImpl(lambda65);
        mozilla$delegate = glassLazy65;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda66 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        SynchronizedLazyImpl glassLazy66 = new SynchronizedLazyImpl(lambda66);
        mtu$delegate = glassLazy66;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda67 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        SynchronizedLazyImpl glassLazy67 = new SynchronizedLazyImpl(lambda67);
        mtu_discovery$delegate = glassLazy67;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda68 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        SynchronizedLazyImpl glassLazy68 = new SynchronizedLazyImpl(lambda68);
        mutual_tls$delegate = glassLazy68;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda69 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        SynchronizedLazyImpl glassLazy69 = new SynchronizedLazyImpl(lambda69);
        mux_max_connections$delegate = glassLazy69;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda70 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        SynchronizedLazyImpl glassLazy70 = new SynchronizedLazyImpl(lambda70);
        mux_max_streams$delegate = glassLazy70;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda71 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        SynchronizedLazyImpl glassLazy71 = new SynchronizedLazyImpl(lambda71);
        mux_min_streams$delegate = glassLazy71;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda72 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        SynchronizedLazyImpl glassLazy72 = new SynchronizedLazyImpl(lambda72);
        mux_number$delegate = glassLazy72;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda73 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        SynchronizedLazyImpl glassLazy73 = new SynchronizedLazyImpl(lambda73);
        mux_preference$delegate = glassLazy73;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda74 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        SynchronizedLazyImpl glassLazy74 = new SynchronizedLazyImpl(lambda74);
        mux_strategy$delegate = glassLazy74;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda75 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        SynchronizedLazyImpl glassLazy75 = new SynchronizedLazyImpl(lambda75);
        mux_sum$delegate = glassLazy75;
        String4_commonMainKt$$ExternalSyntheticLambda4 lambda76 = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        SynchronizedLazyImpl glassLazy76 = new SynchronizedLazyImpl(lambda76);
        mux_type$delegate = glassLazy76;
        // The Lambda7 run rises from 1 and skips 0 (invalid_filename), 5 (indent), 16
        // (initial_mtu) and 18 (invalid_server). It stops at 27 for
        // network_interface_preference_detail, because 28 and 29 went to insecure and
        // invert_selections above.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda77 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        SynchronizedLazyImpl glassLazy77 = new SynchronizedLazyImpl(lambda77);
        naive_idle_timeout$delegate = glassLazy77;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda78 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        SynchronizedLazyImpl glassLazy78 = new SynchronizedLazyImpl(lambda78);
        naive_insecure_concurrency$delegate = glassLazy78;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda79 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        SynchronizedLazyImpl glassLazy79 = new SynchronizedLazyImpl(lambda79);
        naive_insecure_concurrency_summary$delegate = glassLazy79;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda80 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        SynchronizedLazyImpl glassLazy80 = new SynchronizedLazyImpl(lambda80);
        naive_tunnel_timeout$delegate = glassLazy80;
        // 5 is skipped here because indent already uses Lambda7 with 5.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda81 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        SynchronizedLazyImpl glassLazy81 = new SynchronizedLazyImpl(lambda81);
        nat_address_and_port_dependent$delegate = glassLazy81;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda82 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        SynchronizedLazyImpl glassLazy82 = new SynchronizedLazyImpl(lambda82);
        nat_address_dependent$delegate = glassLazy82;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda83 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        SynchronizedLazyImpl glassLazy83 = new SynchronizedLazyImpl(lambda83);
        nat_endpoint_independent$delegate = glassLazy83;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda84 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        SynchronizedLazyImpl glassLazy84 = new SynchronizedLazyImpl(lambda84);
        nat_external_address$delegate = glassLazy84;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda85 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        SynchronizedLazyImpl glassLazy85 = new SynchronizedLazyImpl(lambda85);
        nat_filtering$delegate = glassLazy85;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda86 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        SynchronizedLazyImpl glassLazy86 = new SynchronizedLazyImpl(lambda86);
        nat_mapping$delegate = glassLazy86;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda87 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        SynchronizedLazyImpl glassLazy87 = new SynchronizedLazyImpl(lambda87);
        nat_result_hint$delegate = glassLazy87;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda88 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        SynchronizedLazyImpl glassLazy88 = new SynchronizedLazyImpl(lambda88);
        nat_stun_server_hint$delegate = glassLazy88;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda89 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        SynchronizedLazyImpl glassLazy89 = new SynchronizedLazyImpl(lambda89);
        nat_type_detection$delegate = glassLazy89;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda90 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        SynchronizedLazyImpl glassLazy90 = new SynchronizedLazyImpl(lambda90);
        nat_type_not_supported$delegate = glassLazy90;
        // 16 is skipped here because initial_mtu already uses Lambda7 with 16.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda91 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        SynchronizedLazyImpl glassLazy91 = new SynchronizedLazyImpl(lambda91);
        nat_unknown$delegate = glassLazy91;
        // 18 is skipped here because invalid_server already uses Lambda7 with 18.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda92 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        SynchronizedLazyImpl glassLazy92 = new SynchronizedLazyImpl(lambda92);
        need_reload$delegate = glassLazy92;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda93 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        SynchronizedLazyImpl glassLazy93 = new SynchronizedLazyImpl(lambda93);
        need_restart$delegate = glassLazy93;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda94 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        SynchronizedLazyImpl glassLazy94 = new SynchronizedLazyImpl(lambda94);
        neko_plugin_internal_error$delegate = glassLazy94;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda95 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        SynchronizedLazyImpl glassLazy95 = new SynchronizedLazyImpl(lambda95);
        network$delegate = glassLazy95;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda96 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        SynchronizedLazyImpl glassLazy96 = new SynchronizedLazyImpl(lambda96);
        network_cellular$delegate = glassLazy96;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda97 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        SynchronizedLazyImpl glassLazy97 = new SynchronizedLazyImpl(lambda97);
        network_ethernet$delegate = glassLazy97;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda98 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        SynchronizedLazyImpl glassLazy98 = new SynchronizedLazyImpl(lambda98);
        network_expensive$delegate = glassLazy98;
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda99 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        SynchronizedLazyImpl glassLazy99 = new SynchronizedLazyImpl(lambda99);
        network_interface_preference$delegate = glassLazy99;
        // This is the last assignment. Once the static block finishes, every field declared above
        // holds a non-null Lazy, since each assignment stores a freshly created
        // SynchronizedLazyImpl. A new key needs a declaration in alphabetical position and an
        // assignment at the matching place here. Its pairing of lambda class and byte must not
        // already appear in this file.
        String4_commonMainKt$$ExternalSyntheticLambda7 lambda100 = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        SynchronizedLazyImpl glassLazy100 = new SynchronizedLazyImpl(lambda100);
        network_interface_preference_detail$delegate = glassLazy100;
    }
}
