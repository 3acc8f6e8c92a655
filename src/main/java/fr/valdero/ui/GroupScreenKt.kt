/*
 * Holds ready-made composable slot contents for the group screen. Each field is a lambda that
 * draws one string resource as Text or one drawable resource as Icon, and it looks up the resource
 * each time it is composed. The lambdas take no parameters and capture nothing, so one shared
 * instance per field can be passed to any slot of the matching type. All icons pass a null
 * contentDescription, so accessibility services treat them as decorative.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import fr.valdero.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import fr.valdero.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import fr.valdero.resources.Res
import fr.valdero.resources.update
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.link
import fr.valdero.resources.mop
import fr.valdero.resources.delete
import fr.valdero.resources.content_copy
import fr.valdero.resources.file_export
import fr.valdero.resources.confirm
import fr.valdero.resources.menu_group
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.update_all_subscription

// Shared composable content (labels and icons) used by the group screen.
internal object GroupScreenKt {
    @JvmField
    val lambda_215963110: @Composable () -> Unit = { Text(stringResource(Res.string.confirm)) }

    @JvmField
    val lambda_83639365: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.update), contentDescription = null) }

    @JvmField
    val lambda_348286855: @Composable () -> Unit = { Text(stringResource(Res.string.update_all_subscription)) }

    @JvmField
    val lambda_502482562: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.delete), contentDescription = null) }

    @JvmField
    val lambda_619556614: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.mop), contentDescription = null) }

    @JvmField
    val lambda_635225403: @Composable () -> Unit = { Text(stringResource(Res.string.confirm)) }

    @JvmField
    val lambda_697752522: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.content_copy), contentDescription = null) }

    /**
     * Typed with a RowScope receiver, so it fits only slots whose content runs inside a Row, not
     * the plain no-receiver slots the other fields fill. The text is drawn in the theme's primary
     * colour.
     */
    @JvmField
    val lambda_1199997004: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.update), color = MaterialTheme.colorScheme.primary) }

    @JvmField
    val lambda_1522692095: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.file_export), contentDescription = null) }

    @JvmField
    val lambda_1712171322: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.content_copy), contentDescription = null) }

    @JvmField
    val lambda_1792396763: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.content_copy), contentDescription = null) }

    @JvmField
    val lambda_1890007420: @Composable () -> Unit = { Text(stringResource(Res.string.clear_profiles_message)) }

    @JvmField
    val lambda_1931903796: @Composable () -> Unit = { Text(stringResource(Res.string.menu_group)) }

    @JvmField
    val lambda_69356956: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.qr_code), contentDescription = null) }

    @JvmField
    val lambda_184309487: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.qr_code), contentDescription = null) }

    /**
     * This and the next two icons set their tint explicitly to onSurfaceVariant. They follow the
     * theme's muted colour instead of the default tint the other icons receive.
     */
    @JvmField
    val lambda_897995325: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.file_export), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @JvmField
    val lambda_259683544: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.link), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @JvmField
    val lambda_203063859: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.share), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
