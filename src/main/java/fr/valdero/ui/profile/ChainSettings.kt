/*
 * The chain form: its name and the chained profiles, in order; "add profile" opens the profile
 * picker and the picked profile joins the end of the chain. A member is moved by its handle and
 * taken out by a swipe.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.ralvalix.dragdropswipelazycolumn.DragDropSwipeLazyColumn
import com.ralvalix.dragdropswipelazycolumn.state.rememberDragDropSwipeLazyColumnState
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProfileManager
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.resources.Res
import fr.valdero.resources.drag_indicator
import org.jetbrains.compose.resources.vectorResource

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

    fun setProxies(ids: List<Long>) = update { it.copy(proxies = ids) }

    fun removeProxy(index: Int) = update { it.copy(proxies = it.proxies.filterIndexed { i, _ -> i != index }) }
}

fun LazyListScope.chainSettings(state: ChainUiState, model: ChainSettingsViewModel, onAddProfile: () -> Unit = {}) {
    val labels = `ComposableSingletons$ChainSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$-1749315876`, labels.`lambda$-1686041632`)
    profileMembers("chain-member", state.proxies, model::setProxies, model::removeProxy)
    item(key = "add") {
        Column(Modifier.clickable(onClick = onAddProfile).testTag("chain-add-profile")) {
            labels.`lambda$1451244655`(this)
        }
    }
}

/**
 * The profiles [proxies] as the ordered, swipeable list the groups and route rules use, in one
 * row of the form: a row's handle drags it to another place, a swipe takes it out. Rows are
 * tagged "$tag-$index", their handles "$tag-handle-$index".
 */
internal fun LazyListScope.profileMembers(
    tag: String,
    proxies: List<Long>,
    onReorder: (List<Long>) -> Unit,
    onRemove: (index: Int) -> Unit,
) = item(key = tag) {
    // A profile may stand twice: a row is keyed by the profile and which of its times it is.
    val members = proxies.mapIndexed { index, id -> id to proxies.subList(0, index).count { it == id } }
    DragDropSwipeLazyColumn(
        state = rememberDragDropSwipeLazyColumnState(),
        items = members,
        key = { it },
        // Inside the form's own list: at most a screen high, then it scrolls.
        modifier = Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp),
        onIndicesChangedViaDragAndDrop = { ordered -> onReorder(ordered.map { it.value.first }) },
    ) { index, (id, _) ->
        val name by produceState<String?>(null, id) { value = ProfileManager.getProfile(id)?.displayName() }
        DraggableSwipeableItem(onDismissedViaSwiping = { onRemove(index) }) {
            Preference(
                title = { Text(name ?: id.toString()) },
                modifier = Modifier.testTag("$tag-$index"),
                icon = {
                    Icon(vectorResource(Res.drawable.drag_indicator), null, Modifier.dragDropModifier().testTag("$tag-handle-$index"))
                },
            )
        }
    }
}
