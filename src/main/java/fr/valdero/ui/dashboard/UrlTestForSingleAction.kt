package fr.valdero.ui.dashboard

// The started job is discarded; only the call matters.
internal class UrlTestForSingleAction(
    private val viewModel: DashboardViewModel,
) : Function1<String, Unit> {
    /**
     * The block body makes invoke return Unit, whatever urlTestForSingle returns.
     */
    override operator fun invoke(tag: String) {
        viewModel.urlTestForSingle(tag)
    }
}
