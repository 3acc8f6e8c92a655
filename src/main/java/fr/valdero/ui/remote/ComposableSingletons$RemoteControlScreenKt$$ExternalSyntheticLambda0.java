/*
 * Routes a two-argument call to one of many static composable bodies on three holder classes,
 * chosen by a byte fixed at construction. A caller builds one instance with an index and hands it
 * anywhere a Function2 taking a Composer and an Integer is wanted. invoke casts the two arguments
 * and passes them on unchanged, returning whatever the selected body returns. Indices 0 and 20 to
 * 22 reach the remote control screen holder, 1 to 19 reach the WireGuard settings holder, and 23
 * and every other value reach the remote server edit holder.
 */
package fr.valdero.ui.remote;

import androidx.compose.runtime.Composer;

import fr.valdero.ui.profile.ComposableSingletons$WireGuardSettingsScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state beyond the index, so two instances built with the same index call the same body
 * and can be used interchangeably.
 */
public final class ComposableSingletons$RemoteControlScreenKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects the target body in invoke; it is final, so it is read there but never changed after
     * construction.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without checking it, so a value outside 0 to 28 is not rejected here and
     * instead falls through to the default branch in invoke.
     */
    public ComposableSingletons$RemoteControlScreenKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Both arguments are cast before the switch, so a caller passing anything other than a
     * Composer and an Integer gets a ClassCastException whatever the index; a null second argument
     * passes the cast and is handed on to the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Composer composer = (Composer) obj;
        // The Integer is forwarded as an object and never unboxed here.
        Integer changed = (Integer) obj2;
        // Example: an instance built with 23 matches no case from 0 to 22 and calls the remote
        // server edit body listed under case 23.
        switch (b) {
            case 0:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$DEex4KDOW6CV8E4VeP9TJVjmKT0(composer, changed);
            case 1:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$Xd7iREB3r4hg25NV50CWtt2e7pA(composer, changed);
            case 2:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$scrNqJQ0oF0U_F9feaCqwv8T5XQ(composer, changed);
            case 3:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$Z459uASZ5JtwrCDbVFmnT_sDKk8(composer, changed);
            case 4:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$5EJop5Mfsv2_McK_GAoGwvmGjgk(composer, changed);
            case 5:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$m6X69shtX1WLPJ74SGcquCJcWKU(composer, changed);
            case 6:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$XJGxw8PAx77Q0Cw5bPin07VpGwQ(composer, changed);
            case 7:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$g1DNJCCUm_RjoIGkp2O_v8QBgCg(composer, changed);
            case 8:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$WiU7tJQ8c_wF8mnYZPB71ocNAFc(composer, changed);
            case 9:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$Hy_zzP5soMvbf6kROKC9KVkMZwQ(composer, changed);
            case 10:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$s8gnlxRXwVc4YraL0cpZzUJyHb0(composer, changed);
            case 11:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$_VL_PYgd6XcJgbomjtfhXm2NoWU(composer, changed);
            case 12:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$FKvHO89Gniu4AuyUrZ2FIVdx3UI(composer, changed);
            case 13:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$ceB8bshDJYhxi6Q3N7famQd2_MA(composer, changed);
            case 14:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$zIz_m3cEJ2hglfRs9P2_exYUpYA(composer, changed);
            case 15:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$Xsel_NX_IO2RVaZYlJoVImRsdqs(composer, changed);
            case 16:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$UmprktEMO1Jl_keaDdCHKtp_AhM(composer, changed);
            case 17:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$WMtdMEaYN6K9R_bRJaZDlpZLfhg(composer, changed);
            case 18:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$Cc_TQY_KFzYjub4_wPt2Lzt_oZo(composer, changed);
            case 19:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$FiphjDjcrYNZtuEJcx6hurPy0iE(composer, changed);
            case 20:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$nBi7S8x2n6GvdxfruGBMaHRFY2A(composer, changed);
            case 21:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$yv5O_wzv7m9V4JwZU4GCgZQTuCU(composer, changed);
            case 22:
                return ComposableSingletons$RemoteControlScreenKt.$r8$lambda$Xlgi6CKBRRudUcrtF58U_SbC2gw(composer, changed);
            case 23:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$z1_nIDZCKDfhDJaPlfDa64HLq2M(composer, changed);
            case 24:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$dYbhV_4TovVJxSgvAZtYpxndTsA(composer, changed);
            case 25:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$EAvmBDnG7mRnb2_wtgdkZtz3CSw(composer, changed);
            case 26:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$ukZVlY8qj6BxkBYtNjxQoJvaZDU(composer, changed);
            case 27:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$q1DvcnmicU_QnRP1h3ADqu_wpGM(composer, changed);
            case 28:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$FOWDUxepw1pi9WMmzqc9PQ_yzMg(composer, changed);
            // Catches index 29 as well as any value without its own case, including negative
            // bytes, so invoke always returns a result from the switch.
            default:
                return ComposableSingletons$RemoteServerEditScreenKt.$r8$lambda$3IpKNylHKijAqrLi38eZg_U3jXA(composer, changed);
        }
    }
}
