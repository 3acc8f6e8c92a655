/*
 * Packs the arguments of one of five composable calls into a single three-argument function
 * object, which Compose can take as content receiving a scope or value, a Composer and change
 * flags. Each constructor stores its seven arguments in slot0 to slot6 in its own order and sets
 * classId from 0 to 4. invoke reads the slots back, casts them to the types that this classId's
 * constructor stored and forwards them along with its own three arguments. Branch 1 does its own
 * composition work instead of forwarding.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.`SecureTextFieldKt$$ExternalSyntheticLambda2`
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`
import androidx.compose.ui.text.input.TextFieldValue

import dev.chrisbanes.haze.HazeState

import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.ConfigJsonSyntaxStyles
import fr.valdero.ui.jsoneditor.configEditContent
import fr.valdero.ui.openvpn.openVpnChallengeContent
import fr.valdero.ui.remote.remoteSessionContent
import fr.valdero.vpn.OpenVPNChallengeState

import kotlin.Unit
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

class BackupScreenLambda95 : (Any?, Any?, Any?) -> Unit {
    /**
     * Selects the branch in invoke. It must match the constructor that filled the slots, because
     * the casts there assume that constructor's argument types.
     */
    val classId: Byte
    val slot0: Any?
    val slot1: Any?
    val slot2: Any?
    val slot3: Any?
    val slot4: Boolean
    val slot5: Any?
    val slot6: Any?

    constructor(config: WebDAVConfig, function: () -> Unit, state: BackupUiState, function1: () -> Unit, z: Boolean, function2: () -> Unit, function3: () -> Unit) {
        classId = 0
        slot0 = config
        slot1 = function
        slot2 = state
        slot3 = function1
        slot4 = z
        slot5 = function2
        slot6 = function3
    }

    /**
     * Slots here hold password in 0, onPasswordChange in 1, shape in 2, source in 3, impl in 5 and
     * colors in 6. Branch 1 of invoke reads them back from exactly these positions.
     */
    constructor(password: TextFieldValue, z: Boolean, onPasswordChange: `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`, source: MutableInteractionSource, impl: ComposableLambdaImpl, colors: TextFieldColors, shape: Shape) {
        classId = 1
        slot0 = password
        slot4 = z
        slot1 = onPasswordChange
        slot3 = source
        slot5 = impl
        slot6 = colors
        slot2 = shape
    }

    constructor(state: HazeState, model: ConfigEditViewModel, z: Boolean, scope: CoroutineScope, styles: ConfigJsonSyntaxStyles, state1: MutableState<*>, behavior: PinnedScrollBehavior) {
        classId = 2
        slot0 = state
        slot1 = model
        slot4 = z
        slot3 = scope
        slot5 = styles
        slot6 = state1
        slot2 = behavior
    }

    constructor(state: OpenVPNChallengeState, state1: MutableState<*>, state2: MutableState<*>, state3: MutableState<*>, z: Boolean, state4: MutableState<*>, state5: MutableLongState) {
        classId = 3
        slot0 = state
        slot1 = state1
        slot3 = state2
        slot5 = state3
        slot4 = z
        slot6 = state4
        slot2 = state5
    }

    /**
     * The two strings go to slot0 and slot6, and the three functions go to slots 1, 3 and 5. The
     * else branch reads title from slot0 and message from slot6 as these strings.
     */
    constructor(function: () -> Unit, z: Boolean, function1: () -> Unit, function2: () -> Unit, s: String, s1: String, state: RemoteSessionState) {
        classId = 4
        slot1 = function
        slot4 = z
        slot3 = function1
        slot5 = function2
        slot0 = s
        slot6 = s1
        slot2 = state
    }

    override fun invoke(v1: Any?, v2: Any?, v3: Any?): Unit {
        // These local names suit only the backup branch. In the other branches the same slot holds
        // a different type; for example, title is a HazeState for classId 2 and a String for
        // classId 4.
        val backupState = slot2
        val message = slot6
        val title = slot0
        val onCancel = slot5
        val onInputStateChanged = slot3
        val onRequestPassword = slot1
        // classId 4, like any value outside 0 to 3, falls to the remote-session branch, where
        // every slot is cast to that constructor's types.
        return when (classId.toInt()) {
        0 -> webDavConfigContent(title as WebDAVConfig, onRequestPassword as () -> Unit, backupState as BackupUiState, onInputStateChanged as () -> Unit, slot4, onCancel as () -> Unit, message as () -> Unit,  v1 as ColumnScope,  v2 as Composer,  v3 as Int)
        1 -> {
            val password = title as TextFieldValue
            val onPasswordChange = onRequestPassword as `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`
            val source = onInputStateChanged as MutableInteractionSource
            val inner = onCancel as ComposableLambdaImpl
            val colors = message as TextFieldColors
            val shape = backupState as Shape
            val innerTextField = v1 as Function2<*, *, *>
            val composer = v2 as Composer
            var changedFlags = v3 as Int
            // When bits 1 and 2 are both clear, the caller has not said whether innerTextField
            // changed. The composer is then asked, and 4 (changed) or 2 (same) is recorded.
            if ((changedFlags and 6) == 0) {
                changedFlags = changedFlags or if ((composer as GapComposer).changedInstance(innerTextField)) 4 else 2
            }
            // Skipping is possible only when bits 0, 1 and 4 read exactly 18. For example, flags
            // 18 give false, while flags 0 become 2 or 4 above and give true.
            val parametersChanged = (changedFlags and 0x13) != 18
            val composer1 = composer as GapComposer
            if (composer1.shouldExecute(changedFlags and 1, parametersChanged)) {
                val defaults = TabRowDefaults.`INSTANCE$7`
                // DecorationBox receives the field's plain text rather than the TextFieldValue,
                // with slot4 as enabled. shape reaches only the remembered container lambda built
                // below.
                val text = password.annotatedString.text
                val enabled = slot4
                // The last argument moves innerTextField's bits 1 to 3 into bits 4 to 6, matching
                // its place as DecorationBox's second argument: flags 4 give 32 and flags 2 give
                // 16.
                defaults.DecorationBox(text, innerTextField, enabled, false, onPasswordChange, source, false, inner, null, null, null,
                    null, colors, null,
                    Thread_jvmKt.rememberComposableLambda(1409265477,
                        `SecureTextFieldKt$$ExternalSyntheticLambda2`(enabled, source, colors, shape, 1.toByte()),
                        composer1), composer1, (changedFlags shl 3) and 0x70)
            } else {
                // Neither innerTextField nor the forced bit changed, so the earlier decoration
                // output stays in place.
                composer1.skipToGroupEnd()
            }
            Unit
        }
        2 -> configEditContent(title as HazeState, onRequestPassword as ConfigEditViewModel, slot4, onInputStateChanged as CoroutineScope, onCancel as ConfigJsonSyntaxStyles, message as MutableState<*>, backupState as PinnedScrollBehavior,  v1 as PaddingValues,  v2 as Composer,  v3 as Int)
        3 -> openVpnChallengeContent(title as OpenVPNChallengeState, onRequestPassword as MutableState<*>, onInputStateChanged as MutableState<*>, onCancel as MutableState<*>, slot4, message as MutableState<*>, backupState as MutableLongState,  v1 as ColumnScope,  v2 as Composer,  v3 as Int)
        else -> remoteSessionContent(onRequestPassword as () -> Unit, slot4, onInputStateChanged as () -> Unit, onCancel as () -> Unit, title as String, message as String, backupState as RemoteSessionState,  v1 as ColumnScope,  v2 as Composer,  v3 as Int)
        }
    }
}
