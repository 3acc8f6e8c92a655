/*
 * Turns a StringOrRes into text in two ways: during composition through the Compose resource
 * lookups, or from suspending code through the repository. Both handle every variant the same way
 * and recurse into Compound parts.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.repository.Repository
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun stringOrRes(res: StringOrRes): String = when (res) {
    is StringOrRes.Direct -> res.value
    is StringOrRes.Res -> stringResource(res.resource)
    is StringOrRes.ResWithParams -> stringResource(res.resource, *res.params)
    is StringOrRes.PluralsRes -> pluralStringResource(res.resource, res.quantity, *res.params)
    is StringOrRes.Compound -> res.parts.map { stringOrRes(it) }.joinToString(res.separator)
}

/**
 * Mirrors stringOrRes case by case for code outside composition, spreading the stored params back
 * into the repository's varargs calls.
 */
suspend fun getStringOrRes(repository: Repository, res: StringOrRes): String = when (res) {
    is StringOrRes.Direct -> res.value
    is StringOrRes.Res -> repository.getString(res.resource)
    is StringOrRes.ResWithParams -> repository.getString(res.resource, *res.params)
    is StringOrRes.PluralsRes -> repository.getPluralString(res.resource, res.quantity, *res.params)
    is StringOrRes.Compound -> res.parts.map {
        // Parts are resolved one after another in list order, and nested Compounds recurse, before
        // being joined.
        getStringOrRes(repository, it)
    }.joinToString(res.separator)
}
