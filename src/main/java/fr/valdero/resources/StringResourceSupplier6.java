/*
 * Serves as a deferred call to one of thirty static methods on String2_commonMainKt behind the
 * zero-argument Function0 contract. A byte passed to the constructor selects the target. Each
 * invoke switches on it and returns that method's result without storing it, so every call reaches
 * the method again. Each code from 0 to 28 has its own method, and all other codes share the
 * default one.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier6 implements Function0 {
    /**
     * The single piece of state, final after construction, so which method an instance calls can
     * never change.
     */
    public final byte classId;

    /**
     * Accepts the whole byte range, minus 128 to 127; only 0 to 28 select their own method, and
     * the rest are left for the default branch.
     */
    public StringResourceSupplier6(byte classId) {
        this.classId = classId;
    }

    // Picks the string resource lambda selected by classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch matches on the sign-extended int value, so a byte such as (byte) 130, which
        // is -126, fails every case and falls to default.
        switch (this.classId) {
            // Each branch returns directly, so no later case runs; code 0 yields the result of the
            // method below as it is.
            case 0:
                return String2_commonMainKt.$r8$lambda$IvRGCkOVptODyK6qNrWNwcOlB7A();
            case 1:
                return String2_commonMainKt.$r8$lambda$5MM_50jHEwA5KXfFoqFEzf1URUQ();
            case 2:
                return String2_commonMainKt.$r8$lambda$IutrErrRjRuOcREeDGsSAKPOeAU();
            case 3:
                return String2_commonMainKt.$r8$lambda$p_lhPlvn3H8dW_Bvi8ijKcXmG_M();
            case 4:
                return String2_commonMainKt.$r8$lambda$kBkzZBODXcC9Goc6FPBcGhYePIQ();
            case 5:
                return String2_commonMainKt.$r8$lambda$zt0NT9OTM8ZW1FcTqRMHs88Lgz0();
            case 6:
                return String2_commonMainKt.$r8$lambda$y90GtbdPhLIbI_5XfZUcN_92VBU();
            case 7:
                return String2_commonMainKt.$r8$lambda$ISg0f_vmaF9LGBihGvQe3M4RC4Q();
            case 8:
                return String2_commonMainKt.$r8$lambda$6ouRf4skQ5r85ooTBF8sYOn7qY4();
            case 9:
                return String2_commonMainKt.$r8$lambda$jabEyjLAGENHvgrT6XQdnQ8uEIo();
            case 10:
                return String2_commonMainKt.$r8$lambda$FetCA58IYSM_lr3rm8_CMEN6hHQ();
            case 11:
                return String2_commonMainKt.$r8$lambda$_j7WynumFHlbarBlTA564ygkFL0();
            case 12:
                return String2_commonMainKt.$r8$lambda$F3zcraicRTVN4ey_mnKMel0R0HM();
            case 13:
                return String2_commonMainKt.$r8$lambda$xwonNyk41dag1DyvdviZWI3VuJY();
            case 14:
                return String2_commonMainKt.$r8$lambda$l2YHQNtgnZvgK0_SWcrVtwSFqJQ();
            case 15:
                return String2_commonMainKt.$r8$lambda$2R3lGebfbCoUGpDSgsDG_juLGnE();
            case 16:
                return String2_commonMainKt.$r8$lambda$NJFQiCllHpl7Uw6gG2f_HdhW08Q();
            case 17:
                return String2_commonMainKt.$r8$lambda$_YSCQtZsyI2qbp3SoMlK6p81FO4();
            case 18:
                return String2_commonMainKt.$r8$lambda$HUW63hIai3AbdKavimsgIbbbB84();
            case 19:
                return String2_commonMainKt.$r8$lambda$MRbYDX8Uk_pM1yA00pVCkPi2dq8();
            case 20:
                return String2_commonMainKt.$r8$lambda$0zurUhgUg0ULVhZkNiswJAIZJE4();
            case 21:
                return String2_commonMainKt.$r8$lambda$fEyxTJKX6_MKcosmXbaK_Bdfd1g();
            case 22:
                return String2_commonMainKt.$r8$lambda$1csOWtRMQIcmkAYufiJbPxQdr_M();
            case 23:
                return String2_commonMainKt.$r8$lambda$pIU2rDLj7bXei7siRhO6SXEnf4I();
            case 24:
                return String2_commonMainKt.$r8$lambda$M4ccyD25I2Y58hobM81q7BQFvew();
            case 25:
                return String2_commonMainKt.$r8$lambda$BeVWiLjG1CaOwag1qjyNjx27Vlo();
            case 26:
                return String2_commonMainKt.$r8$lambda$EPob3WbAYdlt90uNz2JWTS0GX4k();
            case 27:
                return String2_commonMainKt.$r8$lambda$csepNz7J3D8V_LbQX9_5kaUL_1I();
            case 28:
                return String2_commonMainKt.$r8$lambda$SY_1wH2RBUykYzOyjc92XjGMliA();
            // Shared by every code outside 0 to 28; giving a code its own case above would move
            // that code off this method.
            default:
                return String2_commonMainKt.$r8$lambda$_d74lV4hEq5gGnCgb_gpMxglVkw();
        }
    }
}
