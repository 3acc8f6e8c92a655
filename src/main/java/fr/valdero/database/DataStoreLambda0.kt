/*
 * Maps a byte id to one fixed zero-argument call and returns its result as Any?, so a single class
 * can serve as any of thirty function values.
 */
package fr.valdero.database

import fr.valdero.compose.theme.localAppDarkModeLambda0_1

/**
 * classId is fixed at construction, so an instance makes the same call every time it is invoked.
 */
class DataStoreLambda0(private val classId: Byte) : () -> Any? {
    /**
     * Ids 0 to 28 each pick their own call; any other byte, negatives included, reaches the else
     * branch, so 29 and 100 both call DataStore.lambda0_29.
     */
    override fun invoke(): Any? = when (classId) {
        0.toByte() -> DataStore.lambda0_0()
        // Id 1 is the only case that calls a function imported from another package.
        1.toByte() -> localAppDarkModeLambda0_1()
        2.toByte() -> ApplicationPreferences.lambda0_2()
        3.toByte() -> ApplicationPreferences.lambda0_3()
        4.toByte() -> ApplicationPreferences.lambda0_4()
        5.toByte() -> ApplicationPreferences.lambda0_5()
        6.toByte() -> ApplicationPreferences.lambda0_6()
        7.toByte() -> ApplicationPreferences.lambda0_7()
        8.toByte() -> ApplicationPreferences.lambda0_8()
        9.toByte() -> ApplicationPreferences.lambda0_9()
        10.toByte() -> ApplicationPreferences.lambda0_10()
        11.toByte() -> DataStore.lambda0_11()
        12.toByte() -> DataStore.lambda0_12()
        13.toByte() -> DataStore.lambda0_13()
        14.toByte() -> DataStore.lambda0_14()
        15.toByte() -> DataStore.lambda0_15()
        16.toByte() -> DataStore.lambda0_16()
        17.toByte() -> DataStore.lambda0_17()
        18.toByte() -> DataStore.lambda0_18()
        19.toByte() -> DataStore.lambda0_19()
        20.toByte() -> DataStore.lambda0_20()
        21.toByte() -> DataStore.lambda0_21()
        22.toByte() -> DataStore.lambda0_22()
        23.toByte() -> DataStore.lambda0_23()
        24.toByte() -> DataStore.lambda0_24()
        25.toByte() -> DataStore.lambda0_25()
        26.toByte() -> DataStore.lambda0_26()
        27.toByte() -> DataStore.lambda0_27()
        28.toByte() -> DataStore.lambda0_28()
        else -> DataStore.lambda0_29()
    }
}
