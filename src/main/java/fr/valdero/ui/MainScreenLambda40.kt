package fr.valdero.ui

/**
 * Callback over a snackbar emitter; [identity] selects the main or the route screen handler.
 */
class MainScreenLambda40(
    val startupNoticeEmitter: SnackbarEmitter,
    val identity: Byte,
) : Function0<Any?> {

    /**
     * Every identity other than 0 runs lambda40_1.
     */
    override fun invoke(): Any? {
        return when (identity.toInt()) {
            0 -> lambda40_0(startupNoticeEmitter)
            else -> lambda40_1(startupNoticeEmitter)
        }
    }
}
