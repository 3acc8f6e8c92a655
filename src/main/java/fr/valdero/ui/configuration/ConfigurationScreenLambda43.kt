/*
 * Provides column-scoped composable content in two variants that share three untyped slots:
 * configuration content built from the view model and its states, or an aboutlibraries library
 * detail sheet. Each public constructor fills the slots and fixes classId, and invoke casts the
 * slots back according to that id.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges
import com.mikepenz.aboutlibraries.ui.compose.variant.LibrarySheetDetail

// classId 0 holds the configuration content captures, classId 1 the library sheet captures.
internal class ConfigurationScreenLambda43 private constructor(
    private val classId: Byte,
    private val index: Int,
    private val primary: Any,
    private val secondary: Any,
    private val tertiary: Any,
) : (ColumnScope?, Composer?, Int) -> Unit {
    /**
     * The ui state goes into secondary and the mutable flag into tertiary, the reverse of the
     * parameter order, and the casts in invoke depend on this placement.
     */
    constructor(
        model: ConfigurationScreenViewModel,
        index: Int,
        state: MutableState<Boolean?>,
        state1: State<ConfigurationScreenUiState>,
    ) : this(0.toByte(), index, model, state1, state)

    /**
     * Here primary, secondary and tertiary hold the library, style and badges in parameter order.
     */
    constructor(
        library: com.mikepenz.aboutlibraries.entity.Library,
        index: Int,
        style: LibrariesStyle,
        badges: LibraryActionBadges,
    ) : this(1.toByte(), index, library, style, badges)

    override fun invoke(
        cs: ColumnScope?,
        composer: Composer?,
        changed: Int,
    ): Unit =
        when (classId) {
            // cs is cast to a non-null ColumnScope here, so a null scope throws; the library
            // branch ignores cs, composer and changed and passes null for its two remaining
            // arguments.
            0.toByte() ->
                configurationContent(
                    index,
                    primary as ConfigurationScreenViewModel,
                    secondary as State<ConfigurationScreenUiState>,
                    tertiary as MutableState<Boolean?>,
                    cs as ColumnScope,
                    composer,
                    changed
                )
            else ->
                LibrarySheetDetail(
                    primary as com.mikepenz.aboutlibraries.entity.Library,
                    index,
                    secondary as LibrariesStyle,
                    null,
                    tertiary as LibraryActionBadges,
                    null
                )
        }
}
