package fr.valdero.compose

import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/** Selectable like `Modifier.selectable`, and also takes a long click (touch screens). */
fun Modifier.platformSelectable(
    selected: Boolean,
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource?,
    enabled: Boolean = true,
    role: Role? = null,
    indication: Indication? = null,
    onLongClick: (() -> Unit)? = null,
): Modifier = this
    .semantics { this.selected = selected }
    .combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        role = role,
        onLongClick = onLongClick,
        onClick = onClick,
    )
