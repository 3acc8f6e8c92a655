/*
 * Wraps the thirty no-argument static methods of Drawable0_commonMainKt listed below as kotlin
 * Function0 values, choosing the target with a byte fixed at construction. Each invoke switches on
 * that byte, calls the one matching method and passes its return value straight back. Bytes 0 to
 * 28 have dedicated cases, and all remaining byte values fall through to a single default method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Carries nothing but classId, so behaviour is set for good once the instance exists, and equal
 * bytes give equivalent instances.
 */
public final class DrawableGroupB implements Function0 {
    // Selects which drawable accessor this instance delegates to
    public final byte classId;

    /**
     * No validation is done here: a byte outside 0 to 28 is stored as given and later handled by
     * the default branch.
     */
    public DrawableGroupB(byte classId) {
        this.classId = classId;
    }

    /**
     * Each call goes through to the selected static method with no memoising in this class, so
     * repeated calls repeat the work of that method.
     */
    @Override
    public final Object invoke() {
        // Selection uses the stored byte directly. For example, classId 12 dispatches to the case
        // 12 method, and the result comes back as Object.
        switch (classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$wTrIpKRNGlbCN51RTuqXVL3wWPc();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$DRrJu_8yrGWNS5GcXX_UU8qEILM();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$lpvQd7NQZv3UatHgx_B6bSN5U7w();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$IC1KWdxzouPE7rq_p2aq9ndFGXw();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$2Pedldgj4egbBJb5RbQZANd7lIo();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$nEa8EUWzszfAjO2RzjMF_fqQ6TA();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$aWmIw0siXV8VKc9DfOMg3b9mbl0();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$W5p8cr6HSIZcMgZLABTI4sdIx5U();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$IoGWqtHSnivRaqLD0JvMYAvY6mI();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$h2uv_YRqTEDZ7v2s1gH2qs4IZ9c();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$4JHKR9QFtmtulJUZVvy1Xs3wK4w();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$HZ_7K4rO8sgNCi_I17toXgyTC9M();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$i2atL2r1Jar31YD0Pmep3IL8EpI();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$rlnrPiyWh0nirZEj7_BglXdfQEA();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$qHJODFLMRBPbBoGaxQf2xbRgNQg();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$DoLjCfGkEweV_6mnWYiHQU_nw94();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$oLoeyZs80pd8rpVMLh23u4z9LqA();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$1TqXfZ4LFXmPPSgoP3m_6UqETNY();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$6xjQyIGICrjjXbUS_RR_EV4qExc();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$2BNpEMBOyj7jpsVDX6MGSgba_J0();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$UghztuU0f2X4zMGzUkroni_MtC0();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$GvZ_VDbP2LaXRaQUZTMRx_Mk6Og();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$1mAJOGP7VuHsTSBLTTK_ZHlsrrM();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$AvEj7ahUCJLm6Ec1goPmxwgOk3g();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$8PYI2MFCNetJlPqSdXggmVRTsZ0();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$6ZM2Q9EdMcRsSMuNYd9Ak7HA4ko();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$ie_jk_HEJEBMaD2MYPhS1nRUMfk();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$Y9zPULGmqFl_5OP_j58TcpCkHGY();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$L2JSFjcpBUl6SPSVURtuOlZ00KI();
            // Covers 29 through 127 and every negative byte, so a mistyped id such as 30 or -1
            // gives this method's result rather than an error.
            default:
                return Drawable0_commonMainKt.$r8$lambda$wci_x1N3rFDrktd4ZFaXkQ30Q_I();
        }
    }
}
