/*
 * Boolean callback bound to a BackupViewModel: the id selects which of three BackupScreenKt
 * handlers receives the model and the flag.
 */
package fr.valdero.ui.tools

class `BackupScreenKt$$ExternalSyntheticLambda38` : Function1<Any?, Any?> {
    @JvmField val `f$0`: BackupViewModel
    @JvmField val `$r8$classId`: Byte

    constructor(model: BackupViewModel, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = model
    }

    override fun invoke(p1: Any?): Any? {
        // The cast runs before the switch, so a non-Boolean argument throws for every id.
        val enabled = p1 as Boolean
        val model = this.`f$0`
        return when (this.`$r8$classId`.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$x2vFnczTzRPMjwOv0C7THN2EMKQ`(model, enabled)
            1 -> BackupScreenKt.`$r8$lambda$mYYFhQr5A2s9mA_KMQ_5zworEtg`(model, enabled)
            else -> BackupScreenKt.`$r8$lambda$oDJLNSCB1_Zu7rga8XWRWwaqGxo`(model, enabled)
        }
    }
}
