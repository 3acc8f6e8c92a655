/*
 * Holds the captured values of five unrelated three-argument lambdas in one class with generic
 * slots. Each constructor writes its arguments into first through seventh plus flag and fixes
 * classId. invoke then casts the slots back to the types that constructor stored and calls the
 * matching body. The slot an argument lands in is often not its parameter position, so a
 * constructor and its invoke branch must always change together.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import dev.chrisbanes.haze.HazeState
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.ConfigJsonSyntaxStyles
import fr.valdero.ui.jsoneditor.configEditScaffoldContent
import fr.valdero.ui.openvpn.openVpnChallengeContent
import fr.valdero.ui.remote.remoteControlContent
import fr.valdero.vpn.OpenVPNChallengeState
import kotlinx.coroutines.CoroutineScope

// classId selects which lambda body runs; the captured values are stored by slot.
class BackupScreenLambda89 : (Any?, Any?, Any?) -> Any? {
    /**
     * The type in each slot depends on classId. A cast in invoke is valid only for the constructor
     * that set that id.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val flag: Boolean
    val sixth: Any?
    val seventh: Any?
    val classId: Byte

    /**
     * Id 1 is the outlined text-field decoration. The shape goes into third and the colors into
     * seventh.
     */
    constructor(
        value: TextFieldValue,
        enabled: Boolean,
        visualTransformation: VisualTransformation,
        source: MutableInteractionSource,
        label: @Composable () -> Unit,
        colors: TextFieldColors,
        shape: Shape
    ) {
        classId = 1
        first = value
        flag = enabled
        second = visualTransformation
        fourth = source
        sixth = label
        seventh = colors
        third = shape
    }

    /**
     * Id 2 is the config editor scaffold. The scroll behavior is stored in third, not in the last
     * slot.
     */
    constructor(
        state: HazeState,
        model: ConfigEditViewModel,
        flag: Boolean,
        scope: CoroutineScope,
        styles: ConfigJsonSyntaxStyles,
        state1: MutableState<*>,
        behavior: TopAppBarScrollBehavior
    ) {
        classId = 2
        first = state
        second = model
        this.flag = flag
        fourth = scope
        sixth = styles
        seventh = state1
        third = behavior
    }

    /**
     * Only this constructor fills the slots in parameter order, first through seventh with flag in
     * fifth place. Id 0 draws the WebDAV card.
     */
    constructor(
        config: WebDAVConfig,
        function: () -> Unit,
        state: BackupUiState,
        function1: () -> Unit,
        flag: Boolean,
        function2: () -> Unit,
        function3: () -> Unit
    ) {
        classId = 0
        first = config
        second = function
        third = state
        fourth = function1
        this.flag = flag
        sixth = function2
        seventh = function3
    }

    /**
     * Id 3 is the OpenVPN challenge content. The MutableLongState goes into third and the four
     * MutableState values into second, fourth, sixth and seventh.
     */
    constructor(
        state: OpenVPNChallengeState,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        flag: Boolean,
        state4: MutableState<*>,
        state5: MutableLongState
    ) {
        classId = 3
        first = state
        second = state1
        fourth = state2
        sixth = state3
        this.flag = flag
        seventh = state4
        third = state5
    }

    /**
     * Id 4 puts the two strings in first and seventh and the RemoteSessionState in third. The
     * three callbacks take second, fourth and sixth.
     */
    constructor(
        function: () -> Unit,
        flag: Boolean,
        function1: () -> Unit,
        function2: () -> Unit,
        text: String,
        text1: String,
        state: RemoteSessionState
    ) {
        classId = 4
        second = function
        this.flag = flag
        fourth = function1
        sixth = function2
        first = text
        seventh = text1
        third = state
    }

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // The constructors only set ids 0 through 4, so the else branch is reached by id 4.
        when (classId) {
            // For id 0, slot order matches the constructor's parameter order. p0 is the
            // ColumnScope, and p1 and p2 are the Composer and Int.
            0.toByte() -> return webDavCardContent(first as WebDAVConfig, second as () -> Unit, third as BackupUiState, fourth as () -> Unit, flag, sixth as () -> Unit, seventh as () -> Unit, p0 as ColumnScope, p1 as Composer, p2 as Int)
            1.toByte() -> {
                // Here p0 is the inner text-field composable that the decoration wraps. p1 and p2
                // are ignored, and the branch returns Unit.
                TextFieldDecoration(
                    first as TextFieldValue,
                    flag,
                    second as VisualTransformation,
                    fourth as MutableInteractionSource,
                    sixth as @Composable () -> Unit,
                    seventh as TextFieldColors,
                    third as Shape,
                    p0 as @Composable () -> Unit
                )
                return Unit
            }
            // Arguments go back in the id 2 constructor's order, so third, the scroll behavior,
            // comes after seventh. p0 is the scaffold's PaddingValues.
            2.toByte() -> return configEditScaffoldContent(first as HazeState, second as ConfigEditViewModel, flag, fourth as CoroutineScope, sixth as ConfigJsonSyntaxStyles, seventh as MutableState<*>, third as TopAppBarScrollBehavior, p0 as PaddingValues, p1 as Composer, p2 as Int)
            // Arguments go back in the id 3 constructor's order, so third, the MutableLongState,
            // is passed last. p0 is the ColumnScope.
            3.toByte() -> return openVpnChallengeContent(first as OpenVPNChallengeState, second as MutableState<*>, fourth as MutableState<*>, sixth as MutableState<*>, flag, seventh as MutableState<*>, third as MutableLongState, p0 as ColumnScope, p1 as Composer, p2 as Int)
            else -> return remoteControlContent(second as () -> Unit, flag, fourth as () -> Unit, sixth as () -> Unit, first as String, seventh as String, third as RemoteSessionState, p0 as ColumnScope, p1 as Composer, p2 as Int)
        }
    }
}

/**
 * Draws an outline, a label and a container around the text input the caller provides. It is never
 * shown in an error state and is always laid out as multi-line.
 */
@Composable
private fun TextFieldDecoration(
    value: TextFieldValue,
    enabled: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    label: @Composable () -> Unit,
    colors: TextFieldColors,
    shape: Shape,
    innerTextField: @Composable () -> Unit
) {
    // Only the plain text of the annotated string reaches the decoration box. enabled,
    // interactionSource and colors are shared with the container so the outline follows the same
    // enabled and interaction state as the label.
    OutlinedTextFieldDefaults.DecorationBox(
        value = value.annotatedString.text,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = false,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = false,
        label = label,
        colors = colors,
        container = {
            OutlinedTextFieldDefaults.Container(
                enabled = enabled,
                isError = false,
                interactionSource = interactionSource,
                colors = colors,
                shape = shape
            )
        }
    )
}
