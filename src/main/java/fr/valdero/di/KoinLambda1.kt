/*
 * Adapts two-argument calls to the top-level functions in the project's Koin module files and
 * Compose singleton files, picked by a classId fixed at construction. Ids 0 to 24 are Koin bean
 * factories that take a Scope and a ParametersHolder. Id 25 forwards two Long values to
 * HttpFetcher. Ids 26 to 28, and every other id, call composable lambdas with a Composer and an
 * Int. The class holds no payload and no state, so instances with the same id behave the same.
 */
package fr.valdero.di

import androidx.compose.runtime.Composer
import fr.valdero.net.HttpFetcher
import fr.valdero.tasker.`ComposableSingletons$TaskerActivityKt`
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class KoinLambda1(
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Each cast stands alone so that the smart cast applies to the call below it; an argument of
     * the wrong type throws ClassCastException before any factory runs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (this.classId.toInt()) {
            // Ids 0 to 22 resolve definitions in KoinKt, passing the scope and the parameters
            // given at resolution time unchanged.
            0 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding0(first, second)
            }
            1 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding1(first, second)
            }
            2 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding2(first, second)
            }
            3 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding3(first, second)
            }
            4 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding4(first, second)
            }
            5 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding5(first, second)
            }
            6 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding6(first, second)
            }
            7 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding7(first, second)
            }
            8 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding8(first, second)
            }
            9 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding9(first, second)
            }
            10 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding10(first, second)
            }
            11 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding11(first, second)
            }
            12 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding12(first, second)
            }
            13 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding13(first, second)
            }
            14 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding14(first, second)
            }
            15 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding15(first, second)
            }
            16 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding16(first, second)
            }
            17 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding17(first, second)
            }
            18 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding18(first, second)
            }
            19 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding19(first, second)
            }
            20 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding20(first, second)
            }
            21 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding21(first, second)
            }
            22 -> {
                first as Scope
                second as ParametersHolder
                return KoinKt.binding22(first, second)
            }
            23 -> {
                first as Scope
                second as ParametersHolder
                // Ids 23 and 24 use the Android-specific module file instead of KoinKt.
                return Koin_androidKt.binding23(first, second)
            }
            24 -> {
                first as Scope
                second as ParametersHolder
                return Koin_androidKt.binding24(first, second)
            }
            25 -> {
                // Both arguments are unboxed from Long here, so a null or Int argument fails the
                // cast.
                first as Long
                second as Long
                return HttpFetcher.binding25(first, second)
            }
            26 -> {
                // Composable branches receive the current Composer and the Int argument as passed,
                // without changes.
                first as Composer
                second as Int
                return `ComposableSingletons$TaskerActivityKt`.lambda26(first, second)
            }
            27 -> {
                first as Composer
                second as Int
                return `ComposableSingletons$TaskerActivityKt`.lambda27(first, second)
            }
            28 -> {
                first as Composer
                second as Int
                return `ComposableSingletons$TaskerActivityKt`.lambda28(first, second)
            }
            else -> {
                // Every id not matched above, including negative bytes, falls through to lambda29,
                // so an unknown id never raises an error by itself.
                first as Composer
                second as Int
                return `ComposableSingletons$TaskerActivityKt`.lambda29(first, second)
            }
        }
    }
}
