/*
 * Turns one byte into a Kotlin no-argument function. Each instance stores an id once, and each
 * call to invoke forwards to one of thirty static methods on String1_commonMainKt chosen by that
 * id, returning that method's result unchanged as Object. Ids 0 to 28 each map to their own
 * method, and every other byte value, including negatives, goes to the default method. The
 * instance keeps no other state, so a given supplier calls the same target on every invocation.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/** Returns the string resource lambda result selected by the id given at construction. */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * The only input to dispatch. Because it is final and set once in the constructor, the target
     * method cannot change after the object is built, and any of the 256 byte values is accepted.
     */
    public final byte $id;

    /**
     * No range check happens here, so an id such as 29 or -1 is stored as given and is only routed
     * to the default branch later, when invoke runs.
     */
    public StringResourceSupplier4(byte id) {
        this.$id = id;
    }

    /**
     * Implements the raw Function0 type, so callers receive Object and must cast the result
     * themselves. The method takes no arguments and reads nothing but $id.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is promoted to int for the switch, so negative ids stay negative and cannot
        // match any label. Case order has no effect because each branch returns immediately.
        switch (this.$id) {
            // Labels run contiguously from 0 to 28. Adding a target means adding a label and a
            // matching static method. Renumbering an existing label would silently redirect every
            // supplier already built with that id.
            case 0:
                return String1_commonMainKt.$r8$lambda$7zPkSer7TrKd1EJE0IoICf7JQII();
            case 1:
                return String1_commonMainKt.$r8$lambda$q7uB563meyGOtKtgAIfk6XyBysE();
            case 2:
                return String1_commonMainKt.$r8$lambda$ireAzfG0OHKu_3f1hNRusxWhYVk();
            case 3:
                return String1_commonMainKt.$r8$lambda$VnrpnbXJShOgKU88GKz9mQb2aC0();
            case 4:
                return String1_commonMainKt.$r8$lambda$8UjNDMicFPlblXwT6YQGFP7Evzk();
            case 5:
                return String1_commonMainKt.$r8$lambda$_Fr3Y4bR_57JyRGhZb_Kmv3zi6c();
            case 6:
                return String1_commonMainKt.$r8$lambda$bntBzAc_f1jxn25OSpbrN31iOSI();
            case 7:
                return String1_commonMainKt.$r8$lambda$Pvh_lyNcHAZd9BYZT4Ic4EWty_I();
            case 8:
                return String1_commonMainKt.$r8$lambda$GBO2_J0iYLzNKV9H66tRX8g8dIo();
            case 9:
                return String1_commonMainKt.$r8$lambda$sHD_hlHYBnJDz8dxFev_WuvEk1Q();
            case 10:
                return String1_commonMainKt.$r8$lambda$B_8ZR_Ga4Ju0yge8o_TUEWNHQ5o();
            case 11:
                return String1_commonMainKt.$r8$lambda$AB1rAcjP0T1k2lWqNJn9dAoao44();
            case 12:
                return String1_commonMainKt.$r8$lambda$iKgapL6I_gPjzgPncdjPYz3QiC0();
            case 13:
                return String1_commonMainKt.$r8$lambda$sHFRpVPSkdYSSQ6vm1XsRFCBaZA();
            case 14:
                return String1_commonMainKt.$r8$lambda$4rikfLiN1nP58UtwQKPoIEXtSe0();
            case 15:
                return String1_commonMainKt.$r8$lambda$1EtI6l3urnWm3rKRuFhNrNzBJwQ();
            case 16:
                return String1_commonMainKt.$r8$lambda$1HcD9EwklRuyCvoOUGJcRaHrAL8();
            case 17:
                return String1_commonMainKt.$r8$lambda$rtS40vt42tNAKswn_yp3fRovqJA();
            case 18:
                return String1_commonMainKt.$r8$lambda$MaHq5WHIYtnuH7wfvhtTjCyywgY();
            case 19:
                return String1_commonMainKt.$r8$lambda$QeIq0EgQEQDsrj1yskFOivNoaKQ();
            case 20:
                return String1_commonMainKt.$r8$lambda$4xmZgfDwO3r8RTbiLSXmutUmY4M();
            case 21:
                return String1_commonMainKt.$r8$lambda$gRZp84Nqy37pz8hLMHAYjutc2dA();
            case 22:
                return String1_commonMainKt.$r8$lambda$L_PZ_nm675iDnLKoDMUkzc4Cprg();
            case 23:
                return String1_commonMainKt.$r8$lambda$6aHjCpPZ82rN1IjrF7N2MpNJJYU();
            case 24:
                return String1_commonMainKt.$r8$lambda$5y83j9xlwa0gkjXxVGHVivydPUQ();
            case 25:
                return String1_commonMainKt.$r8$lambda$d7c_5AmzRboqOjMweiB0TDwAzuo();
            case 26:
                return String1_commonMainKt.$r8$lambda$rkU9Qy18aBfMBmwwun7Kk3yt_uE();
            case 27:
                return String1_commonMainKt.$r8$lambda$r1TY4nprnZYtnYPPo8PuBITNe_I();
            case 28:
                return String1_commonMainKt.$r8$lambda$r_KZpde_fnqYGQIpCtzco8iIcl4();
            // Catches every id outside 0 to 28. For example, new StringResourceSupplier4((byte)
            // 40).invoke() and an id of (byte) -5 both return this method's result instead of
            // throwing.
            default:
                return String1_commonMainKt.$r8$lambda$SfNElIAd0tf2lYwRJEXPatsvbcE();
        }
    }
}
