/*
 * Exposes thirty static no-argument methods of String5_commonMainKt through Kotlin's Function0, so
 * one of them can be passed around and called later. The constructor stores a byte index that
 * names the target. Each invoke switches on the index, calls that method and returns its value as
 * is. Because the index is final and is the only field, repeated invoke calls on one instance
 * reach the same method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Shared lambda that picks the resource accessor to call by its index.
 */
public final class StringResourceLambda6 implements Function0 {
    /**
     * Set once in the constructor. Each value from 0 to 28 has its own case, and every other byte,
     * negative values included, falls to the default branch.
     */
    public final byte classId;

    /**
     * Takes a byte, so an int index must be cast and wraps past 127; for example (byte) 255
     * becomes -1 and is served by the default branch.
     */
    public StringResourceLambda6(byte value) {
        this.classId = value;
    }

    /**
     * Declared to return Object because Function0 is implemented without a type argument; the
     * caller must cast the result to the type it needs.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through. Index 20 calls only the method
        // under case 20, and 35 or -8 calls the default method.
        switch (this.classId) {
            case 0:
                return String5_commonMainKt.$r8$lambda$xsQiHQd8G4t65A__ieWE2UQHwIs();
            case 1:
                return String5_commonMainKt.$r8$lambda$kAr8mYO9Vhmn1n1v3zvGzf8cCxA();
            case 2:
                return String5_commonMainKt.$r8$lambda$O5pXe43ivP_n_TWkAzA7z6yBvuY();
            case 3:
                return String5_commonMainKt.$r8$lambda$Ws__kMND_WKtmzhPnrhjzzxBJ_M();
            case 4:
                return String5_commonMainKt.$r8$lambda$PlQuep8a6UEdmEeSm2D7C999Jew();
            case 5:
                return String5_commonMainKt.$r8$lambda$zUjqJhzJ5XYY5QNWGXMFEVuauA4();
            case 6:
                return String5_commonMainKt.$r8$lambda$PGhFcssh8VxlK8U9bTDeSkj6CKs();
            case 7:
                return String5_commonMainKt.$r8$lambda$ay_52w_5i0Zh0PrATFnWgT1u36g();
            case 8:
                return String5_commonMainKt.$r8$lambda$MCQbbak6g3UV3Yn7JDAIa0UgrOk();
            case 9:
                return String5_commonMainKt.$r8$lambda$e1JTpF4qNPJsMVZ_TBWIab0FZOg();
            case 10:
                return String5_commonMainKt.$r8$lambda$LFsxMvXNQp8rzI2wso2o6R1tsFU();
            case 11:
                return String5_commonMainKt.$r8$lambda$K_pS5WDsEngkQIcOv41wXs_rUSI();
            case 12:
                return String5_commonMainKt.$r8$lambda$GsQ8szTSz5QZcaytPycIiKzAJw0();
            case 13:
                return String5_commonMainKt.$r8$lambda$t2IGN_DDNbql3MIzL777i09CYXc();
            case 14:
                return String5_commonMainKt.$r8$lambda$PD3VINYGpKtoXnyepPpX0RqnbnY();
            case 15:
                return String5_commonMainKt.$r8$lambda$_CRM2KwP0EYB_fYqtJhhPDZeTjM();
            case 16:
                return String5_commonMainKt.$r8$lambda$y2GTV3p0Hil0oMXcuz7Tr4lBnM4();
            case 17:
                return String5_commonMainKt.$r8$lambda$st8_Rf_e_PnytAztPtbDgCPLRNk();
            case 18:
                return String5_commonMainKt.$r8$lambda$BOLi22dE7rR2UoAkg4gl0OlZwAc();
            case 19:
                return String5_commonMainKt.$r8$lambda$3bpcsA6EdLtbhfIdX1hgqrdAKqY();
            case 20:
                return String5_commonMainKt.$r8$lambda$4yr2VjEUMBaeW__oVUUEDs_b67s();
            case 21:
                return String5_commonMainKt.$r8$lambda$QLmrotbyeMUf6ptejrn7j_gjI5M();
            case 22:
                return String5_commonMainKt.$r8$lambda$zp9ZkOyBC3CM2LnXPssIcluZtIU();
            case 23:
                return String5_commonMainKt.$r8$lambda$4we2Wt79HcvHecejwpLCfEbza8c();
            case 24:
                return String5_commonMainKt.$r8$lambda$rA6V0aF7zLN7diOtcVcXSGJ8wv0();
            case 25:
                return String5_commonMainKt.$r8$lambda$zoAW9FREiEVaQdwrvf468bZhmmE();
            case 26:
                return String5_commonMainKt.$r8$lambda$pCosyOl0oYO624gLXIIvgI6_5O0();
            case 27:
                return String5_commonMainKt.$r8$lambda$oASVJ_HW8_4XjX3r52vWPRMUB_Q();
            case 28:
                return String5_commonMainKt.$r8$lambda$mHRzVwy8Fhm_0WAjoV4bY2eja5s();
            // Handles each index outside 0 to 28, so a bad value still yields a call instead of an
            // exception here. When adding a case, choose a byte not yet listed, or that value
            // continues to land on this method.
            default:
                return String5_commonMainKt.$r8$lambda$Krioies6tupEDrGKmJeuOzrfr3U();
        }
    }
}
