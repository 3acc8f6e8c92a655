/*
 * Wraps thirty no-argument static methods of String1_jvmMainKt behind the single Function0 type,
 * so one class can stand in for any of them. The byte given to the constructor picks the target,
 * and invoke forwards to the matching method and returns its result unchanged. No result is
 * cached, so each invoke call runs the target again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_jvmMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Fixed at construction and final, so one instance dispatches to the same target method for
     * its whole life.
     */
    public final byte classId;

    /**
     * No range check happens here; an out-of-range tag is only noticed in invoke, where it falls
     * to the default branch.
     */
    public String1_jvmMainKt$$ExternalSyntheticLambda4(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Tags 0 through 28 each map to one named method; the result comes back as a plain Object,
        // so callers cast it to the type they expect.
        switch (classId) {
            case 0: return String1_jvmMainKt.$r8$lambda$Tw0vE0OcC_LBumrPU6Fq55oRcqs();
            case 1: return String1_jvmMainKt.$r8$lambda$mAV6w8HSZMR8jocoscelgwzDc6I();
            case 2: return String1_jvmMainKt.$r8$lambda$PvrfaCFya6Fygo4DM2VUptP1H1o();
            case 3: return String1_jvmMainKt.$r8$lambda$nXCx4ASlbecRr3gj5tqMykQlI7s();
            case 4: return String1_jvmMainKt.$r8$lambda$IamWGs7AwOONmf9UlGCA1ZbuMPU();
            case 5: return String1_jvmMainKt.$r8$lambda$TC1ll_JFLDukmOb0mlguGDX7QR8();
            case 6: return String1_jvmMainKt.$r8$lambda$pdWYNvQ6j9PuhhmI5F21irMQXjA();
            case 7: return String1_jvmMainKt.$r8$lambda$FGWivUo5cou3mNZyt3ks03td1JQ();
            case 8: return String1_jvmMainKt.$r8$lambda$QyuMec78swUpKGggMQAz6mXYgQk();
            case 9: return String1_jvmMainKt.$r8$lambda$FMmoe84ZZCRvIte3kkJNBhGQlOo();
            case 10: return String1_jvmMainKt.$r8$lambda$oTs3W4TmfqV4PtA70LjIIongdTU();
            case 11: return String1_jvmMainKt.$r8$lambda$ixFQrPt_GiDdg7GNa7X55Ag_Ggs();
            case 12: return String1_jvmMainKt.$r8$lambda$Q4CoRtf7r1ibltMEoqu_IEXYZCY();
            case 13: return String1_jvmMainKt.$r8$lambda$qz4Do9a4NSzQ9kZUHzRke6yTlh4();
            case 14: return String1_jvmMainKt.$r8$lambda$7ThFQvLTmxK9Xmd__oYZ5t0Jf6c();
            case 15: return String1_jvmMainKt.$r8$lambda$5Schuj0inc0R3DZgF6QuN2Em95M();
            case 16: return String1_jvmMainKt.$r8$lambda$_91XxOtwup7ooF9NQ0RIc0JD948();
            case 17: return String1_jvmMainKt.$r8$lambda$8YqeGBcce0R6vFcXyOWBKhW6pBM();
            case 18: return String1_jvmMainKt.$r8$lambda$7LjJCCDwqpwiBzKzeu9h6te26Zo();
            case 19: return String1_jvmMainKt.$r8$lambda$pUxVXMhDTDenfJzuSyzMNrMr9BI();
            case 20: return String1_jvmMainKt.$r8$lambda$W49X2Sqa_zs5j0zGefxadxFFUHk();
            case 21: return String1_jvmMainKt.$r8$lambda$BJOsZrp2zogoJ_AIhFGutYug4Ag();
            case 22: return String1_jvmMainKt.$r8$lambda$VVh_261yDobp_Wdoj5y_sCILQGg();
            case 23: return String1_jvmMainKt.$r8$lambda$TkN1ew8TD_M97xYS2ePhLbACg0c();
            case 24: return String1_jvmMainKt.$r8$lambda$Cszr4DmHhTKtA1MWo7MTo3nhnbM();
            case 25: return String1_jvmMainKt.$r8$lambda$2wAvCQ2GS8cILbhn_6bdyjmTilk();
            case 26: return String1_jvmMainKt.$r8$lambda$An1wEswIglU_5DLFwIhE0rWcYaM();
            case 27: return String1_jvmMainKt.$r8$lambda$tGXzw7C4PNQWSF54Aoy7536odW4();
            case 28: return String1_jvmMainKt.$r8$lambda$SRzGbJ3f5t6GlRqIIrz951xl0xc();
            // Catches every other byte value, negatives and 29 to 127 alike; for example tags 29
            // and -1 both land here and call this same method.
            default: return String1_jvmMainKt.$r8$lambda$TipvlzyyPJ7thgybKgxW4_XW4l8();
        }
    }
}
