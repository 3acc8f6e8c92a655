/*
 * Dispatches one Function1 call to one of thirty channel handlers on WireCoreClient, chosen by a
 * byte fixed at construction. Every target takes a CoreChannel, so invoke casts the argument on
 * each call and returns the handler's result as is.
 */
package fr.valdero.core

// Shared lambda holder: classId selects which channel lambda is invoked.
public class WireCoreClientExternalSyntheticLambda2(
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Ids 0 to 28 pick lambdaB0 to lambdaB28 directly. Any other byte, such as 29, 100 or -1,
     * falls through to lambdaB29, so an out-of-range id never throws and always reaches the last
     * handler.
     */
    public override fun invoke(arg: Any?): Any? = when (classId) {
        // A null or non-CoreChannel argument makes the cast throw before any handler runs; the id
        // alone never causes an error.
        0.toByte() -> WireCoreClient.lambdaB0(arg as CoreChannel)
        1.toByte() -> WireCoreClient.lambdaB1(arg as CoreChannel)
        2.toByte() -> WireCoreClient.lambdaB2(arg as CoreChannel)
        3.toByte() -> WireCoreClient.lambdaB3(arg as CoreChannel)
        4.toByte() -> WireCoreClient.lambdaB4(arg as CoreChannel)
        5.toByte() -> WireCoreClient.lambdaB5(arg as CoreChannel)
        6.toByte() -> WireCoreClient.lambdaB6(arg as CoreChannel)
        7.toByte() -> WireCoreClient.lambdaB7(arg as CoreChannel)
        8.toByte() -> WireCoreClient.lambdaB8(arg as CoreChannel)
        9.toByte() -> WireCoreClient.lambdaB9(arg as CoreChannel)
        10.toByte() -> WireCoreClient.lambdaB10(arg as CoreChannel)
        11.toByte() -> WireCoreClient.lambdaB11(arg as CoreChannel)
        12.toByte() -> WireCoreClient.lambdaB12(arg as CoreChannel)
        13.toByte() -> WireCoreClient.lambdaB13(arg as CoreChannel)
        14.toByte() -> WireCoreClient.lambdaB14(arg as CoreChannel)
        15.toByte() -> WireCoreClient.lambdaB15(arg as CoreChannel)
        16.toByte() -> WireCoreClient.lambdaB16(arg as CoreChannel)
        17.toByte() -> WireCoreClient.lambdaB17(arg as CoreChannel)
        18.toByte() -> WireCoreClient.lambdaB18(arg as CoreChannel)
        19.toByte() -> WireCoreClient.lambdaB19(arg as CoreChannel)
        20.toByte() -> WireCoreClient.lambdaB20(arg as CoreChannel)
        21.toByte() -> WireCoreClient.lambdaB21(arg as CoreChannel)
        22.toByte() -> WireCoreClient.lambdaB22(arg as CoreChannel)
        23.toByte() -> WireCoreClient.lambdaB23(arg as CoreChannel)
        24.toByte() -> WireCoreClient.lambdaB24(arg as CoreChannel)
        25.toByte() -> WireCoreClient.lambdaB25(arg as CoreChannel)
        26.toByte() -> WireCoreClient.lambdaB26(arg as CoreChannel)
        27.toByte() -> WireCoreClient.lambdaB27(arg as CoreChannel)
        28.toByte() -> WireCoreClient.lambdaB28(arg as CoreChannel)
        else -> WireCoreClient.lambdaB29(arg as CoreChannel)
    }
}
