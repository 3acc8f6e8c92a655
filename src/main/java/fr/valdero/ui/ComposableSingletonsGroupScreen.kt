/*
 * Holds cached composable content lambdas: text labels drawn from string resources and icons drawn
 * from vector resources. Every entry has the same shape, a private nullable field and an internal
 * getter. The getter builds the lambda when the field is null, stores it, and returns that stored
 * instance on every later read. Entries share no state and need no call order, so any getter may
 * be read first. Resource lookups and theme colors run inside the lambda body, so they are
 * resolved each time the content composes, not when the lambda is cached.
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
import fr.valdero.resources.link
import fr.valdero.resources.menu_group
import fr.valdero.resources.mop
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.update
import fr.valdero.resources.update_all_subscription
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Each lambda is created on its first access and cached for later ones.
object `ComposableSingletons$GroupScreenKt` {
    /**
     * Null until the getter below first runs; after that it holds the only instance that getter
     * returns.
     */
    private var `_lambda$1199997004`: (@Composable RowScope.() -> Unit)? = null

    /**
     * The RowScope receiver means this content can only be invoked inside a row-scoped slot. It
     * writes the update label in the primary color of whichever MaterialTheme is current at
     * composition.
     */
    internal val `lambda$1199997004`: @Composable RowScope.() -> Unit
        get() {
            // Reading the field once into a local keeps the null check and the returned value tied
            // to the same read.
            val function = `_lambda$1199997004`
            if (function == null) {
                val lambda: @Composable RowScope.() -> Unit = {
                    Text(stringResource(Res.string.update), color = MaterialTheme.colorScheme.primary)
                }
                // Storing before returning sends the second and later reads to the branch below,
                // which returns this same instance. A caller comparing parameters by equality
                // therefore sees no change between recompositions.
                `_lambda$1199997004` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$184309487`: (@Composable () -> Unit)? = null

    /**
     * Draws the qr_code vector with no content description and the icon's default tint.
     */
    internal val `lambda$184309487`: @Composable () -> Unit
        get() {
            val function = `_lambda$184309487`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.qr_code), null)
                }
                `_lambda$184309487` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$1890007420`: (@Composable () -> Unit)? = null

    /**
     * Shows the clear_profiles_message string. Like every text entry here, it calls stringResource
     * when composed, so a locale change shows up even though the lambda itself is cached.
     */
    internal val `lambda$1890007420`: @Composable () -> Unit
        get() {
            val function = `_lambda$1890007420`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Text(stringResource(Res.string.clear_profiles_message))
                }
                `_lambda$1890007420` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$203063859`: (@Composable () -> Unit)? = null

    /**
     * Tinted with onSurfaceVariant from the theme active where the lambda is invoked, not from the
     * theme active when it was first cached.
     */
    internal val `lambda$203063859`: @Composable () -> Unit
        get() {
            val function = `_lambda$203063859`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.share), null,
                            tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                `_lambda$203063859` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$259683544`: (@Composable () -> Unit)? = null

    /**
     * Applies the same onSurfaceVariant tint as the share icon above, this time to the link
     * vector.
     */
    internal val `lambda$259683544`: @Composable () -> Unit
        get() {
            val function = `_lambda$259683544`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(
                            vectorResource(Res.drawable.link),
                            null,
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                `_lambda$259683544` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$502482562`: (@Composable () -> Unit)? = null

    /**
     * Draws the delete vector untinted, with a null content description like every icon entry
     * here.
     */
    internal val `lambda$502482562`: @Composable () -> Unit
        get() {
            val function = `_lambda$502482562`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.delete), null)
                }
                `_lambda$502482562` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$635225403`: (@Composable () -> Unit)? = null

    /**
     * Shows the confirm label. lambda$_215963110 shows the same text through a separate field, so
     * the two getters return distinct instances.
     */
    internal val `lambda$635225403`: @Composable () -> Unit
        get() {
            val function = `_lambda$635225403`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Text(stringResource(Res.string.confirm))
                }
                `_lambda$635225403` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$69356956`: (@Composable () -> Unit)? = null

    /**
     * Has the same body as lambda$184309487 but is cached in its own field, so the two getters
     * never return the same instance.
     */
    internal val `lambda$69356956`: @Composable () -> Unit
        get() {
            val function = `_lambda$69356956`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.qr_code), null)
                }
                `_lambda$69356956` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$697752522`: (@Composable () -> Unit)? = null

    /**
     * The first of three entries that draw content_copy. Each of the three keeps its own field, so
     * each hands out its own instance.
     */
    internal val `lambda$697752522`: @Composable () -> Unit
        get() {
            val function = `_lambda$697752522`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.content_copy), null)
                }
                `_lambda$697752522` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$897995325`: (@Composable () -> Unit)? = null

    /**
     * Export icon tinted onSurfaceVariant. lambda$_1522692095 draws the same vector with the
     * default tint instead.
     */
    internal val `lambda$897995325`: @Composable () -> Unit
        get() {
            val function = `_lambda$897995325`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.file_export), null,
                            tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                `_lambda$897995325` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_1522692095`: (@Composable () -> Unit)? = null

    /**
     * The untinted counterpart of lambda$897995325. Because the tint differs, the two are not
     * interchangeable where the surrounding color matters.
     */
    internal val `lambda$_1522692095`: @Composable () -> Unit
        get() {
            val function = `_lambda$_1522692095`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.file_export), null)
                }
                `_lambda$_1522692095` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_1712171322`: (@Composable () -> Unit)? = null

    /**
     * The second content_copy entry, identical in output to lambda$697752522 and
     * lambda$_1792396763.
     */
    internal val `lambda$_1712171322`: @Composable () -> Unit
        get() {
            val function = `_lambda$_1712171322`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.content_copy), null)
                }
                `_lambda$_1712171322` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_1792396763`: (@Composable () -> Unit)? = null

    /**
     * The third content_copy entry. Its first read builds a new lambda even if the other two
     * copies were already built.
     */
    internal val `lambda$_1792396763`: @Composable () -> Unit
        get() {
            val function = `_lambda$_1792396763`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.content_copy), null)
                }
                `_lambda$_1792396763` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_1931903796`: (@Composable () -> Unit)? = null

    /**
     * Shows the menu_group string, read from resources on each composition.
     */
    internal val `lambda$_1931903796`: @Composable () -> Unit
        get() {
            val function = `_lambda$_1931903796`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Text(stringResource(Res.string.menu_group))
                }
                `_lambda$_1931903796` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_215963110`: (@Composable () -> Unit)? = null

    /**
     * The second confirm label. It is cached independently of lambda$635225403, so reading one
     * getter never builds the other.
     */
    internal val `lambda$_215963110`: @Composable () -> Unit
        get() {
            val function = `_lambda$_215963110`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Text(stringResource(Res.string.confirm))
                }
                `_lambda$_215963110` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_348286855`: (@Composable () -> Unit)? = null

    /**
     * Shows the update_all_subscription string, unstyled, unlike the primary-colored update label
     * at the top of the object.
     */
    internal val `lambda$_348286855`: @Composable () -> Unit
        get() {
            val function = `_lambda$_348286855`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Text(stringResource(Res.string.update_all_subscription))
                }
                `_lambda$_348286855` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_619556614`: (@Composable () -> Unit)? = null

    /**
     * Draws the mop vector with the default tint.
     */
    internal val `lambda$_619556614`: @Composable () -> Unit
        get() {
            val function = `_lambda$_619556614`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.mop), null)
                }
                `_lambda$_619556614` = lambda
                return lambda
            }
            return function
        }

    private var `_lambda$_83639365`: (@Composable () -> Unit)? = null

    /**
     * Update icon, the last entry. A new entry needs the same shape: a field starting null, plus a
     * getter that stores before returning, so the first read builds the lambda and later reads
     * reuse it.
     */
    internal val `lambda$_83639365`: @Composable () -> Unit
        get() {
            val function = `_lambda$_83639365`
            if (function == null) {
                val lambda: @Composable () -> Unit = {
                    Icon(vectorResource(Res.drawable.update), null)
                }
                `_lambda$_83639365` = lambda
                return lambda
            }
            return function
        }
}
