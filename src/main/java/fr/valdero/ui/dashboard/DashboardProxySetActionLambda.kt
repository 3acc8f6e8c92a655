package fr.valdero.ui.dashboard

/**
 * Binds a callback to one ProxySet. classId 0 runs the first body; any other id runs the second.
 */
class DashboardProxySetActionLambda(
    val function: (ProxySet) -> Unit,
    val set: ProxySet,
    val classId: Byte,
) : Function0<Unit> {
    override fun invoke() {
        // classId selects which of the two action bodies runs
        return when (classId.toInt()) {
            0 -> function.proxySetActionFirst(set)
            else -> function.proxySetActionSecond(set)
        }
    }
}
