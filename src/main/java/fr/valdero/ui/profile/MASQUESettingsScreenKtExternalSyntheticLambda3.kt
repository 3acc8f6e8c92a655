/*
 * Turns single-argument callbacks into calls on the MASQUE settings screen functions. Each
 * instance pairs a MASQUESettingsViewModel with a byte selector. invoke uses that byte to pick one
 * of 28 static functions in MASQUESettingsScreenKt and casts its argument to the Int, String or
 * Boolean that function expects. Many distinct callbacks share this one class and differ only in
 * the byte given at construction.
 */
package fr.valdero.ui.profile

/**
 * Both constructor values are stored in public JvmField vals and never reassigned, so a given
 * instance always routes to the same target.
 */
public class `MASQUESettingsScreenKt$$ExternalSyntheticLambda3`(
    model: MASQUESettingsViewModel,
    b: Byte,
) : Function1<Any?, Any?> {
    /**
     * This selector is read on every invoke and widened with toInt, so a negative byte or any
     * value above 26 reaches the final Boolean branch.
     */
    @JvmField
    public val `$r8$classId`: Byte = b

    /**
     * Every target receives this view model first, so each callback acts on the model instance it
     * was built with.
     */
    @JvmField
    public val `f$0`: MASQUESettingsViewModel = model

    // Dispatches to the setting callback selected by the class id.
    override fun invoke(obj: Any?): Any? {
        // The argument must match the chosen branch. For example, id 9 needs an Int and id 10 a
        // String, so invoking id 9 with "443" throws ClassCastException rather than converting,
        // and a null argument also fails the cast. Three branches take Int, 18 take String and
        // seven, counting the last, take Boolean.
        return when (this.`$r8$classId`.toInt()) {
            0 -> MASQUESettingsScreenKt.`$r8$lambda$eSTt5Dbb5Q1quax5V5uTa8rPWhw`(this.`f$0`, obj as Int)
            1 -> MASQUESettingsScreenKt.`$r8$lambda$J1pkb1L1NnGoGEvwx7rmXJ_orCc`(this.`f$0`, obj as String)
            2 -> MASQUESettingsScreenKt.`$r8$lambda$C3o1CLZ_y6XNg0olxR8YeKUpaCk`(this.`f$0`, obj as Boolean)
            3 -> MASQUESettingsScreenKt.`$r8$lambda$1D_s6UIcK5xxxUkBebS9sGW5osM`(this.`f$0`, obj as Boolean)
            4 -> MASQUESettingsScreenKt.`$r8$lambda$XKVaMj3UY5J5DUiOC_o6x8Ylijw`(this.`f$0`, obj as String)
            5 -> MASQUESettingsScreenKt.`$r8$lambda$74By4P88m_OraQ1HP6ZRlUIFoXQ`(this.`f$0`, obj as Boolean)
            6 -> MASQUESettingsScreenKt.`$r8$lambda$Hpf3p_licN3khhiZAFm1Rd_yy7U`(this.`f$0`, obj as String)
            7 -> MASQUESettingsScreenKt.`$r8$lambda$nv446J14lN261SyYtb4fsD7a39w`(this.`f$0`, obj as String)
            8 -> MASQUESettingsScreenKt.`$r8$lambda$T1QPRyoW8tha1N8oMyMLA_2awVc`(this.`f$0`, obj as String)
            9 -> MASQUESettingsScreenKt.`$r8$lambda$7GdOJ0Bf3V4p9WOF_Fq554SrKJk`(this.`f$0`, obj as Int)
            10 -> MASQUESettingsScreenKt.`$r8$lambda$bFnmTb__z0F584_2pv9OuXTHCY0`(this.`f$0`, obj as String)
            11 -> MASQUESettingsScreenKt.`$r8$lambda$3glqAQUbi_SJIkVCFYvderrzTJ8`(this.`f$0`, obj as String)
            12 -> MASQUESettingsScreenKt.`$r8$lambda$HGTVAD9x3SefdYJvDIY2PXwwygM`(this.`f$0`, obj as String)
            13 -> MASQUESettingsScreenKt.`$r8$lambda$S6Gs3HwYRQKQ77g4mco_aRnjdjU`(this.`f$0`, obj as String)
            14 -> MASQUESettingsScreenKt.`$r8$lambda$eKcNIA34n6qayYdOyjKAGhst1Pw`(this.`f$0`, obj as Boolean)
            15 -> MASQUESettingsScreenKt.`$r8$lambda$JPAYUcEGaVsKt9wAtSIlV0E6ueo`(this.`f$0`, obj as String)
            16 -> MASQUESettingsScreenKt.`$r8$lambda$qZlvHXGYCrEW8cS_8IBXUOBpkBE`(this.`f$0`, obj as String)
            17 -> MASQUESettingsScreenKt.`$r8$lambda$D4H_YwjylQne3LuPilc4Cy1mqpA`(this.`f$0`, obj as String)
            18 -> MASQUESettingsScreenKt.`$r8$lambda$Pm1Zx3TH6Ss4LHgql5BgDLcyFZw`(this.`f$0`, obj as String)
            19 -> MASQUESettingsScreenKt.`$r8$lambda$OdDKiCr65TUX3ztGt34_DOX91ZU`(this.`f$0`, obj as Boolean)
            20 -> MASQUESettingsScreenKt.`$r8$lambda$0r_9oT_IjrBYMcxPBe_bfM98Jjc`(this.`f$0`, obj as String)
            21 -> MASQUESettingsScreenKt.`$r8$lambda$E9rEA2dQOdxATT2pBsL8bC9o_sM`(this.`f$0`, obj as String)
            22 -> MASQUESettingsScreenKt.`$r8$lambda$RDW7kdkh6pU_h0pWcYEi0YTRHXs`(this.`f$0`, obj as String)
            23 -> MASQUESettingsScreenKt.`$r8$lambda$EimX3Pq8FBx5UJ9qcsDbKF4JS_M`(this.`f$0`, obj as Int)
            24 -> MASQUESettingsScreenKt.`$r8$lambda$S9WyXGo_krpWyKsUrfy__D1cIVM`(this.`f$0`, obj as String)
            25 -> MASQUESettingsScreenKt.`$r8$lambda$JNPOu6AdjSDf05llJ4epGs15bKs`(this.`f$0`, obj as String)
            // Whatever the selected target returns is handed back unchanged as Any?.
            26 -> MASQUESettingsScreenKt.`$r8$lambda$sNwgypWyqFvPdEn_1dA70ABJs58`(this.`f$0`, obj as Boolean)
            else -> MASQUESettingsScreenKt.`$r8$lambda$r12dXI0AKg6lRVQGjUo0sCcS6EA`(this.`f$0`, obj as Boolean)
        }
    }
}
