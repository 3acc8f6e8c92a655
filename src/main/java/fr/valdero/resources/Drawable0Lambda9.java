/*
 * Exposes thirty getters as one Kotlin Function0, choosing among them by a byte fixed at
 * construction. Unlike a single-source selector, the getters are split across two classes:
 * selectors 0 to 6 call into Drawable0_commonMainKt, while 7 to 28 and the default call into
 * Drawable1_commonMainKt. invoke holds no state beyond the final selector, so one instance always
 * reaches the same getter.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Supplies one drawable resource, chosen by classId, from the getters in
// Drawable0_commonMainKt and Drawable1_commonMainKt.
public final class Drawable0Lambda9 implements Function0 {
    /**
     * Final selector read only by invoke; its byte range of -128 to 127 exceeds the 29 listed
     * cases.
     */
    public final byte classId;

    /**
     * Any byte is accepted unchecked; bytes without a case end up at the default branch, which
     * reads from Drawable1_commonMainKt.
     */
    public Drawable0Lambda9(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The byte is widened to int, so (byte) 200, which is -56, matches nothing and falls to
        // the default.
        switch (classId) {
            // Cases 0 to 6 are served by Drawable0_commonMainKt; for example classId 3 returns the
            // getter under case 3 in that class.
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$_065hm5VI4M8mVaDQnNM0ELY22c();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$s7yJErOH51v_5bV20Jt46yVk8II();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$giYRjJRhZPyCEO_pr8vL9WseQa0();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$ZdgPGkY_kiDenZDOFmH9gEAXno0();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$4IqZj9hNXnElZODH5BOZljFwnto();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$oWqC_RFJpU6AWyBCUP2TKWM5O84();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$uj4n5qVm5diqRvF3KSCh_4jB_oI();
            // From here the source class changes to Drawable1_commonMainKt; moving a label across
            // this boundary changes which class serves it, so classId 7 calls into
            // Drawable1_commonMainKt, not Drawable0_commonMainKt.
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$WXTjCtzhRxgi75EzutMNv6mVfOY();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$6b2lyRYsYAtgDCfB0FKrVNWu37o();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$a_oCS9n_ileYbd0ItAnHZBm5SBM();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$4R_dCx_yx5xXW__t0Af3EvZM95Y();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$pXtAhpjHX_m9adtiB6jWfrCwZps();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$gBCiIL4I5BQWdPaVndTYvntYOP8();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$mdTBEuSCyJIVdSylUpwzGLyy8Os();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$ciE1cogJfi0ZN4y51GKWAIg6Kyg();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$TjaM3NXDPvAT2EB53TUhujgYUiU();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$Ky374u1eaVUVtxtqiMEUDCF0JNI();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$xRI1UplZMh_BXW_u_MsLEyER2fw();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$PMJw66DJk_q87Nw182ZJO5IkqQc();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$G6iuheQ_TdELfspaPllQO6dLetk();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$SvGdf_eam0UHNbdHKiykesj57_A();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$1KY81TBNoIRDHTsmYggMXJjp7NY();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$9zzucTazlIDGOr8p_ntmna3uTt4();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$yUybMPA9CS2eZf3ggv2aJ91eIFA();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$eRmXf1NlTawWy_c1DKh0UAkKIKg();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$O8rDjtCZZGFOhFOJ1d4Gej6gRZM();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$1RfDePfe5AMqxB5R73rpFi0DNN4();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$hfjXVTHWfAYNh66SVt5QVGutZEw();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$Xn4qycLBxRogPt11fhELaD_YjEc();
            // Catches 29 to 127 and every negative byte, so unlisted selectors yield this
            // Drawable1_commonMainKt getter's result.
            default:
                // Called again on every invoke; no result is kept here.
                return Drawable1_commonMainKt.$r8$lambda$ycM56UrgButojA6bwT9dx6S2dO0();
        }
    }
}
