/*
 * Wraps a choice among thirty getters of Drawable0_commonMainKt as a Kotlin Function0, so callers
 * can hold the choice and run it later through invoke. The constructor fixes a byte selector and
 * invoke maps it to a getter through a switch, with a catch-all for selectors outside 0 to 28;
 * nothing else is stored.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Supplies one drawable resource, chosen by classId, from the getters in Drawable0_commonMainKt.
public final class Drawable0Lambda3 implements Function0 {
    /**
     * Public and final: written once by the constructor and then only read by invoke to pick the
     * branch.
     */
    public final byte classId;

    /**
     * No validation happens here, so a selector such as 40 is accepted and later served by the
     * default branch.
     */
    public Drawable0Lambda3(byte b) {
        this.classId = b;
    }

    /**
     * Function0 is used without a type argument, so invoke is declared to return Object and
     * callers must cast the drawable result.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte promotes it to int; each label below is compared against that int,
        // and a negative selector like -1 finds no label.
        switch (classId) {
            // Each label from 0 through 28 has its own getter, so classId 12 calls the getter
            // under case 12 and nothing else.
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$aHyI_nnAoCbNLKk_3qrXk1Knl3U();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$_wk8EZ2sI0fynII1Zw1yPeSQPGw();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$VGB_HSuqU0_EFwPgqHbWNo2vDL8();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$pXD_bMb2buDnkJjuRiIaSK3qOgE();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$DRrJu_8yrGWNS5GcXX_UU8qEILM();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$lpvQd7NQZv3UatHgx_B6bSN5U7w();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$IC1KWdxzouPE7rq_p2aq9ndFGXw();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$2Pedldgj4egbBJb5RbQZANd7lIo();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$nEa8EUWzszfAjO2RzjMF_fqQ6TA();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$aWmIw0siXV8VKc9DfOMg3b9mbl0();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$W5p8cr6HSIZcMgZLABTI4sdIx5U();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$wTrIpKRNGlbCN51RTuqXVL3wWPc();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$IoGWqtHSnivRaqLD0JvMYAvY6mI();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$h2uv_YRqTEDZ7v2s1gH2qs4IZ9c();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$4JHKR9QFtmtulJUZVvy1Xs3wK4w();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$HZ_7K4rO8sgNCi_I17toXgyTC9M();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$i2atL2r1Jar31YD0Pmep3IL8EpI();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$rlnrPiyWh0nirZEj7_BglXdfQEA();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$qHJODFLMRBPbBoGaxQf2xbRgNQg();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$DoLjCfGkEweV_6mnWYiHQU_nw94();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$oLoeyZs80pd8rpVMLh23u4z9LqA();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$1TqXfZ4LFXmPPSgoP3m_6UqETNY();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$6xjQyIGICrjjXbUS_RR_EV4qExc();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$2BNpEMBOyj7jpsVDX6MGSgba_J0();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$UghztuU0f2X4zMGzUkroni_MtC0();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$GvZ_VDbP2LaXRaQUZTMRx_Mk6Og();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$1mAJOGP7VuHsTSBLTTK_ZHlsrrM();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$AvEj7ahUCJLm6Ec1goPmxwgOk3g();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$8PYI2MFCNetJlPqSdXggmVRTsZ0();
            // Covers any selector not listed above, both 29 to 127 and every negative byte, so
            // invoke returns this getter's value for them.
            default:
                // Delegates on every call without storing the result, so repeated invokes repeat
                // the getter call.
                return Drawable0_commonMainKt.$r8$lambda$6ZM2Q9EdMcRsSMuNYd9Ak7HA4ko();
        }
    }
}
