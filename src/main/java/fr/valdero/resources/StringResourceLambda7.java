/*
 * Wraps a choice among thirty static methods of String2_commonMainKt in a Kotlin no-argument
 * function object. The constructor records a byte code, and invoke switches on that code to call
 * the matching method and hand back its value as Object. Codes 0 through 28 each select a distinct
 * method, and every other byte value goes to a single fallback. The object holds no state except
 * that code, so its behaviour is fixed from construction.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Declared against the raw Function0 interface, so the value from invoke is typed as Object and
 * needs a cast at the call site.
 */
public final class StringResourceLambda7 implements Function0 {
    /**
     * Written once by the constructor and final afterwards, so repeated invoke calls always reach
     * the same method.
     */
    public final byte lambdaId;

    /**
     * The byte is kept as passed, with no validation; unmatched values are not an error and go to
     * the default branch.
     */
    public StringResourceLambda7(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Dispatches to the lambda body selected by lambdaId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selected method is called afresh each time, so any work it does is repeated per
        // call. For example, new StringResourceLambda7((byte) 20).invoke() yields the result of
        // $r8$lambda$_YSCQtZsyI2qbp3SoMlK6p81FO4(). Changing a case label changes what existing
        // instances with that code return.
        switch (this.lambdaId) {
            case 0:
                return String2_commonMainKt.$r8$lambda$6PiVeuQfXZBQlr6jy0WWgnKtG1k();
            case 1:
                return String2_commonMainKt.$r8$lambda$IutrErrRjRuOcREeDGsSAKPOeAU();
            case 2:
                return String2_commonMainKt.$r8$lambda$p_lhPlvn3H8dW_Bvi8ijKcXmG_M();
            case 3:
                return String2_commonMainKt.$r8$lambda$kBkzZBODXcC9Goc6FPBcGhYePIQ();
            case 4:
                return String2_commonMainKt.$r8$lambda$UTUUdgVOYv_CFFsc_YdXoRTrS9k();
            case 5:
                return String2_commonMainKt.$r8$lambda$BDdLSr8WZBzn9I60NVJFDq9EfTw();
            case 6:
                return String2_commonMainKt.$r8$lambda$HzbFkOCR2s_yyDXjStT_59dCkOM();
            case 7:
                return String2_commonMainKt.$r8$lambda$PDw3uvMf_o_Jrw5NR9JBi0xXcNE();
            case 8:
                return String2_commonMainKt.$r8$lambda$zt0NT9OTM8ZW1FcTqRMHs88Lgz0();
            case 9:
                return String2_commonMainKt.$r8$lambda$y90GtbdPhLIbI_5XfZUcN_92VBU();
            case 10:
                return String2_commonMainKt.$r8$lambda$ISg0f_vmaF9LGBihGvQe3M4RC4Q();
            case 11:
                return String2_commonMainKt.$r8$lambda$6ouRf4skQ5r85ooTBF8sYOn7qY4();
            case 12:
                return String2_commonMainKt.$r8$lambda$jabEyjLAGENHvgrT6XQdnQ8uEIo();
            case 13:
                return String2_commonMainKt.$r8$lambda$FetCA58IYSM_lr3rm8_CMEN6hHQ();
            case 14:
                return String2_commonMainKt.$r8$lambda$_j7WynumFHlbarBlTA564ygkFL0();
            case 15:
                return String2_commonMainKt.$r8$lambda$xwonNyk41dag1DyvdviZWI3VuJY();
            case 16:
                return String2_commonMainKt.$r8$lambda$KhikhkGp5aGpYDL_RrHUivulvpY();
            case 17:
                return String2_commonMainKt.$r8$lambda$l2YHQNtgnZvgK0_SWcrVtwSFqJQ();
            case 18:
                return String2_commonMainKt.$r8$lambda$fzFyPvxd_b8UQ0MmVe0ogP8nwPc();
            case 19:
                return String2_commonMainKt.$r8$lambda$NJFQiCllHpl7Uw6gG2f_HdhW08Q();
            case 20:
                return String2_commonMainKt.$r8$lambda$_YSCQtZsyI2qbp3SoMlK6p81FO4();
            case 21:
                return String2_commonMainKt.$r8$lambda$HUW63hIai3AbdKavimsgIbbbB84();
            case 22:
                return String2_commonMainKt.$r8$lambda$MRbYDX8Uk_pM1yA00pVCkPi2dq8();
            case 23:
                return String2_commonMainKt.$r8$lambda$0zurUhgUg0ULVhZkNiswJAIZJE4();
            case 24:
                return String2_commonMainKt.$r8$lambda$fEyxTJKX6_MKcosmXbaK_Bdfd1g();
            case 25:
                return String2_commonMainKt.$r8$lambda$1csOWtRMQIcmkAYufiJbPxQdr_M();
            case 26:
                return String2_commonMainKt.$r8$lambda$pIU2rDLj7bXei7siRhO6SXEnf4I();
            case 27:
                return String2_commonMainKt.$r8$lambda$BeVWiLjG1CaOwag1qjyNjx27Vlo();
            case 28:
                return String2_commonMainKt.$r8$lambda$56QdLTrpVbapqGRG2eq7vUN9tKU();
            // Handles codes 29 through 127 and every negative byte. For example, (byte) 128 wraps
            // to -128 and ends up here, so no input lacks a target.
            default:
                return String2_commonMainKt.$r8$lambda$L08T_oKV0HtTHssG7fX2UNsKFLQ();
        }
    }
}
