/*
 * Renders one of fifteen composable bodies behind a single Function2 type, so Compose can call it
 * with its Composer. Every body is built from the same OpenConnectUiState captured at
 * construction.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable lambda; classId selects which body runs.
internal class OpenConnectSettingsLambda1(
    private val state: OpenConnectUiState,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * The int p2 is handed on unchanged to the chosen body. Ids 0 to 13 map to the matching
     * composeLambda, and any other byte, such as 14 or -1, falls to composeLambda14.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) = when (classId.toInt()) {
        0 ->
            composeLambda0(state, p1, p2)

        1 ->
            composeLambda1(state, p1, p2)

        2 ->
            composeLambda2(state, p1, p2)

        3 ->
            composeLambda3(state, p1, p2)

        4 ->
            composeLambda4(state, p1, p2)

        5 ->
            composeLambda5(state, p1, p2)

        6 ->
            composeLambda6(state, p1, p2)

        7 ->
            composeLambda7(state, p1, p2)

        8 ->
            composeLambda8(state, p1, p2)

        9 ->
            composeLambda9(state, p1, p2)

        10 ->
            composeLambda10(state, p1, p2)

        11 ->
            composeLambda11(state, p1, p2)

        12 ->
            composeLambda12(state, p1, p2)

        13 ->
            composeLambda13(state, p1, p2)

        else ->
            composeLambda14(state, p1, p2)
    }
}
