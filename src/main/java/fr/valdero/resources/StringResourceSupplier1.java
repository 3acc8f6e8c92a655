/*
 * Wraps one of thirty static methods on String2_commonMainKt as a Kotlin zero-argument Function0,
 * so a caller can keep the choice as a function value and run it later. The constructor fixes a
 * byte code. Each invoke call switches on that code and returns whatever the matching method
 * returns, calling it again every time with no caching. Codes 0 to 28 each have their own method,
 * and every other code shares one fallback method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier1 implements Function0 {
    /**
     * Final and set once, so an instance dispatches to the same target on every call; it is the
     * only state the class keeps.
     */
    public final byte classId;

    /**
     * Takes any byte without a range check, so an unlisted code is not rejected here but reaches
     * the default branch later.
     */
    public StringResourceSupplier1(byte classId) {
        this.classId = classId;
    }

    // Picks the string resource lambda selected by classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte widens to int with its sign kept, so (byte) 200 arrives as -56 and, like 29,
        // takes the default branch.
        switch (this.classId) {
            // Every case returns at once, so cases never fall through; code 0 calls only the
            // method below and passes its result back unchanged.
            case 0:
                return String2_commonMainKt.$r8$lambda$Z9n1jQx2dQmqZlFE9K0Iq0uPuwo();
            case 1:
                return String2_commonMainKt.$r8$lambda$QFsL9Tp59TfV_57gCL32SXEpXYM();
            case 2:
                return String2_commonMainKt.$r8$lambda$3T3A0WQUbh_IzaXTawRbIR1GeTI();
            case 3:
                return String2_commonMainKt.$r8$lambda$_tDxUnOYwtFH2OknS8VyC9n2bVA();
            case 4:
                return String2_commonMainKt.$r8$lambda$pnHwC1kPw0mxRcqx_m8BC1zBR_s();
            case 5:
                return String2_commonMainKt.$r8$lambda$18fgLA5vDukXy1IcQyT55y5p8a4();
            case 6:
                return String2_commonMainKt.$r8$lambda$Kba99OV5ER3wEzrCu_0Yl_neX3Q();
            case 7:
                return String2_commonMainKt.$r8$lambda$4cSO9jW9wZDrp_yIv9a4uH_J06E();
            case 8:
                return String2_commonMainKt.$r8$lambda$CdSBCuvMSetzw6dLsxaCks32Cxw();
            case 9:
                return String2_commonMainKt.$r8$lambda$d16x6PnqRHj7_WTS0bx6_JPbj_Q();
            case 10:
                return String2_commonMainKt.$r8$lambda$mfY6BfEGOBKAj9FrqInGkzFsf8Y();
            case 11:
                return String2_commonMainKt.$r8$lambda$C58MHVb9zpmfiMkft1DoITxV230();
            case 12:
                return String2_commonMainKt.$r8$lambda$BDdLSr8WZBzn9I60NVJFDq9EfTw();
            case 13:
                return String2_commonMainKt.$r8$lambda$Z2VW_AK1Emm_BTedm8BCbGaQWoA();
            case 14:
                return String2_commonMainKt.$r8$lambda$iM6u2_7f4_sckkbTK_fywRwwXik();
            case 15:
                return String2_commonMainKt.$r8$lambda$miW3UYGmPsE7cEdEGoI_yE402sE();
            case 16:
                return String2_commonMainKt.$r8$lambda$2hSKKnEjni5NH8iAYru22Lq08mc();
            case 17:
                return String2_commonMainKt.$r8$lambda$RtIHbyk4OFYTvE_yvJBxcuERsUw();
            case 18:
                return String2_commonMainKt.$r8$lambda$2X52XXat31oWJ1ZiPkVjv7_EKpk();
            case 19:
                return String2_commonMainKt.$r8$lambda$r_vFOkFD_G04kOTfTevSFzWLAUo();
            case 20:
                return String2_commonMainKt.$r8$lambda$6PiVeuQfXZBQlr6jy0WWgnKtG1k();
            case 21:
                return String2_commonMainKt.$r8$lambda$82utfLdaL9WN_3Em4RB4MGmyEY8();
            case 22:
                return String2_commonMainKt.$r8$lambda$XDaFuPNtJWN0KNKZNStsewOY6lM();
            case 23:
                return String2_commonMainKt.$r8$lambda$GeYE1bAPRNvdB_e8jzUTmapvVZo();
            case 24:
                return String2_commonMainKt.$r8$lambda$KhikhkGp5aGpYDL_RrHUivulvpY();
            case 25:
                return String2_commonMainKt.$r8$lambda$iLb0K8ceOdawJ2dd6TueCRT4v3g();
            case 26:
                return String2_commonMainKt.$r8$lambda$1XUwfgvS__H6BQyziWU39jUZF98();
            case 27:
                return String2_commonMainKt.$r8$lambda$L_BJsT8IvWzQrzYaU9q6UO1pJxM();
            case 28:
                return String2_commonMainKt.$r8$lambda$tSR5yPqYKKev_1GEcJf_iWqjsVc();
            // Reached by every code outside 0 to 28, including all negative bytes; a code that
            // gets its own case above stops reaching this method.
            default:
                return String2_commonMainKt.$r8$lambda$JtOLP_1Ow_maIoEpGGfRttMhvek();
        }
    }
}
