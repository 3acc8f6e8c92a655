/*
 * Puts thirty static String7_commonMainKt methods behind a single Function0 type, picked by a byte
 * stored at construction. Calling invoke switches on that byte, runs the matching static method
 * with no arguments and returns its result as an Object. The selector is final, so repeated invoke
 * calls on one instance always reach the same method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String7_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Assigned once in the constructor and read on each invoke. As a byte it can hold -128 to 127,
     * but only 0 to 28 have their own case.
     */
    public final byte $r8$classId;

    // Dispatches to the string resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each listed byte leads to its own static method, and each branch returns at once, so no
        // case falls through into the next. As a traced example, byte 12 skips cases 0 to 11,
        // matches case 12 and returns that method's result.
        switch (this.$r8$classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$VWT_PmW3HUvWwuV1PRgI5Hn7doc();
            case 1:
                return String7_commonMainKt.$r8$lambda$Q5AsHgQnByE6PGAQ6xrvCuAIIbE();
            case 2:
                return String7_commonMainKt.$r8$lambda$wxSlFs0LMZ5RD80yO7WJbZObmdU();
            case 3:
                return String7_commonMainKt.$r8$lambda$E6tCvUCP6bo_LjJlK2DeSEiSQQA();
            case 4:
                return String7_commonMainKt.$r8$lambda$T5bXXAd5XfXOoRcBFg20pLR_zTk();
            case 5:
                return String7_commonMainKt.$r8$lambda$3Q1uYkw0KOyxLnaeWSm5K2Ncq00();
            case 6:
                return String7_commonMainKt.$r8$lambda$aVrfPQgmvoXVixV_JViduOWc9i0();
            case 7:
                return String7_commonMainKt.$r8$lambda$FiJ9eF6z5WV0jb7QJfLaokMM3bA();
            case 8:
                return String7_commonMainKt.$r8$lambda$7iSQs5V4FadS1gSpCXEy9WommPk();
            case 9:
                return String7_commonMainKt.$r8$lambda$g_w3wl1dSuaezOqH4ttYyiM_XGM();
            case 10:
                return String7_commonMainKt.$r8$lambda$TYX3FE2arz5929_i5L7bc8H7Rcc();
            case 11:
                return String7_commonMainKt.$r8$lambda$tZ_mk2X1hvFCkMh6LMdhEIlb9qQ();
            case 12:
                return String7_commonMainKt.$r8$lambda$ZAFqeFhSH_UT8wfTLhWDbg5_UDk();
            case 13:
                return String7_commonMainKt.$r8$lambda$opXkmmnAV4vrv7P7UkBuFMz2Aok();
            case 14:
                return String7_commonMainKt.$r8$lambda$tt_zoiYpO8Gq4qUa3aOGfAAo7go();
            case 15:
                return String7_commonMainKt.$r8$lambda$iqQQykL3wy9rKsb3IwF5XV0q8Xs();
            case 16:
                return String7_commonMainKt.$r8$lambda$gFcWGnrE5kpzNQFitGK2O_8Eg3k();
            case 17:
                return String7_commonMainKt.$r8$lambda$ut8IwnRRnCjU2yA2u8PhEFij9GM();
            case 18:
                return String7_commonMainKt.$r8$lambda$bbTKji5rEhUXDy1nGDhPLtkfD0c();
            case 19:
                return String7_commonMainKt.$r8$lambda$mLv6oEV4K57ApA5397XN_cv7tNQ();
            case 20:
                return String7_commonMainKt.$r8$lambda$hHtpAttHci4358exS5cU3JAnR1Y();
            case 21:
                return String7_commonMainKt.$r8$lambda$xXSxiwYBk0xaw8BerdV9MI4V2Lo();
            case 22:
                return String7_commonMainKt.$r8$lambda$wPnxHNxvtqPseLp5xKgt5MZ541k();
            case 23:
                return String7_commonMainKt.$r8$lambda$BTvmm7Y5e5UsNMfuiGhSGfWr4i0();
            case 24:
                return String7_commonMainKt.$r8$lambda$vUia7EtFgr8DmoHufK4R78j70Dc();
            case 25:
                return String7_commonMainKt.$r8$lambda$rCi_ynN2_lqfw_O3BlFaHMYQgZE();
            case 26:
                return String7_commonMainKt.$r8$lambda$KXRFZ7RstYbqtgxaHdbeEkf6sxg();
            case 27:
                return String7_commonMainKt.$r8$lambda$0lmT0j_crTSALHkCwhHYL4YD_IQ();
            case 28:
                return String7_commonMainKt.$r8$lambda$8uqM0uHlbTKqQRMuIrFegYrmsCg();
            // Reached by any byte outside 0 to 28, including negative values. A byte of 100 or -1
            // therefore still yields a result rather than an error.
            default:
                return String7_commonMainKt.$r8$lambda$YwUMbPfplAHVN7pHeu6gH0yyMFU();
        }
    }

    /**
     * The only place the selector is set. Callers choose the target purely by the byte they pass,
     * and an out-of-range byte is accepted and routed to the default method.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }
}
