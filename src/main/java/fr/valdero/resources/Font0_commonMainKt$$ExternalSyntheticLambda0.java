/*
 * Maps a byte chosen at construction to one zero-argument static method in one of three classes,
 * through a single Function0 type. invoke switches on the byte. Case 0 calls Font0_commonMainKt.
 * Cases 1 to 21 call Drawable1_commonMainKt. Cases 22 to 28 and the default call
 * Plurals0_commonMainKt. The result comes back as an Object, so the caller must know which byte it
 * used in order to cast the result correctly.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed for the instance's lifetime. Values outside 0 to 28, negatives included, all pick the
     * default branch.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Only records the selector, so no resource method runs until invoke.
     */
    public /* synthetic */ Font0_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call runs the target again and keeps nothing.
        switch (this.$r8$classId) {
            // Calls the font factory directly instead of the lazy getter, so each invoke builds a
            // new FontResource rather than returning the shared one.
            case 0:
                return Font0_commonMainKt.shuowenxiaozhuanHusiDelegateLambda();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$Tw6nja2SEO1woy5LBKIfJnMob5A();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$ZsjWmrseTpfn1V1p_4Eaijwkuzs();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$S7tSd7gOH8qhVfVrhERLhd8_nVk();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$vrjleupxrf1gUPqNeNsa5IyTb5A();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$iuGIpjj3djpAJbGE8btSygUIKE4();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$Hnnryc2JfkV__c15yOfitcFh4tY();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$bJI5mVO8J9ZF7vM45_Bkhpr36K4();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$KiR0WanaXUBW_abw9zicokOthuY();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$3_lAiRzGF311_JDxa2Kb5DxPpJ0();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$jDEy4y8AmCuYL2P6AMIvIt_fX7U();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$OBTcCtMy3g_wELXmaV10kPVopc8();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$Wn6kg6JV71nGYikMS8IK0V3dhx4();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$701asYfPmLixJAWmJuMRifDp9uY();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$HrAnq0INdxI7_s0KiBSrxlVP6tw();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$PVdvKDS8rOqUAL6QNer4Xi_PsaU();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$Vgt_yansxffbLeqoyzuzpeiFY_g();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$mbn7sDI1ySQCpQZiBEsRYsttACE();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$PMJw66DJk_q87Nw182ZJO5IkqQc();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$Yhd_cdY4vJWOiZNr86_anN0RDHA();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$sIlvmxLGaqDhoADEEYRwU3UC9uQ();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$6b2lyRYsYAtgDCfB0FKrVNWu37o();
            // From here on, the targets move from Drawable1_commonMainKt to Plurals0_commonMainKt.
            // Changing which case numbers map where changes what any existing byte selects.
            case 22:
                return Plurals0_commonMainKt.$r8$lambda$8nKFJvx_vvoxBpsYS2EYWFMb_xg();
            case 23:
                return Plurals0_commonMainKt.$r8$lambda$luaRjkNfA8aN0EgWaWkTQck0_to();
            case 24:
                return Plurals0_commonMainKt.$r8$lambda$P_VDN4zL7TKzcXpsks366EA_6YM();
            case 25:
                return Plurals0_commonMainKt.$r8$lambda$8_oW8qx0ypSIRl7xRf_nJ_nZ5Fk();
            case 26:
                return Plurals0_commonMainKt.$r8$lambda$X9YuQSZJ1_4Oy_Nt2vTwxxz151E();
            case 27:
                return Plurals0_commonMainKt.$r8$lambda$t6AxKYRYE13Yw_4RfO6WFqqneCc();
            case 28:
                return Plurals0_commonMainKt.$r8$lambda$i6i5VanyvBjmonegH_a41Aw_4vU();
            // Catches every value outside 0 to 28. A byte of 29 or -5 lands here.
            default:
                return Plurals0_commonMainKt.$r8$lambda$2eHjHZ0sMesOc4pSngPzOQfo9_Y();
        }
    }
}
