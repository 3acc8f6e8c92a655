/*
 * Applies one stateless conversion or formatting function to a single argument, chosen by the byte
 * passed at construction. Because an instance captures nothing but that id, callers can build it
 * once and reuse it for as long as they like. NtpSettingsGroup takes its field parsers and value
 * formatters from here: 15 and 16 for the address, 12 and 13 for the port, 0 and 14 for the
 * interval. Each branch casts the argument to String, Float, Integer or SnackbarResult before
 * calling its target, and an id without its own case reaches the SnackbarResult branch.
 */
package fr.valdero.ui.settings;

import androidx.compose.material3.SnackbarResult;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class NtpSettingsGroupKt$$ExternalSyntheticLambda1 implements Function1 {
    /**
     * The only state; it fixes which target invoke calls, so two instances with the same id behave
     * identically.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ NtpSettingsGroupKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrongly typed argument throws ClassCastException at the cast in its branch, for
        // example id 13 given a String.
        switch (this.$r8$classId) {
            case 0:
                // Id 0 returns the interval text unchanged and serves as the interval field's
                // parser.
                return NtpSettingsGroupKt.$r8$lambda$1yNUj8L_k7HpHqfG0PGwFdYzHaQ((String) obj);
            case 1:
                return InboundSettingsGroupKt.$r8$lambda$NGDLBnDDPXD7rO9_2TcW4OMt0Xs((String) obj);
            case 2:
                return InboundSettingsGroupKt.$r8$lambda$MVDD2iqVcHzeV_C8XUPFUQcALZk((String) obj);
            case 3:
                return InboundSettingsGroupKt.$r8$lambda$zuOfPBQjFR9z_4g3_vfHf73Cr_o((String) obj);
            case 4:
                return InboundSettingsGroupKt.$r8$lambda$2c1Mw3UYV4MIR_tAMD5a1_FVYVc((String) obj);
            case 5:
                return InboundSettingsGroupKt.$r8$lambda$MqvZfFFonGSibaRU3lIzRydY2uU((String) obj);
            case 6:
                return InboundSettingsGroupKt.$r8$lambda$Vmj1P_rmAVogUltjLMoxgnf7QI8((String) obj);
            case 7:
                return MiscSettingsGroupKt.$r8$lambda$Pg_3LpH9eow5bW4g693HjoZ0pak((String) obj);
            case 8:
                return MiscSettingsGroupKt.$r8$lambda$oeqhmWsaJMEsXDdG6C1Roy4omto((Float) obj);
            case 9:
                return MiscSettingsGroupKt.$r8$lambda$i5sBrx40DR2tk5eMysC4RdQD6uo((Float) obj);
            case 10:
                return MiscSettingsGroupKt.$r8$lambda$kBJYIrXjexAZUNfJdSUqMdajvIE((String) obj);
            case 11:
                return MiscSettingsGroupKt.$r8$lambda$Vt0usW2097msXjiVmH8o5Ex4Cs4((String) obj);
            case 12:
                // Id 12 turns port text into an Integer, falling back to 123 when it does not
                // parse; id 13 below turns the number back into text.
                return NtpSettingsGroupKt.$r8$lambda$JMM_2WIWvrLDULcWaExvq44wnhM((String) obj);
            case 13:
                return NtpSettingsGroupKt.$r8$lambda$soHri56sg_FyaHC1XtQju98beb8((Integer) obj);
            case 14:
                // Ids 14, 15 and 16 pass the interval and address text through untouched, so those
                // fields store exactly what was typed.
                return NtpSettingsGroupKt.$r8$lambda$SNwBBLfzQhw2XtDto8GSJ02yD9w((String) obj);
            case 15:
                return NtpSettingsGroupKt.$r8$lambda$9zuiOSHPZxddjX9pcJ2bkgezP_s((String) obj);
            case 16:
                return NtpSettingsGroupKt.$r8$lambda$crySM6x8DnmuEaYrOXUxGF_PluE((String) obj);
            case 17:
                return ProtocolSettingsGroupKt.$r8$lambda$NfPS4Wk9WCFwuIG6qbywr8W68QA((Integer) obj);
            case 18:
                return ProtocolSettingsGroupKt.$r8$lambda$U7QHhluD4sF3EOv1KvbYiMFPGmQ((String) obj);
            case 19:
                return ProtocolSettingsGroupKt.$r8$lambda$Q4v8uGWJoaqrHr_EcT_ixYShWXY((Integer) obj);
            case 20:
                return ProtocolSettingsGroupKt.$r8$lambda$MVsdEaItUmi9G1nxOvvP6lMffpc((String) obj);
            case 21:
                return RouteSettingsGroupKt.$r8$lambda$rAnyeotWs2wnVWLVNUhNSv34H9w((String) obj);
            case 22:
                return RouteSettingsGroupKt.$r8$lambda$BkBIKWq_jEXZJ09Euhv0pp4mE_8((String) obj);
            case 23:
                return RouteSettingsGroupKt.$r8$lambda$5ldYb5TddJCL_OZhPAfSqr_gS2s((String) obj);
            case 24:
                return RouteSettingsGroupKt.$r8$lambda$ORpG_EvEqVYKWONMM_WAPRTv7B8((String) obj);
            case 25:
                return RouteSettingsGroupKt.$r8$lambda$54A9B7ySCAg0FbJFuTIxVbB0Vos((String) obj);
            case 26:
                return RouteSettingsGroupKt.$r8$lambda$Opbcy7okskavOSt6aEXbxKAldv4((String) obj);
            case 27:
                return RouteSettingsGroupKt.$r8$lambda$yfQXrIWBXOp_CSIaiI9P_PMEf48((String) obj);
            case 28:
                return RouteSettingsGroupKt.$r8$lambda$UYXIbjYlvrpbjeHyOZk30jJbQwc((Integer) obj);
            default:
                // Every id from 29 upward, and any negative byte, ends up here with the argument
                // treated as a SnackbarResult.
                return SettingsPageScreenKt.$r8$lambda$4R6nR5hLiah2nayBDNwjvTkRzHM((SnackbarResult) obj);
        }
    }
}
