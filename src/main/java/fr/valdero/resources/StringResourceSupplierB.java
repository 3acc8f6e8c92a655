/*
 * Implements a Kotlin Function0 that dispatches on a byte id, fixed when the instance is created,
 * to one of thirty static entry points in String0_androidMainKt. Ids 0 to 28 have their own
 * branches, and every other value takes the default branch. Each invoke runs the chosen entry
 * point again, and the Object it returns is passed back unchanged for the caller to cast.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Selects the lazy string resource initializer to run by its id.
public final class StringResourceSupplierB implements Function0 {
    /**
     * Set once in the constructor and read on each invoke. A byte admits 256 values, of which 0 to
     * 28 are matched directly.
     */
    public final byte $classId;

    /**
     * The argument is stored as given with no validation. Out-of-range values are not an error and
     * resolve through the default branch.
     */
    public StringResourceSupplierB(byte b) {
        this.$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selection happens on every call, with no stored result. Two invokes on the same instance
        // both reach the same entry point.
        switch (this.$classId) {
            case 0:
                // All thirty branches target String0_androidMainKt. Id 0 here differs from id 0 in
                // StringResourceSupplierA, so the two suppliers are not interchangeable for the
                // same id.
                return String0_androidMainKt.$r8$lambda$t6qJlIFd3NaVWo2QyYvL1zlAOHU();
            case 1:
                return String0_androidMainKt.$r8$lambda$UtOPlF2x7Ko95m96NZzFfyuy12c();
            case 2:
                return String0_androidMainKt.$r8$lambda$O2EdqET4aId6FoG5htorbMDlESM();
            case 3:
                return String0_androidMainKt.$r8$lambda$ujgqQ5aWNJCzaoPUssT4xLskrCc();
            case 4:
                return String0_androidMainKt.$r8$lambda$xLiVI7zquJTvLejBbaRvevYRNew();
            case 5:
                return String0_androidMainKt.$r8$lambda$DyaeJ_ykgdF6EcxX3nWGVeh6_90();
            case 6:
                return String0_androidMainKt.$r8$lambda$JJg3cLpkA_PWqBOoI_BQTA_1X14();
            case 7:
                return String0_androidMainKt.$r8$lambda$WAz3xKXAu0vQmKhj_Mx9L8O0tIg();
            case 8:
                return String0_androidMainKt.$r8$lambda$MYEGRtA8QY_Q2zviC2BEs1KiUvU();
            case 9:
                return String0_androidMainKt.$r8$lambda$Q834dZBbomTBeUcFQdGjP0G8CrI();
            case 10:
                return String0_androidMainKt.$r8$lambda$wuzB90IofnLjjE9e3nERIISBG28();
            case 11:
                return String0_androidMainKt.$r8$lambda$m7vNBGNImy3DrbXO8ninhccbQsk();
            case 12:
                return String0_androidMainKt.$r8$lambda$ciQywRLCyThPX_PnpSz_MajGM6M();
            case 13:
                return String0_androidMainKt.$r8$lambda$D9l5hEiMAUOdzSzOtv332QDApWI();
            case 14:
                return String0_androidMainKt.$r8$lambda$mgAgbI3Ak_7v_KJTCxv31IMrZMk();
            case 15:
                return String0_androidMainKt.$r8$lambda$1OrOdqVE0yta400lPqd7KXIVlPc();
            case 16:
                return String0_androidMainKt.$r8$lambda$zM_DPRFNKY6K4V9a4z1cOkPWt6E();
            case 17:
                return String0_androidMainKt.$r8$lambda$9KxYJf0aappA_87hxwjf_uQLK_A();
            case 18:
                return String0_androidMainKt.$r8$lambda$suElwplY2DqwiO9GlS4RWr_3jrY();
            case 19:
                return String0_androidMainKt.$r8$lambda$AwZxCo_Ql8ZLHgRapNz__N4d9_k();
            case 20:
                return String0_androidMainKt.$r8$lambda$LyN_C_pS0fT43old_btOC3rC8iY();
            case 21:
                return String0_androidMainKt.$r8$lambda$1xB9SkQ7aN5dmnz7ptR7o46dSJY();
            case 22:
                return String0_androidMainKt.$r8$lambda$710q8BHDv5hjpRrFEVRtlq6vSSk();
            case 23:
                return String0_androidMainKt.$r8$lambda$8LBZnffDdPVABCvkol3hZ8FHshY();
            case 24:
                return String0_androidMainKt.$r8$lambda$85QlMWzfL7svE_XEvxtXnNjgWHI();
            case 25:
                return String0_androidMainKt.$r8$lambda$9OOywII4Kq9uoybeSjOWT10c83k();
            case 26:
                return String0_androidMainKt.$r8$lambda$EXDv7WwYw6xFSUrY6KVi5zP0leQ();
            case 27:
                return String0_androidMainKt.$r8$lambda$zFX1jpL_TjRaQeiA_A8_WsBBk4I();
            case 28:
                return String0_androidMainKt.$r8$lambda$L9F1f3SlvCd7ZHYsXCZ4VtbWhfI();
            // Handles 29 through 127 and every negative byte, so any id without its own case
            // silently yields this entry point's result.
            default:
                return String0_androidMainKt.$r8$lambda$OrL57SumE_ZoyoLRIMlvdQQ_gAI();
        }
    }
}
