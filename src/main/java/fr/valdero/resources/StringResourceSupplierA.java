/*
 * Implements a Kotlin Function0 that, each time it is invoked, runs one static entry point of
 * String0_androidMainKt chosen by the byte id given at construction. Ids 0 through 28 each map to
 * one entry point, and every other value falls through to a single default entry point. The result
 * is returned as a plain Object, and callers must cast it to the type they expect.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Selects the lazy string resource initializer to run by its id.
public final class StringResourceSupplierA implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Only 0 to 28 have dedicated branches.
     */
    public final byte $classId;

    /**
     * No range check is made. An id outside 0 to 28 is accepted here and ends up in the default
     * branch.
     */
    public StringResourceSupplierA(byte b) {
        this.$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached here, so repeated invoke calls on one instance run the same entry
        // point each time. Holding on to a result is up to the caller.
        switch (this.$classId) {
            case 0:
                // Every branch, default included, calls into String0_androidMainKt, so this class
                // never reaches another resource class. Id 0 here and id 0 in
                // StringResourceSupplierB call different entry points.
                return String0_androidMainKt.$r8$lambda$W4oponTDLjaLqHp_v6SfVHvwkqg();
            case 1:
                return String0_androidMainKt.$r8$lambda$VK_FoCv2J6nmIYnpj4JGU3JE9Xk();
            case 2:
                return String0_androidMainKt.$r8$lambda$I2HSBeWoD4ck2nYh2stoJDHPjuk();
            case 3:
                return String0_androidMainKt.$r8$lambda$0BIiHfiGP05OfgUmZpjyeRhw_io();
            case 4:
                return String0_androidMainKt.$r8$lambda$6Y6eXfGO00XwQwgBOdT_n0hE6s0();
            case 5:
                return String0_androidMainKt.$r8$lambda$Lkcfn20Qq1AfSeqeF58tcYMT470();
            case 6:
                return String0_androidMainKt.$r8$lambda$2Lc5kAJa4aJVvH_mNhm_R6n34Ig();
            case 7:
                return String0_androidMainKt.$r8$lambda$mceg6HvslrKbEM0xIiC4_MVdMLU();
            case 8:
                return String0_androidMainKt.$r8$lambda$c9e6mYL8B1YWCvleCk2GfLT3NMk();
            case 9:
                return String0_androidMainKt.$r8$lambda$1BcQR_5JA3fB9fpoloHOdO5hMT8();
            case 10:
                return String0_androidMainKt.$r8$lambda$TZefGWZRscHDO410sZLiTa93w4A();
            case 11:
                return String0_androidMainKt.$r8$lambda$CJdv_4NdImd6pBp3ENHVnA2asZ4();
            case 12:
                return String0_androidMainKt.$r8$lambda$Cqs5ZGuMmGO_HWLBOqgNQOvcHE0();
            case 13:
                return String0_androidMainKt.$r8$lambda$QqG44O4fQcIbhh6yYGNRUAj5M5w();
            case 14:
                return String0_androidMainKt.$r8$lambda$dtiN50tfoonrVzRA8btyYdR_Z9g();
            case 15:
                return String0_androidMainKt.$r8$lambda$RmcovenLILrgjRcR_xSe_ZFg_dw();
            case 16:
                return String0_androidMainKt.$r8$lambda$cMhTSKQeQhwowx4c93OxqYjuzuQ();
            case 17:
                return String0_androidMainKt.$r8$lambda$6eXhyp5ntV0Judf26dUgGk3dDlU();
            case 18:
                return String0_androidMainKt.$r8$lambda$YxHIgGBFfEbOehkiCVkJAoPSvbk();
            case 19:
                return String0_androidMainKt.$r8$lambda$a8shoVvmWCu3mvCMvFtJGoVXYLc();
            case 20:
                return String0_androidMainKt.$r8$lambda$N7rTTO9GbGNV4oKnifQsOn5M8n8();
            case 21:
                return String0_androidMainKt.$r8$lambda$vzCE8F5q4rgYqZ6OzP5NRBP2lUc();
            case 22:
                return String0_androidMainKt.$r8$lambda$4hPxtf2JFL2n3Au9uXXwu73PBUI();
            case 23:
                return String0_androidMainKt.$r8$lambda$fW0WDI28Exyw6kAizdM9hXAwIsc();
            case 24:
                return String0_androidMainKt.$r8$lambda$T_e_2wlGfujJ7K2qxlL3DGTprzY();
            case 25:
                return String0_androidMainKt.$r8$lambda$suBOpuRRVHrzCLkwvzMVJPhJm0E();
            case 26:
                return String0_androidMainKt.$r8$lambda$SFviM3sUpKxXPENgVZ_9T7L8Ip8();
            case 27:
                return String0_androidMainKt.$r8$lambda$xr_dty8JeCJ4_nfHjinu1D1BWNc();
            case 28:
                return String0_androidMainKt.$r8$lambda$SCj5EyqX84VGmBrUgZajDsnKKGE();
            // Catches 29 to 127 and all negative ids, so an out-of-range id returns a value from
            // this entry point instead of raising an error.
            default:
                return String0_androidMainKt.$r8$lambda$dmTHam1ppzdnq3VDp05_EeSnJU4();
        }
    }
}
