/*
 * Provides one callable type that stands in for thirty separate composable bodies spread across
 * several singleton objects, so callers can create an instance with a small id instead of needing
 * one class per body. A caller builds an instance with an id. Every later invoke call switches on
 * that id and forwards the composer and the integer argument unchanged to the matching static
 * entry. The id is fixed at construction and is the only state, so one instance always reaches the
 * same target. Ids 0 through 28 each have their own branch, and every other byte value falls
 * through to the last one.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Routes to the composable lambda body selected by the class id.
class `ComposableSingletons$AssetsScreenKt$$ExternalSyntheticLambda0`(
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Casts the two untyped arguments and returns whatever the chosen target returns. The casts
     * require p1 to be a Composer and p2 to be a non-null Int; anything else throws before any
     * target runs. The byte is widened with toInt, so a negative id such as -1 matches no numbered
     * branch and lands in else.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.`$r8$classId`.toInt()) {
        // Id 0 goes to the assets screen singleton. The other assets screen entries sit further
        // down at ids 19 through 27, so the ids are not grouped by target object in one contiguous
        // block.
        0 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$E97OxijDSRC30bwLBTaGk8PKCwM`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Ids 1 through 4 all forward to the app manager screen singleton, each to a different
        // entry.
        1 -> {
            `ComposableSingletons$AppManagerScreenKt`.`$r8$lambda$aSRmtvEjuJuMPh5uAVdB9OYjkpc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        2 -> {
            `ComposableSingletons$AppManagerScreenKt`.`$r8$lambda$2nx4xbE0oFmXuw5YDgG7B8JJnQo`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        3 -> {
            `ComposableSingletons$AppManagerScreenKt`.`$r8$lambda$0EccMEysJOc_shL9qhLveJ2SUbY`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        4 -> {
            `ComposableSingletons$AppManagerScreenKt`.`$r8$lambda$O7CIlECUqRT6FUtf4Elntg_eUII`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Id 5 is the only branch that reaches the app update dialog singleton.
        5 -> {
            `ComposableSingletons$AppUpdateDialogKt`.`$r8$lambda$afF3tQqSWnnE1FSF1Akya9urKEE`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Ids 6 through 18 form the largest run, thirteen branches that all forward to the asset
        // edit screen singleton.
        6 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$_HssjvTNmJ20zcnzez05lb8jPyU`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        7 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$h6bKh2gmd7cp1ljgGLTpnmciRM8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        8 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$uNiDOXYQXnS2h2lwhL69ZAQ5HE0`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        9 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$_pOffPW6jEH7z1HkGPc8fNkbSWk`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        10 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$AZrRtdLjyimd9lSAv9PlJfYpzbc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        11 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$y_BNCaCM7TX0YEKrRF69A_hWkw8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        12 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$CNinAwpZjJyeAnue_H5_fIC7jNM`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        13 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$rXimekd_jlgAGNsOtanSRQ_58ko`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        14 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$u4q4_d_loD2vc9KluMMaLrDDRkg`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        15 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$Su41cB_ecBV4yYMlh5cMq1ViAxU`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        16 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$hyMC6RmKUH6f4ZLaRJfM4RqbU8Q`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        17 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$3umb2UbPfLFZsLS5_P21lhvjXt8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        18 -> {
            `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$SSSl0Dg7eJPcBjiAlzJa2nwyZCA`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Ids 19 through 27 return to the assets screen singleton, completing the set begun by id
        // 0.
        19 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$gR_v6Nqgr9CWNWHcjICuk0L_JHI`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        20 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$pHzc6yjhiD7FO6mPe8sDskKoiXg`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        21 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$BtWnJOeB7KNrHwn1W3cF9VNn1No`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        22 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$x8fKQn9u6oyAHL_SUu6IIAZVdfQ`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        23 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$QSDxVD8BrwES04TKvY3gRCFhZSg`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        24 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$AsZjV29FvbKVyqgSj7yn6oLuaUQ`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        25 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$vl_0m9t4XDXx5nkuyxwQGaQwHEs`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        26 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$sMY4GAPlBCrekb4wgs_Y0ug93ak`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        27 -> {
            `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$XdxMWWBCDWo7UqIY6OWCW_PzPn8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Id 28 is the highest explicit id, and both it and the fallback below target the group
        // screen singleton, each calling a different entry.
        28 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$I_cNKc6lT6RyfFL2h2KbzVGW_JI`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        else -> {
            // Catches every id outside 0 through 28, for example 29 or 127. An unexpected id
            // therefore still calls a group screen entry and never fails for lack of a branch.
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$Q_d6mcYVdcZv34F4O6LpNy_DKG4`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }
    }
}
