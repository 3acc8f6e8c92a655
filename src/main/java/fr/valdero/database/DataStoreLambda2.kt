/*
 * Dispatches on a byte id to one of thirty DataStore calls and returns the result as Any?, letting
 * one class stand for many zero-argument functions.
 */
package fr.valdero.database

/**
 * The id is read on each invoke but never changes, so one instance repeats one call.
 */
class DataStoreLambda2(private val classId: Byte) : () -> Any? {
    /**
     * Bytes 0 through 28 match exactly; everything else, such as -1 or 29, goes to
     * DataStore.lambda2_29, so a new case must sit before else.
     */
    override fun invoke(): Any? = when (classId) {
        0.toByte() -> DataStore.lambda2_0()
        1.toByte() -> DataStore.lambda2_1()
        2.toByte() -> DataStore.lambda2_2()
        3.toByte() -> DataStore.lambda2_3()
        4.toByte() -> DataStore.lambda2_4()
        5.toByte() -> DataStore.lambda2_5()
        6.toByte() -> DataStore.lambda2_6()
        7.toByte() -> DataStore.lambda2_7()
        8.toByte() -> DataStore.lambda2_8()
        9.toByte() -> DataStore.lambda2_9()
        10.toByte() -> DataStore.lambda2_10()
        11.toByte() -> DataStore.lambda2_11()
        12.toByte() -> DataStore.lambda2_12()
        13.toByte() -> DataStore.lambda2_13()
        14.toByte() -> DataStore.lambda2_14()
        15.toByte() -> DataStore.lambda2_15()
        16.toByte() -> DataStore.lambda2_16()
        17.toByte() -> DataStore.lambda2_17()
        18.toByte() -> DataStore.lambda2_18()
        19.toByte() -> DataStore.lambda2_19()
        20.toByte() -> DataStore.lambda2_20()
        21.toByte() -> DataStore.lambda2_21()
        22.toByte() -> DataStore.lambda2_22()
        23.toByte() -> DataStore.lambda2_23()
        24.toByte() -> DataStore.lambda2_24()
        25.toByte() -> DataStore.lambda2_25()
        26.toByte() -> DataStore.lambda2_26()
        27.toByte() -> DataStore.lambda2_27()
        28.toByte() -> DataStore.lambda2_28()
        else -> DataStore.lambda2_29()
    }
}
