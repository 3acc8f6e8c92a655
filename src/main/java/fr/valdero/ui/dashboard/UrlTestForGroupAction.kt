package fr.valdero.ui.dashboard

// The started job is discarded; only the call matters.
internal class UrlTestForGroupAction(
    private val viewModel: DashboardViewModel,
) : Function1<String, Unit> {
    /**
     * The tag is forwarded unchanged, and Unit is returned regardless of the result.
     */
    override operator fun invoke(tag: String) {
        viewModel.urlTestForGroup(tag)
    }
}
