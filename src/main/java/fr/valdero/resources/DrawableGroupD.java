/*
 * Exposes thirty no-argument static methods as kotlin Function0 values chosen by a byte, like the
 * other groups, but drawn from two holder classes. Bytes 0 to 2 dispatch to
 * Drawable0_commonMainKt, while 3 to 28 and the default branch dispatch to Drawable1_commonMainKt.
 * Each invoke calls exactly one of them and returns its result unchanged.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Holds only classId, so which holder class and which method an instance calls are both fixed when
 * it is constructed.
 */
public final class DrawableGroupD implements Function0 {
    // Selects which drawable accessor this instance delegates to
    public final byte classId;

    /**
     * Any byte is stored without checking; values outside 0 to 28 are not rejected and instead
     * reach the Drawable1 default target.
     */
    public DrawableGroupD(byte classId) {
        this.classId = classId;
    }

    /**
     * No result is cached between calls; every invoke runs the selected static method again.
     */
    @Override
    public final Object invoke() {
        // Bytes 0 to 2 select from Drawable0_commonMainKt and the rest from
        // Drawable1_commonMainKt. For example, classId 2 calls a Drawable0 method, while classId 3
        // is the first that calls a Drawable1 method.
        switch (classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$_065hm5VI4M8mVaDQnNM0ELY22c();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$FmIpqssEwACYYfz3bP7_ymPkKq8();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$uj4n5qVm5diqRvF3KSCh_4jB_oI();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$1KY81TBNoIRDHTsmYggMXJjp7NY();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$4R_dCx_yx5xXW__t0Af3EvZM95Y();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$8mLeZrpSpuVv3WwESK2boAvPIIY();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$pXtAhpjHX_m9adtiB6jWfrCwZps();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$gBCiIL4I5BQWdPaVndTYvntYOP8();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$mdTBEuSCyJIVdSylUpwzGLyy8Os();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$ciE1cogJfi0ZN4y51GKWAIg6Kyg();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$TjaM3NXDPvAT2EB53TUhujgYUiU();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$Ky374u1eaVUVtxtqiMEUDCF0JNI();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$xRI1UplZMh_BXW_u_MsLEyER2fw();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$G6iuheQ_TdELfspaPllQO6dLetk();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$ycM56UrgButojA6bwT9dx6S2dO0();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$SvGdf_eam0UHNbdHKiykesj57_A();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$9zzucTazlIDGOr8p_ntmna3uTt4();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$RWaHCOBhp4KPpTyZYKwzEK9FFIs();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$yUybMPA9CS2eZf3ggv2aJ91eIFA();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$eRmXf1NlTawWy_c1DKh0UAkKIKg();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$O8rDjtCZZGFOhFOJ1d4Gej6gRZM();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$1RfDePfe5AMqxB5R73rpFi0DNN4();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$hfjXVTHWfAYNh66SVt5QVGutZEw();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$Xn4qycLBxRogPt11fhELaD_YjEc();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$kfqPQdHB_nDzLQ6Bv6UrjBu8aEg();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$hsFFX_saGOId15U6Av8ULtHbFBw();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$nchFei5ZMMBAM_i6Wczfn9eUH_I();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$JcpllgMgut24advqW4pf4PYX68I();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$vMWxf4EoBToroiWsCLtu_vRq3UM();
            // Taken for 29 and every negative or larger byte, so a stray id such as 40 quietly
            // returns this Drawable1 method's result.
            default:
                return Drawable1_commonMainKt.$r8$lambda$cveoUqsUBpB90RX8UcloYFH_7zE();
        }
    }
}
