/*
 * The chain form: its name; the chained profiles stay as stored.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.internal.ChainBean

data class ChainUiState(
    val name: String = "",
)

class ChainSettingsViewModel : ProfileSettingsViewModel<ChainUiState, ChainBean>(ChainUiState()) {
    override fun createBean() = ChainBean()

    override fun ChainBean.toUiState() = ChainUiState(name)

    override fun ChainUiState.writeTo(bean: ChainBean) {
        bean.name = name
    }

    fun setName(value: String) = update { it.copy(name = value) }
}

fun LazyListScope.chainSettings(state: ChainUiState, model: ChainSettingsViewModel) {
    val labels = `ComposableSingletons$ChainSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$-1749315876`, labels.`lambda$-1686041632`)
}
