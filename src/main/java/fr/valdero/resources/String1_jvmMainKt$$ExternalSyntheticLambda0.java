/*
 * Makes thirty static no-argument methods available through the kotlin Function0 interface, so one
 * class can stand in for many different zero-argument callbacks. The byte passed to the
 * constructor fixes the choice once, and every later invoke call reads that byte, forwards to the
 * matching method and returns its result unchanged. Ids 1 through 10 reach methods on
 * String1_commonMainKt, while id 0, ids 11 through 28 and every other value reach
 * String1_jvmMainKt. Instances share no state, and this class caches nothing, so each invoke runs
 * its target method again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_jvmMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Final and set only in the constructor, so an instance's target never changes after it is
     * created; invoke reads it on every call.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Takes any byte without checking it, so an id outside 0 to 28 is not rejected here and
     * instead falls to the default branch of invoke.
     */
    public /* synthetic */ String1_jvmMainKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    // Runs the resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 to 28 have their own case, but a byte can hold -128 to 127, so ids such as 29,
        // 100 or -1 all reach the default branch and call the same method.
        switch (this.$r8$classId) {
            case 0:
                return String1_jvmMainKt.$r8$lambda$Xrd8ISc2kesy57YnkGYHo44fpLw();
            // Cases 1 to 10 are the only ones here that call String1_commonMainKt; the cases
            // before and after them go to String1_jvmMainKt.
            case 1:
                return String1_commonMainKt.$r8$lambda$RpyBZrYx_iqGgujor5lstfebHko();
            case 2:
                return String1_commonMainKt.$r8$lambda$rxdsiuXMqA4aM5aB2zq4eSL_yDw();
            case 3:
                return String1_commonMainKt.$r8$lambda$8TXYUzNW3WZdy_QcuV_MjN5LgVM();
            case 4:
                return String1_commonMainKt.$r8$lambda$Uay9fYHD4t_QkbMkynHwhit_cJE();
            case 5:
                return String1_commonMainKt.$r8$lambda$41I7IZD90NBDN3f4uqgtnKJVdn0();
            case 6:
                return String1_commonMainKt.$r8$lambda$YgZ0d8z2s4INBI_s4YAz6KbwNI0();
            case 7:
                return String1_commonMainKt.$r8$lambda$OfxujXNonpuBq7JyLWXMSuHxFRI();
            case 8:
                return String1_commonMainKt.$r8$lambda$4dGM2aekjHwzijqyxofPLMMJ3P8();
            case 9:
                return String1_commonMainKt.$r8$lambda$h8dDRWonR3Z2kKcDl9ZkaBEQQ6o();
            case 10:
                return String1_commonMainKt.$r8$lambda$oJbNFQhQZjd_AQWjT0_gk1E3bUo();
            case 11:
                return String1_jvmMainKt.$r8$lambda$_5giOm7FTFd_GvIfm_lI4PteK5w();
            // From this case onward the targets are on String1_jvmMainKt again.
            case 12:
                return String1_jvmMainKt.$r8$lambda$LCXU1EIcN8n2kHiFuP1mZcM66mY();
            case 13:
                return String1_jvmMainKt.$r8$lambda$LzfwpWQs_QNfWFMafx39EQLCXoY();
            case 14:
                return String1_jvmMainKt.$r8$lambda$Xl3MlGXRm3t9wjq1_22SArx6_ek();
            case 15:
                return String1_jvmMainKt.$r8$lambda$A3EXtC8zFDmWTlufgw5Ll9INDWI();
            case 16:
                return String1_jvmMainKt.$r8$lambda$pO0Q7sXUWjqa4WI9UyikOLXnzFM();
            case 17:
                return String1_jvmMainKt.$r8$lambda$CLboJEymS166eavUA3yyMtYbWjg();
            case 18:
                return String1_jvmMainKt.$r8$lambda$3DDtHF4h2in5PSQP_WDfAygiXxg();
            case 19:
                return String1_jvmMainKt.$r8$lambda$C7FmM2pTMGJ_MJDLO55byPAVeKY();
            case 20:
                return String1_jvmMainKt.$r8$lambda$_BsFeVz0IM1slmda43_qCFSjeXU();
            case 21:
                return String1_jvmMainKt.$r8$lambda$7iVKHhBj0_nimfuBcIdeVv2uztk();
            case 22:
                return String1_jvmMainKt.$r8$lambda$9WH4H4vqasqR6mQV0aDCSIobF4s();
            case 23:
                return String1_jvmMainKt.$r8$lambda$ZSTmSqvVLI6Soaf4X2vrXHd64RQ();
            case 24:
                return String1_jvmMainKt.$r8$lambda$9tJ72VKZn7twvX4LX3Oy5LNjdx8();
            case 25:
                return String1_jvmMainKt.$r8$lambda$_AJmGJLfhMANWq0_uRvZdqKIKQM();
            case 26:
                return String1_jvmMainKt.$r8$lambda$9YEw4H9J3LRQOVHAO8IPFXobfGk();
            case 27:
                return String1_jvmMainKt.$r8$lambda$p7gfyEuErK0rOsI8qOJfTkgMnAM();
            case 28:
                return String1_jvmMainKt.$r8$lambda$mvhJKis1u3gJuYGb3w7XxclxdFs();
            // Catch-all for 29 and for any id not listed above, so an id given to the constructor
            // without its own case reaches this method without any error.
            default:
                return String1_jvmMainKt.$r8$lambda$mQZCHHo8RA52ePjmKTL9lRMc8bQ();
        }
    }
}
