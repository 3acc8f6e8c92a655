package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyListState
import org.junit.Assert.assertTrue
import io.github.registerComponentActivity
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerticalScrollbarTest {
    private val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(registerComponentActivity).around(rule)

    @Test
    fun pressOnTrackBelowThumbScrollsTheList() {
        lateinit var listState: LazyListState
        val shape = RoundedCornerShape(4.dp)
        val style = ScrollbarStyle(
            minimalHeight = 16.dp,
            thickness = 8.dp,
            hoverDurationMillis = 100,
            thumbStyle = ThumbStyle(shape, Color.Gray.value.toLong(), Color.Black.value.toLong()),
            trackStyle = TrackStyle(shape, Color.LightGray.value.toLong(), Color.Gray.value.toLong()),
        )
        rule.setContent {
            listState = rememberLazyListState()
            Row(Modifier.height(200.dp)) {
                LazyColumn(Modifier.weight(1f), state = listState) {
                    items(100) { Text("Item $it", Modifier.height(40.dp)) }
                }
                VerticalScrollbar(
                    adapter = rememberScrollbarAdapter(listState),
                    style = style,
                    modifier = Modifier.fillMaxHeight().testTag("scrollbar"),
                )
            }
        }
        rule.onNodeWithTag("scrollbar").performTouchInput { down(bottomCenter.copy(y = bottom - 1f)); up() }
        rule.waitForIdle()
        assertTrue(listState.firstVisibleItemIndex > 0)
    }
}
