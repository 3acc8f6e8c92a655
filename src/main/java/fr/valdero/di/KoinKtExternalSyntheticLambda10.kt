/*
 * Routes one untyped two-argument call to one of 30 bodies chosen by classId. These are Koin
 * definitions taking a Scope and ParametersHolder, Compose lambdas taking a Composer and Int, and
 * one branch reading a library's uniqueId. Each branch casts its own arguments, so a caller must
 * pass the types its id expects, and a mismatch throws ClassCastException before any body runs.
 */
package fr.valdero.di

import androidx.compose.runtime.Composer
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.compose.dropDownSelectorLambda
import fr.valdero.compose.keyValueLineLambda
import fr.valdero.compose.moreOverLambda
import fr.valdero.compose.preferenceLambda1
import fr.valdero.compose.preferenceLambda2
import fr.valdero.compose.preferenceLambda3
import fr.valdero.compose.preferenceLambda4
import fr.valdero.compose.preferenceLambda5
import fr.valdero.compose.preferenceLambda6
import fr.valdero.compose.qrCodeDialogLambda1
import fr.valdero.compose.qrCodeDialogLambda2
import fr.valdero.compose.qrCodeDialogLambda3
import fr.valdero.compose.qrCodeDialogLambda4
import fr.valdero.compose.qrCodeDialogLambda5
import fr.valdero.compose.qrCodeDialogLambda6
import fr.valdero.compose.qrCodeDialogLambda7
import fr.valdero.compose.sagerFabLambda
import fr.valdero.compose.sheetsLambda
import fr.valdero.compose.simpleLambda1
import fr.valdero.compose.simpleLambda2
import fr.valdero.compose.themeColorPreferenceLambda1
import fr.valdero.compose.themeColorPreferenceLambda2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared two-argument lambda; classId selects which body runs.
class KoinKtExternalSyntheticLambda10(
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns whatever the chosen body returns, and Any? fits because the branches return
     * unrelated types.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The Byte is widened to Int, and any id not matched below, including negative bytes,
        // falls through to koinDefinition7.
        return when (classId.toInt()) {
            // Id 0 opens the Koin definitions, which continue at ids 24 through 28.
            0 -> koinDefinition1(p0 as Scope, p1 as ParametersHolder)
            1 -> {
                // p0 must be an Int or this cast throws, but its value is ignored and the result
                // depends only on p1's Library.
                p0 as Int
                (p1 as Library).uniqueId
            }

            // Ids 2 through 23 each pass the Composer and the caller's Int unchanged to one
            // Compose lambda.
            2 -> dropDownSelectorLambda(p0 as Composer, p1 as Int)
            3 -> keyValueLineLambda(p0 as Composer, p1 as Int)
            4 -> moreOverLambda(p0 as Composer, p1 as Int)
            5 -> preferenceLambda1(p0 as Composer, p1 as Int)
            6 -> preferenceLambda2(p0 as Composer, p1 as Int)
            7 -> preferenceLambda3(p0 as Composer, p1 as Int)
            8 -> preferenceLambda4(p0 as Composer, p1 as Int)
            9 -> preferenceLambda5(p0 as Composer, p1 as Int)
            10 -> preferenceLambda6(p0 as Composer, p1 as Int)
            11 -> qrCodeDialogLambda1(p0 as Composer, p1 as Int)
            12 -> qrCodeDialogLambda2(p0 as Composer, p1 as Int)
            13 -> qrCodeDialogLambda3(p0 as Composer, p1 as Int)
            14 -> qrCodeDialogLambda4(p0 as Composer, p1 as Int)
            15 -> qrCodeDialogLambda5(p0 as Composer, p1 as Int)
            16 -> qrCodeDialogLambda6(p0 as Composer, p1 as Int)
            17 -> qrCodeDialogLambda7(p0 as Composer, p1 as Int)
            18 -> sagerFabLambda(p0 as Composer, p1 as Int)
            19 -> sheetsLambda(p0 as Composer, p1 as Int)
            20 -> simpleLambda1(p0 as Composer, p1 as Int)
            21 -> simpleLambda2(p0 as Composer, p1 as Int)
            22 -> themeColorPreferenceLambda1(p0 as Composer, p1 as Int)
            23 -> themeColorPreferenceLambda2(p0 as Composer, p1 as Int)
            // Like id 0 and the fallback, ids 24 through 28 pass the Scope and ParametersHolder
            // straight to a Koin definition.
            24 -> koinDefinition2(p0 as Scope, p1 as ParametersHolder)
            25 -> koinDefinition3(p0 as Scope, p1 as ParametersHolder)
            26 -> koinDefinition4(p0 as Scope, p1 as ParametersHolder)
            27 -> koinDefinition5(p0 as Scope, p1 as ParametersHolder)
            28 -> koinDefinition6(p0 as Scope, p1 as ParametersHolder)
            else -> koinDefinition7(p0 as Scope, p1 as ParametersHolder)
        }
    }
}
