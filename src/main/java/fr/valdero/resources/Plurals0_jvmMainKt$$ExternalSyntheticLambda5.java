/*
 * Acts as one Function0 class shared by many lazy initializers. The byte given at construction is
 * stored, and each invoke switches on it to call one fixed static method and return that method's
 * result as an Object.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Plurals0_jvmMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Set once in the constructor and never changed. It alone decides which branch invoke takes,
     * so one instance always yields the same kind of value.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ Plurals0_jvmMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 2 call this package's plural wrappers, which build a new PluralStringResource
        // each time. Caching comes only from the SynchronizedLazyImpl that holds this function and
        // calls it once.
        switch (this.$r8$classId) {
            case 0:
                return Plurals0_jvmMainKt.linesDelegate();
            case 1:
                return Plurals0_jvmMainKt.removedDelegate();
            case 2:
                return Plurals0_jvmMainKt.webdavDeleteConfirmDelegate();
            // Ids 3 to 28 each call one String0_androidMainKt method, named here as they stand.
            // Their results go back to the caller unchanged.
            case 3:
                return String0_androidMainKt.$r8$lambda$Fhwp1LEdWQnKbZ37hCdXPUHIjwQ();
            case 4:
                return String0_androidMainKt.$r8$lambda$KdRiu9ugbLrBz_Cp_7UEJrM777k();
            case 5:
                return String0_androidMainKt.$r8$lambda$dAkea8HfPioeXU_JXM5_LDeD7qE();
            case 6:
                return String0_androidMainKt.$r8$lambda$udG4ASdQRBTaRWraIjV79lzTZoY();
            case 7:
                return String0_androidMainKt.$r8$lambda$wHlDLWl4BDX3qEWlUJgNjTgHwW8();
            case 8:
                return String0_androidMainKt.$r8$lambda$0p_9XFrYcoo2C_Jfze4UbfrEDgA();
            case 9:
                return String0_androidMainKt.$r8$lambda$u09cEQDN8RPqu8JLvHeOOQavlCk();
            case 10:
                return String0_androidMainKt.$r8$lambda$QqgXUdv_3_Sl9wJ0pJM6vO9aLlM();
            case 11:
                return String0_androidMainKt.$r8$lambda$u4N5HgHNOYkSp7RdVaX8J6R4Bhw();
            case 12:
                return String0_androidMainKt.$r8$lambda$pKPvT4GX913uyYTgyWLexUKUGug();
            case 13:
                return String0_androidMainKt.$r8$lambda$O_Lq8DSEFY7zMzNDgk9eDoYYUTg();
            case 14:
                return String0_androidMainKt.$r8$lambda$nG22dEJpWaEmoSKvIeqnbm9Jzk8();
            case 15:
                return String0_androidMainKt.$r8$lambda$ZBCVdWVKaSVWp7RQjBjzaMHe8A4();
            case 16:
                return String0_androidMainKt.$r8$lambda$4UypWRa2AZbZZgBZ_HMGrDvpzBY();
            case 17:
                return String0_androidMainKt.$r8$lambda$iIDtod7VEzCHtJVkyvZJ9rS3_zA();
            case 18:
                return String0_androidMainKt.$r8$lambda$C4mMs8tTlxxmQUDXJg7ozWGuP5c();
            case 19:
                return String0_androidMainKt.$r8$lambda$TuLbUNvK953ewW60b6LvR1dW3fY();
            case 20:
                return String0_androidMainKt.$r8$lambda$qqNbeYRXtfBzsSS6y1d2Olad56c();
            case 21:
                return String0_androidMainKt.$r8$lambda$2Y4W2oytYlLuyxCKGDyhdmiWASU();
            case 22:
                return String0_androidMainKt.$r8$lambda$VK_FoCv2J6nmIYnpj4JGU3JE9Xk();
            case 23:
                return String0_androidMainKt.$r8$lambda$I2HSBeWoD4ck2nYh2stoJDHPjuk();
            case 24:
                return String0_androidMainKt.$r8$lambda$0BIiHfiGP05OfgUmZpjyeRhw_io();
            case 25:
                return String0_androidMainKt.$r8$lambda$W4oponTDLjaLqHp_v6SfVHvwkqg();
            case 26:
                return String0_androidMainKt.$r8$lambda$6Y6eXfGO00XwQwgBOdT_n0hE6s0();
            case 27:
                return String0_androidMainKt.$r8$lambda$Lkcfn20Qq1AfSeqeF58tcYMT470();
            case 28:
                return String0_androidMainKt.$r8$lambda$2Lc5kAJa4aJVvH_mNhm_R6n34Ig();
            // Any id outside 0 to 28 takes this branch, including 29 and negative byte values. A
            // mistyped id therefore returns another method's result instead of failing.
            default:
                return String0_androidMainKt.$r8$lambda$mceg6HvslrKbEM0xIiC4_MVdMLU();
        }
    }
}
