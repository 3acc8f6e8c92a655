/*
 * Renders a GhosttyTerminal under Robolectric's native graphics mode and checks it through its
 * semantics and its state object. Fed output becomes content-description text, and a downward
 * swipe leaves the bottom and shows the jump button. A swapped session is resized to the view's
 * grid, and a held two-finger spread sets a zoomed font size. Every test sizes the view through
 * the shared Terminal helper.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import io.github.registerComponentActivity
import io.github.welrino.libghostty.GhosttyTerminalSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The log viewer's use: a session fed log text, shown by GhosttyTerminal. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GhosttyTerminalTest {
    private val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(registerComponentActivity).around(rule)

    @Test
    fun fedTextIsShownOnTheTerminal() {
        val session = GhosttyTerminalSession()
        val state = GhosttyTerminalState().apply {
            showImeOnTap = false
            linkHoverUnderlineEnabled = true
        }
        rule.setContent {
            // Keyed on the session, the feed runs once after first composition and again only if
            // the session changes.
            LaunchedEffect(session) {
                // Each line ends in CR LF, so the next line starts at column 0 of a new row.
                session.feedOutput("I/core: started\r\nW/dns: timeout\r\n".toByteArray())
            }
            Terminal(session, state)
        }
        // Advancing the test clock by a second lets any frame or timer work due in that time run
        // before the semantics are read.
        rule.mainClock.advanceTimeBy(1_000)
        rule.waitForIdle()

        rule.onNodeWithContentDescription("W/dns: timeout", substring = true).assertExists()
    }

    @Test
    fun swipingBackShowsJumpToBottomWhichReturnsToNewestOutput() {
        val session = GhosttyTerminalSession()
        val state = GhosttyTerminalState()
        rule.setContent {
            LaunchedEffect(session) {
                // Sixty lines give the terminal output to scroll back through.
                session.feedOutput((1..60).joinToString("") { "line $it\r\n" }.toByteArray())
            }
            Box {
                Terminal(session, state, "terminal")
                GhosttyJumpToBottomButton(state)
            }
        }
        rule.waitForIdle()
        // At the newest output, no jump button is shown yet.
        rule.onNodeWithContentDescription("Jump to bottom").assertDoesNotExist()

        // A downward swipe scrolls toward older output, away from the bottom.
        rule.onNodeWithTag("terminal").performTouchInput { swipeDown() }
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithContentDescription("Jump to bottom").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.waitForIdle()

        assertTrue(state.scrollbar.isAtBottom())
    }

    @Test
    fun aSessionShownInTheViewTakesTheViewsGrid() {
        val first = GhosttyTerminalSession()
        val second = GhosttyTerminalSession()
        var session by mutableStateOf(first)
        val state = GhosttyTerminalState()
        rule.setContent {
            Terminal(session, state)
        }
        rule.waitForIdle()
        // Before the swap, only first has been fitted to the view, so the two sessions' grids
        // differ.
        assertTrue(first.columns != second.columns || first.rows != second.rows)

        session = second
        rule.waitForIdle()

        // Shown in the same 400 by 200 dp view, second ends with first's columns and rows.
        assertEquals(first.columns to first.rows, second.columns to second.rows)
    }

    @Test
    fun aPinchHeldPastTheLongPressTimeoutStillZooms() {
        val state = GhosttyTerminalState()
        rule.setContent {
            Terminal(GhosttyTerminalSession(), state, "terminal")
        }
        rule.waitForIdle()

        rule.onNodeWithTag("terminal").performTouchInput {
            // Two fingers go down 100 px apart and stay still for 1,000 ms, past the long-press
            // timeout. They then spread to 300 px apart (50 to 350), a threefold spread that must
            // still count as a pinch.
            down(0, Offset(150f, 100f))
            down(1, Offset(250f, 100f))
            advanceEventTime(1_000)
            moveTo(1, Offset(350f, 100f))
            moveTo(0, Offset(50f, 100f))
            up(1)
            up(0)
        }
        rule.waitForIdle()

        assertNotNull(state.zoomedFontSize)
    }
    /** The terminal as the app shows it, 400 by 200 dp, tagged [tag] for touch input. */
    @Composable
    private fun Terminal(session: GhosttyTerminalSession, state: GhosttyTerminalState, tag: String = "") {
        // Zero padding and a fixed monospace font leave the grid depending only on the view's 400
        // by 200 dp size and the font.
        GhosttyTerminal(
            session = session,
            modifier = Modifier.size(400.dp, 200.dp).testTag(tag),
            state = state,
            enabled = true,
            fontFamily = FontFamily.Monospace,
            autoFocus = false,
            contentPadding = PaddingValues(0.dp),
        )
    }
}
