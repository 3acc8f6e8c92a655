/*
 * Renders one of several labels inside a RowScope, chosen by a byte code that is fixed when the
 * instance is built. Codes 0 to 5 forward to shared lambdas held by the screens' singleton objects
 * and pass the caller's scope through. Every other code draws a Text from a library string
 * resource and ignores the scope.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import composepreference.preference.generated.resources.Res as PreferenceRes
import composepreference.preference.generated.resources.cancel
import composepreference.preference.generated.resources.ok
import io.github.welrino.libghostty.compose.resources.Res as GhosttyRes
import io.github.welrino.libghostty.compose.resources.ghostty_cancel
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_allow
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import org.jetbrains.compose.resources.stringResource

internal class ComposableSingletonsStunScreenExternalSyntheticLambda2(
    private val classId: Byte,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Widening the byte keeps its sign, so a negative code such as -1 falls to the else branch
        // and shows the ok string.
        when (this.classId.toInt()) {
            0 -> ComposableSingletonsStunScreen.lambda_571261598(scope)
            1 -> ComposableSingletonsNetworkQualityScreen.lambda_861340216(scope)
            2 -> ComposableSingletonsNetworkQualityScreen.lambda_533339557(scope)
            3 -> ComposableSingletonsNetworkScreen.lambda_406442539(scope)
            4 -> ComposableSingletonsRuleSetMatchScreen.lambda_630931479(scope)
            5 -> ComposableSingletonsStunScreen.lambda_1264870453(scope)
            6 -> Text(stringResource(GhosttyRes.string.ghostty_paste))
            // Codes 7, 9 and 10 all show the same cancel string, and only the code differs.
            7 -> Text(stringResource(GhosttyRes.string.ghostty_cancel))
            8 -> Text(stringResource(GhosttyRes.string.ghostty_clipboard_read_allow))
            9 -> Text(stringResource(GhosttyRes.string.ghostty_cancel))
            10 -> Text(stringResource(GhosttyRes.string.ghostty_cancel))
            // Codes 11, 12 and 14 repeat the preference cancel string, while 13 and the fallback
            // both show ok.
            11 -> Text(stringResource(PreferenceRes.string.cancel))
            12 -> Text(stringResource(PreferenceRes.string.cancel))
            13 -> Text(stringResource(PreferenceRes.string.ok))
            14 -> Text(stringResource(PreferenceRes.string.cancel))
            else -> Text(stringResource(PreferenceRes.string.ok))
        }
    }
}
