/*
 * A single Function0 implementation stands in for many zero-argument functions. Each instance
 * stores a byte selector when it is built, and invoke() uses that selector to call one static
 * method on Plurals0_jvmMainKt, Plurals0_commonMainKt or String0_androidMainKt, then returns that
 * method's result. The selector never changes after construction, so every call on one instance
 * reaches the same target method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Plurals0_jvmMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Final and set only by the constructor. Values 0 through 28 each pick their own target, and
     * every other byte value shares the default branch.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * The byte is stored without any range check, so a caller can pass any byte and still get a
     * working instance.
     */
    public /* synthetic */ Plurals0_jvmMainKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 and 4 through 10 go to Plurals0_jvmMainKt, cases 1 through 3 go to
        // Plurals0_commonMainKt, and cases 11 through 28 go to String0_androidMainKt. For example,
        // byte 11 calls the first String0_androidMainKt method listed.
        switch (this.$r8$classId) {
            case 0:
                return Plurals0_jvmMainKt.$r8$lambda$rBdX3tJqKNsIbdDIuTiN8YhnleE();
            case 1:
                return Plurals0_commonMainKt.$r8$lambda$Nd2NqqZGD6n9yUqxfUWxvatjSRo();
            case 2:
                return Plurals0_commonMainKt.$r8$lambda$pGDa72KG48BvcIeG1SKkegycxZE();
            case 3:
                return Plurals0_commonMainKt.$r8$lambda$VldMwDBKgUGM24X2qcwTqufqNkE();
            case 4:
                return Plurals0_jvmMainKt.$r8$lambda$qXJG4G4he_K9VH8ZiOUwk912eyk();
            case 5:
                return Plurals0_jvmMainKt.$r8$lambda$2L3djcrS3KD61F981UQ70EePh00();
            case 6:
                return Plurals0_jvmMainKt.$r8$lambda$WYxkj0_fdRf_vl4K5__HAdjjuuo();
            case 7:
                return Plurals0_jvmMainKt.$r8$lambda$4IWG1k0O_RJXDqtwdHXSxetae1c();
            case 8:
                return Plurals0_jvmMainKt.$r8$lambda$3Xu3IWtO84LWTz_TYAANZkpCqBc();
            case 9:
                return Plurals0_jvmMainKt.$r8$lambda$bTLF86DttWlCAas2JRGAh_2S4Uk();
            case 10:
                return Plurals0_jvmMainKt.$r8$lambda$JRq3GHdJlDSdCmT_SjO9uCbRPko();
            case 11:
                return String0_androidMainKt.$r8$lambda$Fhwp1LEdWQnKbZ37hCdXPUHIjwQ();
            case 12:
                return String0_androidMainKt.$r8$lambda$KdRiu9ugbLrBz_Cp_7UEJrM777k();
            case 13:
                return String0_androidMainKt.$r8$lambda$dAkea8HfPioeXU_JXM5_LDeD7qE();
            case 14:
                return String0_androidMainKt.$r8$lambda$udG4ASdQRBTaRWraIjV79lzTZoY();
            case 15:
                return String0_androidMainKt.$r8$lambda$wHlDLWl4BDX3qEWlUJgNjTgHwW8();
            case 16:
                return String0_androidMainKt.$r8$lambda$0p_9XFrYcoo2C_Jfze4UbfrEDgA();
            case 17:
                return String0_androidMainKt.$r8$lambda$u09cEQDN8RPqu8JLvHeOOQavlCk();
            case 18:
                return String0_androidMainKt.$r8$lambda$QqgXUdv_3_Sl9wJ0pJM6vO9aLlM();
            case 19:
                return String0_androidMainKt.$r8$lambda$u4N5HgHNOYkSp7RdVaX8J6R4Bhw();
            case 20:
                return String0_androidMainKt.$r8$lambda$pKPvT4GX913uyYTgyWLexUKUGug();
            case 21:
                return String0_androidMainKt.$r8$lambda$O_Lq8DSEFY7zMzNDgk9eDoYYUTg();
            case 22:
                return String0_androidMainKt.$r8$lambda$nG22dEJpWaEmoSKvIeqnbm9Jzk8();
            case 23:
                return String0_androidMainKt.$r8$lambda$ZBCVdWVKaSVWp7RQjBjzaMHe8A4();
            case 24:
                return String0_androidMainKt.$r8$lambda$4UypWRa2AZbZZgBZ_HMGrDvpzBY();
            case 25:
                return String0_androidMainKt.$r8$lambda$iIDtod7VEzCHtJVkyvZJ9rS3_zA();
            case 26:
                return String0_androidMainKt.$r8$lambda$C4mMs8tTlxxmQUDXJg7ozWGuP5c();
            case 27:
                return String0_androidMainKt.$r8$lambda$TuLbUNvK953ewW60b6LvR1dW3fY();
            case 28:
                return String0_androidMainKt.$r8$lambda$qqNbeYRXtfBzsSS6y1d2Olad56c();
            // Catches 29 and above and every negative byte. For example, both 29 and -1 call this
            // same String0_androidMainKt method.
            default:
                return String0_androidMainKt.$r8$lambda$2Y4W2oytYlLuyxCKGDyhdmiWASU();
        }
    }
}
