/*
 * Maps a byte id, fixed at construction, to one of thirty static methods on String1_commonMainKt
 * and exposes the choice as a Kotlin Function0. Calling invoke evaluates the switch each time and
 * returns whatever the selected method returns, typed as Object. Ids 0 through 28 have dedicated
 * targets, and all remaining byte values share the default target. The id is the instance's whole
 * state, so the id alone determines which method a supplier calls.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/** Returns the string resource lambda result selected by the id given at construction. */
public final class StringResourceSupplier7 implements Function0 {
    /**
     * Public and final, so other code can read which target a supplier uses but cannot change it.
     * The full signed byte range is representable, from -128 to 127.
     */
    public final byte $id;

    /**
     * Stores the id without validating it. Out-of-range values are legal and are simply handled by
     * the default branch when invoked.
     */
    public StringResourceSupplier7(byte id) {
        this.$id = id;
    }

    /**
     * Each call re-runs the switch and calls the target again, with no caching in this class.
     * Whether repeated calls yield equal objects depends entirely on the target method.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatch is by exact value after promotion to int. An id of 28 hits the last explicit
        // case, while 29 and any negative byte fall through to the default.
        switch (this.$id) {
            // Each label returns directly, so no case falls through into the next. Inserting a
            // label in the middle of the range would shift nothing, but reusing an existing number
            // would not compile.
            case 0:
                return String1_commonMainKt.$r8$lambda$CWJP0hfa_VmOI0fDYoKD1H58qwM();
            case 1:
                return String1_commonMainKt.$r8$lambda$EW0UF77ZT5_CwjBMz8WDbSzJWU4();
            case 2:
                return String1_commonMainKt.$r8$lambda$xpm7xtIx0nn5pLFCRcFolUiAsG4();
            case 3:
                return String1_commonMainKt.$r8$lambda$66xUY851VmMfwQJp62_fHlVbzKs();
            case 4:
                return String1_commonMainKt.$r8$lambda$QCQZIjmBm01Q_3YaF4e_FDRdFN4();
            case 5:
                return String1_commonMainKt.$r8$lambda$RCW31HwgqBt3hpj573iwbw1z_cY();
            case 6:
                return String1_commonMainKt.$r8$lambda$0LsXgR_Un4upsWwV7vpTpOYSpzg();
            case 7:
                return String1_commonMainKt.$r8$lambda$VSm73hBcmpQeda7PixbGg_Bvd2A();
            case 8:
                return String1_commonMainKt.$r8$lambda$tzSWt8XvE73oTma3TXQsEGZ7brU();
            case 9:
                return String1_commonMainKt.$r8$lambda$QdLc2l9hnZUYL0nBPtEVRTmO5TY();
            case 10:
                return String1_commonMainKt.$r8$lambda$YVba4LhBdcsZTIvmy45KCJ3C_ak();
            case 11:
                return String1_commonMainKt.$r8$lambda$_Fcvz3fseKXO_wK8QFd1a1TyzYk();
            case 12:
                return String1_commonMainKt.$r8$lambda$bEzZFo_U8Exp5GEpFh6wFznQcwQ();
            case 13:
                return String1_commonMainKt.$r8$lambda$3SbuuhRP3CpSgf7tRQPFg0w3JmA();
            case 14:
                return String1_commonMainKt.$r8$lambda$bGAAoteeX8XViHyJTJhmXwFHI8w();
            case 15:
                return String1_commonMainKt.$r8$lambda$5y_atbU4AwVUxflbbvKEKxHgnw4();
            case 16:
                return String1_commonMainKt.$r8$lambda$0P92Td31FqW_SBtWc5nIWXJgNHg();
            case 17:
                return String1_commonMainKt.$r8$lambda$1KXJfp74p7lAY7BvuPTHHr9_Unw();
            case 18:
                return String1_commonMainKt.$r8$lambda$jJdqYFUODkqQ1AzNAwHq_gQog4M();
            case 19:
                return String1_commonMainKt.$r8$lambda$V8_HovS_KsaZ45dHIt2FbNH0ppQ();
            case 20:
                return String1_commonMainKt.$r8$lambda$DEYOVvPCHpd7ufmE2mnyHjRkf0U();
            case 21:
                return String1_commonMainKt.$r8$lambda$HJagBuhoHU4WNHiDAecDAtLyboE();
            case 22:
                return String1_commonMainKt.$r8$lambda$XmCEoM27_seyEM0xuI3dJi_m164();
            case 23:
                return String1_commonMainKt.$r8$lambda$4fNSr8MBzsr2dsJdPxIYhk2gUOw();
            case 24:
                return String1_commonMainKt.$r8$lambda$SuECblhU8fHnyEFfLbGdsh3GKfg();
            case 25:
                return String1_commonMainKt.$r8$lambda$ptT4upnc4BPCEQOFNUXCZTGJCsI();
            case 26:
                return String1_commonMainKt.$r8$lambda$_tUOWlXTsLyY9I0tXGF0xmR_N3A();
            case 27:
                return String1_commonMainKt.$r8$lambda$1htrbF45vLXit_MJydqJ7E_KfDc();
            case 28:
                return String1_commonMainKt.$r8$lambda$YqIRfX2Hz3y1REHG90zeyDT0wXE();
            // Covers 227 of the 256 possible ids. For example, (byte) 100 and (byte) -128 both
            // reach this call, and the result of that call is the supplier's result.
            default:
                return String1_commonMainKt.$r8$lambda$yCeOnULmF9jhtRz1_HvR51ZytWU();
        }
    }
}
