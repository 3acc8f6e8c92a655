/*
 * Routes a numeric class id to one of many two-argument composable bodies, so a single Function2
 * class can stand in for all of them. The id is fixed when the object is built, and invoke casts
 * its two untyped arguments before choosing the target by that id. Ids 0 and 17 reach the remote
 * target menu, 1 to 5 reach the WireGuard settings screen, 6 to 9 the remote control screen, 10 to
 * 16 the remote server edit screen, and 18 and above the app update settings group.
 */
package fr.valdero.ui.remote;

import androidx.compose.runtime.Composer;

import fr.valdero.ui.profile.ComposableSingletons$WireGuardSettingsScreenKt;
import fr.valdero.ui.settings.ComposableSingletons$AppUpdateSettingsGroup_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Set once in the constructor and never changed, so each instance always dispatches to the
     * same body.
     */
    public final byte $r8$classId;

    public ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a boxed Integer and composerArg a Composer; any other type throws
        // ClassCastException before any body runs.
        int intValue = ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // For example, an instance built with id 6 returns the remote control delete text body,
        // and one built with id 14 returns the empty edit-screen body.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$RemoteTargetMenuKt.$r8$lambda$Fdw7Oh_x51RaRNSOW3vvsmJo6YE(composer, intValue);
            case 1:
                // Ids 1 to 5 all lead into ComposableSingletons$WireGuardSettingsScreenKt.
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$CN_JAP3vKPUp7mTCRbhHgRlnmUM(composer, intValue);
            case 2:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$DYT3FHK_s4DxZ7m1zXYswEQPFVI(composer, intValue);
            case 3:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$_h62ap_GAKBIXISSroseFU1FzAg(composer, intValue);
            case 4:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$3iL5FK6pVs86uxjXqG5hg4h0JNY(composer, intValue);
            case 5:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$kdJEm3apH4um0lydskva7fugKO0(composer, intValue);
            case 6:
                // Ids 6 to 9 match the getters of the remote control screen. A new id has to be
                // added both here and at the getter that builds the instance.
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$savL2YY1j3IwMzRhqgIhBDo_Wow(composer, intValue);
            case 7:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$f8vw3I0d2rggMZa3NTR6J8F3YKE(composer, intValue);
            case 8:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$dUmS7Gg3PjPX4xOYA76QIrsrnh4(composer, intValue);
            case 9:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$owBD5S4QcVkGVdQEvyS2hokIHCY(composer, intValue);
            case 10:
                // Ids 10 to 16 belong to the remote server edit screen, in the same order as its
                // getters use them.
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$06BeSZnOnUFqx4jr7OXDlcJzpEE(composer, intValue);
            case 11:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$eU2ei0HzTln3NxZU_dOruWxTmGg(composer, intValue);
            case 12:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$XD81qYqlMJRewCmVZgcDMHTmRKE(composer, intValue);
            case 13:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$5NWjM0ik8Ge25hLPGSTGhp3glGw(composer, intValue);
            case 14:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$xRDCbw_1BxhsgvvflzMXCcLN9rA(composer, intValue);
            case 15:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$4eRqcQYlyXStKcaoJou5gMd6Tz0(composer, intValue);
            case 16:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$Je1H5azBbPE7_aWW59h0p39jr44(composer, intValue);
            case 17:
                // Id 17 goes back to the remote target menu's manage text, apart from its other
                // body at id 0.
                return ComposableSingletons$RemoteTargetMenuKt.$r8$lambda$UVVdOFDK15YJ3nueA4jqT_Egt_A(composer, intValue);
            case 18:
                // Ids 18 and up all go to the app update settings group.
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$A_lk2wcU_jYFYt0dwx5_31eCBL8(composer, intValue);
            case 19:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$nPKkvdOhhkiPB5Qj90ZKHwWp2W0(composer, intValue);
            case 20:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$OPDs7ilCU5Rw_OiAvlsiLWJSFdI(composer, intValue);
            case 21:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$_4J0EgEJFAgZH0TCtDr36yvig1Q(composer, intValue);
            case 22:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$NWMRS_B90D2igdImcp9opc_fSfs(composer, intValue);
            case 23:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$zVTLzmvpunW248KqgvRlbQ_YhTk(composer, intValue);
            case 24:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$PrQ2rkfvFyUh00I1mtqGzu_wavQ(composer, intValue);
            case 25:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$WZaA6C4blD69X6Ns3DW097MH04M(composer, intValue);
            case 26:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$2mAZPKhQfL8cWv1th7SL5v9ekn4(composer, intValue);
            case 27:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$4R5TDd1oxrkQ3hX4S1N6oYVFj5Y(composer, intValue);
            case 28:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$a9qq3fCYXS2mOggSpVjWsCSpZQk(composer, intValue);
            // Any id without a case of its own reaches this branch, including 29 and every
            // negative byte value. An unexpected id therefore calls this body and does not throw.
            default:
                return ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$CL1g3yH8RZ4ksrsBZkYRSB1VyNA(composer, intValue);
        }
    }
}
