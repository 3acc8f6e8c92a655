/*
 * Holds two composable bodies for a libraries screen: a localized licenses title and an icon drawn
 * from a vector resource. Each body is exposed as a lazily built composable lambda. Each getter
 * wraps a dispatcher instance whose id routes back into this object's static entries, caches the
 * result in a private field, and returns the cached instance on later reads.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.oss_licenses
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object `ComposableSingletons$LibrariesScreenKt` {
    // Lazily created composable lambdas, cached after first access
    private var ossLicensesTitleLambda: Function2<Composer, Int, Any?>? = null
    private var copyrightIconLambda: Function2<Composer, Int, Any?>? = null

    @JvmStatic
    @Composable
    fun `$r8$lambda$R7v_1bLFeZJhqkEvG778O1EiTDQ`() {
        copyrightIcon()
    }

    @JvmStatic
    @Composable
    fun `$r8$lambda$aaJQZaPthySPiFLh2J6h6p2mYVA`() {
        ossLicensesTitle()
    }

    @Composable
    private fun ossLicensesTitle() {
        Text(text = stringResource(Res.string.oss_licenses))
    }

    @Composable
    private fun copyrightIcon() {
        // The icon passes a null content description, so accessibility services treat it as
        // decorative.
        Icon(
            imageVector = vectorResource(resource = Res.drawable.copyright),
            contentDescription = null
        )
    }

    internal val `lambda$632773672`: Function2<Composer, Int, Any?>
        get() {
            val function = ossLicensesTitleLambda
            if (function == null) {
                val lambda = `ComposableSingletons$MainScreenKt$$ExternalSyntheticLambda0`(28)
                return composableLambdaInstance(632773672, false, lambda).also { ossLicensesTitleLambda = it }
            }
            return function
        }

    internal val `lambda$753100081`: Function2<Composer, Int, Any?>
        get() {
            val function = copyrightIconLambda
            if (function == null) {
                val lambda = `ComposableSingletons$MainScreenKt$$ExternalSyntheticLambda0`(27)
                return composableLambdaInstance(753100081, false, lambda).also { copyrightIconLambda = it }
            }
            return function
        }
}
