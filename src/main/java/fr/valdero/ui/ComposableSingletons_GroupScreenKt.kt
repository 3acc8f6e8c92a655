/*
 * Keeps one shared instance of each fixed composable lambda that draws a group-screen label or
 * icon, so every read of a getter returns the same object. Each private field holds a lambda that
 * looks up a string or vector resource only when it runs. Each internal property returns its
 * matching field under a fixed JVM getter name. No lambda captures outside state, so the getters
 * can be read in any order.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.confirm
import fr.valdero.resources.content_copy
import fr.valdero.resources.delete
import fr.valdero.resources.file_export
import fr.valdero.resources.group_update
import fr.valdero.resources.link
import fr.valdero.resources.menu_group
import fr.valdero.resources.mop
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.update
import fr.valdero.resources.update_all_subscription

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The fields are all created together when the object is first accessed; the lambdas are only
 * stored at that point, so no resource lookup happens until a composable invokes one.
 */
object `ComposableSingletons$GroupScreenKt` {
    /**
     * The lookup sits inside the lambda body, so the text follows the resources current at
     * composition time rather than when the object was created.
     */
    private val lambda_1931903796: @Composable () -> Unit = { Text(stringResource(Res.string.menu_group)) }
    /**
     * Passes a null content description and no tint, so the color comes from the Icon default;
     * compare the tinted entries below.
     */
    private val lambda_83639365: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.update), contentDescription = null) }
    private val lambda_215963110: @Composable () -> Unit = { Text(stringResource(Res.string.confirm)) }
    private val lambda_1890007420: @Composable () -> Unit = { Text(stringResource(Res.string.clear_profiles_message)) }
    /**
     * These three fields draw the same content_copy icon but are distinct lambda instances, so
     * identity checks between them fail even though their output matches.
     */
    private val lambda_697752522: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.content_copy), contentDescription = null) }
    private val lambda_1792396763: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.content_copy), contentDescription = null) }
    private val lambda_1712171322: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.content_copy), contentDescription = null) }
    private val lambda_502482562: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.delete), contentDescription = null) }
    private val lambda_1522692095: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.file_export), contentDescription = null) }
    /**
     * Reads MaterialTheme.colorScheme inside the lambda, so the tint follows whatever theme
     * encloses the call site; the link and share icons below work the same way.
     */
    private val lambda_897995325: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.file_export), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant) }
    /**
     * Two separate lambdas draw the same qr_code icon, as with the copy icons above.
     */
    private val lambda_69356956: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.qr_code), contentDescription = null) }
    private val lambda_184309487: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.qr_code), contentDescription = null) }
    private val lambda_259683544: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.link), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant) }
    private val lambda_203063859: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.share), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant) }
    private val lambda_619556614: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.mop), contentDescription = null) }
    private val lambda_348286855: @Composable () -> Unit = { Text(stringResource(Res.string.update_all_subscription)) }
    /**
     * The RowScope receiver means this can only be invoked where a RowScope is available, such as
     * a row-based content slot; the text is drawn in the theme's primary color.
     */
    private val lambda_1199997004: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.group_update), color = MaterialTheme.colorScheme.primary) }
    /**
     * Draws the same confirm label as the earlier field but is a separate instance.
     */
    private val lambda_635225403: @Composable () -> Unit = { Text(stringResource(Res.string.confirm)) }
    /**
     * Each property passes its private field through unchanged; the JvmName fixes the getter's JVM
     * method name, so renaming a property or editing its annotation changes the symbol that
     * callers on the JVM link against.
     */
    internal val `lambda_1931903796$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_1931903796\$husi_composeApp") get() = lambda_1931903796
    internal val `lambda_83639365$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_83639365\$husi_composeApp") get() = lambda_83639365
    internal val `lambda_215963110$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_215963110\$husi_composeApp") get() = lambda_215963110
    internal val `lambda_1890007420$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$1890007420\$husi_composeApp") get() = lambda_1890007420
    internal val `lambda_697752522$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$697752522\$husi_composeApp") get() = lambda_697752522
    internal val `lambda_1792396763$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_1792396763\$husi_composeApp") get() = lambda_1792396763
    internal val `lambda_1712171322$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_1712171322\$husi_composeApp") get() = lambda_1712171322
    internal val `lambda_502482562$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$502482562\$husi_composeApp") get() = lambda_502482562
    internal val `lambda_1522692095$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_1522692095\$husi_composeApp") get() = lambda_1522692095
    internal val `lambda_897995325$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$897995325\$husi_composeApp") get() = lambda_897995325
    internal val `lambda_69356956$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$69356956\$husi_composeApp") get() = lambda_69356956
    internal val `lambda_184309487$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$184309487\$husi_composeApp") get() = lambda_184309487
    internal val `lambda_259683544$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$259683544\$husi_composeApp") get() = lambda_259683544
    internal val `lambda_203063859$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$203063859\$husi_composeApp") get() = lambda_203063859
    internal val `lambda_619556614$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_619556614\$husi_composeApp") get() = lambda_619556614
    internal val `lambda_348286855$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$_348286855\$husi_composeApp") get() = lambda_348286855
    /**
     * Written across several lines; keeps the RowScope receiver in its type, so callers must
     * supply one.
     */
    internal val `lambda_1199997004$husi_composeApp`: @Composable RowScope.() -> Unit
        @JvmName("getLambda\$1199997004\$husi_composeApp")
        get() = lambda_1199997004
    /**
     * Returns the second confirm-label lambda, not the one behind the earlier confirm getter.
     */
    internal val `lambda_635225403$husi_composeApp`: @Composable () -> Unit @JvmName("getLambda\$635225403\$husi_composeApp") get() = lambda_635225403
}
