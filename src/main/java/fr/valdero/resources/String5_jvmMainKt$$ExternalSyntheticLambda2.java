/*
 * Bundles several zero-argument Function0 bodies into one class. Each instance stores a byte
 * selector, and invoke maps that selector to one static method of String5_jvmMainKt and returns
 * that method's result unchanged. The selector is fixed at construction, so the byte passed to the
 * constructor is the only way callers choose the behaviour, and an instance calls the same method
 * every time.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String5_jvmMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selector that invoke reads. Being final, it is set only by the constructor and never changes
     * afterwards. Values 0 through 28 each reach their own case.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check. A value outside 0 to 28, including a negative byte
     * such as -1, is not rejected here and instead falls to the default branch of invoke.
     */
    public String5_jvmMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    // Runs the lambda picked by the class id given at construction.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int before matching, so the cases compare its raw value. For
        // example, a selector of 5 returns the result of the sixth listed method.
        switch (this.$r8$classId) {
            case 0:
                return String5_jvmMainKt.$r8$lambda$NaANnQQp42vesPHaU6cvvzHH2_Y();
            case 1:
                return String5_jvmMainKt.$r8$lambda$D_XsikaPoCQe2DtOX3k8mqQDKhY();
            case 2:
                return String5_jvmMainKt.$r8$lambda$gyql5LpbxraUk60w0EFxEat9Aa8();
            case 3:
                return String5_jvmMainKt.$r8$lambda$D7ieAQKEtkvrJxaX4sIB4yR1kyk();
            case 4:
                return String5_jvmMainKt.$r8$lambda$QNJU9C5vUK4jD_FkyvrUqZAK0YQ();
            case 5:
                return String5_jvmMainKt.$r8$lambda$k_1XHE59T7UEtTQJiN6ckmI_nwk();
            case 6:
                return String5_jvmMainKt.$r8$lambda$b3hCDCnA1skMtyipiuSPCWTXLbU();
            case 7:
                return String5_jvmMainKt.$r8$lambda$0dvpoGoi7Kq7GEDUFt7PRF4fAYA();
            case 8:
                return String5_jvmMainKt.$r8$lambda$RcX1Rrh1CONdWZWBXNSNJNJOAr0();
            case 9:
                return String5_jvmMainKt.$r8$lambda$rLCSiqTW4xOpQozhgmreqMw2U9Y();
            case 10:
                return String5_jvmMainKt.$r8$lambda$xkuss_1tWQF7m5H0MGHwkxKOYZY();
            case 11:
                return String5_jvmMainKt.$r8$lambda$cTG8CoQrEnBYWvcXw3tfXD4K4xI();
            case 12:
                return String5_jvmMainKt.$r8$lambda$Wp19xJXpBtUGREi9YfT3WgtDT0w();
            case 13:
                return String5_jvmMainKt.$r8$lambda$qVudhiR3pmRbdh7hwLJAbq_z8dw();
            case 14:
                return String5_jvmMainKt.$r8$lambda$Pji_zS8gOJAEwZsZDBFTcTwkoFE();
            case 15:
                return String5_jvmMainKt.$r8$lambda$NXUxM4U4yTZgE2ApSLHJjzY0qko();
            case 16:
                return String5_jvmMainKt.$r8$lambda$QHEF1RdZnDsIWdM8iz3Mf8AXWjo();
            case 17:
                return String5_jvmMainKt.$r8$lambda$ZXnxzsGPr3JGViAE3TOIFOPuC2w();
            case 18:
                return String5_jvmMainKt.$r8$lambda$0xI9TDEd8u7HFO7lmuq0jFftZWc();
            case 19:
                return String5_jvmMainKt.$r8$lambda$_HivBMcFirPGPQqQFPKDHYMiWdQ();
            case 20:
                return String5_jvmMainKt.$r8$lambda$GP_pAmQv6a2ELNbXNXiH7dH1wFo();
            case 21:
                return String5_jvmMainKt.$r8$lambda$fAn4Hbnuh4TbjyAYtS8RlsaezyI();
            case 22:
                return String5_jvmMainKt.$r8$lambda$ZfQpm9Iu36uIC01HQGF2Fx5gD2U();
            case 23:
                return String5_jvmMainKt.$r8$lambda$d7G47Zjof1MkVEI1zeaI54nhlaY();
            case 24:
                return String5_jvmMainKt.$r8$lambda$67_daVIlmESFnAgsQOd0KBIUues();
            case 25:
                return String5_jvmMainKt.$r8$lambda$2gMCJgdfm0kq0Xordr_1TYO_mdg();
            case 26:
                return String5_jvmMainKt.$r8$lambda$Acu8zvyoH625KvW_XZhYIWPrXQ4();
            case 27:
                return String5_jvmMainKt.$r8$lambda$rCPCuQDgRVUKEb7yzz4EJ_4Ra1g();
            case 28:
                return String5_jvmMainKt.$r8$lambda$_5k_r6AcV7akA8F5uSH5JPEpPuk();
            // Every selector not matched above lands here, so this method serves any byte other
            // than 0 through 28, for example 29 or -3.
            default:
                return String5_jvmMainKt.$r8$lambda$ehMI_wIlhmp36VVWM_FIgQ4IrVM();
        }
    }
}
