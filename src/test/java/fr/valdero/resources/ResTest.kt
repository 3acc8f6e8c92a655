/*
 * Renders generated string, plural, drawable and font resources in Compose and checks that they
 * reach the screen. It also checks that font bytes can be read directly and that a locale
 * qualifier selects the localised string.
 */
package fr.valdero.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
class ResTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun screensReadStringPluralDrawableAndFont() {
        rule.setContent {
            Column {
                // The font is loaded from the generated resources inside the composition; the test
                // asserts only that the text renders.
                Text(stringResource(Res.string.auth_required), fontFamily = FontFamily(Font(Res.font.shuowenxiaozhuan_husi)))
                // The quantity 3 selects the plural form, and the second 3 fills its format
                // argument.
                Text(pluralStringResource(Res.plurals.lines, 3, 3))
                Icon(vectorResource(Res.drawable.wifi), contentDescription = "wifi icon")
            }
        }
        // The checks use substring matching, so they pass as long as the given words appear
        // anywhere in the rendered text.
        rule.onNodeWithText("auth required", substring = true).assertExists()
        rule.onNodeWithText("lines", substring = true).assertExists()
        rule.onNodeWithContentDescription("wifi icon").assertExists()
        // The font bytes are fetched outside composition through the suspend API, with the
        // system's resource environment.
        val font = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), Res.font.shuowenxiaozhuan_husi) }
        assertEquals(listOf<Byte>(0, 1, 0, 0), font.take(4)) // a TrueType file
    }

    @Test
    @Config(qualifiers = "ru")
    fun russianLocalePicksTheRussianItem() {
        rule.setContent { Text(stringResource(Res.string.action_copy)) }
        rule.onNodeWithText("ru: action copy", substring = true).assertExists()
    }
}
