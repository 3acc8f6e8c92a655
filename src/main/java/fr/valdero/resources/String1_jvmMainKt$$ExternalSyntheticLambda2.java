/*
 * Lets one class act as any of thirty zero-argument callbacks through the kotlin Function0
 * interface, each of which calls a static method on String1_jvmMainKt. The constructor stores a
 * byte id, and invoke switches on it on every call, forwarding to one method and passing its
 * result through as an Object. Because the id is final, an instance always reaches the same
 * target, and separate instances differ only in their id. This class keeps no other state and
 * caches nothing, so repeated invoke calls run the target method each time.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_jvmMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Never reassigned after construction, so the instance's choice of target is fixed for its
     * whole life.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Does no range check on the id; an unlisted value is only noticed in invoke, where it reaches
     * the default branch.
     */
    public /* synthetic */ String1_jvmMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    // Runs the resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 28 each pick their own method, and every other byte value, from -128 up to -1
        // and from 29 up to 127, goes to the default branch. For example, an id of 5 calls the
        // sixth listed method, while an id of 40 calls the default one.
        switch (this.$r8$classId) {
            // Every case in this table targets String1_jvmMainKt, so the return type depends only
            // on what those methods return.
            case 0:
                return String1_jvmMainKt.$r8$lambda$4pobI0bZIBXwZ1L9uBD4X1ZtSYY();
            case 1:
                return String1_jvmMainKt.$r8$lambda$20zZ9uMok0TVukX3MO4ZFUGQbEI();
            case 2:
                return String1_jvmMainKt.$r8$lambda$6fG4N0WyT9DRoucUPcuFTk0ES0Q();
            case 3:
                return String1_jvmMainKt.$r8$lambda$de1ZuMkic7IGgnzyZ4b6QOD2LTY();
            case 4:
                return String1_jvmMainKt.$r8$lambda$gFJf7aGfTNZYn9Qe3v_V_zhFZZ0();
            case 5:
                return String1_jvmMainKt.$r8$lambda$TyXB_TxV_dxS7De_ziz7X3BRrtM();
            case 6:
                return String1_jvmMainKt.$r8$lambda$ekgQhZ8na159vcgYgCkRBPf2FGU();
            case 7:
                return String1_jvmMainKt.$r8$lambda$nXEJvn5plmP_YueXBybw_CMMH1I();
            case 8:
                return String1_jvmMainKt.$r8$lambda$9Q3fRuLZl_wpxfUul0YaMmpGjXM();
            case 9:
                return String1_jvmMainKt.$r8$lambda$apUmXWbUkfO5nfGm0HY8lycPs4M();
            case 10:
                return String1_jvmMainKt.$r8$lambda$8b8U_H8rhj5U95AdB65wCE9m5eE();
            case 11:
                return String1_jvmMainKt.$r8$lambda$PZW1yXjF_Z6hNh5ZkAD9BdFH_z4();
            case 12:
                return String1_jvmMainKt.$r8$lambda$QoKIqX2Kd8bbTuWAX9ptIeKtDVQ();
            case 13:
                return String1_jvmMainKt.$r8$lambda$2Q__Ldi4EhxibyZyZZTt0Bu_EGY();
            case 14:
                return String1_jvmMainKt.$r8$lambda$xjl3zQdTjn4zrdU7i54ZSG2Sgu4();
            case 15:
                return String1_jvmMainKt.$r8$lambda$nAycoyjJ_dnX3fWzNMH8T2Ktv64();
            case 16:
                return String1_jvmMainKt.$r8$lambda$HUSpgY_TIWfhSWiS0REM55v8SJI();
            case 17:
                return String1_jvmMainKt.$r8$lambda$4ssj_IiczXjA8khnjrUo4iIoUYo();
            case 18:
                return String1_jvmMainKt.$r8$lambda$9GQPXBvtQDgVpXEWB7ptn5_5854();
            case 19:
                return String1_jvmMainKt.$r8$lambda$k11WN_QZmLZrOVkgq81hqDLsbwY();
            case 20:
                return String1_jvmMainKt.$r8$lambda$Q9vby5FcmE7DW9dycAU00IE4WTw();
            case 21:
                return String1_jvmMainKt.$r8$lambda$qEVb1EeX5AVCRLZ_4BA1_zjeL_U();
            case 22:
                return String1_jvmMainKt.$r8$lambda$07btc6qWI98KNfvX_yi79k9GYr0();
            case 23:
                return String1_jvmMainKt.$r8$lambda$mAV6w8HSZMR8jocoscelgwzDc6I();
            case 24:
                return String1_jvmMainKt.$r8$lambda$rewaxJP5vVEsWxCFGwjzXTjQsq8();
            case 25:
                return String1_jvmMainKt.$r8$lambda$PvrfaCFya6Fygo4DM2VUptP1H1o();
            case 26:
                return String1_jvmMainKt.$r8$lambda$nXCx4ASlbecRr3gj5tqMykQlI7s();
            case 27:
                return String1_jvmMainKt.$r8$lambda$IamWGs7AwOONmf9UlGCA1ZbuMPU();
            case 28:
                return String1_jvmMainKt.$r8$lambda$TC1ll_JFLDukmOb0mlguGDX7QR8();
            // Reached by 29 and by every id not listed, so an id with no case of its own quietly
            // calls this method rather than failing.
            default:
                return String1_jvmMainKt.$r8$lambda$pdWYNvQ6j9PuhhmI5F21irMQXjA();
        }
    }
}
