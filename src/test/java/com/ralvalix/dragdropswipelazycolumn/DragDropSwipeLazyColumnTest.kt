package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import com.ralvalix.dragdropswipelazycolumn.state.rememberDragDropSwipeLazyColumnState
import io.github.registerComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reordering as the group and route screens do it: drag a row by its handle. */
@RunWith(RobolectricTestRunner::class)
class DragDropSwipeLazyColumnTest {
    private val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(registerComponentActivity).around(rule)

    @Test
    fun draggingTheFirstRowDownTwoRowsReportsTheNewOrder() {
        var reported: List<OrderedItem<String>> = emptyList()
        rule.setContent {
            DragDropSwipeLazyColumn(
                state = rememberDragDropSwipeLazyColumnState(),
                items = listOf("a", "b", "c", "d"),
                key = { it },
                onIndicesChangedViaDragAndDrop = { reported = it },
            ) { _, item ->
                Text(item, Modifier.fillMaxWidth().height(50.dp).dragDropModifier())
            }
        }

        rule.onNodeWithText("a").performTouchInput {
            down(center)
            repeat(14) { moveBy(Offset(0f, 10f)) }
            up()
        }
        rule.waitForIdle()

        assertEquals(listOf("b", "c", "a", "d"), reported.map { it.value })
        assertEquals(OrderedItem("a", initialIndex = 0, newIndex = 2), reported[2])
    }

    @Test
    fun swipingARowLeftDismissesItRightToLeft() {
        var dismissed: Pair<String, DismissSwipeDirection>? = null
        rule.setContent {
            DragDropSwipeLazyColumn(
                state = rememberDragDropSwipeLazyColumnState(),
                items = listOf("rule 1", "rule 2"),
                key = { it },
            ) { _, item ->
                DraggableSwipeableItem(onDismissedViaSwiping = { dismissed = item to it }) {
                    Text(item, Modifier.fillMaxWidth().height(50.dp))
                }
            }
        }

        rule.onNodeWithText("rule 2").performTouchInput { swipeLeft() }
        rule.waitForIdle()

        assertEquals("rule 2" to DismissSwipeDirection.RightToLeft, dismissed)
    }
}
