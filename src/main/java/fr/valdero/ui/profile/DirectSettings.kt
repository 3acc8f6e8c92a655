/* The Direct form: a name only; the profile connects without a proxy. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.direct.DirectBean

/**
 * Form state with a single field; a default instance is passed to the base view model as its
 * starting state.
 */
data class DirectUiState(
    val name: String = "",
)

class DirectSettingsViewModel : ProfileSettingsViewModel<DirectUiState, DirectBean>(DirectUiState()) {
    override fun createBean() = DirectBean()

    /**
     * Builds the state from a bean, and writeTo below copies it back. A field added here needs
     * both directions and a setter.
     */
    override fun DirectBean.toUiState() = DirectUiState(name)

    override fun DirectUiState.writeTo(bean: DirectBean) {
        bean.name = name
    }

    fun setName(value: String) = update { it.copy(name = value) }
}

/**
 * Renders the whole form as one text row wired to setName.
 */
fun LazyListScope.directSettings(state: DirectUiState, model: DirectSettingsViewModel) {
    textSetting("name", state.name, model::setName, `ComposableSingletons$DirectSettingsScreenKt`.`lambda$_837334096`, `ComposableSingletons$DirectSettingsScreenKt`.`lambda$_841002828`)
}
