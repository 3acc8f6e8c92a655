/*
 * Holds fourteen typed values and, when invoked with a Composer and a changed mask, passes all of
 * them unchanged, plus those two arguments, to one of two `PreferenceKt` helpers picked by
 * `$r8$classId`. The caller supplies the id through the constructor, so the same set of captured
 * arguments can feed either helper.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Runs one of two captured composable lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda16`(
    modifier: Modifier,
    map: LinkedHashMap<*, *>,
    set: LinkedHashSet<*>,
    firstCallback: Function1<*, *>,
    secondCallback: Function1<*, *>,
    thirdCallback: Function1<*, *>,
    fourthCallback: Function1<*, *>,
    flag: Boolean,
    firstSlot: Function2<*, *, *>,
    secondSlot: Function2<*, *, *>,
    thirdSlot: Function2<*, *, *>,
    changed: Int,
    changed1: Int,
    changed2: Int,
    classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * 0 selects the first helper; any other value selects the second, since invoke has only one
     * explicit case.
     */
    @JvmField
    val `$r8$classId`: Byte = classId

    @JvmField
    val `f$0`: Modifier = modifier

    @JvmField
    val `f$1`: LinkedHashMap<*, *> = map

    @JvmField
    val `f$2`: LinkedHashSet<*> = set

    @JvmField
    val `f$3`: Function1<*, *> = firstCallback

    @JvmField
    val `f$4`: Function1<*, *> = secondCallback

    @JvmField
    val `f$5`: Function1<*, *> = thirdCallback

    @JvmField
    val `f$6`: Function1<*, *> = fourthCallback

    @JvmField
    val `f$7`: Boolean = flag

    @JvmField
    val `f$8`: Function2<*, *, *> = firstSlot

    @JvmField
    val `f$9`: Function2<*, *, *> = secondSlot

    @JvmField
    val `f$10`: Function2<*, *, *> = thirdSlot

    /**
     * `f$11` to `f$13` are stored changed masks that are forwarded as they are, without
     * `updateChangedFlags`.
     */
    @JvmField
    val `f$11`: Int = changed

    @JvmField
    val `f$12`: Int = changed1

    @JvmField
    val `f$13`: Int = changed2

    /**
     * Only `composer` and `changed` need casts here, because every field already has a declared
     * type.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> PreferenceKt.`$r8$lambda$XVDjWLfgvdvLoAKLC1uh0_jf_1w`(
                `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
                `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, composer as Composer, changed as Int,
            )

            else -> PreferenceKt.`$r8$lambda$4h35r59l18ICsFYn9HaIFtR31DI`(
                `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
                `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, composer as Composer, changed as Int,
            )
        }
    }
}
