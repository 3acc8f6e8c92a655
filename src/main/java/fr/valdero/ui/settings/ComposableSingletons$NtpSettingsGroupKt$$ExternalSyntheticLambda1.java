/*
 * Routes one four-argument call to one of thirty composable functions, spread over settings-group
 * classes in this package and profile screen classes. A byte id, set once in the constructor,
 * picks the target. invoke casts its arguments to TextFieldState, Function0, Composer and Integer,
 * then switches on that id. Ids 0 to 28 each map to one target, and every other byte value goes to
 * the protocol settings group target. Whatever the target returns is passed back unchanged as
 * Object.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;

import fr.valdero.ui.profile.ComposableSingletons$TuicSettingsScreenKt;
import fr.valdero.ui.profile.ComposableSingletons$VLESSSettingsScreenKt;
import fr.valdero.ui.profile.ComposableSingletons$VMessSettingsScreenKt;
import fr.valdero.ui.profile.ComposableSingletons$WireGuardSettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Function4 adapter for composable lambdas that take a TextFieldState, a Function0, the Composer
 * and the changed value. The final byte id chosen at construction fixes the target for the life of
 * the instance. The targets sit both in this settings package and in the fr.valdero.ui.profile
 * screens, so the Ntp name in the class covers only case 0 and case 28.
 */
public final class ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda1 implements Function4 {
    // Selects which composable lambda invoke dispatches to
    public final byte $r8$classId;

    /**
     * No range check is made on the byte. Any value from -128 to 127 is accepted, and values
     * outside 0 to 28 still reach a target through the default branch.
     */
    public ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda1(byte classId) {
        // The field is final, so one instance always dispatches to the same function; a different
        // target needs a new instance with another id.
        $r8$classId = classId;
    }

    /**
     * Callers must pass the four arguments in this order and with these types. A mismatch throws
     * ClassCastException at the casts below, before any target runs.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object stateArg, Object functionArg, Object composerArg, Object changedArg) {
        byte classId = $r8$classId;
        TextFieldState state = (TextFieldState) stateArg;
        Function0 function = (Function0) functionArg;
        Composer composer = (Composer) composerArg;
        // A null here passes the cast, because casting null never fails in Java. What happens to
        // it afterwards depends on the target.
        Integer changed = (Integer) changedArg;
        // The byte is widened to int for the switch. For example, id 13 selects the VLESS target,
        // while id 29 or id -1 falls to the default branch.
        switch (classId) {
            case 0:
                // The settings Ntp group supplies two targets, here at id 0 and again at id 28.
                // The other settings groups sit in one block from id 21 to id 27.
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$VEggfnsPYS4pS_lsS4aINQ63kXM(state, function,
                        composer, changed);
            case 1:
                // Ids 1 to 12 form one block of twelve targets, all in the Tuic settings screen
                // class. Each id calls a different function in that class.
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$Kkw0w9NkcZ61sSRGdgbhtB_z9S0(state, function,
                        composer, changed);
            case 2:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$nK1S_eLw2DfrkFBbD7W8jwphoeM(state, function,
                        composer, changed);
            case 3:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$GyuQiz2Bu0lfpTtPrAkwg9lbxoU(state, function,
                        composer, changed);
            case 4:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$EPDXHSer3RKxqvbXd5g7p1LcmVo(state, function,
                        composer, changed);
            case 5:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$YXn98piFLhZlVYzHL76c0p4PWe0(state, function,
                        composer, changed);
            case 6:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$eduIOT87YphriaO9mTS35xMGH3Y(state, function,
                        composer, changed);
            case 7:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$cu4oMpdUzo0gfPRXPzi7bb3IkuQ(state, function,
                        composer, changed);
            case 8:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$NdqiJsGzl9GXvLXwEg3GPgJdU1g(state, function,
                        composer, changed);
            case 9:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$TB_u7zsvLhzEL4LZNznT7UIdPhI(state, function,
                        composer, changed);
            case 10:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$mcvcnVPa_aKaOu6uqwWtwFXMZNo(state, function,
                        composer, changed);
            case 11:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$LMJK9itsfI3xuAZX4TkW92pH1dc(state, function,
                        composer, changed);
            case 12:
                return ComposableSingletons$TuicSettingsScreenKt.$r8$lambda$TBx3WdSVRqrbEVcTCNomB_Wfv5s(state, function,
                        composer, changed);
            case 13:
                // Ids 13 and 14 are the only ids that go to the VLESS and VMess screen classes,
                // one function each.
                return ComposableSingletons$VLESSSettingsScreenKt.$r8$lambda$mKDRXFw5RlEsdB3fximmd3truio(state,
                        function, composer, changed);
            case 14:
                return ComposableSingletons$VMessSettingsScreenKt.$r8$lambda$iIf8YpLYaKwhPYV_CLJ_GLMEvPs(state,
                        function, composer, changed);
            case 15:
                // Ids 15 to 20 are six consecutive WireGuard screen targets. Moving any case
                // number here would send existing ids to a different function.
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$4OKsCLykPS7kaxNB1SJpRcObIyQ(state,
                        function, composer, changed);
            case 16:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$n6pABJRDHJElozmo1lObPhdFBqI(state,
                        function, composer, changed);
            case 17:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$6tl_GuzmQHAQdj66nWjwNFCXlvA(state,
                        function, composer, changed);
            case 18:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$TIKgl59rE4U7d_41B5trQw53aFA(state,
                        function, composer, changed);
            case 19:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$F2gJbD8rg0PAYlHY2_qZ1whMwZ0(state,
                        function, composer, changed);
            case 20:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$MjTa7ug4mzS7a1r7CuKLgN2T19U(state,
                        function, composer, changed);
            case 21:
                // Ids 21 and 22 go to the Dns group, 23 and 24 to the Inbound group, and 25 to 27
                // to the Misc group.
                return ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$Y6TZVHk0nWg9s3aEmmJZCDotOHk(state, function,
                        composer, changed);
            case 22:
                return ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$ZbisupCeq8zVoJl6Dj3A8nX0PY8(state, function,
                        composer, changed);
            case 23:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$08Q5UbEC683IIqC3pCA0HUK1WBw(state,
                        function, composer, changed);
            case 24:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$bPqH9rUl5mVb1K32ublb9rHkEsE(state,
                        function, composer, changed);
            case 25:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$L5HPXoRnfZw9PpywWyYrNaPo_F4(state, function,
                        composer, changed);
            case 26:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$JVgrWdkA6XeM8F61Fq2ClEB_tcg(state, function,
                        composer, changed);
            case 27:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$aEDZ1oLaZs9YQsUfhyqD9VHeslc(state, function,
                        composer, changed);
            case 28:
                // This is the highest explicit id. Any new target given id 29 would take that
                // value away from the default branch.
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$GaYHYFuX7cuhR4NqRLz8xWlTy0A(state, function,
                        composer, changed);
            default:
                // This branch catches every id not listed above, including all negative bytes and
                // 29 to 127. An id outside the intended range therefore reaches the protocol group
                // target silently, with no error raised.
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$5C5pfvwI5fnIvkWJmQyObPJ59Pw(state,
                        function, composer, changed);
        }
    }
}
