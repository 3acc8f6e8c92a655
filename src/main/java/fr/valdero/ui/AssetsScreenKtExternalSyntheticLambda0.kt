/*
 * Wraps one captured MutableState in a no-argument function object whose invoke passes that state
 * to one of 30 static handlers in several screen files. A byte fixed at construction chooses the
 * handler. Each handler gets the same single state and nothing else, and its return value comes
 * back as Any?. Every byte reaches some handler: ids 0 through 28 have their own branch and every
 * other value falls through to the last LogcatScreen handler.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

// Shared lambda holder: $r8$classId selects which lambda body runs on invoke.
class `AssetsScreenKt$$ExternalSyntheticLambda0`(state: MutableState<*>, b: Byte) : () -> Any? {

    /**
     * Never changed after construction, so one instance runs the same handler on every invoke;
     * callers choose the handler only through the byte they pass in.
     */
    @JvmField
    val `$r8$classId`: Byte = b

    /**
     * Stored as MutableState<*> with its value type erased, so the type each handler expects is
     * checked only inside that handler.
     */
    @JvmField
    val `f$0`: MutableState<*> = state

    override fun invoke(): Any? {
        val state = `f$0`
        // The byte is widened with toInt before matching. A negative byte such as -1 stays -1 and
        // goes to the else branch, as 29 or any value above 28 does, rather than to case 0.
        return when (`$r8$classId`.toInt()) {
            0 -> AssetsScreenKt.`$r8$lambda$n7x8k9or_yGwc9aqKB5ohWTGGsU`(state)
            1 -> AbstractAppListKt.`$r8$lambda$KA7zOxlDb9putXrQk9nW2gdz_zk`(state)
            2 -> AbstractAppListKt.`$r8$lambda$l2YQ_VRvpr_xEwFG6Y51tCOkCTA`(state)
            3 -> AbstractAppListKt.`$r8$lambda$M26xIEeHD4TXZXbDlEBIiHBkLZM`(state)
            4 -> AssetEditScreenKt.`$r8$lambda$o5m2q4WK_9YRXDPbdzUbqaSOXAY`(state)
            5 -> AssetEditScreenKt.`$r8$lambda$jL_TZ__bqdTHdJ0mwd4uR1eSQW8`(state)
            6 -> AssetEditScreenKt.`$r8$lambda$1CqSEIv_Bdl72kUgVjcGGnbmO_M`(state)
            7 -> AssetEditScreenKt.`$r8$lambda$5Jf_bi586UftNZPScfXM_i_99BM`(state)
            8 -> AssetsScreenKt.`$r8$lambda$ky_qyNDOJJRumFZVUbGCOMhSyKg`(state)
            9 -> AssetsScreenKt.`$r8$lambda$HVC4vJKG0XuB5Gbk9VcZVPEaHr8`(state)
            10 -> AssetsScreenKt.`$r8$lambda$BQ5wTDMpNFFBdnyONhl6JcF13fM`(state)
            11 -> AssetsScreenKt.`$r8$lambda$lMBG5SqqhMtw_CLeZ7I_Pjfl1_8`(state)
            12 -> GroupScreenKt.`$r8$lambda$COg9Lrvph2UGgyASpkwYv1Oimzw`(state)
            13 -> GroupScreenKt.`$r8$lambda$xq8hu1K2T3XEn5gI2rEI1nYF5to`(state)
            14 -> GroupScreenKt.`$r8$lambda$4ay0gjUHnbJnfKALz_8HgO0I8EE`(state)
            15 -> GroupScreenKt.`$r8$lambda$6l8bBja4t09RicOl4IzSeYdDNDE`(state)
            16 -> GroupScreenKt.`$r8$lambda$cbZf0ffUA3syFAuEVogOwVpSwUs`(state)
            17 -> GroupScreenKt.`$r8$lambda$nvgVqnvIsatjQujdE0eHNyIn4d0`(state)
            18 -> GroupScreenKt.`$r8$lambda$PqNBBUp61GlnoBSLOBlCpkftdfM`(state)
            19 -> GroupScreenKt.`$r8$lambda$Sd9dsv2ZynP03z686wq1KUsg1FQ`(state)
            20 -> GroupSettingsScreenKt.`$r8$lambda$elPqPfMCqThidNa1Nja_BKIOW4s`(state)
            21 -> GroupSettingsScreenKt.`$r8$lambda$jPgtVKjG0XbGttYNt2dPhBGqBjY`(state)
            22 -> GroupSettingsScreenKt.`$r8$lambda$c_XvGrMJbvseNV6iyVwnkq6eZcg`(state)
            23 -> GroupSettingsScreenKt.`$r8$lambda$_ZlAqu5MdXgnbj2IFZgAEAvHuI0`(state)
            24 -> LibrariesScreenKt.`$r8$lambda$GJhdQB8W_YZa26_ywmIv2y_D7hI`(state)
            25 -> LogcatScreenKt.`$r8$lambda$ARI6dLwCft2hQu34GVh_t1mHmu4`(state)
            26 -> LogcatScreenKt.`$r8$lambda$j0epBQ6Rbyj4XjiiPbPZqw1YJk4`(state)
            27 -> LogcatScreenKt.`$r8$lambda$Ho0P6it500GQASSboB0V_oWiaBo`(state)
            28 -> LogcatScreenKt.`$r8$lambda$hAFzVFkj3ekslZ51jwEXs5Vmi9M`(state)
            else -> LogcatScreenKt.`$r8$lambda$oWVFymZn4unnTdgw3HpTaBeHxPU`(state)
        }
    }
}
