/*
 * Routes a single untyped argument to one of thirty composable content functions chosen by
 * classId. Branches 0, 21 and 22 take an Int; 23 and 25 to 28 take a String; 24 and the else
 * branch take a Long. The rest take a layout or lazy-list scope, except branch 1, which takes a
 * callback. Content singletons from several screens share this one dispatcher, so a classId fixes
 * both the target and the type the argument must have.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/**
 * Holds only classId; every other input arrives per call through invoke.
 */
internal class GroupSettingsScreenKtExternalSyntheticLambda34(
    private val classId: Byte,
) : Function3<Any, Composer, Int, Unit> {
    /**
     * The suppression covers branch 1, where only the Function0 part of the cast to () -> Unit can
     * be checked at runtime. The other casts are fully checked and throw ClassCastException on a
     * mismatch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any, composer: Composer, changed: Int): Unit =
        when (classId.toInt()) {
            0 -> indexedContentFirst(value as Int, composer, changed)
            // Here value must be a zero-argument callback rather than a scope or a number.
            1 -> `ComposableSingletons$AbstractAppListKt`.actionContent(value as () -> Unit, composer, changed)
            2 -> `ComposableSingletons$AppManagerScreenKt`.rowContent(value as RowScope, composer, changed)
            3 -> `ComposableSingletons$AppUpdateDialogKt`.rowContentFirst(value as RowScope, composer, changed)
            4 -> `ComposableSingletons$AppUpdateDialogKt`.rowContentSecond(value as RowScope, composer, changed)
            5 -> `ComposableSingletons$AppUpdateDialogKt`.rowContentThird(value as RowScope, composer, changed)
            6 -> `ComposableSingletons$AssetEditScreenKt`.itemContent(value as LazyItemScope, composer, changed)
            7 -> `ComposableSingletons$AssetsScreenKt`.rowContentFirst(value as RowScope, composer, changed)
            8 -> `ComposableSingletons$AssetsScreenKt`.rowContentSecond(value as RowScope, composer, changed)
            9 -> `ComposableSingletons$GroupScreenKt`.rowContent(value as RowScope, composer, changed)
            10 -> `ComposableSingletons$GroupSettingsScreenKt`.itemContentFirst(value as LazyItemScope, composer, changed)
            11 -> `ComposableSingletons$GroupSettingsScreenKt`.itemContentSecond(value as LazyItemScope, composer, changed)
            12 -> `ComposableSingletons$GroupSettingsScreenKt`.itemContentThird(value as LazyItemScope, composer, changed)
            13 -> `ComposableSingletons$RouteScreenKt`.boxContent(value as BoxScope, composer, changed)
            14 -> `ComposableSingletons$RouteScreenKt`.columnContent(value as ColumnScope, composer, changed)
            15 -> `ComposableSingletons$RouteSettingsScreenKt`.itemContentFirst(value as LazyItemScope, composer, changed)
            16 -> `ComposableSingletons$RouteSettingsScreenKt`.itemContentSecond(value as LazyItemScope, composer, changed)
            17 -> `ComposableSingletons$RouteSettingsScreenKt`.itemContentThird(value as LazyItemScope, composer, changed)
            18 -> `ComposableSingletons$RouteSettingsScreenKt`.itemContentFourth(value as LazyItemScope, composer, changed)
            19 -> `ComposableSingletons$RouteSettingsScreenKt`.itemContentFifth(value as LazyItemScope, composer, changed)
            20 -> `ComposableSingletons$RouteSettingsScreenKt`.itemContentSixth(value as LazyItemScope, composer, changed)
            // Ids 21 and 22 go back to Int arguments. From 23 on, each branch expects either a
            // String or a Long.
            21 -> indexedContentSecond(value as Int, composer, changed)
            22 -> indexedContentThird(value as Int, composer, changed)
            23 -> routeTextLabelFirst(value as String, composer, changed)
            24 -> routeNumberLabelFirst(value as Long, composer, changed)
            25 -> routeTextLabelSecond(value as String, composer, changed)
            26 -> routeTextLabelThird(value as String, composer, changed)
            27 -> routeTextLabelFourth(value as String, composer, changed)
            // Id 28 is the last explicit case. 29 and every other value, negative included, go to
            // routeNumberLabelSecond, which needs a Long.
            28 -> routeTextLabelFifth(value as String, composer, changed)
            else -> routeNumberLabelSecond(value as Long, composer, changed)
        }
}
