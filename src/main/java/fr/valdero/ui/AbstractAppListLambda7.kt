package fr.valdero.ui

/**
 * Applies one of two view model actions to an app; [classId] selects which one.
 */
class AbstractAppListLambda7(
    val model: BaseAppListViewModel, val classId: Byte
) : Function1<ProxiedApp, Any?> {
    /**
     * 0 runs abstractAppListLambda7Case0; any other value runs Case1.
     */
    override fun invoke(proxiedApp: ProxiedApp): Any? {
        return when (this.classId.toInt()) {
            0 -> abstractAppListLambda7Case0(this.model, proxiedApp)
            else -> abstractAppListLambda7Case1(this.model, proxiedApp)
        }
    }
}
