package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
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
            LaunchedEffect(session) {
                session.feedOutput("I/core: started\r\nW/dns: timeout\r\n".toByteArray())
            }
            GhosttyTerminal(
                session = session,
                modifier = Modifier.size(400.dp, 200.dp),
                state = state,
                enabled = true,
                fontFamily = FontFamily.Monospace,
                autoFocus = false,
                contentPadding = PaddingValues(0.dp),
            )
        }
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
                session.feedOutput((1..60).joinToString("") { "line $it\r\n" }.toByteArray())
            }
            Box {
                GhosttyTerminal(
                    session = session,
                    modifier = Modifier.size(400.dp, 200.dp).testTag("terminal"),
                    state = state,
                    enabled = true,
                    fontFamily = FontFamily.Monospace,
                    autoFocus = false,
                    contentPadding = PaddingValues(0.dp),
                )
                GhosttyJumpToBottomButton(state)
            }
        }
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Jump to bottom").assertDoesNotExist()

        rule.onNodeWithTag("terminal").performTouchInput { swipeDown() }
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithContentDescription("Jump to bottom").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.waitForIdle()

        assertTrue(state.scrollbar.isAtBottom())
    }
}
