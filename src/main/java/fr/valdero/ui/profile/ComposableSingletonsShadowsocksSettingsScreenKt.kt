/*
 * Holds one shared instance of each fixed label, icon and category header that the Shadowsocks
 * settings screen passes as slot content, so the same lambda object is handed over on every
 * recomposition instead of a new one being built. Each property wraps a body in
 * composableLambdaInstance with a fixed integer key and tracking turned off, then casts the result
 * to the plain composable function type that callers take. Label bodies resolve a string resource,
 * icon bodies draw a MaskedIcon with a drawable and a mask color, and the LazyItemScope bodies
 * wrap one of the label properties in a PreferenceCategory header. Every value is a val set once
 * when the object is initialized, so the object holds no mutable state.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.border_inner
import fr.valdero.resources.bolt
import fr.valdero.resources.build
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable_brutal
import fr.valdero.resources.enable_mux
import fr.valdero.resources.enc_method
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.mux_number
import fr.valdero.resources.mux_preference
import fr.valdero.resources.mux_strategy
import fr.valdero.resources.mux_sum
import fr.valdero.resources.mux_type
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.numbers
import fr.valdero.resources.padding
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.settings
import fr.valdero.resources.type_specimen
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.view_in_ar

import org.jetbrains.compose.resources.stringResource

// Referenced singletons are declared before the ones that use them.
internal object `ComposableSingletons$ShadowsocksSettingsScreenKt` {
    /**
     * The integer given to composableLambdaInstance is the key that identifies this lambda to the
     * Compose runtime. Every property here uses a different key, so a new property needs a key of
     * its own. This label is the text for the header in lambda$_1024462862.
     */
    internal val `lambda$_297137653`: @Composable () -> Unit = composableLambdaInstance(-297137653, false) @Composable { ->
        Text(stringResource(Res.string.proxy_cat))
    } as @Composable () -> Unit

    /**
     * Passes only a drawable and a mask color, unlike the numbers and bolt icons further down,
     * which also pass a mask shape.
     */
    internal val `lambda$_425684381`: @Composable () -> Unit = composableLambdaInstance(-425684381, false) @Composable { ->
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    } as @Composable () -> Unit

    /**
     * stringResource runs inside the body, so the text is looked up each time this slot is
     * composed rather than fixed when the property is created.
     */
    internal val `lambda$585643783`: @Composable () -> Unit = composableLambdaInstance(585643783, false) @Composable { ->
        Text(stringResource(Res.string.server_port))
    } as @Composable () -> Unit

    internal val `lambda$_882732274`: @Composable () -> Unit = composableLambdaInstance(-882732274, false) @Composable { ->
        MaskedIcon(Res.drawable.type_specimen, IconMaskColors.iconLightGreen)
    } as @Composable () -> Unit

    internal val `lambda$1061848946`: @Composable () -> Unit = composableLambdaInstance(1061848946, false) @Composable { ->
        Text(stringResource(Res.string.experimental_settings))
    } as @Composable () -> Unit

    /**
     * The false argument is the tracked flag. The body reads no outer value, so no invalidation
     * tracking is needed for it.
     */
    internal val `lambda$_1294441825`: @Composable () -> Unit = composableLambdaInstance(-1294441825, false) @Composable { ->
        MaskedIcon(Res.drawable.build, IconMaskColors.iconLightBlue)
    } as @Composable () -> Unit

    internal val `lambda$1350990723`: @Composable () -> Unit = composableLambdaInstance(1350990723, false) @Composable { ->
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    } as @Composable () -> Unit

    /**
     * Draws nothing and only reserves room. Modifier.size with one dp value sets both width and
     * height, so this takes a 24 by 24 dp square.
     */
    internal val `lambda$1414027539`: @Composable () -> Unit = composableLambdaInstance(1414027539, false) @Composable { ->
        Spacer(modifier = Modifier.size(24.dp))
    } as @Composable () -> Unit

    internal val `lambda$1476720140`: @Composable () -> Unit = composableLambdaInstance(1476720140, false) @Composable { ->
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    } as @Composable () -> Unit

    /**
     * IconMaskShapes.route() is called inside the body, so the shape is obtained each time the
     * icon is composed instead of being stored in the property.
     */
    internal val `lambda$_1622353351`: @Composable () -> Unit = composableLambdaInstance(-1622353351, false) @Composable { ->
        MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightYellow, IconMaskShapes.route())
    } as @Composable () -> Unit

    /**
     * Label for the padding setting. Like the other labels, it takes no parameters, so the caller
     * chooses where it appears.
     */
    internal val `lambda$1729022167`: @Composable () -> Unit = composableLambdaInstance(1729022167, false) @Composable { ->
        Text(stringResource(Res.string.padding))
    } as @Composable () -> Unit

    internal val `lambda$_1746419056`: @Composable () -> Unit = composableLambdaInstance(-1746419056, false) @Composable { ->
        Text(stringResource(Res.string.server_address))
    } as @Composable () -> Unit

    /**
     * Unlike the other properties, this one takes the field's TextFieldState and done action as
     * parameters and forwards both to UIntegerTextField. One shared instance can therefore serve
     * any unsigned-integer field, and the text state stays owned by the caller. It is a plain
     * lambda: a composable lambda instance only takes the shape of a parameterless content slot.
     */
    internal val `lambda$1782864464`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState: TextFieldState, onAction: () -> Unit ->
        UIntegerTextField(textFieldState, onAction)
    }

    internal val `lambda$758961555`: @Composable () -> Unit = composableLambdaInstance(758961555, false) @Composable { ->
        Text(stringResource(Res.string.plugin))
    } as @Composable () -> Unit

    /**
     * The LazyItemScope receiver is ignored. Its type lets this value be passed directly as the
     * content of a lazy-list item. The header text is lambda$758961555, declared just above.
     */
    internal val `lambda$1879104954`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$758961555`)
    }

    internal val `lambda$_1900216607`: @Composable () -> Unit = composableLambdaInstance(-1900216607, false) @Composable { ->
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconCyan)
    } as @Composable () -> Unit

    /**
     * Shows the same plugin string as lambda$758961555 but is a separate instance with its own
     * key. Nothing links the two, so editing one leaves the other unchanged.
     */
    internal val `lambda$1900459868`: @Composable () -> Unit = composableLambdaInstance(1900459868, false) @Composable { ->
        Text(stringResource(Res.string.plugin))
    } as @Composable () -> Unit

    internal val `lambda$1930735591`: @Composable () -> Unit = composableLambdaInstance(1930735591, false) @Composable { ->
        Text(stringResource(Res.string.profile_name))
    } as @Composable () -> Unit

    internal val `lambda$1955076043`: @Composable () -> Unit = composableLambdaInstance(1955076043, false) @Composable { ->
        Text(stringResource(Res.string.mux_type))
    } as @Composable () -> Unit

    internal val `lambda$_1981551974`: @Composable () -> Unit = composableLambdaInstance(-1981551974, false) @Composable { ->
        MaskedIcon(Res.drawable.border_inner, IconMaskColors.iconLightBlue)
    } as @Composable () -> Unit

    internal val `lambda$1987957024`: @Composable () -> Unit = composableLambdaInstance(1987957024, false) @Composable { ->
        Text(stringResource(Res.string.enable_brutal))
    } as @Composable () -> Unit

    /**
     * The settings icon uses the yellow mask with no shape argument, while the numbers icon uses
     * the same color together with the route shape.
     */
    internal val `lambda$2082494922`: @Composable () -> Unit = composableLambdaInstance(2082494922, false) @Composable { ->
        MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightYellow)
    } as @Composable () -> Unit

    /**
     * Header for the experimental settings group. Its text comes from lambda$1061848946.
     */
    internal val `lambda$_2112974951`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$1061848946`)
    }

    /**
     * The only icon here with the coral mask and the risk shape. As with the route shape, risk()
     * is called on each composition.
     */
    internal val `lambda$_2136569949`: @Composable () -> Unit = composableLambdaInstance(-2136569949, false) @Composable { ->
        MaskedIcon(Res.drawable.bolt, IconMaskColors.iconCoral, IconMaskShapes.risk())
    } as @Composable () -> Unit

    /**
     * Header whose text is the proxy_cat label in lambda$_297137653.
     */
    internal val `lambda$_1024462862`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$_297137653`)
    }

    internal val `lambda$_1140644274`: @Composable () -> Unit = composableLambdaInstance(-1140644274, false) @Composable { ->
        Text(stringResource(Res.string.plugin_configure))
    } as @Composable () -> Unit

    /**
     * Label for the encryption method setting.
     */
    internal val `lambda$1294685086`: @Composable () -> Unit = composableLambdaInstance(1294685086, false) @Composable { ->
        Text(stringResource(Res.string.enc_method))
    } as @Composable () -> Unit

    internal val `lambda$456074164`: @Composable () -> Unit = composableLambdaInstance(456074164, false) @Composable { ->
        Text(stringResource(Res.string.mux_preference))
    } as @Composable () -> Unit

    /**
     * Header for the multiplex preference group. It wraps lambda$456074164, declared just above,
     * the same way the other headers wrap their labels.
     */
    internal val `lambda$1576217563`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$456074164`)
    }

    internal val `lambda$812937872`: @Composable () -> Unit = composableLambdaInstance(812937872, false) @Composable { ->
        Text(stringResource(Res.string.udp_over_tcp))
    } as @Composable () -> Unit

    internal val `lambda$195170498`: @Composable () -> Unit = composableLambdaInstance(195170498, false) @Composable { ->
        Text(stringResource(Res.string.mux_strategy))
    } as @Composable () -> Unit

    /**
     * The mux_number and mux_sum labels are separate properties, so each can be placed beside its
     * own control.
     */
    internal val `lambda$1424189117`: @Composable () -> Unit = composableLambdaInstance(1424189117, false) @Composable { ->
        Text(stringResource(Res.string.mux_number))
    } as @Composable () -> Unit

    internal val `lambda$207163090`: @Composable () -> Unit = composableLambdaInstance(207163090, false) @Composable { ->
        Text(stringResource(Res.string.enable_mux))
    } as @Composable () -> Unit

    /**
     * Icon with the warm gray mask and no shape argument.
     */
    internal val `lambda$365610821`: @Composable () -> Unit = composableLambdaInstance(365610821, false) @Composable { ->
        MaskedIcon(Res.drawable.view_in_ar, IconMaskColors.iconWarmGray)
    } as @Composable () -> Unit

    internal val `lambda$_423039786`: @Composable () -> Unit = composableLambdaInstance(-423039786, false) @Composable { ->
        Text(stringResource(Res.string.mux_sum))
    } as @Composable () -> Unit

    /**
     * Icon with the light pink mask. Like the other icons, it captures nothing, so one instance
     * serves every composition that uses it.
     */
    internal val `lambda$808252757`: @Composable () -> Unit = composableLambdaInstance(808252757, false) @Composable { ->
        MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightPink)
    } as @Composable () -> Unit
}
