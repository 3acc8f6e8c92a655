/*
 * Lets one Function0 class stand in for 30 no-argument calls spread over three SingBoxOptions
 * nested types, chosen by the byte classId fixed at construction; invoke() returns the chosen
 * call's result as Any?. Codes 0–22 reach HeadlessRule, 23 reaches Hysteria2Realm, and 24 onward
 * reach InboundTLSOptions.
 */
package fr.valdero.fmt

// Shared Function0 that calls one of several lambdas, picked by classId.
class SingBoxOptionsHeadlessRuleExternalSyntheticLambda0(
    @JvmField val classId: Byte,
) : Function0<Any?> {
    /**
     * Takes no arguments; the result's static type is Any?, so callers must cast it.
     */
    override fun invoke(): Any? {
        // Negative bytes keep their sign after toInt() and so, like codes above 28, skip every
        // numbered branch.
        when (classId.toInt()) {
            // For 0–22 the code equals the HeadlessRule lambda index, e.g. classId 12 calls
            // HeadlessRule.lambda12.
            0 -> {
                return SingBoxOptions.HeadlessRule.lambda0()
            }

            1 -> {
                return SingBoxOptions.HeadlessRule.lambda1()
            }

            2 -> {
                return SingBoxOptions.HeadlessRule.lambda2()
            }

            3 -> {
                return SingBoxOptions.HeadlessRule.lambda3()
            }

            4 -> {
                return SingBoxOptions.HeadlessRule.lambda4()
            }

            5 -> {
                return SingBoxOptions.HeadlessRule.lambda5()
            }

            6 -> {
                return SingBoxOptions.HeadlessRule.lambda6()
            }

            7 -> {
                return SingBoxOptions.HeadlessRule.lambda7()
            }

            8 -> {
                return SingBoxOptions.HeadlessRule.lambda8()
            }

            9 -> {
                return SingBoxOptions.HeadlessRule.lambda9()
            }

            10 -> {
                return SingBoxOptions.HeadlessRule.lambda10()
            }

            11 -> {
                return SingBoxOptions.HeadlessRule.lambda11()
            }

            12 -> {
                return SingBoxOptions.HeadlessRule.lambda12()
            }

            13 -> {
                return SingBoxOptions.HeadlessRule.lambda13()
            }

            14 -> {
                return SingBoxOptions.HeadlessRule.lambda14()
            }

            15 -> {
                return SingBoxOptions.HeadlessRule.lambda15()
            }

            16 -> {
                return SingBoxOptions.HeadlessRule.lambda16()
            }

            17 -> {
                return SingBoxOptions.HeadlessRule.lambda17()
            }

            18 -> {
                return SingBoxOptions.HeadlessRule.lambda18()
            }

            19 -> {
                return SingBoxOptions.HeadlessRule.lambda19()
            }

            20 -> {
                return SingBoxOptions.HeadlessRule.lambda20()
            }

            21 -> {
                return SingBoxOptions.HeadlessRule.lambda21()
            }

            22 -> {
                return SingBoxOptions.HeadlessRule.lambda22()
            }

            // Hysteria2Realm gets exactly one code, 23, mapped to its lambda0.
            23 -> {
                return SingBoxOptions.Hysteria2Realm.lambda0()
            }

            // InboundTLSOptions indices run at classId − 24: classId 24 calls lambda0 and classId
            // 28 calls lambda4.
            24 -> {
                return SingBoxOptions.InboundTLSOptions.lambda0()
            }

            25 -> {
                return SingBoxOptions.InboundTLSOptions.lambda1()
            }

            26 -> {
                return SingBoxOptions.InboundTLSOptions.lambda2()
            }

            27 -> {
                return SingBoxOptions.InboundTLSOptions.lambda3()
            }

            28 -> {
                return SingBoxOptions.InboundTLSOptions.lambda4()
            }

            else -> {
                // Every other byte, 29 to 127 or negative, calls InboundTLSOptions.lambda5 rather
                // than failing, which continues the InboundTLSOptions sequence from the numbered
                // cases.
                return SingBoxOptions.InboundTLSOptions.lambda5()
            }
        }
    }
}
