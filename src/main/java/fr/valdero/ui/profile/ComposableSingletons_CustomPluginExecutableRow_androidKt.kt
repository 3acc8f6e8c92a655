/*
 * Holds six small fragments for the plugin executable row and hands out one cached composable
 * wrapper for each: a light-blue masked apps icon, two OK labels, a cancel label and two plugin-id
 * labels. Each fragment's body is a private lambda, and a static method calls it with the composer
 * and change flags. Each internal getter builds its wrapper on first read with
 * composableLambdaInstance, stores it in the matching nullable field and returns that same object
 * afterwards.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.apps
import fr.valdero.resources.cancel
import fr.valdero.resources.custom_plugin_plugin_id
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$CustomPluginExecutableRow_androidKt` {
  /**
   * Each field holds the wrapper built by one getter below. Null means the getter has not run yet;
   * once set, the field is never cleared.
   */
  private var appsIconLambda: Function2<Composer, Int, Any?>? = null
  private var okLambda: Function3<RowScope, Composer, Int, Any?>? = null
  private var okLambda2: Function3<RowScope, Composer, Int, Any?>? = null
  private var pluginIdLambda: Function2<Composer, Int, Any?>? = null
  private var cancelLambda: Function3<RowScope, Composer, Int, Any?>? = null
  private var pluginIdLambda2: Function2<Composer, Int, Any?>? = null

  /**
   * These lambdas carry the real UI bodies, and the static methods below are the only code here
   * that invokes them.
   */
  private val appsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.apps, IconMaskColors.iconLightBlue) }

  private val okLabel: @Composable (RowScope.() -> Unit) = { Text(stringResource(Res.string.ok)) }

  /**
   * This has the same body as okLabel but is a separate instance, and its getter uses its own key
   * and dispatcher id.
   */
  private val okLabel2: @Composable (RowScope.() -> Unit) = { Text(stringResource(Res.string.ok)) }

  private val pluginIdLabel: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_plugin_id)) }

  private val cancelLabel: @Composable (RowScope.() -> Unit) = { Text(stringResource(Res.string.cancel)) }

  private val pluginIdLabel2: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_plugin_id)) }

  // Composable lambdas compile to functions that take the composer and the change flags.
  @JvmStatic
  public fun `$r8$lambda$2_PYDmpC5ZO3VsfRITwLnFTNdA4`(scope: RowScope, composer: Composer, changed: Int) {
    (cancelLabel as (RowScope, Composer, Int) -> Any?)(scope, composer, changed)
  }

  @JvmStatic
  public fun `$r8$lambda$CeQdyEpLpX3yaQF_FD4UqaJi26o`(composer: Composer, changed: Int) {
    (appsIcon as (Composer, Int) -> Any?)(composer, changed)
  }

  @JvmStatic
  public fun `$r8$lambda$MThQorNgDfBI3bBnoAQ_KLr_DgA`(composer: Composer, changed: Int) {
    (pluginIdLabel as (Composer, Int) -> Any?)(composer, changed)
  }

  @JvmStatic
  public fun `$r8$lambda$QLnLRN01MtF4JzyrnHjH0i5HMRY`(scope: RowScope, composer: Composer, changed: Int) {
    (okLabel2 as (RowScope, Composer, Int) -> Any?)(scope, composer, changed)
  }

  @JvmStatic
  public fun `$r8$lambda$fm6CyTO_WuPKKAiBlhNuJ5MfJc4`(scope: RowScope, composer: Composer, changed: Int) {
    (okLabel as (RowScope, Composer, Int) -> Any?)(scope, composer, changed)
  }

  @JvmStatic
  public fun `$r8$lambda$fmLBS2pPGdrlAmRo8E8ztNP9HSo`(composer: Composer, changed: Int) {
    (pluginIdLabel2 as (Composer, Int) -> Any?)(composer, changed)
  }

  /**
   * On the first read the getter builds an untracked wrapper with key -1045497554 around
   * dispatcher id 24 and caches it. The leading underscore in the name stands for the key's minus
   * sign.
   */
  internal val `lambda$_1045497554`: Function2<Composer, Int, Any?>
    get() = appsIconLambda
      ?: composableLambdaInstance(-1045497554, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda1`(24))
        .also { appsIconLambda = it }

  /**
   * The RowScope receiver makes this a three-argument function, so it is typed Function3. It is
   * built from the ExternalSyntheticLambda0 dispatcher, while the two-argument wrappers use
   * ExternalSyntheticLambda1.
   */
  internal val `lambda$_1321334039`: Function3<RowScope, Composer, Int, Any?>
    get() = okLambda
      ?: composableLambdaInstance(-1321334039, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda0`(2))
        .also { okLambda = it }

  internal val `lambda$_538108448`: Function3<RowScope, Composer, Int, Any?>
    get() = okLambda2
      ?: composableLambdaInstance(-538108448, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda0`(3))
        .also { okLambda2 = it }

  /**
   * The key 1079598443 has no minus sign, so the name carries no underscore. Dispatcher ids 24, 25
   * and 26 in this object run in sequence.
   */
  internal val `lambda$1079598443`: Function2<Composer, Int, Any?>
    get() = pluginIdLambda
      ?: composableLambdaInstance(1079598443, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda1`(25))
        .also { pluginIdLambda = it }

  internal val `lambda$1620418411`: Function3<RowScope, Composer, Int, Any?>
    get() = cancelLambda
      ?: composableLambdaInstance(1620418411, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda0`(4))
        .also { cancelLambda = it }

  internal val `lambda$51147148`: Function2<Composer, Int, Any?>
    get() = pluginIdLambda2
      ?: composableLambdaInstance(51147148, false, `ComposableSingletons$ChainSettingsScreenKt$$ExternalSyntheticLambda1`(26))
        .also { pluginIdLambda2 = it }
}
