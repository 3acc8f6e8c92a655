/*
 * Dispatches a stored byte id to one of thirty static no-argument methods on String1_jvmMainKt and
 * exposes the result through the kotlin Function0 interface. The constructor stores the id, and
 * each invoke call switches on it, calls the chosen method and returns what that method returns
 * without change. One class therefore serves as many distinct callbacks, told apart only by their
 * id. This class holds no state beyond that final byte and caches no result, so each invoke runs
 * the target method again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_jvmMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Assigned once in the constructor and final, so which method invoke calls can never change
     * for a given instance.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Stores the byte as given, without validation; ids outside 0 to 28 are handled only by the
     * default branch in invoke.
     */
    public /* synthetic */ String1_jvmMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    // Runs the resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Byte ids run from -128 to 127, but only 0 to 28 have their own case. For example, an id
        // of 12 calls the thirteenth listed method, while 29, 64 and -3 all land on the default
        // branch.
        switch (this.$r8$classId) {
            case 0:
                // All cases here call String1_jvmMainKt, so every result comes from that one
                // class.
                return String1_jvmMainKt.$r8$lambda$Tw0vE0OcC_LBumrPU6Fq55oRcqs();
            case 1:
                return String1_jvmMainKt.$r8$lambda$_ifRc_Ajd7E8O4F5F__Pl1pyrGo();
            case 2:
                return String1_jvmMainKt.$r8$lambda$FGWivUo5cou3mNZyt3ks03td1JQ();
            case 3:
                return String1_jvmMainKt.$r8$lambda$FMmoe84ZZCRvIte3kkJNBhGQlOo();
            case 4:
                return String1_jvmMainKt.$r8$lambda$oTs3W4TmfqV4PtA70LjIIongdTU();
            case 5:
                return String1_jvmMainKt.$r8$lambda$ixFQrPt_GiDdg7GNa7X55Ag_Ggs();
            case 6:
                return String1_jvmMainKt.$r8$lambda$Q4CoRtf7r1ibltMEoqu_IEXYZCY();
            case 7:
                return String1_jvmMainKt.$r8$lambda$7ThFQvLTmxK9Xmd__oYZ5t0Jf6c();
            case 8:
                return String1_jvmMainKt.$r8$lambda$5Schuj0inc0R3DZgF6QuN2Em95M();
            case 9:
                return String1_jvmMainKt.$r8$lambda$_91XxOtwup7ooF9NQ0RIc0JD948();
            case 10:
                return String1_jvmMainKt.$r8$lambda$8YqeGBcce0R6vFcXyOWBKhW6pBM();
            case 11:
                return String1_jvmMainKt.$r8$lambda$7LjJCCDwqpwiBzKzeu9h6te26Zo();
            case 12:
                return String1_jvmMainKt.$r8$lambda$QyuMec78swUpKGggMQAz6mXYgQk();
            case 13:
                return String1_jvmMainKt.$r8$lambda$pUxVXMhDTDenfJzuSyzMNrMr9BI();
            case 14:
                return String1_jvmMainKt.$r8$lambda$BJOsZrp2zogoJ_AIhFGutYug4Ag();
            case 15:
                return String1_jvmMainKt.$r8$lambda$VVh_261yDobp_Wdoj5y_sCILQGg();
            case 16:
                return String1_jvmMainKt.$r8$lambda$qz4Do9a4NSzQ9kZUHzRke6yTlh4();
            case 17:
                return String1_jvmMainKt.$r8$lambda$TkN1ew8TD_M97xYS2ePhLbACg0c();
            case 18:
                return String1_jvmMainKt.$r8$lambda$2wAvCQ2GS8cILbhn_6bdyjmTilk();
            case 19:
                return String1_jvmMainKt.$r8$lambda$An1wEswIglU_5DLFwIhE0rWcYaM();
            case 20:
                return String1_jvmMainKt.$r8$lambda$tGXzw7C4PNQWSF54Aoy7536odW4();
            case 21:
                return String1_jvmMainKt.$r8$lambda$SRzGbJ3f5t6GlRqIIrz951xl0xc();
            case 22:
                return String1_jvmMainKt.$r8$lambda$TipvlzyyPJ7thgybKgxW4_XW4l8();
            case 23:
                return String1_jvmMainKt.$r8$lambda$K7pA3bLmPpl7i5UIUFtk46CYSlg();
            case 24:
                return String1_jvmMainKt.$r8$lambda$W49X2Sqa_zs5j0zGefxadxFFUHk();
            case 25:
                return String1_jvmMainKt.$r8$lambda$4HIXUZ1hIYGyAMkuDidx0QTX53A();
            case 26:
                return String1_jvmMainKt.$r8$lambda$tGs1fMksVTcxwaHi3GaD1jSt3nY();
            case 27:
                return String1_jvmMainKt.$r8$lambda$Cszr4DmHhTKtA1MWo7MTo3nhnbM();
            case 28:
                return String1_jvmMainKt.$r8$lambda$2_J7bPMWsOdEHqod7vuXcpWpET0();
            // Catch-all for 29 and any other unlisted id, so a mistaken id calls this method
            // instead of throwing.
            default:
                return String1_jvmMainKt.$r8$lambda$_S4bW_gdYQjGEtGsJZLeYyo2FCo();
        }
    }
}
