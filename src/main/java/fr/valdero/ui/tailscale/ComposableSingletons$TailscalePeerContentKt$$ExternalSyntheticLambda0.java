/*
 * Acts as one Function2 shared by several Tailscale UI singleton holders, telling the target apart
 * by a byte tag fixed at construction. invoke casts its two arguments to a Composer and an Integer
 * and passes them to the static entry point chosen by the tag. Tags 1 to 6 go to the endpoint
 * content, 7 to 11 to the exit-node screen, and 0, 12 to 28 and every other value to the peer
 * content. Holders wrap an instance in a ComposableLambdaImpl, so Compose reaches a body only
 * through invoke.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * The tag is final and set only in the constructor, so an instance always dispatches to the
     * same target.
     */
    public final byte $r8$classId;

    public ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The tag is read once into a local before the switch and is not read again during the
        // call.
        byte classId = this.$r8$classId;
        Composer composer = (Composer) composerObject;
        // changed arrives boxed and is unboxed when passed to the int parameter of the target. A
        // null value would fail with a NullPointerException there, and a non-Composer first
        // argument fails at the cast just above.
        Integer changed = (Integer) changedObject;
        // Each tag must match exactly the number its holder passed to the constructor. Renumbering
        // one case without updating that holder would silently draw another screen's body.
        switch (classId) {
            case 0:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$wva_H6KnwlIxN6OUswGXnkTuRpE(composer, changed);
            case 1:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$hN4F0Iyz_fL8YS7XF4wJMa5Okp0(composer, changed);
            case 2:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$4YHZO0PzXWvYbECkyDdTTnpkuzw(composer, changed);
            case 3:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$yg_5AqtWKEWJ7Lm9Jv3sBYS1zk4(composer, changed);
            case 4:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$G_MyWX1hZJ9RI7a7V21PMN_rhls(composer, changed);
            case 5:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$E0U4GBL4sgA9iAPZh6AXcPyJnvM(composer, changed);
            case 6:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$XrvlvtriaRR1EQBtlatfWn0XuPo(composer, changed);
            // Cases 7 to 11 serve the exit-node screen. For example, searchIcon is built with tag
            // 7 and reaches $r8$lambda$yYjzR2cD4a3nfLlVlD1722M09dU, which draws the search icon.
            case 7:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$yYjzR2cD4a3nfLlVlD1722M09dU(composer, changed);
            case 8:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$blqfFun_1dfCP10QevevaS_h_m0(composer, changed);
            case 9:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$SNm42scL_Xoww6tLpnqJJOGe9to(composer, changed);
            case 10:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$wwVAKq5Y2bUK_i_4GxwsYBKCnGE(composer, changed);
            case 11:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$VqrxSSYLRmlaCgs_9b1GlPkOWrE(composer, changed);
            case 12:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$GlXtbNfL2BobwY9xuIJEmquQ5tQ(composer, changed);
            case 13:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$uHms1IsgPUN3aE8RrtIP_Z8IFA4(composer, changed);
            case 14:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$UlMddyUKgWkZZEY24qXwnOLzNxg(composer, changed);
            case 15:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$cr9SyWw_I1FtftrsJ4yBQEBU5z4(composer, changed);
            case 16:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$fl3ISy00l60N50LVcw9M60ZQ3pc(composer, changed);
            case 17:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$ZILXfZJ2MX_MLa2PcywXO0Uc5kw(composer, changed);
            case 18:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$2HIyHoMAxYXFjYFxNnkJk97vtBo(composer, changed);
            case 19:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$ALaTUf0mtY_ikZmRCnqULT44IDI(composer, changed);
            case 20:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$v1OEkT1HDV5EtW_AS9ey5lgayrw(composer, changed);
            case 21:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$bJ_j62JJrcO6rR_k3OhWD_U2pMQ(composer, changed);
            case 22:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$D8m1rNye9P9UiPLziuKaOuYZnbE(composer, changed);
            case 23:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$iyW2KapRYfICVM7WkPHlVEpZC_s(composer, changed);
            case 24:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$U_uxhScm1KdgsqmDXGvIP4MfKkg(composer, changed);
            case 25:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$F_Bt4KFhHcYK4o8zeJMQGGcTaWc(composer, changed);
            case 26:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$qkRPe_33xoQa3EW9JBJoFKU5__g(composer, changed);
            case 27:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$4rCuIseJxp2UbD0QLK9VwUf_Pso(composer, changed);
            case 28:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$QGcf2EK7_6pMcn_uN1iAXxnHttE(composer, changed);
            // default catches tag 29 and any other byte not listed, including negative values, so
            // an unknown tag never throws here. It lands on a peer-content body instead.
            default:
                return ComposableSingletons$TailscalePeerContentKt.$r8$lambda$doiZxCKXRT1tcgHO8Z_nLRZhljs(composer, changed);
        }
    }
}
