/*
 * Wraps thirty no-argument static methods of String8_commonMainKt in one Function0. The
 * constructor stores a byte selector, and each invoke() call uses it to pick one method, run it
 * and return its result unchanged. The selector is the only state and is fixed at construction, so
 * an instance always calls the same method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One class covers all thirty targets, and which one runs depends only on the byte given to the
 * constructor.
 */
public final /* synthetic */ class String8_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selector read by invoke(). Being final, it cannot change after construction, so repeated or
     * concurrent calls on one instance always go to the same target.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Any byte is accepted without a check. Values 0 to 28 name a specific case, and every other
     * value, negatives included, later lands in the default branch.
     */
    public /* synthetic */ String8_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatch on the stored byte. For example, a selector of 3 runs the
        // CIk9QJtuQrm0B0ZgA7btMmUBP1U method, and its result, even null, is returned as an Object
        // with no cast. Any exception it throws propagates out of invoke().
        switch (this.$r8$classId) {
            case 0:
                return String8_commonMainKt.$r8$lambda$LgRTwu6QHZkz_cAT_mRWEoXa_zg();
            case 1:
                return String8_commonMainKt.$r8$lambda$9QUl8uFd18_5L_CfDpzuAnZaOCU();
            case 2:
                return String8_commonMainKt.$r8$lambda$2PZJx5tDkO_Iay5a4oUxSi6DFOA();
            case 3:
                return String8_commonMainKt.$r8$lambda$CIk9QJtuQrm0B0ZgA7btMmUBP1U();
            case 4:
                return String8_commonMainKt.$r8$lambda$WB9nwLG_snnz4CTly54nLUl03gI();
            case 5:
                return String8_commonMainKt.$r8$lambda$Qhpj52uzwW3djO_vjjaE7LxcuaY();
            case 6:
                return String8_commonMainKt.$r8$lambda$RSXiqssVa4Oq7QX63DHJoytAUn8();
            case 7:
                return String8_commonMainKt.$r8$lambda$sZyh5STT6NGQnQkgKeZWiCbw0Vs();
            case 8:
                return String8_commonMainKt.$r8$lambda$oiQKdkm_M0aM_hQDacI4YvvYUlg();
            case 9:
                return String8_commonMainKt.$r8$lambda$EUA74sTwktlWJHznZ1QzE98SIBQ();
            case 10:
                return String8_commonMainKt.$r8$lambda$jlC_EaC142zzmFj2KUrbf3e5lJA();
            case 11:
                return String8_commonMainKt.$r8$lambda$L5aIcTEY5xv6PToCyv6XEqaIx1g();
            case 12:
                return String8_commonMainKt.$r8$lambda$EzZtpezd8hjptlB3kGYlKL36K_M();
            case 13:
                return String8_commonMainKt.$r8$lambda$naQYzUi8ofuaZMElP0_gFtnOaKM();
            case 14:
                return String8_commonMainKt.$r8$lambda$OJ_aVgxYjnB6_XfUlwYDkYl2dqE();
            case 15:
                return String8_commonMainKt.$r8$lambda$e18VYq14F2MFBKhWDDznRA_N2pg();
            case 16:
                return String8_commonMainKt.$r8$lambda$xViQW2oNzreyZjAgY2opUt_PHqs();
            case 17:
                return String8_commonMainKt.$r8$lambda$q9qXSAjfQ1VuGGFR6ROVVyQHBVg();
            case 18:
                return String8_commonMainKt.$r8$lambda$BtDnF_ji5MBQLSAuWnuE_1kjGVw();
            case 19:
                return String8_commonMainKt.$r8$lambda$vJ6MuWiqx77Nfyhw0WT_5ZegJMI();
            case 20:
                return String8_commonMainKt.$r8$lambda$FhZN0qjSCCpjb1dd0ErL1mmkCVE();
            case 21:
                return String8_commonMainKt.$r8$lambda$KhMf2pdBehmwmsFb08_Cbe7u4PM();
            case 22:
                return String8_commonMainKt.$r8$lambda$KxnHOYHgYJbNhQesPBBXJaispwo();
            case 23:
                return String8_commonMainKt.$r8$lambda$fLgcH3iGn4_JX1kaZKnc95Oe8l8();
            case 24:
                return String8_commonMainKt.$r8$lambda$8vev5Gc2131XEziG_xE0w4yH_zg();
            case 25:
                return String8_commonMainKt.$r8$lambda$zOWZBetIazJcuaqW16xq9B5j95c();
            case 26:
                return String8_commonMainKt.$r8$lambda$1YgaWRtkl5ccBRm8CFzAxA4nXVo();
            case 27:
                return String8_commonMainKt.$r8$lambda$g1PX9anhLxkAfLa5sxUU1w4sL0g();
            case 28:
                return String8_commonMainKt.$r8$lambda$2ymsghod_3tBz81uinQ4Ix4qI2Q();
            // Reached for 29 and for every value outside 0 to 28, such as -1 or 100, so an
            // unexpected selector runs this method instead of failing.
            default:
                return String8_commonMainKt.$r8$lambda$3Z4Cri_yg1otD7jXk0lOEnXPAHI();
        }
    }
}
