/*
 * Turns one Function0 type into thirty distinct no-argument suppliers by storing a byte per
 * instance and switching on it inside invoke. The selected static method of String7_commonMainKt
 * is called and its return value is passed through as an Object. Because the byte is final and set
 * only in the constructor, each instance behaves as one fixed supplier.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String7_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Selector consulted on every invoke. It is final and set only by the constructor, so
     * concurrent or repeated calls on one instance all reach the same static method.
     */
    public final byte $r8$classId;

    // Dispatches to the string resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Bytes 0 to 28 each pick one static method, and every branch returns directly, so exactly
        // one method runs per call. For example, byte 0 matches the first case and byte 28 the
        // last listed one.
        switch (this.$r8$classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$Ln91a_a4zfTkzrxYTgF4DP6PdsM();
            case 1:
                return String7_commonMainKt.$r8$lambda$bxyCF8ufMbzFKBeEooEIwnwTj88();
            case 2:
                return String7_commonMainKt.$r8$lambda$kuactIcq_EVbczBBRhqdDDV2gXA();
            case 3:
                return String7_commonMainKt.$r8$lambda$9HiJPoGjyPDqPtOqcgDsr57ZGoI();
            case 4:
                return String7_commonMainKt.$r8$lambda$VcCXJGN33oz5PZJ0wgqVu5VEyUU();
            case 5:
                return String7_commonMainKt.$r8$lambda$G8N0o1LEdIXvs4lecXmSkDH9LRA();
            case 6:
                return String7_commonMainKt.$r8$lambda$naWTTE0gk_Vs_z12cNgH7Qo_a0E();
            case 7:
                return String7_commonMainKt.$r8$lambda$Nvtteg_6nOwAfUSYoAOLbGTpiFY();
            case 8:
                return String7_commonMainKt.$r8$lambda$y9dzqswIlFCTv__yUVZzic7dVEo();
            case 9:
                return String7_commonMainKt.$r8$lambda$mkDXutZwOeUQW8tlUf_Gfi2w_gs();
            case 10:
                return String7_commonMainKt.$r8$lambda$ifGOnfwvctwz8bdoNwOsbj1p1Ks();
            case 11:
                return String7_commonMainKt.$r8$lambda$CpUzNmGTw9a93vNp6z5RunxltV8();
            case 12:
                return String7_commonMainKt.$r8$lambda$z_rJuAemUTelkMf3F3W4XNIh3_o();
            case 13:
                return String7_commonMainKt.$r8$lambda$bU2Er1zAdOlcu0JdzSsE2kSz_8A();
            case 14:
                return String7_commonMainKt.$r8$lambda$Xzx1xO20TiHhh81qpDvMIk8Iptk();
            case 15:
                return String7_commonMainKt.$r8$lambda$XnjE4lqZGNMclc1tIxXgfqsekig();
            case 16:
                return String7_commonMainKt.$r8$lambda$tbQ73TJLXEMPsMIw7mDCPIKJNto();
            case 17:
                return String7_commonMainKt.$r8$lambda$VtNftnzR5zHw0vmjEYlzMCFi3kM();
            case 18:
                return String7_commonMainKt.$r8$lambda$Wm4P9UXR2_hai3LcWn_kZ22zMD4();
            case 19:
                return String7_commonMainKt.$r8$lambda$SZyu0HU4c1z1EvT2Yra3cFuDFrI();
            case 20:
                return String7_commonMainKt.$r8$lambda$6aYFBL1l3WQf0k6BAzseK2LZQQc();
            case 21:
                return String7_commonMainKt.$r8$lambda$2os0rghigjjY8bBbCnFAyRBoDJk();
            case 22:
                return String7_commonMainKt.$r8$lambda$6GhTICkskXL5n0zhrA3DpJmeOG4();
            case 23:
                return String7_commonMainKt.$r8$lambda$2lCwMmADiAiYYn6VhL3oOwoKes4();
            case 24:
                return String7_commonMainKt.$r8$lambda$Y9FecwSKefFUGLgq0QLmHNY5E98();
            case 25:
                return String7_commonMainKt.$r8$lambda$iP76vLdPkzu2AWgsVOaOAZXBuPY();
            case 26:
                return String7_commonMainKt.$r8$lambda$XJ6Jmk8Ivv5jsmBUdKnDLzvpSe4();
            case 27:
                return String7_commonMainKt.$r8$lambda$sJNl9EWsEBCmMR93cM698Xph8rQ();
            case 28:
                return String7_commonMainKt.$r8$lambda$cxtTqHTSOwsySNK7Yc8nSRr3Yd8();
            // Handles all remaining byte values, 29 to 127 and -128 to -1. An instance built with
            // byte 50 ends up here, so this target also serves any unlisted selector.
            default:
                return String7_commonMainKt.$r8$lambda$xN7xnjFqhHk2O7PqQ12HtXyf2ZQ();
        }
    }

    /**
     * Stores the selector with no range check. Passing a byte outside 0 to 28 is not an error; it
     * simply binds the instance to the default target.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }
}
