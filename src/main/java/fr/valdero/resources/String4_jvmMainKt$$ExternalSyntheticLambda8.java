/*
 * Turns a byte selector into a Function0 that calls one of thirty parameterless static methods,
 * which are spread over two classes. The constructor stores the selector, and invoke switches on
 * it: cases 0 to 18 call String4_jvmMainKt, while cases 19 to 28 and the default call
 * String5_jvmMainKt. The result is returned unchanged as Object, and nothing is cached or shared
 * between instances.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Instances built with equal selectors reach the same method and therefore behave the same way.
 */
public final class String4_jvmMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final and set only in the constructor, so the branch taken by invoke is the same on every
     * call to a given instance.
     */
    public final byte $classId;

    /**
     * All 256 byte values are accepted; only 0 to 28 have dedicated cases, and the rest go to the
     * default branch.
     */
    public String4_jvmMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$classId = b;
    }

    /**
     * Thrown exceptions pass straight through, and the method is run again on each call, with no
     * memoised value.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cases are positional: selector 5 calls the method named with
        // ByvaW4WERfD8elq9uivRacor1E8, and editing the numbering changes what that selector
        // returns.
        switch (this.$classId) {
            case 0:
                return String4_jvmMainKt.$r8$lambda$TXQDQekTlInVisRSsvt4XTDPJ_0();
            case 1:
                return String4_jvmMainKt.$r8$lambda$Zlb5jyQ_jBcjxEvUSDXb3TTRqLI();
            case 2:
                return String4_jvmMainKt.$r8$lambda$SrVcmg0pfSuSr6bamOhD_md2faA();
            case 3:
                return String4_jvmMainKt.$r8$lambda$6587olb2JD09uOaHy1nD8nfGI2Q();
            case 4:
                return String4_jvmMainKt.$r8$lambda$gB_PjfFMfxeSQrUiEdHAGHeDIMA();
            case 5:
                return String4_jvmMainKt.$r8$lambda$ByvaW4WERfD8elq9uivRacor1E8();
            case 6:
                return String4_jvmMainKt.$r8$lambda$Ay_zT_j5_SJPOSib26j2lBrxWa8();
            case 7:
                return String4_jvmMainKt.$r8$lambda$EmyabLHpvtlzV7Yria9__60L4b8();
            case 8:
                return String4_jvmMainKt.$r8$lambda$GTTWjfmPElAvd1TSiLl5j8EIuhc();
            case 9:
                return String4_jvmMainKt.$r8$lambda$Ga5jll4T_LabSWfaMYeb1UyTWyI();
            case 10:
                return String4_jvmMainKt.$r8$lambda$mKo9QvfeQOO5ZIq4gQxCM5bAZiI();
            case 11:
                return String4_jvmMainKt.$r8$lambda$WEAHz9vrJ_NoJ5T_hvZsGa7UFtU();
            case 12:
                return String4_jvmMainKt.$r8$lambda$jXwUFRg7FYnu9_5Gp6SHdvPdnzg();
            case 13:
                return String4_jvmMainKt.$r8$lambda$fg1gFVMSoF__S6HqgzasrhhY71c();
            case 14:
                return String4_jvmMainKt.$r8$lambda$l_rtZXAu8pRwRbOwZfAS8U4MscY();
            case 15:
                return String4_jvmMainKt.$r8$lambda$d2LINs40RiPXwksB7WDgjgvL9HQ();
            case 16:
                return String4_jvmMainKt.$r8$lambda$rVKLvenh__RB7HcM4tmrTnQXrZY();
            case 17:
                return String4_jvmMainKt.$r8$lambda$3Kalt8on01zMmwnAcO08JELiu40();
            case 18:
                return String4_jvmMainKt.$r8$lambda$CNqcy2S7dszCKuUyXzcKfptmIzM();
            // From this case on, the target class switches to String5_jvmMainKt, so selectors 19
            // and above, including the default, depend on that class rather than
            // String4_jvmMainKt.
            case 19:
                return String5_jvmMainKt.$r8$lambda$SuoYWvmCGJv1_X3FjrGcSvcsY_M();
            case 20:
                return String5_jvmMainKt.$r8$lambda$B4CjfADQkATXvKey__gnpSwsFOI();
            case 21:
                return String5_jvmMainKt.$r8$lambda$3jCcXRdHlMKwTvVrLJhhC56iYKI();
            case 22:
                return String5_jvmMainKt.$r8$lambda$apNglvE65kYaU17sf7pmojxfoiI();
            case 23:
                return String5_jvmMainKt.$r8$lambda$VDCHRYFDhGDLbltC0ulFun_mLyw();
            case 24:
                return String5_jvmMainKt.$r8$lambda$CbBTM_kqDC60x6_Hlq_OLzgr5Rs();
            case 25:
                return String5_jvmMainKt.$r8$lambda$r2pzItXYeUITgKF9hMgAL0kEmKQ();
            case 26:
                return String5_jvmMainKt.$r8$lambda$VEsrQmollB_IuSmHeJn1e59C3xU();
            case 27:
                return String5_jvmMainKt.$r8$lambda$lD6s_KsgFMZZyT0rkMa_cfrctQw();
            case 28:
                return String5_jvmMainKt.$r8$lambda$h3MxcplBJuQjx_FDVyF6To_VewQ();
            // Reached for 29 and for any byte outside 0 to 28, such as -1 or 127, so there is
            // always a method to call.
            default:
                return String5_jvmMainKt.$r8$lambda$v7eND9rEAHm1BiuQaZRqBDXIpB4();
        }
    }
}
