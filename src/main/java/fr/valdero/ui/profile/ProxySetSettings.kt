/*
 * The proxy set form: name, the URL test's link and tolerance. The members stay as stored.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.internal.ProxySetBean

data class ProxySetUiState(
    val name: String = "",
    val testURL: String = "",
    val testTolerance: Int = 0,
)

class ProxySetSettingsViewModel : ProfileSettingsViewModel<ProxySetUiState, ProxySetBean>(ProxySetUiState()) {
    override fun createBean() = ProxySetBean()

    override fun ProxySetBean.toUiState() = ProxySetUiState(name, testURL, testTolerance)

    override fun ProxySetUiState.writeTo(bean: ProxySetBean) {
        bean.name = name
        bean.testURL = testURL
        bean.testTolerance = testTolerance
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setTestURL(value: String) = update { it.copy(testURL = value) }
    fun setTestTolerance(value: Int) = update { it.copy(testTolerance = value) }
}

fun LazyListScope.proxySetSettings(state: ProxySetUiState, model: ProxySetSettingsViewModel) {
    val labels = `ComposableSingletons$ProxySetSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$_2076663831`, labels.`lambda$_1764179475`)
    textSetting("testURL", state.testURL, model::setTestURL, labels.`lambda$_1075392458`, labels.`lambda$57674810`)
    intSetting("testTolerance", state.testTolerance, model::setTestTolerance, labels.`lambda$_624679810`, labels.`lambda$_1791573221`)
}
