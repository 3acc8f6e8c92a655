/*
 * Exposes thirty parameterless static methods of String5_jvmMainKt through one Function0 class,
 * keyed by a byte fixed at construction. Each invoke switches on that byte, calls the matching
 * static method and returns its value as Object. The instance keeps no state besides the selector
 * and does not store results.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Only the selector distinguishes one instance from another, so the type carries no behaviour of
 * its own beyond dispatch.
 */
public final class String5_jvmMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Because the field is final and written only by the constructor, the dispatch target cannot
     * change after the instance is built.
     */
    public final byte $classId;

    /**
     * No validation is done; an out-of-range byte is stored as given and is later handled by the
     * default branch.
     */
    public String5_jvmMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$classId = b;
    }

    /**
     * Called with no arguments, it runs the selected method again on every call and lets any
     * exception it throws escape to the caller.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each listed number names one method: selector 12 reaches the method named with
        // NaANnQQp42vesPHaU6cvvzHH2_Y. Shifting or renumbering cases would change what existing
        // selectors return.
        switch (this.$classId) {
            case 0:
                return String5_jvmMainKt.$r8$lambda$9_K0GlPLi2JlbeNUvx0YPmPag6Q();
            case 1:
                return String5_jvmMainKt.$r8$lambda$D7ieAQKEtkvrJxaX4sIB4yR1kyk();
            case 2:
                return String5_jvmMainKt.$r8$lambda$Pji_zS8gOJAEwZsZDBFTcTwkoFE();
            case 3:
                return String5_jvmMainKt.$r8$lambda$NkaaKsWf_N19xL_VCcv9kGnU4f0();
            case 4:
                return String5_jvmMainKt.$r8$lambda$Acu8zvyoH625KvW_XZhYIWPrXQ4();
            case 5:
                return String5_jvmMainKt.$r8$lambda$HaVUNyqYogLPw2BvNxnHLgq2kl8();
            case 6:
                return String5_jvmMainKt.$r8$lambda$gVThB8cLFC3i1lN5g3irw8GudrY();
            case 7:
                return String5_jvmMainKt.$r8$lambda$dIeIJ7rhgDSAReNpppNB92GngiU();
            case 8:
                return String5_jvmMainKt.$r8$lambda$OZ4jl8zUHGsHRQW5Dyripe3qols();
            case 9:
                return String5_jvmMainKt.$r8$lambda$0vcADswjotmJcQfV2HsliNDJQyg();
            case 10:
                return String5_jvmMainKt.$r8$lambda$bbsnHrX9bZprZtgUfpXvJ5WhrpA();
            case 11:
                return String5_jvmMainKt.$r8$lambda$CXttI0DuBho_J1i9SRKn_IAEzww();
            case 12:
                return String5_jvmMainKt.$r8$lambda$NaANnQQp42vesPHaU6cvvzHH2_Y();
            case 13:
                return String5_jvmMainKt.$r8$lambda$fAn4Hbnuh4TbjyAYtS8RlsaezyI();
            case 14:
                return String5_jvmMainKt.$r8$lambda$EDEgF_o6dECvw_OXGHVcGi5Y4TU();
            case 15:
                return String5_jvmMainKt.$r8$lambda$PXsjSXhcgbJsouyc36PcUpL2QgI();
            case 16:
                return String5_jvmMainKt.$r8$lambda$jA0oH8gOFmRmute5CblnciVaqSQ();
            case 17:
                return String5_jvmMainKt.$r8$lambda$laihTJMISZWXQNKUL0n5ZBz3pUs();
            case 18:
                return String5_jvmMainKt.$r8$lambda$_nwoGG7wJg3KRiwQ_z5dQY_lbUw();
            case 19:
                return String5_jvmMainKt.$r8$lambda$Eu1TQPb0ROOLmMNnT2Skn9G4peM();
            case 20:
                return String5_jvmMainKt.$r8$lambda$vmAR7g7B0JYRwo5EwVCG0BazDtI();
            case 21:
                return String5_jvmMainKt.$r8$lambda$4YNzuZmtg6NUgp4oup_ASZvRmpI();
            case 22:
                return String5_jvmMainKt.$r8$lambda$bgmPMkb3R_MdpF_PHOMIvf8p9WI();
            case 23:
                return String5_jvmMainKt.$r8$lambda$XVvj8nimAQiBpGtGfe5l7dySTnA();
            case 24:
                return String5_jvmMainKt.$r8$lambda$rSqGOo4dqUw9QO15l8eA_SiAWtg();
            case 25:
                return String5_jvmMainKt.$r8$lambda$Rc_TgZWurrwm_h5Sf1y5MsPL9W4();
            case 26:
                return String5_jvmMainKt.$r8$lambda$_nWH6eHHS10pBEQtGUt_AGBpoRw();
            case 27:
                return String5_jvmMainKt.$r8$lambda$XMywDnyfcoK47uGXjuBX9C8kD4k();
            case 28:
                return String5_jvmMainKt.$r8$lambda$t7GA76Dyr95c9q4cAa5fw0CZdus();
            // Takes 29 and every unlisted value, negative ones included; for example, a selector
            // of -128 or 64 ends up here.
            default:
                return String5_jvmMainKt.$r8$lambda$ya3d7q8SxklEGNK9UoSslxCv79o();
        }
    }
}
