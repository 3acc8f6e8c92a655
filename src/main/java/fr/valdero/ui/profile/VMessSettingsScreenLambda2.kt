/*
 * Adapts the Composer-and-flags function type to shared content lambdas held in two singleton
 * objects, picking the target by the classId byte fixed at construction. Invoking an instance
 * forwards the composer and changed flags and returns what the chosen lambda returns. The class
 * keeps no other state, so instances with equal classId behave the same.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class VMessSettingsScreenLambda2(
    val classId: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed bits pass through untouched, so the target lambda makes its own skip decision
     * from them.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Unit = when (classId.toInt()) {
     // Ids 0 through 7 resolve to lambdas in the VMess settings singletons, each id matching the
     // lambda's numeric suffix.
     0 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$0`(composer, changed))
     1 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$1`(composer, changed))
     2 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$2`(composer, changed))
     3 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$3`(composer, changed))
     4 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$4`(composer, changed))
     5 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$5`(composer, changed))
     6 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$6`(composer, changed))
     7 -> (`ComposableSingletons$VMessSettingsScreenKt`.`lambda$7`(composer, changed))
     // Ids 8 through 28 switch to the WireGuard settings singletons, again with the id matching
     // the lambda's suffix.
     8 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$8`(composer, changed))
     9 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$9`(composer, changed))
     10 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$10`(composer, changed))
     11 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$11`(composer, changed))
     12 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$12`(composer, changed))
     13 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$13`(composer, changed))
     14 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$14`(composer, changed))
     15 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$15`(composer, changed))
     16 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$16`(composer, changed))
     17 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$17`(composer, changed))
     18 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$18`(composer, changed))
     19 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$19`(composer, changed))
     20 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$20`(composer, changed))
     21 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$21`(composer, changed))
     22 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$22`(composer, changed))
     23 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$23`(composer, changed))
     24 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$24`(composer, changed))
     25 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$25`(composer, changed))
     26 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$26`(composer, changed))
     27 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$27`(composer, changed))
     // Any id outside 0–28 reaches the else branch and runs lambda$29; for example classId = 29,
     // or a negative byte such as -1 (toInt keeps the sign), both land there, so an unexpected id
     // still runs a lambda instead of failing the match.
     28 -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$28`(composer, changed))
     else -> (`ComposableSingletons$WireGuardSettingsScreenKt`.`lambda$29`(composer, changed))
  }
}
