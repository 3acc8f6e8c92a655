/*
 * Turns a byte selector into a deferred, argument-free call. Each instance holds one byte set at
 * construction, and invoke switches on it to call one of thirty static no-argument methods,
 * returning that method's result unchanged as an Object. Cases 1 through 8 call into
 * String2_commonMainKt, while case 0, cases 9 through 28 and the default call into
 * String2_jvmMainKt. Nothing is cached, so every invoke calls the target again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringLookup0 implements Function0 {
    /**
     * This is fixed for the life of the instance, so repeated invoke calls on one object always
     * reach the same target. Because it is final, the value set in the constructor is visible to
     * any thread that sees the object.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted with no range check. Values outside 0 to 28 are not rejected here; they
     * fall to the default branch when invoke runs.
     */
    public StringLookup0(byte classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Function0 gives invoke no arguments, so the stored byte is the only input that chooses
        // the branch. Exceptions thrown by the chosen method pass straight to the caller.
        switch (this.$r8$classId) {
            case 0:
                return String2_jvmMainKt.$r8$lambda$VvEnXIWmsRLDjBWqrH08bIizm8k();
            case 1:
                return String2_commonMainKt.$r8$lambda$2ohZLCVRN0AbgEZkoSWliOyQLYo();
            case 2:
                return String2_commonMainKt.$r8$lambda$9_h6ZLtq4f78xxOalvaZDhr4sXQ();
            case 3:
                return String2_commonMainKt.$r8$lambda$T2Ctq0_Sb4DONDQwemQu9GySDI4();
            case 4:
                return String2_commonMainKt.$r8$lambda$tHyqk4G7zeyKtV0QMQc0nk4jeUo();
            case 5:
                return String2_commonMainKt.$r8$lambda$nSOFoLKdC1cnbK6BrqZt2L1GCRs();
            case 6:
                return String2_commonMainKt.$r8$lambda$HJ168g3Cg6sNRyJ6HxjugkP05OI();
            case 7:
                return String2_commonMainKt.$r8$lambda$rXVEamGmntlHx1lPcDvGhP43Zdw();
            case 8:
                return String2_commonMainKt.$r8$lambda$yeKZMgtQA8jSnRUMlxxm0Gbp1ec();
            case 9:
                return String2_jvmMainKt.$r8$lambda$p8JGLGZJP2F2wJzsWdt4Aq9_Ncs();
            case 10:
                return String2_jvmMainKt.$r8$lambda$YHmu_teQqwH9rbEAGduiduYqBwo();
            case 11:
                return String2_jvmMainKt.$r8$lambda$exBzbp1lHlMkvTLfAcjKvX_hWH4();
            case 12:
                return String2_jvmMainKt.$r8$lambda$ONTiBFs_v1tpv4hbuXmfPm2kB6I();
            case 13:
                return String2_jvmMainKt.$r8$lambda$xnwFx8n6I3y2DlYftvZH533Y7dE();
            case 14:
                return String2_jvmMainKt.$r8$lambda$fymgmfwXNrjNswdA1drwa6kbtss();
            case 15:
                return String2_jvmMainKt.$r8$lambda$mPJrEvI_F_uWQton9G3aEj0YbZo();
            case 16:
                return String2_jvmMainKt.$r8$lambda$LTo9_yVE_NQ2YZq_ZrQQ9p0lDVI();
            case 17:
                return String2_jvmMainKt.$r8$lambda$cGeDULLOmbxDxXgKcX1tWUvQiRs();
            case 18:
                return String2_jvmMainKt.$r8$lambda$Wn_VPiD8E1_wH444g7yT8Q35w1U();
            case 19:
                return String2_jvmMainKt.$r8$lambda$PcMwYkSfTGpBfqa4IMaXmbChs98();
            case 20:
                return String2_jvmMainKt.$r8$lambda$15LqFm4scbZ0G_beOZaz26TCOnw();
            case 21:
                return String2_jvmMainKt.$r8$lambda$KcDyjFrl7iFC31JXJljfBvn_AZ0();
            case 22:
                return String2_jvmMainKt.$r8$lambda$Kj3qbDvJMAzt_HZpobxe0iLyugU();
            case 23:
                return String2_jvmMainKt.$r8$lambda$0nv2ovvODmN__LszjjKDmxsW0_Y();
            case 24:
                return String2_jvmMainKt.$r8$lambda$bHDXWSFgowrfbAYQLkxjFXBJHsk();
            case 25:
                return String2_jvmMainKt.$r8$lambda$jFqr66pDdl5FdB3zIMbhUK0jzyg();
            case 26:
                return String2_jvmMainKt.$r8$lambda$s7G7qh3DhqhI_h0ANrXvuKPVvNY();
            case 27:
                return String2_jvmMainKt.$r8$lambda$hTJ4G0VkmTgqFuOQQQKpjqL5ZCo();
            case 28:
                return String2_jvmMainKt.$r8$lambda$7VNesaeGHZRZ8YZztDwuvTDEqOY();
            // This catches every selector not listed, including negatives. For example, new
            // StringLookup0((byte) 200) stores -56 after the narrowing cast, and invoke then calls
            // this last method, just as a selector of 29 would.
            default:
                return String2_jvmMainKt.$r8$lambda$gOb25OKwNkL0tfo1colBYOjKALo();
        }
    }
}
