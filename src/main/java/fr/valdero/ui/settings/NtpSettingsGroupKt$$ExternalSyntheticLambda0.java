/*
 * Routes a one-argument call to one of many settings change handlers, passing along a captured
 * Function0 callback. The byte given at construction picks the branch in invoke, and each branch
 * casts the argument to the type its target expects: Boolean, String, Integer or Set.
 * NtpSettingsGroup uses id 0 for the enable switch and ids 10, 11 and 9 for the address, port and
 * interval fields, each carrying its onChanged callback. Any id without its own case falls to the
 * default branch, which ignores the argument and just runs the callback.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.KeyboardActionScope;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class NtpSettingsGroupKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Set once in the constructor and never changed, so one instance always calls the same target;
     * it selects the branch taken in invoke.
     */
    public final /* synthetic */ byte $r8$classId;
    /**
     * The callback handed to every target as its first argument; the default branch invokes it
     * directly.
     */
    public final /* synthetic */ Function0 f$0;

    public /* synthetic */ NtpSettingsGroupKt$$ExternalSyntheticLambda0(Function0 function0, byte b) {
        this.$r8$classId = b;
        this.f$0 = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast happens inside each branch, so an argument of the wrong type throws
        // ClassCastException at call time; for example id 11 given a String fails at the Integer
        // cast.
        switch (this.$r8$classId) {
            case 0:
                // Id 0 is the NTP enable switch handler: it stores the Boolean and then runs f$0.
                return NtpSettingsGroupKt.$r8$lambda$7xpQaxNH6w6uKNvrmzk9YR1CTKg(this.f$0, (Boolean) obj);
            case 1:
                return InboundSettingsGroupKt.$r8$lambda$zSs0XxzvFSakyPXRmHlZOMmwCR4(this.f$0, (String) obj);
            case 2:
                return InboundSettingsGroupKt.$r8$lambda$4JZcPcEzbdPnyqOXcZgZolE4eZo(this.f$0, (Boolean) obj);
            case 3:
                return InboundSettingsGroupKt.$r8$lambda$jiQZFYan7NVs0GcvC9m5F7CpzLA(this.f$0, (String) obj);
            case 4:
                return InboundSettingsGroupKt.$r8$lambda$yeUX5imXht15ecQxV1FVrwJywOA(this.f$0, (String) obj);
            case 5:
                return InboundSettingsGroupKt.$r8$lambda$amBp2K0qDs9z8QJztNgbbbpQELM(this.f$0, (String) obj);
            case 6:
                return MiscSettingsGroupKt.$r8$lambda$xoiRugBYn13rhLwTcmJADJSKh_I(this.f$0, (Boolean) obj);
            case 7:
                return MiscSettingsGroupKt.$r8$lambda$ocpUBCH2rHLMJAwxHyN37vMeWSk(this.f$0, (Boolean) obj);
            case 8:
                return MiscSettingsGroupKt.$r8$lambda$bdUNNbVuc5DnbqGhDduK2Cwb50I(this.f$0, (Integer) obj);
            case 9:
                // Ids 9, 10 and 11 are the NTP interval, address and port handlers; each persists
                // its value before calling f$0.
                return NtpSettingsGroupKt.$r8$lambda$PIs2E41YHB39wf0K6Fd_M2G_Q3U(this.f$0, (String) obj);
            case 10:
                return NtpSettingsGroupKt.$r8$lambda$Qac75xEtjB3DnliGI_QMqdctrfs(this.f$0, (String) obj);
            case 11:
                return NtpSettingsGroupKt.$r8$lambda$ecmDcdufNKnc4RJNY3LK3jsqr_w(this.f$0, (Integer) obj);
            case 12:
                return ProtocolSettingsGroupKt.$r8$lambda$T58h4qOli_W3BaWMhC7Jdl99iFQ(this.f$0, (Integer) obj);
            case 13:
                return ProtocolSettingsGroupKt.$r8$lambda$Dkl8nWvW0CdA3RUKXOlTYSg3EMo(this.f$0, (Integer) obj);
            case 14:
                return ProtocolSettingsGroupKt.$r8$lambda$K_vtFLLRO_xQnwBeSrXQ_7BEOlc(this.f$0, (Integer) obj);
            case 15:
                return ProtocolSettingsGroupKt.$r8$lambda$iKCeBWHHJGWbJMfOi0E9_JWq4aM(this.f$0, (Integer) obj);
            case 16:
                return ProtocolSettingsGroupKt.$r8$lambda$rh8bMZ3AdbDMds0pbZuFvF2LgKM(this.f$0, (Integer) obj);
            case 17:
                return RouteSettingsGroupKt.$r8$lambda$z5yKWBcXWb_oy_8z30qaqZlJKy4(this.f$0, (String) obj);
            case 18:
                return RouteSettingsGroupKt.$r8$lambda$5b3sY0Uk2Y5FnY_WLaO7rOpihIM(this.f$0, (Integer) obj);
            case 19:
                return RouteSettingsGroupKt.$r8$lambda$bcp_swUskalfxIYdLx744GuvmeE(this.f$0, (String) obj);
            case 20:
                return RouteSettingsGroupKt.$r8$lambda$D6crLUvknK_h1puz0qTOUO5hD4k(this.f$0, (Set) obj);
            case 21:
                return RouteSettingsGroupKt.$r8$lambda$ZQFiB7ytrbv2_vGNC_U0w9zjyzc(this.f$0, (Boolean) obj);
            case 22:
                return RouteSettingsGroupKt.$r8$lambda$Yzd7y6pMLfg3nC00LohakEAaraM(this.f$0, (String) obj);
            default:
                // Reached for every id from 23 upward and for any negative byte; the scope is cast
                // but unused, so only the callback runs.
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                this.f$0.invoke();
                return Unit.INSTANCE;
        }
    }
}
