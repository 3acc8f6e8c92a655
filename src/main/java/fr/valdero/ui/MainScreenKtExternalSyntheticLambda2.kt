/*
 * Holds one MutableState and a selector byte as a no-argument function, so many screens share one
 * class for callbacks that need only that state. Each call passes the same state to the function
 * picked by `$r8$classId` and returns its result unchanged. No cast is needed because the field is
 * already typed as MutableState.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

// Shared state-capturing lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val `f$0`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val state = `f$0`
        // Byte.toInt keeps the sign, so negative ids, and anything above 28, land in the final
        // MainScreenKt branch rather than any numbered one.
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$sN72l40Swx5buc3D3_uwbj2ko8g`(state)
            // Ids 1 to 3 go to AbstractAppListKt, 4 to 8 to AssetEditScreenKt and 9 to 13 to
            // AssetsScreenKt; the receiving function, not this class, decides how the state is
            // read or written.
            1 -> AbstractAppListKt.`$r8$lambda$KA7zOxlDb9putXrQk9nW2gdz_zk`(state)
            2 -> AbstractAppListKt.`$r8$lambda$l2YQ_VRvpr_xEwFG6Y51tCOkCTA`(state)
            3 -> AbstractAppListKt.`$r8$lambda$M26xIEeHD4TXZXbDlEBIiHBkLZM`(state)
            4 -> AssetEditScreenKt.`$r8$lambda$jL_TZ__bqdTHdJ0mwd4uR1eSQW8`(state)
            5 -> AssetEditScreenKt.`$r8$lambda$216qmbzpudbBUhSBn0UnW3BHfGk`(state)
            6 -> AssetEditScreenKt.`$r8$lambda$1CqSEIv_Bdl72kUgVjcGGnbmO_M`(state)
            7 -> AssetEditScreenKt.`$r8$lambda$5Jf_bi586UftNZPScfXM_i_99BM`(state)
            8 -> AssetEditScreenKt.`$r8$lambda$o5m2q4WK_9YRXDPbdzUbqaSOXAY`(state)
            9 -> AssetsScreenKt.`$r8$lambda$QZNpfp3KmRziMxljQxmqm5L58UY`(state)
            10 -> AssetsScreenKt.`$r8$lambda$tca_JnzMdzHCeayBK8CDUV2YVM4`(state)
            11 -> AssetsScreenKt.`$r8$lambda$x3Q7LvZ7Jv7mk2UyMcWqJHo9GxY`(state)
            12 -> AssetsScreenKt.`$r8$lambda$NqhpNqYCs9ffpi_MOGrCFTCcGGo`(state)
            13 -> AssetsScreenKt.`$r8$lambda$cxU2Um2SCxjPDnZO_2agP5nSrmc`(state)
            // Ids 14 to 21 target GroupScreenKt, 22 to 25 GroupSettingsScreenKt and 26
            // LibrariesScreenKt; ids 0, 27, 28 and the fallback return to MainScreenKt.
            14 -> GroupScreenKt.`$r8$lambda$xq8hu1K2T3XEn5gI2rEI1nYF5to`(state)
            15 -> GroupScreenKt.`$r8$lambda$4ay0gjUHnbJnfKALz_8HgO0I8EE`(state)
            16 -> GroupScreenKt.`$r8$lambda$6l8bBja4t09RicOl4IzSeYdDNDE`(state)
            17 -> GroupScreenKt.`$r8$lambda$cbZf0ffUA3syFAuEVogOwVpSwUs`(state)
            18 -> GroupScreenKt.`$r8$lambda$nvgVqnvIsatjQujdE0eHNyIn4d0`(state)
            19 -> GroupScreenKt.`$r8$lambda$PqNBBUp61GlnoBSLOBlCpkftdfM`(state)
            20 -> GroupScreenKt.`$r8$lambda$Sd9dsv2ZynP03z686wq1KUsg1FQ`(state)
            21 -> GroupScreenKt.`$r8$lambda$COg9Lrvph2UGgyASpkwYv1Oimzw`(state)
            22 -> GroupSettingsScreenKt.`$r8$lambda$elPqPfMCqThidNa1Nja_BKIOW4s`(state)
            23 -> GroupSettingsScreenKt.`$r8$lambda$jPgtVKjG0XbGttYNt2dPhBGqBjY`(state)
            24 -> GroupSettingsScreenKt.`$r8$lambda$c_XvGrMJbvseNV6iyVwnkq6eZcg`(state)
            25 -> GroupSettingsScreenKt.`$r8$lambda$_ZlAqu5MdXgnbj2IFZgAEAvHuI0`(state)
            26 -> LibrariesScreenKt.`$r8$lambda$GJhdQB8W_YZa26_ywmIv2y_D7hI`(state)
            27 -> MainScreenKt.`$r8$lambda$6Q3FCj7FeXjyHrtb_cr2XzlSweQ`(state)
            28 -> MainScreenKt.`$r8$lambda$ClLU2crj_jYjflhXcfLNOpbQ6IA`(state)
            else -> MainScreenKt.`$r8$lambda$MBcxyc8oZOR4BnFdHUZ3c6vcVMI`(state)
        }
    }
}
