/*
 * Maps a byte code to one of thirty static methods of String2_commonMainKt and exposes the choice
 * as a Kotlin Function0. The code is fixed when the object is built, and invoke reads it on each
 * call and returns the chosen method's result unchanged. Codes 0 to 28 have dedicated targets, and
 * any other byte value shares the last one. The class keeps no other fields, so two instances with
 * the same code behave the same.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * The raw Function0 type is used, which makes invoke return plain Object, so callers must cast the
 * result themselves.
 */
public final class StringResourceLambda4 implements Function0 {
    /**
     * Final and public: assigned only in the constructor, so the target chosen for an instance
     * cannot change after creation.
     */
    public final byte lambdaId;

    /**
     * Stores the byte as given without range checks; any value that no case matches is sent to the
     * default target.
     */
    public StringResourceLambda4(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Dispatches to the lambda body selected by lambdaId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is memoised: each call executes the selected method again. Example: new
        // StringResourceLambda4((byte) 12).invoke() returns what
        // $r8$lambda$5p1KGXkEXI1uCThJr8hCmmezl8E() returns. Swapping case numbers silently changes
        // the result for every instance that holds those codes.
        switch (this.lambdaId) {
            case 0:
                return String2_commonMainKt.$r8$lambda$M4ccyD25I2Y58hobM81q7BQFvew();
            case 1:
                return String2_commonMainKt.$r8$lambda$9NjW3CuyhFPuRpy5jp1_6KwdBjI();
            case 2:
                return String2_commonMainKt.$r8$lambda$DcCFaBCc8CXnexnjHImgZ1nBGzE();
            case 3:
                return String2_commonMainKt.$r8$lambda$zTHIXnoTlg3_Y7wwmO9IICpxqD4();
            case 4:
                return String2_commonMainKt.$r8$lambda$Xx8SpmlUSoFYyGFUM47dCNgdR2Y();
            case 5:
                return String2_commonMainKt.$r8$lambda$MWA79a8fFL2j1kT72L1RdrDv7rU();
            case 6:
                return String2_commonMainKt.$r8$lambda$zxoKVNn_qRdWD_tK_B_GmhESUOk();
            case 7:
                return String2_commonMainKt.$r8$lambda$79sRyASUaTwUuMPvabcWsg5xbmI();
            case 8:
                return String2_commonMainKt.$r8$lambda$CdyE0_FvKF8OHPlbzOlHaSrizUw();
            case 9:
                return String2_commonMainKt.$r8$lambda$gYVIx_dAXTBD9u4QnBaROojkzyc();
            case 10:
                return String2_commonMainKt.$r8$lambda$8vw6UR4qcuP6k4yU0WoHs9I8kxw();
            case 11:
                return String2_commonMainKt.$r8$lambda$WPvSOkMRvSMp6Cp7epITcUGjp2g();
            case 12:
                return String2_commonMainKt.$r8$lambda$5p1KGXkEXI1uCThJr8hCmmezl8E();
            case 13:
                return String2_commonMainKt.$r8$lambda$BBaNLZ54OkwAQL7Hw_XZVamVpMw();
            case 14:
                return String2_commonMainKt.$r8$lambda$2BOna2rmoE6E_Ovha_jbHz8Q9Dc();
            case 15:
                return String2_commonMainKt.$r8$lambda$rXVEamGmntlHx1lPcDvGhP43Zdw();
            case 16:
                return String2_commonMainKt.$r8$lambda$lx_rXnTWwUJjZmP_V9JT5GZqOOo();
            case 17:
                return String2_commonMainKt.$r8$lambda$2VOxJN0hfj1SOlIPOApG4U6cNoU();
            case 18:
                return String2_commonMainKt.$r8$lambda$x_YYlKU7v7rsS_IfTZ0czmN1Aqg();
            case 19:
                return String2_commonMainKt.$r8$lambda$5AeqL0d2TeYIpYIHfUjVDQZrfro();
            case 20:
                return String2_commonMainKt.$r8$lambda$_HVbqAj46dWhkvkArTEUl0X4u1Y();
            case 21:
                return String2_commonMainKt.$r8$lambda$KmCKAlr_s9Uc9nz_DdFDu4K3fEo();
            case 22:
                return String2_commonMainKt.$r8$lambda$QFsL9Tp59TfV_57gCL32SXEpXYM();
            case 23:
                return String2_commonMainKt.$r8$lambda$ccSUhtN25q_HfH7MEheCVI7hL6k();
            case 24:
                return String2_commonMainKt.$r8$lambda$cSXGq4519SbV59rsi3QAE2aiV_U();
            case 25:
                return String2_commonMainKt.$r8$lambda$Sz6NEKJ_OytA0Eaa7XJUKWvksXo();
            case 26:
                return String2_commonMainKt.$r8$lambda$Z9n1jQx2dQmqZlFE9K0Iq0uPuwo();
            case 27:
                return String2_commonMainKt.$r8$lambda$0a9bJVnuiRst50dKWbwXYflAl_M();
            case 28:
                return String2_commonMainKt.$r8$lambda$QfEl_VPFjzVlp1PathoDABnyMC8();
            // Reached by codes 29 to 127 and by all negative bytes, such as (byte) 255, which
            // wraps to -1, so every byte value still yields a result.
            default:
                return String2_commonMainKt.$r8$lambda$Xt_wtnZr9O7Pu0JIt76HHR3IxL4();
        }
    }
}
