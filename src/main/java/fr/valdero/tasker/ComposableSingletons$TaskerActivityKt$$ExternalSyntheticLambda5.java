/*
 * Routes a two-argument call to one of thirty composable lambdas spread across the tasker,
 * configuration, group-profile, profile-picker, scanner and dashboard singleton holders. A byte
 * tag is fixed at construction and chosen per instance, so each instance always forwards to the
 * same target. Every call passes the first argument on as a Composer and the second as an Integer,
 * and returns whatever the chosen target returns. The class keeps no other state, so one instance
 * can be reused for any number of calls.
 */
package fr.valdero.tasker;

import androidx.compose.runtime.Composer;

import fr.valdero.ui.configuration.ComposableSingletons$ConfigurationScreenKt;
import fr.valdero.ui.configuration.ComposableSingletons$GroupProfilesHolderKt;
import fr.valdero.ui.configuration.ComposableSingletons$ProfilePickerContentKt;
import fr.valdero.ui.configuration.ComposableSingletons$ScannerActivityKt;
import fr.valdero.ui.dashboard.ComposableSingletons$DashboardKt;

import kotlin.jvm.functions.Function2;

/**
 * One class stands in for many lambdas of the same shape; the tag, not a subclass, decides which
 * one runs.
 */
public final /* synthetic */ class ComposableSingletons$TaskerActivityKt$$ExternalSyntheticLambda5 implements Function2 {
    /**
     * Selector read on every invoke; it is final and set only in the constructor, so the target
     * never changes after creation.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Casts the first argument to Composer and the second to Integer; a value of another type
     * throws ClassCastException before any target runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Tags 0 to 28 pick an explicit case; every other byte value, including 29 and all
        // negative tags, falls to the default branch.
        switch (this.$r8$classId) {
            case 0:
                // The two tasker cases fetch a stored lambda from the shared INSTANCE and pass the
                // second argument on still boxed, so a null Integer reaches that lambda instead of
                // failing here.
                return ComposableSingletons$TaskerActivityKt.INSTANCE.getLambda$657784021$husi_composeApp().invoke((Composer) obj, (Integer) obj2);
            case 1:
                return ComposableSingletons$TaskerActivityKt.INSTANCE.getLambda$_566286824$husi_composeApp().invoke((Composer) obj, (Integer) obj2);
            case 2:
                // From here on the targets are static methods that take a primitive int, so a null
                // second argument throws NullPointerException while it is unboxed. For example, a
                // tag of 2 with arguments (composer, 0) calls the first configuration-screen
                // method with 0.
                return ComposableSingletons$ConfigurationScreenKt.$r8$lambda$VVTAzQbUfg9PK30NRui_JWGgAXg((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$ConfigurationScreenKt.$r8$lambda$xUcyRigDkAakiONr10SXJqAGM_k((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$ConfigurationScreenKt.$r8$lambda$2GX_RayfsW1ZqkbCcOpVt61rzLE((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                // Tags 5 through 19, fifteen values in all, go to the group-profiles holder, the
                // largest single group in this switch.
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$kdygYB4TU5_cOBNZMV3PLARcwmo((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$mG_i_cquF1SIqzMkt_TO_9211uY((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$SsqEx83LsT9J7lnPRsUEafd_0Jc((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$vJ2wNL4UvNboNFWRJTz5D_YctSE((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$7AJpv7Fo0SS_6IiI8Yt7FKwq2iQ((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$LDxorca7XLcPtI8oAzJCp_JGICE((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$KAmugkmeZUze21BfGVIz15oZWQc((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$BZ4pjfwz4_mmuAt_c3ojrLXsH3A((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$zlAMzxkwQFgqKM7IQ6Gh7AV18sc((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$m8cQfp6tPWMP54RiO5GVGu2wFmE((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$uk57h0NIO_SWi0cuwc1C537UZHk((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$j2qICyvmhekv8S_mGp1_AYZ2Fb8((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$Pff3tWpwcOkrTAt4w24Uqaczs94((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$YmUBAfxQ6AXu6tPWAKIGfijSW2I((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$GroupProfilesHolderKt.$r8$lambda$UAy_vkXE81Yp4DCtOnpHtjr_hjQ((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$ProfilePickerContentKt.$r8$lambda$n9L0SoJWa7FcO09MY4wKY9QHpNo((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$ProfilePickerContentKt.$r8$lambda$n7u2EbnQy56nQ70Jf1HMlcg_fZs((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ComposableSingletons$ScannerActivityKt.$r8$lambda$oVaRopmDWBi47mJgBEOnOcD_wxA((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$ScannerActivityKt.$r8$lambda$GAkZpGtNZkac0g_0hFkPM3fFJHw((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$DashboardKt.$r8$lambda$g0kX_Q3E4Iil6TEhNbIJtbGKtE0((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$DashboardKt.$r8$lambda$Ixq9WbWZ65IRgf1QE7UGlSHXpDE((Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$DashboardKt.$r8$lambda$kypCGQkkHuF_SokRugd5BF13pKQ((Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$DashboardKt.$r8$lambda$b6_pRBFiNg53__ALml_2mQX6HeU((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$DashboardKt.$r8$lambda$NGu_pvNoN4b18IftOsBM_egQf6s((Composer) obj, ((Integer) obj2).intValue());
            // Catches every tag not listed above, so a tag of 29 and an out-of-range tag such as
            // 100 or -1 both reach this dashboard method; adding a new target means giving it a
            // case before this branch, not after it.
            default:
                return ComposableSingletons$DashboardKt.$r8$lambda$PD1aO_gEsmDhujkgtfewZezyvzU((Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * The byte passed here becomes the permanent selector; the constructor accepts any byte and
     * does not check its range.
     */
    public /* synthetic */ ComposableSingletons$TaskerActivityKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }
}
