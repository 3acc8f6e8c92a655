/*
 * Presents thirty no-argument static methods of String8_commonMainKt as one Function0 type. The
 * constructor records a byte, and invoke() switches on it to call exactly one of those methods and
 * pass back its result. Because that byte is final and the only field, each instance is
 * permanently bound to one target.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * A single class serves all thirty targets, and the selector byte alone decides which one an
 * instance calls.
 */
public final /* synthetic */ class String8_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Only invoke() reads this value. It is fixed at construction, so repeated calls always reach
     * the same method.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * No validation happens here. A byte from 0 to 28 maps to its own case, and any other value,
     * negative ones included, is routed to the default method.
     */
    public /* synthetic */ String8_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Switch on the selector: with 7, the T44LLw_CCMyadmCQenWaNHjq_3E method runs. Its result
        // comes back as an Object unchanged, null included, and exceptions it throws are not
        // caught here.
        switch (this.$r8$classId) {
            case 0:
                return String8_commonMainKt.$r8$lambda$BtYn2Mlnc6hVnl_PgG9SKrLCbTA();
            case 1:
                return String8_commonMainKt.$r8$lambda$n2H1nK6beHCPsg1f9PkuMQpT3i8();
            case 2:
                return String8_commonMainKt.$r8$lambda$S3Q4PYAUgair3XEF0EQFliLKML8();
            case 3:
                return String8_commonMainKt.$r8$lambda$_A5Fy_IYxJ0i4AbDDOg3YC0KJQE();
            case 4:
                return String8_commonMainKt.$r8$lambda$QiHD26Lg85eok2mCCGWJU13ZNX0();
            case 5:
                return String8_commonMainKt.$r8$lambda$O40_hZkD2855_MibyGkNd1SvyxQ();
            case 6:
                return String8_commonMainKt.$r8$lambda$l_5ecOBFdqZeXXcnp70tFnZx_68();
            case 7:
                return String8_commonMainKt.$r8$lambda$T44LLw_CCMyadmCQenWaNHjq_3E();
            case 8:
                return String8_commonMainKt.$r8$lambda$MK_DZvjyyfMpzmKCEjmQmxw12Bs();
            case 9:
                return String8_commonMainKt.$r8$lambda$WGvMgC6PTmLY7E2bPwff_2jHYiA();
            case 10:
                return String8_commonMainKt.$r8$lambda$cDe6WroAzNUKMyc7mm6qTt6qjYc();
            case 11:
                return String8_commonMainKt.$r8$lambda$0yOP9e2nbRCsYXfgLTTr6anePFA();
            case 12:
                return String8_commonMainKt.$r8$lambda$RzZQS6HOvWEcB4XcBlCwa52xo_E();
            case 13:
                return String8_commonMainKt.$r8$lambda$VUNSOGM_9_KfHRFm9XtbqnOgwuI();
            case 14:
                return String8_commonMainKt.$r8$lambda$qnqEh4p9NfXcTO0AYFQ9_Q6LCFQ();
            case 15:
                return String8_commonMainKt.$r8$lambda$LGzkimxc8G5MS8NRMBli__W7KJc();
            case 16:
                return String8_commonMainKt.$r8$lambda$vNi9NmY_WJ3Y2zU4FQxMWiSa4Wc();
            case 17:
                return String8_commonMainKt.$r8$lambda$X_7b8oKca_10s387Qtc7iSOtwSE();
            case 18:
                return String8_commonMainKt.$r8$lambda$tyLnKVnF4n_hqJvFxj_X9RZyAh8();
            case 19:
                return String8_commonMainKt.$r8$lambda$G5FEKiQNvt3clkkEfrfku7ltB4Q();
            case 20:
                return String8_commonMainKt.$r8$lambda$Ecix8DEmgkFc_bRRq0gbYUs2Thk();
            case 21:
                return String8_commonMainKt.$r8$lambda$ZX_S8X7Gaj1kLA7y08HCWBNC1VA();
            case 22:
                return String8_commonMainKt.$r8$lambda$bsU22yUnNSdd0NqUjjOapmDxfoE();
            case 23:
                return String8_commonMainKt.$r8$lambda$U9XF8eJtFYes95TpkTI4xoD9gWM();
            case 24:
                return String8_commonMainKt.$r8$lambda$rJHw_5tZQFdEHIDihjiE6cdRhdw();
            case 25:
                return String8_commonMainKt.$r8$lambda$p5_A4ZIGZIVy5ToeFxstViekv28();
            case 26:
                return String8_commonMainKt.$r8$lambda$fTlmbRkovrQ5ineWattDxao9DkY();
            case 27:
                return String8_commonMainKt.$r8$lambda$ROeZcWG17vR8JbcpoFbmHCYwbT4();
            case 28:
                return String8_commonMainKt.$r8$lambda$o_un2kY1yGLXGB_O8FsBL3wC7h8();
            // Catches 29 and all bytes outside 0 to 28, such as -1 or 64, so an out-of-range
            // selector still calls this method.
            default:
                return String8_commonMainKt.$r8$lambda$xyUlXNTBaaEZ01ZM20pwx_V73n8();
        }
    }
}
