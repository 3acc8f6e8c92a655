/*
 * Stateless function turning an Int into its decimal text, 42 becoming "42".
 */
package fr.valdero.ui.profile

@Suppress("NOTHING_TO_INLINE")
private object `IntToString` : (Int) -> String {
	override inline fun invoke(value: Int): String = value.toString()
}
