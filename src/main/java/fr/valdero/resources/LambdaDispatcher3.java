/*
 * Wraps thirty no-argument static methods of String3_jvmMainKt behind the Kotlin Function0
 * interface, so one of them can be passed around and run later through invoke. The constructor
 * stores a single byte, and each invoke switches on it: bytes 0 to 28 map one to one onto methods,
 * and every other byte value shares the default method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class LambdaDispatcher3 implements Function0 {
    /**
     * Only state of the instance; it is final and public, so callers can read which target an
     * instance will run, but cannot change it.
     */
    public final byte classId;

    /**
     * No validation happens here; an out-of-range id is kept as given, for example 100, and is
     * only resolved when invoke hits the default.
     */
    public LambdaDispatcher3(byte b) {
        this.classId = b;
    }

    /**
     * Each call dispatches afresh on the stored id and hands back the target's result unchanged,
     * typed as Object.
     */
    @Override
    public final Object invoke() {
        // The id passed at construction picks which string lambda runs.
        switch (this.classId) {
            // Matching uses the byte's value as an int, so id 0 is the first case and ids count up
            // by one per case through 28.
            case 0:
                return String3_jvmMainKt.$r8$lambda$Ny9dRJDdlUjIpkVOdhhJuJycSgg();
            case 1:
                return String3_jvmMainKt.$r8$lambda$Ck1pu_TPJl9_El5hd44aOLTme4I();
            case 2:
                return String3_jvmMainKt.$r8$lambda$nNBbSaouosbpCySip4lYS2PGNDk();
            case 3:
                return String3_jvmMainKt.$r8$lambda$RzmSiWiKFTbs5rwKwz_Tp8agb9E();
            case 4:
                return String3_jvmMainKt.$r8$lambda$KCpkKnbdOxsoowdTWc3RmQTZo_0();
            case 5:
                return String3_jvmMainKt.$r8$lambda$ZBZbUL_TbCYOOWMLa3boFqFYgdg();
            case 6:
                return String3_jvmMainKt.$r8$lambda$E0pb0_BmLIwDCMiOvxHVdQgFu5I();
            case 7:
                return String3_jvmMainKt.$r8$lambda$vwwW0_WV7FlkKBCgJ8qMktez_pY();
            case 8:
                return String3_jvmMainKt.$r8$lambda$DSFbkjkF4U6k03eZyPwKuo7b8jo();
            case 9:
                return String3_jvmMainKt.$r8$lambda$SjtiA9KRNZvMuSJoOoJ5qDpSWW0();
            case 10:
                return String3_jvmMainKt.$r8$lambda$rX4zE5HfpUBC7c_QAbQ6ZzeuTNY();
            case 11:
                return String3_jvmMainKt.$r8$lambda$8f5k7Ah9KgLllIFFnzPhTyEjqGY();
            case 12:
                return String3_jvmMainKt.$r8$lambda$vC55_6V50ZUe0SsUHpW071zvMPQ();
            case 13:
                return String3_jvmMainKt.$r8$lambda$77tRbLwLAfAJi2ZZTtp3frUfJjg();
            case 14:
                return String3_jvmMainKt.$r8$lambda$O4qfVl_YBk_rQ60E6iR9tVwRGFk();
            case 15:
                return String3_jvmMainKt.$r8$lambda$Fh0fmaKSc6QAFXwgS2Y9dL47mjs();
            case 16:
                return String3_jvmMainKt.$r8$lambda$2MAKRWykS_XJpQ2gkYxhACBi8zk();
            case 17:
                return String3_jvmMainKt.$r8$lambda$bKJeifqflRXpH_AhGLNYq81t4P0();
            case 18:
                return String3_jvmMainKt.$r8$lambda$I03V4DyMIQECQwuer3olxtglJBE();
            case 19:
                return String3_jvmMainKt.$r8$lambda$AQSBQlz_hn_GylW_WyJZMtEAnV0();
            case 20:
                return String3_jvmMainKt.$r8$lambda$hbgaAsuZFxXzwgEwzWsmR572wSo();
            case 21:
                return String3_jvmMainKt.$r8$lambda$1FtKEpLufVAXyxSIb1EWCagSQcc();
            case 22:
                return String3_jvmMainKt.$r8$lambda$XTwyl6EFfz_OCZrLQpFq_2yAYHM();
            case 23:
                return String3_jvmMainKt.$r8$lambda$zAREFjHCFefP5RgFWQVSxucbTlI();
            case 24:
                return String3_jvmMainKt.$r8$lambda$CoJpnNCMSL0Huk6tAJ_SNBkc_8k();
            case 25:
                return String3_jvmMainKt.$r8$lambda$n0Ngvm6BZYOAUh3f3pGfd6B_oOI();
            case 26:
                return String3_jvmMainKt.$r8$lambda$TygRi8hxuBKJr5ctiB4lVeviT_U();
            case 27:
                return String3_jvmMainKt.$r8$lambda$iZJGOMfUlLiXsHvoxuhToYQDQrQ();
            case 28:
                return String3_jvmMainKt.$r8$lambda$YWzlH68nrDCyc1xQ8wJHQifvwOw();
            // Reached by 29 to 127 and by all negative bytes, 227 values in total, so construction
            // with a wrong id never fails at run time but silently runs this method.
            default:
                return String3_jvmMainKt.$r8$lambda$dfQEwZbT1pRqouFT9o36VKrgXIE();
        }
    }
}
