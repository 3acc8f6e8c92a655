/*
 * Stateless function giving an Int's decimal text, so -7 becomes "-7".
 */
package fr.valdero.ui.profile

@Suppress("NOTHING_TO_INLINE")
private object `OtherIntToString` : (Int) -> String {
	override inline fun invoke(value: Int): String = value.toString()
}
