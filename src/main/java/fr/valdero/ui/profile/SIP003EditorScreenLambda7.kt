package fr.valdero.ui.profile

import android.content.Context

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

import fr.valdero.database.ProxyEntity

/**
 * Holds three untyped values and, when invoked, casts them for one of six functions picked by
 * method. The secondary constructors swap their arguments into the slots the branches read, so the
 * stored layout depends on which constructor built the instance.
 */
class SIP003EditorScreenLambda7(
    private val field1: Any?,
    private val field2: Any?,
    private val field3: Any?,
    private val method: Int,
) : Function0<Any?> {
    /**
     * Keeps p1 in field1 but stores the MutableState in field2 and p2 in field3, the layout that
     * branches 0, 4 and 5 read.
     */
    constructor(p1: Any?, p2: Any?, field3: MutableState<*>, method: Int) : this(p1, field3, p2, method)

    /**
     * Moves the function into field1 and shifts p1 and p2 into field2 and field3. Branches 1 and 3
     * read their function from field1.
     */
    constructor(p1: Any?, p2: Any?, field3: () -> Any?, method: Int) : this(field3, p1, p2, method)

    /**
     * The leading Int becomes method and the trailing function moves to field1. For example, (2,
     * vm, s, f) gives field1 f, field2 vm and field3 s, the order branch 2 casts.
     */
    constructor(p1: Int, p2: Any?, p3: Any?, field3: Function<*>) : this(field3, p2, p3, p1)

    /**
     * Any method value other than 0 to 4 falls to the last branch, and a field holding the wrong
     * type fails only at its cast.
     */
    override fun invoke() = when (method) {
        0 -> lambda_l_0kfWzcKCcRq_2sz5iJI0NA_CI(field1 as () -> Unit, field2 as MutableState<ProfileEditorUiState>, field3 as MutableState<ProfileEditorUiState?>)
        1 -> CustomPluginPlaceholdersKt_lambda_PGkzhlBqxXF3pQ_IuOuCMWqGGug(field2 as Function1<Any?, Any?>, field3 as CustomPluginPlaceholderDoc, field1 as () -> Unit)
        2 -> lambda_UWvPeoAgMd_A9gm09KuBkODrJm4(field1 as Function1<Any?, Any?>, field2 as CustomPluginSettingsViewModel, field3 as String)
        3 -> ProfileEditorPlatform_androidKt_lambda_iE_oNhzaqDMjpRSWMg_1ku_3AIk(field2 as ProxyEntity, field3 as Context, field1 as () -> Unit)
        4 -> lambda_GOOXj_5Uf9STTQprUItkOxighRY(field1 as ProfileEditorViewModel, field3 as Function1<Any?, Any?>, field2 as MutableState<ProfileEditorUiState?>)
        else -> lambda_fV7lSbwo79ueXXi3zfNGywWOZPA(field1 as Function2<Any?, Any?, Any?>, field3 as MutableLongState, field2 as MutableState<String>)
    }
}
