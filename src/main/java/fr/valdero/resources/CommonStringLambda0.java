/*
 * Selects one of thirty static zero-argument methods by a byte tag fixed at construction and
 * exposes the choice as a Kotlin Function0. The targets come from two classes: tag 0 and tags 11
 * to 28 plus the default call String0_commonMainKt, while tags 1 to 10 call String0_androidMainKt.
 * Each invoke calls the chosen method again; the instance holds nothing but the tag.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so invoke returns Object and callers cast to the type they expect.
 */
public final class CommonStringLambda0 implements Function0 {
    /**
     * Final and assigned only in the constructor, which fixes the branch invoke will take.
     */
    public final byte $classId;

    public CommonStringLambda0(byte b) {
        this.$classId = b;
    }

    // Dispatches to the string resource lambda selected by $classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 are listed; tag 29 and any other byte, negative or larger, go to default.
        switch (this.$classId) {
            case 0:
                // Only tag 0 in the first block uses String0_commonMainKt; the following ten tags
                // switch to String0_androidMainKt before the rest return to String0_commonMainKt.
                return String0_commonMainKt.app_name_full$lambda$70();
            case 1:
                return String0_androidMainKt.edit_config_description$lambda$6();
            case 2:
                return String0_androidMainKt.ads_from_third_party_clients$lambda$70();
            case 3:
                // For example, new CommonStringLambda0((byte) 3).invoke() returns the value of
                // delete_title$lambda$5.
                return String0_androidMainKt.delete_title$lambda$5();
            case 4:
                return String0_androidMainKt.error_title$lambda$57();
            case 5:
                return String0_androidMainKt.follow_system$lambda$49();
            case 6:
                return String0_androidMainKt.filepicker_successful_imported$lambda$5();
            case 7:
                return String0_androidMainKt.invalid_host$lambda$64();
            case 8:
                return String0_androidMainKt.obtain_root_failed$lambda$58();
            case 9:
                return String0_androidMainKt.record_empty$lambda$38();
            case 10:
                return String0_androidMainKt.session_mc$lambda$21();
            case 11:
                return String0_commonMainKt.abort$lambda$11();
            case 12:
                return String0_commonMainKt.alert$lambda$23();
            case 13:
                return String0_commonMainKt.bandwidth$lambda$16();
            case 14:
                return String0_commonMainKt.bindport$lambda$1();
            case 15:
                return String0_commonMainKt.dras$lambda$6();
            case 16:
                return String0_commonMainKt.follower_des$lambda$26();
            case 17:
                return String0_commonMainKt.h2$lambda$2();
            case 18:
                return String0_commonMainKt.header$lambda$25();
            case 19:
                return String0_commonMainKt.host$lambda$22();
            case 20:
                return String0_commonMainKt.http$lambda$31();
            case 21:
                return String0_commonMainKt.icmp$lambda$57();
            case 22:
                return String0_commonMainKt.mode$lambda$52();
            case 23:
                return String0_commonMainKt.more_default$lambda$36();
            case 24:
                return String0_commonMainKt.open_with$lambda$37();
            case 25:
                return String0_commonMainKt.pict_type$lambda$18();
            case 26:
                return String0_commonMainKt.postquantum_key_exchange$lambda$4();
            case 27:
                return String0_commonMainKt.profile_based$lambda$42();
            case 28:
                return String0_commonMainKt.receive$lambda$21();
            // Catch-all: tag 29 lands here, as would any unchecked tag such as 40 or -1.
            default:
                return String0_commonMainKt.relayport$lambda$24();
        }
    }
}
