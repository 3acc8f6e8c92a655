/*
 * Holds two shared composable lambdas that take a TextFieldLabelScope and show text read from
 * string resources: one shows the age recipient string and the other the age private key string.
 * Each getter returns its stored instance, or builds one with composableLambdaInstance and stores
 * it, so every caller gets the same object.
 */
package fr.valdero.compose

import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.backup_age_private_key
import fr.valdero.resources.backup_age_recipient
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$AgeTextFieldsKt` {
    // Each lambda is created on first access and reused afterwards.
    private var `_lambda$-756235036`: (@Composable (TextFieldLabelScope) -> Unit)? = null
    /**
     * Stays null until the matching getter first runs, and only that getter writes it.
     */
    private var `_lambda$127802418`: (@Composable (TextFieldLabelScope) -> Unit)? = null

    internal val `lambda$-756235036`: @Composable (TextFieldLabelScope) -> Unit
        get() = `_lambda$-756235036` ?: (
            composableLambdaInstance(
                -756235036,
                false,
                @Composable { it: TextFieldLabelScope ->
                    Text(stringResource(Res.string.backup_age_recipient))
                },
            ) as @Composable (TextFieldLabelScope) -> Unit
            ).also { `_lambda$-756235036` = it }

    /**
     * Uses the same caching path as the recipient label, and the TextFieldLabelScope argument goes
     * unused.
     */
    internal val `lambda$127802418`: @Composable (TextFieldLabelScope) -> Unit
        get() = `_lambda$127802418` ?: (
            composableLambdaInstance(
                127802418,
                false,
                @Composable { it: TextFieldLabelScope ->
                    Text(stringResource(Res.string.backup_age_private_key))
                },
            ) as @Composable (TextFieldLabelScope) -> Unit
            ).also { `_lambda$127802418` = it }
}
