/*
 * Passes one incoming value to one of fifteen view-model handlers, picked by classId. The value is
 * cast to the type that the chosen handler takes.
 */
package fr.valdero.ui

internal class GroupSettingsScreenKtExternalSyntheticLambda10(
    private val model: GroupSettingsViewModel,
    private val classId: Byte,
) : Function1<Any, Unit> {
    /**
     * These casts are only checked at runtime. For example, classId 1 with a String argument
     * throws ClassCastException, because that branch expects a Boolean.
     */
    override fun invoke(value: Any): Unit =
        when (classId.toInt()) {
            0 -> onTextChangeFirst(model, value as String)
            1 -> onToggleFirst(model, value as Boolean)
            2 -> onTextChangeSecond(model, value as String)
            3 -> onToggleSecond(model, value as Boolean)
            4 -> onNumberChangeFirst(model, value as Int)
            5 -> onTextChangeThird(model, value as String)
            6 -> onTextChangeFourth(model, value as String)
            7 -> onNumberChangeSecond(model, value as Int)
            8 -> onNumberChangeThird(model, value as Int)
            9 -> onNumberChangeFourth(model, value as Int)
            10 -> onToggleThird(model, value as Boolean)
            11 -> onToggleFourth(model, value as Boolean)
            12 -> onTextChangeFifth(model, value as String)
            // Ids 14 and above, and negative ids, fall through to onTextChangeSeventh, which needs
            // a String.
            13 -> onTextChangeSixth(model, value as String)
            else -> onTextChangeSeventh(model, value as String)
        }
}
