/*
 * Lets a single Function0 class call any one of thirty parameterless static methods of
 * String5_jvmMainKt, with the choice fixed by a byte passed to the constructor. On invoke it
 * switches on that byte, calls the selected method and returns its result as Object, so each
 * invoke runs that method afresh.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Two instances with the same selector are interchangeable, since the selector is the only state.
 */
public final class String5_jvmMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Final and set once, so an instance keeps its dispatch target for as long as it exists.
     */
    public final byte $classId;

    /**
     * Every byte is accepted as given; only 0 to 28 select a dedicated case, and every other value
     * falls through to the default.
     */
    public String5_jvmMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$classId = b;
    }

    /**
     * No catching or caching happens here: the selected method's result or exception goes straight
     * to the caller on every call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selector picks a method by its case number: selector 20 calls the method named with
        // 0xI9TDEd8u7HFO7lmuq0jFftZWc. Renumbering the cases therefore changes what each selector
        // yields.
        switch (this.$classId) {
            case 0:
                return String5_jvmMainKt.$r8$lambda$z0U0PLrq4V94ynQx5VbThFwG58M();
            case 1:
                return String5_jvmMainKt.$r8$lambda$5VpnOQAPohXOZpLBrjKopygUWOk();
            case 2:
                return String5_jvmMainKt.$r8$lambda$dRvCTy0vHPYBmvK7Gt1_weATVvw();
            case 3:
                return String5_jvmMainKt.$r8$lambda$D_XsikaPoCQe2DtOX3k8mqQDKhY();
            case 4:
                return String5_jvmMainKt.$r8$lambda$gyql5LpbxraUk60w0EFxEat9Aa8();
            case 5:
                return String5_jvmMainKt.$r8$lambda$QNJU9C5vUK4jD_FkyvrUqZAK0YQ();
            case 6:
                return String5_jvmMainKt.$r8$lambda$k_1XHE59T7UEtTQJiN6ckmI_nwk();
            case 7:
                return String5_jvmMainKt.$r8$lambda$b3hCDCnA1skMtyipiuSPCWTXLbU();
            case 8:
                return String5_jvmMainKt.$r8$lambda$0dvpoGoi7Kq7GEDUFt7PRF4fAYA();
            case 9:
                return String5_jvmMainKt.$r8$lambda$XLa48pyWkXsyWRYzCI3R7e_uCFU();
            case 10:
                return String5_jvmMainKt.$r8$lambda$RcX1Rrh1CONdWZWBXNSNJNJOAr0();
            case 11:
                return String5_jvmMainKt.$r8$lambda$rLCSiqTW4xOpQozhgmreqMw2U9Y();
            case 12:
                return String5_jvmMainKt.$r8$lambda$xkuss_1tWQF7m5H0MGHwkxKOYZY();
            case 13:
                return String5_jvmMainKt.$r8$lambda$cTG8CoQrEnBYWvcXw3tfXD4K4xI();
            case 14:
                return String5_jvmMainKt.$r8$lambda$yLIJH_LSla8zNPPSYNs6OKoWK8M();
            case 15:
                return String5_jvmMainKt.$r8$lambda$Wp19xJXpBtUGREi9YfT3WgtDT0w();
            case 16:
                return String5_jvmMainKt.$r8$lambda$qVudhiR3pmRbdh7hwLJAbq_z8dw();
            case 17:
                return String5_jvmMainKt.$r8$lambda$NXUxM4U4yTZgE2ApSLHJjzY0qko();
            case 18:
                return String5_jvmMainKt.$r8$lambda$QHEF1RdZnDsIWdM8iz3Mf8AXWjo();
            case 19:
                return String5_jvmMainKt.$r8$lambda$ZXnxzsGPr3JGViAE3TOIFOPuC2w();
            case 20:
                return String5_jvmMainKt.$r8$lambda$0xI9TDEd8u7HFO7lmuq0jFftZWc();
            case 21:
                return String5_jvmMainKt.$r8$lambda$alZxrmfit7GXD5JUhWMo7Y8drCw();
            case 22:
                return String5_jvmMainKt.$r8$lambda$_HivBMcFirPGPQqQFPKDHYMiWdQ();
            case 23:
                return String5_jvmMainKt.$r8$lambda$GP_pAmQv6a2ELNbXNXiH7dH1wFo();
            case 24:
                return String5_jvmMainKt.$r8$lambda$ZfQpm9Iu36uIC01HQGF2Fx5gD2U();
            case 25:
                return String5_jvmMainKt.$r8$lambda$SXgB5fM_kEGLpZ3HUtce__ZxHLs();
            case 26:
                return String5_jvmMainKt.$r8$lambda$d7G47Zjof1MkVEI1zeaI54nhlaY();
            case 27:
                return String5_jvmMainKt.$r8$lambda$67_daVIlmESFnAgsQOd0KBIUues();
            case 28:
                return String5_jvmMainKt.$r8$lambda$2gMCJgdfm0kq0Xordr_1TYO_mdg();
            // Used for 29 and for any other unlisted selector, such as -2 or 99, so no byte value
            // is left without a target.
            default:
                return String5_jvmMainKt.$r8$lambda$rCPCuQDgRVUKEb7yzz4EJ_4Ra1g();
        }
    }
}
