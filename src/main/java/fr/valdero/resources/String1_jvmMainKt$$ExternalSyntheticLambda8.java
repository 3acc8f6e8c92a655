/*
 * Exposes thirty static no-argument methods through the kotlin Function0 interface, chosen by a
 * byte id that the constructor stores. Each invoke call switches on that id, calls one method and
 * returns its result unchanged as an Object. Ids 0 through 19 reach methods on String1_jvmMainKt,
 * while ids 20 through 28 and every other value reach String2_commonMainKt. The id is final and no
 * result is cached here, so an instance always calls the same method and runs it again on every
 * invoke.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_jvmMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Set only in the constructor and final, so each instance is bound to one target for its whole
     * life.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Accepts any byte without checking it; ids with no case of their own are sent to the default
     * branch of invoke rather than being refused.
     */
    public /* synthetic */ String1_jvmMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    // Runs the resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 to 28 have their own case, out of the byte range of -128 to 127. For example, an
        // id of 3 calls the fourth listed method, while 29, 90 or -7 all take the default branch.
        switch (this.$r8$classId) {
            case 0:
                return String1_jvmMainKt.$r8$lambda$hjss3ojXQY84Oqsh_MXvCswLmBo();
            case 1:
                return String1_jvmMainKt.$r8$lambda$BWftujMZEMp1pdCf_9OVbu19j78();
            case 2:
                return String1_jvmMainKt.$r8$lambda$Dx_ZV2vaZUbVwF4fYBgxuOU2l4A();
            case 3:
                return String1_jvmMainKt.$r8$lambda$cqpiKaN9JH97OIhSy4qo0sxfpKQ();
            case 4:
                return String1_jvmMainKt.$r8$lambda$e7Ha_WlX4fQ6GBmAvH16D0_7N1w();
            case 5:
                return String1_jvmMainKt.$r8$lambda$XtnbZ1jgjwoZ5ezjgIY7gNLOhBY();
            case 6:
                return String1_jvmMainKt.$r8$lambda$dcq1aTjRNqF55UHjiSIYUAiHA0o();
            case 7:
                return String1_jvmMainKt.$r8$lambda$rTHeaYWV6gvM5I332nE81Z6KDP0();
            case 8:
                return String1_jvmMainKt.$r8$lambda$gxI1WefIqcdcl4nyGQ5bVDD_MsQ();
            case 9:
                return String1_jvmMainKt.$r8$lambda$BkPJDXlRtisr6trj8w3LrwDnBvU();
            case 10:
                return String1_jvmMainKt.$r8$lambda$p4GhlkC1mEsJKkzcuv0dDdws14c();
            case 11:
                return String1_jvmMainKt.$r8$lambda$C8Zyi0v_iHfxhuCYULKn7BmIFO8();
            case 12:
                return String1_jvmMainKt.$r8$lambda$d_OKsdVdH_VQv8ycEqIUp2RxjDE();
            case 13:
                return String1_jvmMainKt.$r8$lambda$YIuM8JoRmjlI7Aprg8aOAjbFZZE();
            case 14:
                return String1_jvmMainKt.$r8$lambda$xh56VFwjg8prH9wDowDe9dqPBbg();
            case 15:
                return String1_jvmMainKt.$r8$lambda$zVCPAljfzevdgFmHCwLAJtITMZI();
            case 16:
                return String1_jvmMainKt.$r8$lambda$RbWTKssu1tge1rU0ymTFcAMN2yo();
            case 17:
                return String1_jvmMainKt.$r8$lambda$YT_HMtmfNv1V1ULVjZPApWzd2A8();
            case 18:
                return String1_jvmMainKt.$r8$lambda$MuK4TuUrU4_540MFPK1zQZni9UA();
            case 19:
                return String1_jvmMainKt.$r8$lambda$VRoCZXOh6IW8riZqBkAfFKf7k7c();
            // Cases 20 to 28 and the default move to String2_commonMainKt; every earlier case
            // calls String1_jvmMainKt.
            case 20:
                return String2_commonMainKt.$r8$lambda$_FtbrwhJkv1UA8H5PkWNB_Ucjy4();
            case 21:
                return String2_commonMainKt.$r8$lambda$PwFv6d_ngpUneP2EtT2R4OsbdWU();
            case 22:
                return String2_commonMainKt.$r8$lambda$c8kjk3Hte8smrKZhjPoSFtGy6ZY();
            case 23:
                return String2_commonMainKt.$r8$lambda$IvRGCkOVptODyK6qNrWNwcOlB7A();
            case 24:
                return String2_commonMainKt.$r8$lambda$2R3lGebfbCoUGpDSgsDG_juLGnE();
            case 25:
                return String2_commonMainKt.$r8$lambda$EPob3WbAYdlt90uNz2JWTS0GX4k();
            case 26:
                return String2_commonMainKt.$r8$lambda$yeKZMgtQA8jSnRUMlxxm0Gbp1ec();
            case 27:
                return String2_commonMainKt.$r8$lambda$DLPH_0vTmnRG82vy24NDtTvoJ6w();
            case 28:
                return String2_commonMainKt.$r8$lambda$3T3A0WQUbh_IzaXTawRbIR1GeTI();
            // Reached by 29 and by every unlisted id, so an id with no case of its own calls this
            // String2_commonMainKt method without any error.
            default:
                return String2_commonMainKt.$r8$lambda$_tDxUnOYwtFH2OknS8VyC9n2bVA();
        }
    }
}
