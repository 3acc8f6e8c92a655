package fr.valdero.ui.profile

/**
 * Passes one stored zero-argument function to one of four targets chosen by method, when invoked
 * with no arguments.
 */
class SIP003EditorScreenLambda3(
    private val field1: () -> Any?,
    private val method: Int,
) : Function0<Any?> {
    override fun invoke() = when (method) {
        0 -> lambda_yzAP6A_V5Ys6LUCV4Doddl2Ox40(field1)
        1 -> lambda_nEsNGBRGu1UCwN4m3nF0KL1DJkc(field1)
        // Values 0, 1 and 2 are matched exactly. Anything else, including 3, uses the last target.
        2 -> lambda_ILrmwdG4FWEyaRwXpATPWBaDMZ4(field1)
        else -> lambda__G9_ZzOUBY9K97mcSizBNozwNnY(field1)
    }
}
