/*
 * Turns the thirty no-argument static methods of Drawable0_commonMainKt named in its switch into
 * kotlin Function0 instances, so one class can serve as any of them. The byte passed to the
 * constructor is fixed per instance, and each invoke dispatches on it to exactly one method and
 * returns that result unchanged. Bytes 0 through 28 each have their own case, and every other byte
 * value goes to the default method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * The only state is classId, so two instances built with the same byte always call the same
 * target.
 */
public final class DrawableGroupA implements Function0 {
    // Selects which drawable accessor this instance delegates to
    public final byte classId;

    /**
     * The byte is not range-checked, so an out-of-range value is accepted here and only later
     * resolves to the default target instead of failing.
     */
    public DrawableGroupA(byte classId) {
        this.classId = classId;
    }

    /**
     * Nothing is cached here: every call runs the selected method again, so any work that method
     * does is repeated on each invoke.
     */
    @Override
    public final Object invoke() {
        // Dispatch is a plain switch on the stored byte. For example, classId 5 runs the case 5
        // method and returns whatever it yields, typed as Object.
        switch (classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$CDgLQzb_Jo7OZ10zleOo6bilClU();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$iShN9LRf_uNHkz_3XFJnBpzMrSA();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$pgc5BHEWTz7s8pKV2a2iX5gZWyo();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$nXObuwfT01ZjLZDJafRFcVwhWbA();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$dVraI_kF9BVW6s1glLppQ_ouaJQ();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$nfd2mba_ifdyIgoJJLCGQgt1D5Q();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$kSzo5cqXH4_xUSMPhW_RpujSmUM();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$bynsFQlKOkm90J1YruZefwy0KYI();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$1ohpQeWGyOupflQ_XKv_Qxwle1k();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$wXWngTD6qM3OTpg4NqAQ_IO5SFs();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$3e0_3jPIgzEh4H17ciUOZ2cdOFY();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$2XgsytA9D8wnRPNI1Bniw6uM_UY();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$WbNsd496fBfwCEd_BPW1HxaAscI();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$Ntmc4FRZ7LUxZgvW_cT65ygENi8();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$_AFEa2mgVytIUDaCHlFwBcwV1xU();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$3m_zqXnrokgNySfPk_tJpHiNw_M();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$qDOnvDfRq_wOYafXcK8str56sUA();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$o_ogMSP7ff_BFK4eQtrdAcwjtNI();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$036oPqnZjMp4hT1R7ZZfgMnhVEQ();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$j8Yn7SfVBVZygPVsq7T_RK1YERQ();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$UhUCjPQlQuKy1BR3zAd_blNoUpk();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$i7mZJNWEI2fqTpIZLtN3zZKgqOU();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$fmHuXZr23b_0CgoSPXgmkfl14Hg();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$jg0_tmVTT7v1VO_8jUbUec3vLcs();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$vPSXkMh6ttinpzoyqmVp8_gHB8k();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$g_fNvJz7UWZoGkEL0evBEMmGMQc();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$aHyI_nnAoCbNLKk_3qrXk1Knl3U();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$_wk8EZ2sI0fynII1Zw1yPeSQPGw();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$VGB_HSuqU0_EFwPgqHbWNo2vDL8();
            // This branch is taken for 29 and for any negative or larger byte (for example -3 or
            // 100); giving a new case number its own branch moves that value off this target.
            default:
                return Drawable0_commonMainKt.$r8$lambda$pXD_bMb2buDnkJjuRiIaSK3qOgE();
        }
    }
}
