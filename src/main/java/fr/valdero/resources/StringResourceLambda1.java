/*
 * Turns a small integer code into a no-argument Kotlin function. Each StringResourceLambda1
 * instance keeps one byte chosen at construction, and each call to invoke switches on it and
 * returns whatever the matching static method of String2_commonMainKt produces. The class holds no
 * other state, so the stored code alone picks the target. Codes 0 through 28 each reach their own
 * method, and every other byte value shares one fallback method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers get no
 * narrower type from this class.
 */
public final class StringResourceLambda1 implements Function0 {
    /**
     * Set once by the constructor and never changed, so an instance always routes to the same
     * target method.
     */
    public final byte lambdaId;

    /**
     * Accepts any byte without checking it; values outside 0 to 28 are not rejected here but are
     * handled by the default branch of invoke.
     */
    public StringResourceLambda1(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Dispatches to the lambda body selected by lambdaId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The chosen static method runs again on every call, with no result cached. For example,
        // new StringResourceLambda1((byte) 5).invoke() returns the result of
        // $r8$lambda$4cSO9jW9wZDrp_yIv9a4uH_J06E(). Renumbering a case changes what every instance
        // built with that code returns.
        switch (this.lambdaId) {
            case 0:
                return String2_commonMainKt.$r8$lambda$Y9JSLKSY9vkN3H_QSyxzgxXzOTs();
            case 1:
                return String2_commonMainKt.$r8$lambda$pnHwC1kPw0mxRcqx_m8BC1zBR_s();
            case 2:
                return String2_commonMainKt.$r8$lambda$18fgLA5vDukXy1IcQyT55y5p8a4();
            case 3:
                return String2_commonMainKt.$r8$lambda$Kba99OV5ER3wEzrCu_0Yl_neX3Q();
            case 4:
                return String2_commonMainKt.$r8$lambda$aAqAe0g_n9BfGKCWwBe6WYmIXqg();
            case 5:
                return String2_commonMainKt.$r8$lambda$4cSO9jW9wZDrp_yIv9a4uH_J06E();
            case 6:
                return String2_commonMainKt.$r8$lambda$CdSBCuvMSetzw6dLsxaCks32Cxw();
            case 7:
                return String2_commonMainKt.$r8$lambda$d16x6PnqRHj7_WTS0bx6_JPbj_Q();
            case 8:
                return String2_commonMainKt.$r8$lambda$mfY6BfEGOBKAj9FrqInGkzFsf8Y();
            case 9:
                return String2_commonMainKt.$r8$lambda$C58MHVb9zpmfiMkft1DoITxV230();
            case 10:
                return String2_commonMainKt.$r8$lambda$Z2VW_AK1Emm_BTedm8BCbGaQWoA();
            case 11:
                return String2_commonMainKt.$r8$lambda$iM6u2_7f4_sckkbTK_fywRwwXik();
            case 12:
                return String2_commonMainKt.$r8$lambda$5MM_50jHEwA5KXfFoqFEzf1URUQ();
            case 13:
                return String2_commonMainKt.$r8$lambda$miW3UYGmPsE7cEdEGoI_yE402sE();
            case 14:
                return String2_commonMainKt.$r8$lambda$2hSKKnEjni5NH8iAYru22Lq08mc();
            case 15:
                return String2_commonMainKt.$r8$lambda$RtIHbyk4OFYTvE_yvJBxcuERsUw();
            case 16:
                return String2_commonMainKt.$r8$lambda$w3MRFLH4bGRc_6SfGk9GmsQZDLM();
            case 17:
                return String2_commonMainKt.$r8$lambda$2X52XXat31oWJ1ZiPkVjv7_EKpk();
            case 18:
                return String2_commonMainKt.$r8$lambda$r_vFOkFD_G04kOTfTevSFzWLAUo();
            case 19:
                return String2_commonMainKt.$r8$lambda$82utfLdaL9WN_3Em4RB4MGmyEY8();
            case 20:
                return String2_commonMainKt.$r8$lambda$XDaFuPNtJWN0KNKZNStsewOY6lM();
            case 21:
                return String2_commonMainKt.$r8$lambda$GeYE1bAPRNvdB_e8jzUTmapvVZo();
            case 22:
                return String2_commonMainKt.$r8$lambda$iLb0K8ceOdawJ2dd6TueCRT4v3g();
            case 23:
                return String2_commonMainKt.$r8$lambda$F3zcraicRTVN4ey_mnKMel0R0HM();
            case 24:
                return String2_commonMainKt.$r8$lambda$1XUwfgvS__H6BQyziWU39jUZF98();
            case 25:
                return String2_commonMainKt.$r8$lambda$L_BJsT8IvWzQrzYaU9q6UO1pJxM();
            case 26:
                return String2_commonMainKt.$r8$lambda$tSR5yPqYKKev_1GEcJf_iWqjsVc();
            case 27:
                return String2_commonMainKt.$r8$lambda$JtOLP_1Ow_maIoEpGGfRttMhvek();
            case 28:
                return String2_commonMainKt.$r8$lambda$ngfgMl9pdfOQzRgY1uc3h0aJiRU();
            // Receives 29 through 127 and every negative byte. For example, (byte) 200 wraps to
            // -56 and lands here, so no byte value is rejected.
            default:
                return String2_commonMainKt.$r8$lambda$M_mniEgysYT7w83yG4GwXxDAEd4();
        }
    }
}
