/*
 * The chain form: its name and the chained profiles, in order; "add profile" opens the profile
 * picker and the picked profile joins the end of the chain.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProfileManager
import fr.valdero.fmt.internal.ChainBean

data class ChainUiState(
    val name: String = "",
    val proxies: List<Long> = emptyList(),
)

class ChainSettingsViewModel : ProfileSettingsViewModel<ChainUiState, ChainBean>(ChainUiState()) {
    override fun createBean() = ChainBean()

    override fun ChainBean.toUiState() = ChainUiState(name, proxies.toList())

    override fun ChainUiState.writeTo(bean: ChainBean) {
        bean.name = name
        bean.proxies = proxies.toMutableList()
    }

    fun setName(value: String) = update { it.copy(name = value) }

    fun addProxy(id: Long) = update { it.copy(proxies = it.proxies + id) }
}

fun LazyListScope.chainSettings(state: ChainUiState, model: ChainSettingsViewModel, onAddProfile: () -> Unit = {}) {
    val labels = `ComposableSingletons$ChainSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$-1749315876`, labels.`lambda$-1686041632`)
    itemsIndexed(state.proxies) { index, id ->
        val proxy by produceState<String?>(null, id) { value = ProfileManager.getProfile(id)?.displayName() }
        Preference(title = { Text(proxy ?: id.toString()) }, modifier = Modifier.testTag("chain-member-$index"))
    }
    item(key = "add") {
        Column(Modifier.clickable(onClick = onAddProfile).testTag("chain-add-profile")) {
            labels.`lambda$1451244655`(this)
        }
    }
}
