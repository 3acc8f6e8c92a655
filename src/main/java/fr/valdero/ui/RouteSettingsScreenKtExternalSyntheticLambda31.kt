/*
 * When called, hands the captured view model and no-argument function to one of two bodies: id 0
 * to the first, any other id to the second.
 */
package fr.valdero.ui

// Picks the merged lambda body by class id.
class RouteSettingsScreenKtExternalSyntheticLambda31(
    val `f$0`: RouteSettingsViewModel,
    val `f$1`: Function0<*>,
    val `$r8$classId`: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> `$r8$lambda$lZ7TTyp42dvacBHb2pZTfKcM_rk`(`f$0`, `f$1`)
            else -> `$r8$lambda$6EdVADac8L1N3Doa_WvfRRR543Y`(`f$0`, `f$1`)
        }
    }
}
