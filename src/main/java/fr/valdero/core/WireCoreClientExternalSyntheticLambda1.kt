/*
 * Turns a CoreChannel into a result by forwarding it to one of WireCoreClient's numbered lambda1
 * functions, picked by a byte fixed when the instance is built. Because the class is itself a
 * Function1, one instance can be passed wherever a (CoreChannel) -> Any? is expected. Its single
 * field is its only state, so an instance always routes to the same target. Each call passes the
 * channel through unchanged and returns whatever the chosen function returns, null included.
 */
package fr.valdero.core

// Dispatches to one of WireCoreClient's lambda bodies, chosen by the class id given at construction.
class WireCoreClientExternalSyntheticLambda1(
    private val classId: Byte,
) : Function1<CoreChannel, Any?> {
    /**
     * The result type is Any?, so callers must cast or ignore the value, and this method adds no
     * checks of its own around the call.
     */
    override fun invoke(channel: CoreChannel): Any? {
        // Widening the Byte to Int keeps the sign, so only values 0 through 28 hit a numbered
        // case; for example, a classId of 29 or of -1 falls to lambda1Default.
        return when (classId.toInt()) {
            0 -> WireCoreClient.lambda1Case0(
                channel,
            )
            1 -> WireCoreClient.lambda1Case1(
                channel,
            )
            2 -> WireCoreClient.lambda1Case2(
                channel,
            )
            3 -> WireCoreClient.lambda1Case3(
                channel,
            )
            4 -> WireCoreClient.lambda1Case4(
                channel,
            )
            5 -> WireCoreClient.lambda1Case5(
                channel,
            )
            6 -> WireCoreClient.lambda1Case6(
                channel,
            )
            7 -> WireCoreClient.lambda1Case7(
                channel,
            )
            8 -> WireCoreClient.lambda1Case8(
                channel,
            )
            9 -> WireCoreClient.lambda1Case9(
                channel,
            )
            10 -> WireCoreClient.lambda1Case10(
                channel,
            )
            11 -> WireCoreClient.lambda1Case11(
                channel,
            )
            12 -> WireCoreClient.lambda1Case12(
                channel,
            )
            13 -> WireCoreClient.lambda1Case13(
                channel,
            )
            14 -> WireCoreClient.lambda1Case14(
                channel,
            )
            15 -> WireCoreClient.lambda1Case15(
                channel,
            )
            16 -> WireCoreClient.lambda1Case16(
                channel,
            )
            17 -> WireCoreClient.lambda1Case17(
                channel,
            )
            18 -> WireCoreClient.lambda1Case18(
                channel,
            )
            19 -> WireCoreClient.lambda1Case19(
                channel,
            )
            20 -> WireCoreClient.lambda1Case20(
                channel,
            )
            21 -> WireCoreClient.lambda1Case21(
                channel,
            )
            22 -> WireCoreClient.lambda1Case22(
                channel,
            )
            23 -> WireCoreClient.lambda1Case23(
                channel,
            )
            24 -> WireCoreClient.lambda1Case24(
                channel,
            )
            25 -> WireCoreClient.lambda1Case25(
                channel,
            )
            26 -> WireCoreClient.lambda1Case26(
                channel,
            )
            27 -> WireCoreClient.lambda1Case27(
                channel,
            )
            // Case 28 is the highest numbered branch, so a new body needs its own branch here or
            // its id would reach the default.
            28 -> WireCoreClient.lambda1Case28(
                channel,
            )
            else -> WireCoreClient.lambda1Default(
                channel,
            )
        }
    }
}
