/*
 * Renders CapsuleTopBar as a Scaffold's top bar over a full-size box that is the haze source of
 * the same haze state. It checks that the title is in the tree and that the navigation button and
 * the action button each run their own handler. The host activity rule has order 0, so the plain
 * ComponentActivity is registered before the compose rule, order 1, launches it.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CapsuleTopBarTest {
    @get:Rule(order = 0)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun barShowsTitleOverTheContentAndRunsItsActions() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            // One haze state is shared: the content box is marked as its source and the bar
            // receives it.
            val hazeState = rememberHazeState()
            Scaffold(
                topBar = {
                    CapsuleTopBar(
                        hazeState = hazeState,
                        navigationIcon = { TextButton({ clicks += "back" }) { Text("Back") } },
                        title = { Text("Settings") },
                        actions = { CapsuleActionButton { TextButton({ clicks += "save" }) { Text("Save") } } },
                    )
                },
            ) { padding -> Box(Modifier.fillMaxSize().hazeSource(hazeState)) { Text("Content") } }
        }
        rule.onNodeWithText("Settings").assertExists()
        rule.onNodeWithText("Back").performClick()
        rule.onNodeWithText("Save").performClick()
        // Each click appends its label, so the list shows that both handlers ran once and in the
        // order tapped.
        assertEquals(listOf("back", "save"), clicks)
    }
}
