/*
 * Lets one Function0 class stand in for 30 no-argument calls on SingBoxOptions nested types. The
 * constructor fixes a byte classId, and invoke() routes on it to one target and returns that
 * target's result. The read-only classId is the only state, so one instance always reaches the
 * same target.
 */
package fr.valdero.fmt

// Shared Function0 that calls one of several lambdas, picked by classId.
class SingBoxOptionsDNSRuleDefaultExternalSyntheticLambda2(
    @JvmField val classId: Byte,
) : Function0<Any?> {
    /**
     * Takes no arguments and hands back the chosen target's result typed as Any?, so callers cast
     * it to whatever type they expect.
     */
    override fun invoke(): Any? {
        // toInt() sign-extends the byte, so negative codes such as -1 stay negative and, like
        // anything above 28, match no numbered branch below.
        when (classId.toInt()) {
            // The numbers are the contract with whoever builds these instances. For 0–24 the code
            // equals the lambda index, so classId 7 calls DNSRule_Default.lambda7.
            0 -> {
                return SingBoxOptions.DNSRule_Default.lambda0()
            }

            1 -> {
                return SingBoxOptions.DNSRule_Default.lambda1()
            }

            2 -> {
                return SingBoxOptions.DNSRule_Default.lambda2()
            }

            3 -> {
                return SingBoxOptions.DNSRule_Default.lambda3()
            }

            4 -> {
                return SingBoxOptions.DNSRule_Default.lambda4()
            }

            5 -> {
                return SingBoxOptions.DNSRule_Default.lambda5()
            }

            6 -> {
                return SingBoxOptions.DNSRule_Default.lambda6()
            }

            7 -> {
                return SingBoxOptions.DNSRule_Default.lambda7()
            }

            8 -> {
                return SingBoxOptions.DNSRule_Default.lambda8()
            }

            9 -> {
                return SingBoxOptions.DNSRule_Default.lambda9()
            }

            10 -> {
                return SingBoxOptions.DNSRule_Default.lambda10()
            }

            11 -> {
                return SingBoxOptions.DNSRule_Default.lambda11()
            }

            12 -> {
                return SingBoxOptions.DNSRule_Default.lambda12()
            }

            13 -> {
                return SingBoxOptions.DNSRule_Default.lambda13()
            }

            14 -> {
                return SingBoxOptions.DNSRule_Default.lambda14()
            }

            15 -> {
                return SingBoxOptions.DNSRule_Default.lambda15()
            }

            16 -> {
                return SingBoxOptions.DNSRule_Default.lambda16()
            }

            17 -> {
                return SingBoxOptions.DNSRule_Default.lambda17()
            }

            18 -> {
                return SingBoxOptions.DNSRule_Default.lambda18()
            }

            19 -> {
                return SingBoxOptions.DNSRule_Default.lambda19()
            }

            20 -> {
                return SingBoxOptions.DNSRule_Default.lambda20()
            }

            21 -> {
                return SingBoxOptions.DNSRule_Default.lambda21()
            }

            22 -> {
                return SingBoxOptions.DNSRule_Default.lambda22()
            }

            23 -> {
                return SingBoxOptions.DNSRule_Default.lambda23()
            }

            24 -> {
                return SingBoxOptions.DNSRule_Default.lambda24()
            }

            // The target type changes here and the index restarts, giving lambda number = classId
            // − 25; classId 27, for example, calls DNSRule_Logical.lambda2.
            25 -> {
                return SingBoxOptions.DNSRule_Logical.lambda0()
            }

            26 -> {
                return SingBoxOptions.DNSRule_Logical.lambda1()
            }

            27 -> {
                return SingBoxOptions.DNSRule_Logical.lambda2()
            }

            28 -> {
                return SingBoxOptions.DNSRule_Logical.lambda3()
            }

            else -> {
                // Catch-all for codes 29 to 127 and all negative bytes: none of them throws, and
                // each calls Endpoint_MASQUEClientOptions.lambda0.
                return SingBoxOptions.Endpoint_MASQUEClientOptions.lambda0()
            }
        }
    }
}
