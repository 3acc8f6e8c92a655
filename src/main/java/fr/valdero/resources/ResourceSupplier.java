/*
 * Implements a Kotlin Function0 whose invoke selects one static initializer by the byte id fixed
 * at construction and returns whatever that initializer produces. Ids 0 through 28 each call one
 * entry point in Font0_commonMainKt or Drawable1_commonMainKt. Every other byte value goes to the
 * default branch in Plurals0_commonMainKt. Each instance stays bound to one id for its lifetime
 * and can be passed anywhere a no-argument producer is expected.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Selects the lazy resource initializer to run by its id.
public final class ResourceSupplier implements Function0 {
    /**
     * Public and final, so it is set once and read on every invoke. A byte can hold 256 values,
     * but only 0 to 28 have their own branch.
     */
    public final byte $classId;

    /**
     * Any byte is accepted without a check. An id outside 0 to 28 is not rejected here; invoke
     * routes it to the default branch later.
     */
    public ResourceSupplier(byte b) {
        this.$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch runs on every invoke, so the chosen initializer runs again each time. Any
        // caching is up to whoever holds this supplier. The result is typed Object, so callers
        // must cast it to the type the id implies.
        switch (this.$classId) {
            case 0:
                // Id 0 is the only branch into Font0_commonMainKt. Ids 1 to 28 all go to
                // Drawable1_commonMainKt.
                return Font0_commonMainKt.$r8$lambda$zfvnzSfoIRXt6uT_TGbMm3ApCHk();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$ROSpAoGZQtsCqortmJzBUcAMSkU();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$FSk_7DpQqifXIqen7_D9ae_B9hM();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$TiMMOtFEmP_r3MhXz3K6KtPUI_0();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$rkj1npO_1tTBct0W__GrPasMLPI();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$5PR_s7qU_Ur1oENwKHjP42fxtN8();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$2CQfT1dcZYaboslWWJSmBV_ZjOs();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$V0xsnVjZbemH1E3q4wh6ekyokKU();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$Tw6nja2SEO1woy5LBKIfJnMob5A();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$ZsjWmrseTpfn1V1p_4Eaijwkuzs();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$a_sFiVJrM8iRlLK95BlZq0FKqqY();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$S7tSd7gOH8qhVfVrhERLhd8_nVk();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$vrjleupxrf1gUPqNeNsa5IyTb5A();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$iuGIpjj3djpAJbGE8btSygUIKE4();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$qC677KNcKvLxMjSmePKyiKogAg0();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$bJI5mVO8J9ZF7vM45_Bkhpr36K4();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$KiR0WanaXUBW_abw9zicokOthuY();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$3_lAiRzGF311_JDxa2Kb5DxPpJ0();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$OBTcCtMy3g_wELXmaV10kPVopc8();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$Wn6kg6JV71nGYikMS8IK0V3dhx4();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$701asYfPmLixJAWmJuMRifDp9uY();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$HrAnq0INdxI7_s0KiBSrxlVP6tw();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$Hnnryc2JfkV__c15yOfitcFh4tY();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$PVdvKDS8rOqUAL6QNer4Xi_PsaU();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$Vgt_yansxffbLeqoyzuzpeiFY_g();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$jDEy4y8AmCuYL2P6AMIvIt_fX7U();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$mbn7sDI1ySQCpQZiBEsRYsttACE();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$Yhd_cdY4vJWOiZNr86_anN0RDHA();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$sIlvmxLGaqDhoADEEYRwU3UC9uQ();
            // Covers 29 to 127 and every negative id. It returns a taildrop_delete_all_confirm
            // PluralStringResource built afresh on each call, not the instance cached in
            // Plurals0_commonMainKt's lazy delegate.
            default:
                return Plurals0_commonMainKt.$r8$lambda$tVsPJ5f9G0VDTen19NUi9csTJBE();
        }
    }
}
