/*
 * Resolves a CoreChannel to a value by handing it to one of WireCoreClient's lambda3 functions,
 * the one selected by the byte stored at construction. As a Function1, the object stands in for a
 * (CoreChannel) -> Any? function. Since that byte is its sole immutable field, every call on one
 * instance reaches the same target. The channel goes through untouched, and the target's return
 * value, possibly null, comes straight back.
 */
package fr.valdero.core

// Dispatches to one of WireCoreClient's lambda bodies, chosen by the class id given at construction.
class WireCoreClientExternalSyntheticLambda3(
    private val classId: Byte,
) : Function1<CoreChannel, Any?> {
    /**
     * Nothing is caught or wrapped around the forwarded call, so exceptions from the target
     * propagate directly to the caller, and the Any? result needs a cast to be used.
     */
    override fun invoke(channel: CoreChannel): Any? {
        // The Byte is sign-extended into an Int in the range -128 to 127, and only 0 to 28 map to
        // numbered functions, so an id of 100 or -5 lands on lambda3Default.
        return when (classId.toInt()) {
            0 -> WireCoreClient.lambda3Case0(
                channel,
            )
            1 -> WireCoreClient.lambda3Case1(
                channel,
            )
            2 -> WireCoreClient.lambda3Case2(
                channel,
            )
            3 -> WireCoreClient.lambda3Case3(
                channel,
            )
            4 -> WireCoreClient.lambda3Case4(
                channel,
            )
            5 -> WireCoreClient.lambda3Case5(
                channel,
            )
            6 -> WireCoreClient.lambda3Case6(
                channel,
            )
            7 -> WireCoreClient.lambda3Case7(
                channel,
            )
            8 -> WireCoreClient.lambda3Case8(
                channel,
            )
            9 -> WireCoreClient.lambda3Case9(
                channel,
            )
            10 -> WireCoreClient.lambda3Case10(
                channel,
            )
            11 -> WireCoreClient.lambda3Case11(
                channel,
            )
            12 -> WireCoreClient.lambda3Case12(
                channel,
            )
            13 -> WireCoreClient.lambda3Case13(
                channel,
            )
            14 -> WireCoreClient.lambda3Case14(
                channel,
            )
            15 -> WireCoreClient.lambda3Case15(
                channel,
            )
            16 -> WireCoreClient.lambda3Case16(
                channel,
            )
            17 -> WireCoreClient.lambda3Case17(
                channel,
            )
            18 -> WireCoreClient.lambda3Case18(
                channel,
            )
            19 -> WireCoreClient.lambda3Case19(
                channel,
            )
            20 -> WireCoreClient.lambda3Case20(
                channel,
            )
            21 -> WireCoreClient.lambda3Case21(
                channel,
            )
            22 -> WireCoreClient.lambda3Case22(
                channel,
            )
            23 -> WireCoreClient.lambda3Case23(
                channel,
            )
            24 -> WireCoreClient.lambda3Case24(
                channel,
            )
            25 -> WireCoreClient.lambda3Case25(
                channel,
            )
            26 -> WireCoreClient.lambda3Case26(
                channel,
            )
            27 -> WireCoreClient.lambda3Case27(
                channel,
            )
            // This is the highest numbered branch, so added cases need their own branch or their
            // ids reach the default.
            28 -> WireCoreClient.lambda3Case28(
                channel,
            )
            else -> WireCoreClient.lambda3Default(
                channel,
            )
        }
    }
}
