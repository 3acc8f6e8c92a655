/*
 * Holds a byte code and, when invoked through Kotlin's Function0, forwards to one of thirty static
 * methods on String2_commonMainKt and returns its result as an Object. The code chosen at
 * construction alone decides the target, and the method runs anew on each invoke. Codes 0 through
 * 28 each reach a distinct method, and any other value goes to one shared fallback.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier3 implements Function0 {
    /**
     * Never reassigned after the constructor, so repeated invoke calls on one instance always run
     * the same branch.
     */
    public final byte classId;

    /**
     * Stores the code as given; no validation happens here, so out-of-range values only show their
     * effect when invoke runs.
     */
    public StringResourceSupplier3(byte classId) {
        this.classId = classId;
    }

    // Picks the string resource lambda selected by classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Byte values are sign-extended before matching: 127 and (byte) 255, which is -1, both
        // miss every case and land in the default branch.
        switch (this.classId) {
            // No case breaks or falls through, because each one returns; for code 0 only the
            // method below runs.
            case 0:
                return String2_commonMainKt.$r8$lambda$fzFyPvxd_b8UQ0MmVe0ogP8nwPc();
            case 1:
                return String2_commonMainKt.$r8$lambda$M_mniEgysYT7w83yG4GwXxDAEd4();
            case 2:
                return String2_commonMainKt.$r8$lambda$9NjW3CuyhFPuRpy5jp1_6KwdBjI();
            case 3:
                return String2_commonMainKt.$r8$lambda$DcCFaBCc8CXnexnjHImgZ1nBGzE();
            case 4:
                return String2_commonMainKt.$r8$lambda$zTHIXnoTlg3_Y7wwmO9IICpxqD4();
            case 5:
                return String2_commonMainKt.$r8$lambda$Xx8SpmlUSoFYyGFUM47dCNgdR2Y();
            case 6:
                return String2_commonMainKt.$r8$lambda$56QdLTrpVbapqGRG2eq7vUN9tKU();
            case 7:
                return String2_commonMainKt.$r8$lambda$MWA79a8fFL2j1kT72L1RdrDv7rU();
            case 8:
                return String2_commonMainKt.$r8$lambda$zxoKVNn_qRdWD_tK_B_GmhESUOk();
            case 9:
                return String2_commonMainKt.$r8$lambda$79sRyASUaTwUuMPvabcWsg5xbmI();
            case 10:
                return String2_commonMainKt.$r8$lambda$CdyE0_FvKF8OHPlbzOlHaSrizUw();
            case 11:
                return String2_commonMainKt.$r8$lambda$gYVIx_dAXTBD9u4QnBaROojkzyc();
            case 12:
                return String2_commonMainKt.$r8$lambda$L08T_oKV0HtTHssG7fX2UNsKFLQ();
            case 13:
                return String2_commonMainKt.$r8$lambda$WPvSOkMRvSMp6Cp7epITcUGjp2g();
            case 14:
                return String2_commonMainKt.$r8$lambda$5p1KGXkEXI1uCThJr8hCmmezl8E();
            case 15:
                return String2_commonMainKt.$r8$lambda$BBaNLZ54OkwAQL7Hw_XZVamVpMw();
            case 16:
                return String2_commonMainKt.$r8$lambda$lx_rXnTWwUJjZmP_V9JT5GZqOOo();
            case 17:
                return String2_commonMainKt.$r8$lambda$2VOxJN0hfj1SOlIPOApG4U6cNoU();
            case 18:
                return String2_commonMainKt.$r8$lambda$Y9JSLKSY9vkN3H_QSyxzgxXzOTs();
            case 19:
                return String2_commonMainKt.$r8$lambda$x_YYlKU7v7rsS_IfTZ0czmN1Aqg();
            case 20:
                return String2_commonMainKt.$r8$lambda$5AeqL0d2TeYIpYIHfUjVDQZrfro();
            case 21:
                return String2_commonMainKt.$r8$lambda$_HVbqAj46dWhkvkArTEUl0X4u1Y();
            case 22:
                return String2_commonMainKt.$r8$lambda$KmCKAlr_s9Uc9nz_DdFDu4K3fEo();
            case 23:
                return String2_commonMainKt.$r8$lambda$PwFv6d_ngpUneP2EtT2R4OsbdWU();
            case 24:
                return String2_commonMainKt.$r8$lambda$ccSUhtN25q_HfH7MEheCVI7hL6k();
            case 25:
                return String2_commonMainKt.$r8$lambda$cSXGq4519SbV59rsi3QAE2aiV_U();
            case 26:
                return String2_commonMainKt.$r8$lambda$Sz6NEKJ_OytA0Eaa7XJUKWvksXo();
            case 27:
                return String2_commonMainKt.$r8$lambda$0a9bJVnuiRst50dKWbwXYflAl_M();
            case 28:
                return String2_commonMainKt.$r8$lambda$QfEl_VPFjzVlp1PathoDABnyMC8();
            // Covers 29 up to 127 and all negative codes alike, so every value outside 0 to 28
            // returns the result of this same method.
            default:
                return String2_commonMainKt.$r8$lambda$Xt_wtnZr9O7Pu0JIt76HHR3IxL4();
        }
    }
}
