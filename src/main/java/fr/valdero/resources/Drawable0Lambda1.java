/*
 * Acts as a zero-argument Kotlin function that returns the result of one of thirty getters in
 * Drawable0_commonMainKt. The byte passed to the constructor is stored in a final field and invoke
 * switches on it, so an instance calls the same getter every time and keeps no other state.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Supplies one drawable resource, chosen by classId, from the getters in Drawable0_commonMainKt.
public final class Drawable0Lambda1 implements Function0 {
    /**
     * Selector read by invoke; final, so it is fixed after construction, and as a byte it spans
     * -128 to 127, far more than the 29 explicit cases.
     */
    public final byte classId;

    /**
     * Accepts any byte without a range check; values with no case resolve to the default getter in
     * invoke.
     */
    public Drawable0Lambda1(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The byte is widened to int before matching, so a negative value such as (byte) 200,
        // which is -56, matches no case.
        switch (classId) {
            // Labels 0 to 28 map one-to-one onto getters; for example classId 5 returns whatever
            // the getter under case 5 returns.
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$CDgLQzb_Jo7OZ10zleOo6bilClU();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$vWF9scfR83eY4JSZjHPF2GrMG00();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$NL6FFYpcq_oTb5QW3X9rEfWx7xw();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$F1x8MvnHz_hiy8O8PlSXg_p7v1U();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$hmBH6blQKQ2jkeafYLHkQ1Ftb8c();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$iShN9LRf_uNHkz_3XFJnBpzMrSA();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$pgc5BHEWTz7s8pKV2a2iX5gZWyo();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$nXObuwfT01ZjLZDJafRFcVwhWbA();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$dVraI_kF9BVW6s1glLppQ_ouaJQ();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$nfd2mba_ifdyIgoJJLCGQgt1D5Q();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$kSzo5cqXH4_xUSMPhW_RpujSmUM();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$bynsFQlKOkm90J1YruZefwy0KYI();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$1ohpQeWGyOupflQ_XKv_Qxwle1k();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$wXWngTD6qM3OTpg4NqAQ_IO5SFs();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$3e0_3jPIgzEh4H17ciUOZ2cdOFY();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$2XgsytA9D8wnRPNI1Bniw6uM_UY();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$WbNsd496fBfwCEd_BPW1HxaAscI();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$Ntmc4FRZ7LUxZgvW_cT65ygENi8();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$_AFEa2mgVytIUDaCHlFwBcwV1xU();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$3m_zqXnrokgNySfPk_tJpHiNw_M();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$qDOnvDfRq_wOYafXcK8str56sUA();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$o_ogMSP7ff_BFK4eQtrdAcwjtNI();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$036oPqnZjMp4hT1R7ZZfgMnhVEQ();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$j8Yn7SfVBVZygPVsq7T_RK1YERQ();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$UhUCjPQlQuKy1BR3zAd_blNoUpk();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$i7mZJNWEI2fqTpIZLtN3zZKgqOU();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$fmHuXZr23b_0CgoSPXgmkfl14Hg();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$jg0_tmVTT7v1VO_8jUbUec3vLcs();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$vPSXkMh6ttinpzoyqmVp8_gHB8k();
            // Reached for 29 through 127 and for every negative byte, so an unlisted selector
            // yields this getter's result rather than an error from the switch.
            default:
                // The getter is called afresh on each invoke; no result is stored in this class.
                return Drawable0_commonMainKt.$r8$lambda$g_fNvJz7UWZoGkEL0evBEMmGMQc();
        }
    }
}
