/*
 * Lets one Function0 class stand in for 30 no-argument calls on four SingBoxOptions nested types,
 * picked by the byte classId set at construction; each invoke() returns the picked call's result
 * as Any?. classId is read-only, so an instance never changes target.
 */
package fr.valdero.fmt

// Shared Function0 that calls one of several lambdas, picked by classId.
class SingBoxOptionsInboundTLSOptionsExternalSyntheticLambda6(
    @JvmField val classId: Byte,
) : Function0<Any?> {
    /**
     * Takes no arguments; callers cast the Any? result to the type the chosen lambda produces.
     */
    override fun invoke(): Any? {
        // Because toInt() keeps a byte's sign, negative codes and codes above 28 fall through to
        // the else branch.
        when (classId.toInt()) {
            // Codes 0–2 continue InboundTLSOptions at lambda6–lambda8, the indices after the
            // lambda5 that the HeadlessRule dispatcher's catch-all calls; index = classId + 6.
            0 -> {
                return SingBoxOptions.InboundTLSOptions.lambda6()
            }

            1 -> {
                return SingBoxOptions.InboundTLSOptions.lambda7()
            }

            2 -> {
                return SingBoxOptions.InboundTLSOptions.lambda8()
            }

            // Inbound_HTTPMixedOptions has one code, 3; Inbound_HTTPProxyOptions follows with 4
            // and 5 mapped to lambda0 and lambda1.
            3 -> {
                return SingBoxOptions.Inbound_HTTPMixedOptions.lambda0()
            }

            4 -> {
                return SingBoxOptions.Inbound_HTTPProxyOptions.lambda0()
            }

            5 -> {
                return SingBoxOptions.Inbound_HTTPProxyOptions.lambda1()
            }

            // From 6 on, every code targets Inbound_TunOptions with index classId − 6, so classId
            // 20 calls lambda14 and classId 28 calls lambda22.
            6 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda0()
            }

            7 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda1()
            }

            8 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda2()
            }

            9 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda3()
            }

            10 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda4()
            }

            11 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda5()
            }

            12 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda6()
            }

            13 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda7()
            }

            14 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda8()
            }

            15 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda9()
            }

            16 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda10()
            }

            17 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda11()
            }

            18 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda12()
            }

            19 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda13()
            }

            20 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda14()
            }

            21 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda15()
            }

            22 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda16()
            }

            23 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda17()
            }

            24 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda18()
            }

            25 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda19()
            }

            26 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda20()
            }

            27 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda21()
            }

            28 -> {
                return SingBoxOptions.Inbound_TunOptions.lambda22()
            }

            else -> {
                // Any other byte, 29 to 127 or negative, calls Inbound_TunOptions.lambda23, the
                // next index after case 28, instead of throwing.
                return SingBoxOptions.Inbound_TunOptions.lambda23()
            }
        }
    }
}
