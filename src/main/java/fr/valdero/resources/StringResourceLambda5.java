/*
 * Adapts a set of parameterless static methods of String6_commonMainKt to Kotlin's Function0
 * interface, choosing among them with a byte given to the constructor. The instance holds no other
 * state, so it can be created once and invoked any number of times. Each invoke() evaluates the
 * selected method afresh and hands back its return value as a plain Object, without casting or
 * wrapping it.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringResourceLambda5 implements Function0 {
    /**
     * Fixed at construction and never reassigned, so repeated invoke() calls on one instance
     * always reach the same target method.
     */
    public final byte $id;

    /**
     * No range check is done here; bytes outside 0 to 28 are still stored and only take effect in
     * invoke(), where they fall to the default branch.
     */
    public StringResourceLambda5(byte i) {
        this.$id = i;
    }

    // Each id runs a different lambda; unknown ids run the last one.
    @Override
    public final Object invoke() {
        // Dispatch on the sign-extended byte value: id 0 maps to the first case and id 28 to the
        // last numbered case. A negative byte such as (byte) 255, which is -1, never matches a
        // numbered case.
        switch (this.$id) {
            case 0:
                return String6_commonMainKt.$r8$lambda$QMCzbdL10JnpM8ndWy_upWEnXHc();
            case 1:
                return String6_commonMainKt.$r8$lambda$AbnDvbygr8RrcNxd3ISWK9IPMfQ();
            case 2:
                return String6_commonMainKt.$r8$lambda$oodU395Bjtj_iht1p56Yt3SMuE8();
            case 3:
                return String6_commonMainKt.$r8$lambda$cwRwFNWDV9lo5WPbb0AUQZKy8rg();
            case 4:
                return String6_commonMainKt.$r8$lambda$imcq81jyPxJRgoi1rT54Yc8U_3w();
            case 5:
                return String6_commonMainKt.$r8$lambda$3_A20TMcrAYKqahj5UHDg_278iU();
            case 6:
                return String6_commonMainKt.$r8$lambda$RPsNhcYPyB4cZNrxgY9svWo7GW0();
            case 7:
                return String6_commonMainKt.$r8$lambda$qF68u6aTbpyHDqUthefJRP4ckNQ();
            case 8:
                return String6_commonMainKt.$r8$lambda$5PBHhyTSShsT3x1NvS8eEljaVt0();
            case 9:
                return String6_commonMainKt.$r8$lambda$tUqA8Dq_Kf3gQZ46WOC_lXLevAM();
            case 10:
                return String6_commonMainKt.$r8$lambda$40JulvLiwSUeYXsvMz60tME2HnE();
            case 11:
                return String6_commonMainKt.$r8$lambda$KGjEyhhzyWjGIBhdM1bPiV9b3Zs();
            case 12:
                return String6_commonMainKt.$r8$lambda$EREhvFMNQpcTmseoBCm9TOh8Jaw();
            case 13:
                return String6_commonMainKt.$r8$lambda$TyQpK_oVgNePDIji6y4F2qPh_Rs();
            case 14:
                return String6_commonMainKt.$r8$lambda$fj3eT5SstnZwYujcsayrtmQBVME();
            case 15:
                return String6_commonMainKt.$r8$lambda$2FXTe6S4gFU_Bfg5wB_Q4l0nqo8();
            case 16:
                return String6_commonMainKt.$r8$lambda$MX_DFvg7D_QfFom9fZHrRxTiOPw();
            case 17:
                return String6_commonMainKt.$r8$lambda$U_mcM5CMBH15_rXobW09HCYIyLU();
            case 18:
                return String6_commonMainKt.$r8$lambda$QiVt9KTaskDblY4Rrs69E5pBYM4();
            case 19:
                return String6_commonMainKt.$r8$lambda$1Doy_TNLS_ddu2zZdu_BWXN8Cy4();
            case 20:
                return String6_commonMainKt.$r8$lambda$i4_yD4_t4pi_01wYsKVE4mmdOVI();
            case 21:
                return String6_commonMainKt.$r8$lambda$tF_83HF3qQfoOhF8CMCeBxtL5hU();
            case 22:
                return String6_commonMainKt.$r8$lambda$1urG_cu7UOuXi4wltrsvhvqTXAo();
            case 23:
                return String6_commonMainKt.$r8$lambda$pMAeVZ0jmvNA3in7VOELEajT1CQ();
            case 24:
                return String6_commonMainKt.$r8$lambda$xB2eLFmEqqBmqT7DGWIrGXpQ1ZA();
            case 25:
                return String6_commonMainKt.$r8$lambda$fstZn4PtwVZKRCJPg8fWAixOYps();
            case 26:
                return String6_commonMainKt.$r8$lambda$a2qLw74YcHoVg3Sg1K9oIYajJUo();
            case 27:
                return String6_commonMainKt.$r8$lambda$cMzMFnFP_l_LH__6_RA8yEY4qVo();
            case 28:
                return String6_commonMainKt.$r8$lambda$gs__xRjF_cGtgDSSvfhnRjUEMSY();
            // Reached by the 227 byte values with no case of their own, namely -128 to -1 and 29
            // to 127, so all of them share one result source.
            default:
                return String6_commonMainKt.$r8$lambda$GarqMd7rS6RD3cAey_hYs6MzpkU();
        }
    }
}
