/*
 * Zero-argument callback that runs the primary WebDAV action for kind 0, otherwise the secondary
 * one.
 */
package fr.valdero.ui.tools

class BackupScreenKtLambda91(val config: WebDAVConfig, val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> BackupScreenKt.webDavConfigPrimaryAction(config)
            else -> BackupScreenKt.webDavConfigSecondaryAction(config)
        }
    }
}
