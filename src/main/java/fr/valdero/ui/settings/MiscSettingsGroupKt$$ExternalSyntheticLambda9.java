/*
 * Selector-only function object that adapts a three-argument call (receiver or item, Composer,
 * boxed change mask) to one of thirty static composable bodies across several screens. The
 * constructor byte fixes the target, and invoke casts the first argument to the type that target
 * expects. A selector paired with the wrong first-argument type therefore fails with
 * ClassCastException. MiscSettingsGroup uses selector 0 to render the label of each
 * certificate-provider option.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import fr.valdero.compose.CapsuleActionsScope;
import fr.valdero.ui.tailscale.ComposableSingletons$TaildropInboxScreenKt;
import fr.valdero.ui.tailscale.ComposableSingletons$TailscaleEndpointContentKt;
import fr.valdero.ui.tailscale.ComposableSingletons$TailscaleScreenScaffoldKt;
import fr.valdero.ui.terminal.ComposableSingletons$TerminalPaneKt;
import fr.valdero.ui.tools.ComposableSingletons$BackupScreenKt;
import fr.valdero.ui.tools.ComposableSingletons$DebugScreenKt;
import fr.valdero.ui.tools.ComposableSingletons$GetCertScreenKt;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class MiscSettingsGroupKt$$ExternalSyntheticLambda9 implements Function3 {
    /**
     * The only captured value. Selector 29 and any value outside 0 to 28 reach the default branch.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Holds no other state, so one instance per selector behaves the same as any other instance
     * with that selector.
     */
    public /* synthetic */ MiscSettingsGroupKt$$ExternalSyntheticLambda9(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            // The Integer item is unboxed into an int provider code, and certProviderAnnotatedText
            // turns it into the option's display text.
            case 0:
                return MiscSettingsGroupKt.$r8$lambda$tPxvcrQ2tKVVS23z2CMGCVFda10((Integer) arg, (Composer) composerArg, (Integer) changedArg);
            // Cases 1 to 3 take an Integer first argument and call into ProtocolSettingsGroupKt.
            case 1:
                return ProtocolSettingsGroupKt.$r8$lambda$x0AHUrjpj2qM6DHOvCPeHTidA0I((Integer) arg, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return ProtocolSettingsGroupKt.$r8$lambda$QlKEFv95FuGcyVQjYSDPQxMPGc4((Integer) arg, (Composer) composerArg, (Integer) changedArg);
            case 3:
                return ProtocolSettingsGroupKt.$r8$lambda$hnCt1qC_Wl4dDdv16rskjBw8BnE((Integer) arg, (Composer) composerArg, (Integer) changedArg);
            // Cases 4 to 7 call into RouteSettingsGroupKt and alternate Integer first arguments
            // (4, 6) with String ones (5, 7).
            case 4:
                return RouteSettingsGroupKt.$r8$lambda$t_wJ630RFHfCJBVGaJwZqMK3OiE((Integer) arg, (Composer) composerArg, (Integer) changedArg);
            case 5:
                return RouteSettingsGroupKt.$r8$lambda$wqw0eRtIHHJ_qMZEXZviknnt1d0((String) arg, (Composer) composerArg, (Integer) changedArg);
            case 6:
                return RouteSettingsGroupKt.$r8$lambda$_mPf8Px86pbzbYbsP6fq18QB3bs((Integer) arg, (Composer) composerArg, (Integer) changedArg);
            case 7:
                return RouteSettingsGroupKt.$r8$lambda$Fd4MT_t0qemeVxlUfvw7eU2_ABA((String) arg, (Composer) composerArg, (Integer) changedArg);
            // Cases 8 to 12 expect a LazyItemScope receiver, so they can only serve lazy-list item
            // content.
            case 8:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$BmqeYk3VZ56O5LxlTNwHHt_4lpU((LazyItemScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 9:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$4WwxXXbHfJw5H2ye7ejwbiuDp48((LazyItemScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 10:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$xPNrsOJ_lgYz35zQyuRGmlUtJFE((LazyItemScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 11:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$qYiPKFKu2ZaYJIgy_Nj0RlFrZMA((LazyItemScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 12:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$aC_WVZ6xl1uBZhlbGKBLUTxaKT0((LazyItemScope) arg, (Composer) composerArg, (Integer) changedArg);
            // Case 13 expects a CapsuleActionsScope receiver and case 14 a BoxScope receiver.
            case 13:
                return ComposableSingletons$TailscaleScreenScaffoldKt.$r8$lambda$EEcrUahIBPcvcLJV_KwytXbgbko((CapsuleActionsScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 14:
                return ComposableSingletons$TerminalPaneKt.$r8$lambda$VOpVOLO6ta9hfn_cEGhlvv_SJJQ((BoxScope) arg, (Composer) composerArg, (Integer) changedArg);
            // Cases 15 through 25 all take a RowScope receiver and call into
            // ComposableSingletons$BackupScreenKt.
            case 15:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$4yBtjSWi61H_yc3_dgf0wevCv4Y((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 16:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$bs7pFS4riFLBTsgS5vs1xLzsgwo((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 17:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$srUH6ogcrteSFj8_ujhf2oqVThk((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 18:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$Bp_PSaKVKuhu2jUzqQF2VNcwIXs((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 19:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$1MQhbWXGA13OKxLsYgGXO0_VC5Q((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 20:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$yQF8JODv35lkLgd_1VaDwPf2INM((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 21:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$CS9wFTCMN23OJidZjfA_95qfw8Y((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 22:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$tUIYqIQg_BJVjXI6CQoKHu6a0pw((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 23:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$1PF0BmtAjOdayVrLGw0qxSx5c_o((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 24:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$bg_teVj32prmVSz6_ZyVBg5Rvv0((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 25:
                return ComposableSingletons$BackupScreenKt.$r8$lambda$lAAngeEpDQ62oY5TWc0x3_h_kas((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            // Cases 26 to 28 and the default also take a RowScope receiver.
            case 26:
                return ComposableSingletons$DebugScreenKt.$r8$lambda$2iZCO9kNo3tgbofXn9fXPStUSxU((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 27:
                return ComposableSingletons$DebugScreenKt.$r8$lambda$UfWrk5BbSo46PVgRkQ6EHGC8wmg((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            case 28:
                return ComposableSingletons$GetCertScreenKt.$r8$lambda$f5_9NZUA3gtPNIel_g9oTMVn7CE((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
            // A selector that falls through to here but is paired with a non-RowScope argument
            // fails with ClassCastException on the first cast.
            default:
                return ComposableSingletons$GetCertScreenKt.$r8$lambda$Et5TvcbNjUTSDxvgR3IP_djRv9Q((RowScope) arg, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
