/*
 * Gathers thirty no-argument static methods of String8_commonMainKt behind one Function0
 * implementation. A byte passed to the constructor selects the target, and invoke() runs that
 * target and returns whatever it produces. No other state is kept, so the mapping from instance to
 * method never changes after creation.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * The same class stands for any of the thirty functions. Instances differ only in their selector
 * byte.
 */
public final /* synthetic */ class String8_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Set once in the constructor and only read afterwards. Two instances built with the same byte
     * behave identically.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * The byte is stored as given, with no range check. Only 0 to 28 hit a named case, and
     * anything else, including negative bytes, reaches the default target.
     */
    public /* synthetic */ String8_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selects by stored byte: a selector of 10 calls the s2DH3LEepXQo0O5cMY7LA7CmtQM method.
        // Its Object result, null included, is returned untouched, and any exception it throws
        // passes straight to the caller.
        switch (this.$r8$classId) {
            case 0:
                return String8_commonMainKt.$r8$lambda$7dtLv_e4dslJQtDkA3zDVjBLgaY();
            case 1:
                return String8_commonMainKt.$r8$lambda$JIatHTPXaXlNWmUXDHibiePwPTk();
            case 2:
                return String8_commonMainKt.$r8$lambda$B_7x35w0ro69_7EVPwmsB9KWSwg();
            case 3:
                return String8_commonMainKt.$r8$lambda$OB8i3gyVTk7rGUkeBYiFwHDTPDo();
            case 4:
                return String8_commonMainKt.$r8$lambda$TzzwlQucOyvkCy004w4dQjZT_Pg();
            case 5:
                return String8_commonMainKt.$r8$lambda$mrgGlPvfKNlQ9QSmamHHB_PNeLY();
            case 6:
                return String8_commonMainKt.$r8$lambda$ooutl5SiKrte_MYxSUCXX05_xh8();
            case 7:
                return String8_commonMainKt.$r8$lambda$1vBX0c637bUVibthk24dfEZjZjk();
            case 8:
                return String8_commonMainKt.$r8$lambda$8NhxlqVqtmj3QNAN9dBgNFZ71nM();
            case 9:
                return String8_commonMainKt.$r8$lambda$S81KoVbzcSx7aNnE7hiQkT5ZEZI();
            case 10:
                return String8_commonMainKt.$r8$lambda$s2DH3LEepXQo0O5cMY7LA7CmtQM();
            case 11:
                return String8_commonMainKt.$r8$lambda$0q49Pypxn_3__gZudCWabd_VOVE();
            case 12:
                return String8_commonMainKt.$r8$lambda$zQNlqfhdqRHHAUjpK2DNUZcoSdc();
            case 13:
                return String8_commonMainKt.$r8$lambda$i4XFploa0GFYyabPDodIaySlNHU();
            case 14:
                return String8_commonMainKt.$r8$lambda$2f_vlkOFvN4xMqmK91_lbbyXjgk();
            case 15:
                return String8_commonMainKt.$r8$lambda$CKneUX0tpl5oAimdoljAQNE36dg();
            case 16:
                return String8_commonMainKt.$r8$lambda$sgYbOLhmYqy8wFKuN_gf6QjEGoI();
            case 17:
                return String8_commonMainKt.$r8$lambda$2WkUCjtt9ISajZda0Kyvo4FT74I();
            case 18:
                return String8_commonMainKt.$r8$lambda$INZxtPkGH3k4coFdvmsu5n7hjbU();
            case 19:
                return String8_commonMainKt.$r8$lambda$zxfVSE1G9iw5eL_36KtLzaoF6ek();
            case 20:
                return String8_commonMainKt.$r8$lambda$3zDJBlW2tQSVwsgZF3hSLeUxbdo();
            case 21:
                return String8_commonMainKt.$r8$lambda$fPTQt5HjpCW4w7a51DGLgEF_1Tk();
            case 22:
                return String8_commonMainKt.$r8$lambda$Gomg_ojw9J8Y2mc5rYoY1XioKXs();
            case 23:
                return String8_commonMainKt.$r8$lambda$t9kZd4DQ2Lkz_yCDgEOal76nlmc();
            case 24:
                return String8_commonMainKt.$r8$lambda$6jovwg7jp9AhS2ogdkBIXPrppQU();
            case 25:
                return String8_commonMainKt.$r8$lambda$RCK2Evv7szPaDqnHGiUUT_D9ngI();
            case 26:
                return String8_commonMainKt.$r8$lambda$sTM3b9Lww_8HcbwlR9NgUU9G0KY();
            case 27:
                return String8_commonMainKt.$r8$lambda$MJRhJw4VaUcppmDmLyfms3xIvuI();
            case 28:
                return String8_commonMainKt.$r8$lambda$H2giI6CvXAXDGlKVUCElVojeDQY();
            // Handles 29 and every out-of-range byte such as -5 or 127, so no selector value makes
            // invoke() fail on its own.
            default:
                return String8_commonMainKt.$r8$lambda$_a956cn4wNQubPVcaJrdf_auKxg();
        }
    }
}
