package fr.valdero.ui

/**
 * Ignores the new checked state and passes the app to the click handler.
 */
internal class AppClickCallback(
    private val onClick: (ProxiedApp) -> Unit,
    private val app: ProxiedApp
) : (Boolean) -> Unit {
    /**
     * checked is ignored, so toggling either way calls onClick with the same app.
     */
    override fun invoke(checked: Boolean) {
        onClick.invoke(app)
    }
}
