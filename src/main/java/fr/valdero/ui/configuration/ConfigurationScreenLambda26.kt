/*
 * No-argument callback with no captures: classId 0 runs defaultTitle, and any other id runs
 * createDefaultTitle.
 */
package fr.valdero.ui.configuration

internal class ConfigurationScreenLambda26(
    private val classId: Byte,
) : () -> Unit {
    override fun invoke(): Unit =
        when (classId) {
            0.toByte() -> defaultTitle()
            else -> createDefaultTitle()
        }
}
