/*
 * Wraps thirty static zero-argument methods of String0_commonMainKt in one Function0 class,
 * picking one by the byte tag passed to the constructor. Each invoke switches on that tag and
 * returns the chosen method's result, computed fresh every time because nothing is cached. The tag
 * is the only state, so instances with equal tags are interchangeable.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so the result of invoke is typed Object and must be cast by the caller.
 */
public final class CommonStringLambda2 implements Function0 {
    /**
     * Final and written only by the constructor, so the dispatch target never changes after
     * construction.
     */
    public final byte $classId;

    /**
     * Takes the tag unchecked; any byte is stored, and values outside 0 to 29 end up in default.
     */
    public CommonStringLambda2(byte b) {
        this.$classId = b;
    }

    // Dispatches to the string resource lambda selected by $classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Tags 0 to 28 map one-to-one onto the cases below; tag 29 and every other byte reach
        // default.
        switch (this.$classId) {
            case 0:
                return String0_commonMainKt.obfspwd$lambda$11();
            case 1:
                return String0_commonMainKt.random_ua$lambda$27();
            case 2:
                return String0_commonMainKt.remote$lambda$38();
            case 3:
                return String0_commonMainKt.seed$lambda$72();
            case 4:
                return String0_commonMainKt.stop_disable$lambda$0();
            case 5:
                return String0_commonMainKt.unknow_error$lambda$8();
            case 6:
                // For example, new CommonStringLambda2((byte) 6).invoke() returns the result of
                // xBUR$lambda$8.
                return String0_commonMainKt.xBUR$lambda$8();
            case 7:
                return String0_commonMainKt.APCI$lambda$2();
            case 8:
                return String0_commonMainKt.apnid$lambda$4();
            case 9:
                return String0_commonMainKt.cannel$lambda$3();
            case 10:
                return String0_commonMainKt.channel$lambda$32();
            case 11:
                return String0_commonMainKt.cone$lambda$26();
            case 12:
                return String0_commonMainKt.deformula$lambda$31();
            case 13:
                return String0_commonMainKt.dlank_error$lambda$63();
            case 14:
                return String0_commonMainKt.enDura$lambda$10();
            case 15:
                return String0_commonMainKt.enable_http_endpoint$lambda$67();
            case 16:
                return String0_commonMainKt.eout$lambda$10();
            case 17:
                return String0_commonMainKt.fail$lambda$53();
            case 18:
                return String0_commonMainKt.fanzhuan$lambda$29();
            case 19:
                return String0_commonMainKt.file_damaged$lambda$35();
            case 20:
                return String0_commonMainKt.filter_ports$lambda$58();
            case 21:
                return String0_commonMainKt.fix_this$lambda$11();
            case 22:
                return String0_commonMainKt.float$lambda$59();
            case 23:
                return String0_commonMainKt.h3$lambda$13();
            case 24:
                return String0_commonMainKt.hidden$lambda$11();
            case 25:
                return String0_commonMainKt.hide_your_ecn$lambda$1();
            case 26:
                return String0_commonMainKt.import_from_clipboard$lambda$32();
            case 27:
                return String0_commonMainKt.ipv6_on_vpn$lambda$40();
            case 28:
                return String0_commonMainKt.kcp_tool$lambda$42();
            // Serves tag 29, and also any out-of-range tag, which returns this value instead of
            // raising an error.
            default:
                return String0_commonMainKt.load_right_config$lambda$20();
        }
    }
}
