/*
 * Offers thirty static zero-argument methods of String0_commonMainKt through a single Function0
 * class, selected by a byte tag stored at construction. Every invoke runs the switch on that tag
 * and calls the selected method again, returning its result unchanged. The instance has no state
 * but the tag, so its behaviour is fixed once built.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0: invoke is declared to return Object, so callers must cast.
 */
public final class CommonStringLambda5 implements Function0 {
    /**
     * Final and set only by the constructor, which pins each instance to one branch.
     */
    public final byte $classId;

    /**
     * Stores whatever byte is passed; there is no validation, so a bad tag only shows up as the
     * default branch.
     */
    public CommonStringLambda5(byte b) {
        this.$classId = b;
    }

    // Dispatches to the string resource lambda selected by $classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Explicit cases cover tags 0 to 28; tag 29 and any byte from -128 to -1 or 30 to 127 go
        // to default.
        switch (this.$classId) {
            case 0:
                return String0_commonMainKt.not_installed$lambda$52();
            case 1:
                return String0_commonMainKt.off$lambda$38();
            case 2:
                return String0_commonMainKt.on$lambda$29();
            case 3:
                return String0_commonMainKt.password$lambda$39();
            case 4:
                return String0_commonMainKt.pcap_export_destination$lambda$64();
            case 5:
                return String0_commonMainKt.persion$lambda$19();
            case 6:
                return String0_commonMainKt.pfkgx$lambda$6();
            case 7:
                return String0_commonMainKt.quic_stream$lambda$3();
            case 8:
                return String0_commonMainKt.rabb$lambda$52();
            case 9:
                return String0_commonMainKt.random_dcid_during_handshake$lambda$30();
            case 10:
                return String0_commonMainKt.read_buffer_size$lambda$18();
            case 11:
                return String0_commonMainKt.reader_full$lambda$28();
            case 12:
                return String0_commonMainKt.rotatefilter$lambda$5();
            case 13:
                return String0_commonMainKt.safe_equal$lambda$1();
            case 14:
                return String0_commonMainKt.secondary_dns$lambda$16();
            case 15:
                return String0_commonMainKt.send$lambda$43();
            case 16:
                return String0_commonMainKt.server$lambda$38();
            case 17:
                return String0_commonMainKt.share_qr$lambda$21();
            case 18:
                return String0_commonMainKt.shuode$lambda$46();
            case 19:
                return String0_commonMainKt.sign_tls$lambda$48();
            case 20:
                return String0_commonMainKt.slider$lambda$30();
            case 21:
                return String0_commonMainKt.socks4$lambda$2();
            case 22:
                // For example, new CommonStringLambda5((byte) 22).invoke() returns the value of
                // speed_test$lambda$3.
                return String0_commonMainKt.speed_test$lambda$3();
            case 23:
                return String0_commonMainKt.success$lambda$28();
            case 24:
                return String0_commonMainKt.support_restore$lambda$7();
            case 25:
                return String0_commonMainKt.support_sponsor$lambda$14();
            case 26:
                return String0_commonMainKt.table_out_of_length$lambda$61();
            case 27:
                return String0_commonMainKt.throughput$lambda$32();
            case 28:
                return String0_commonMainKt.tld$lambda$15();
            // Catch-all reached by tag 29 and by any unexpected tag, such as 50, which returns
            // this branch's value.
            default:
                return String0_commonMainKt.torrent$lambda$10();
        }
    }
}
