/*
 * Supplies fixed composable pieces for the rule-set match screen: a start label, an error icon, an
 * error title, and labels for the rule set and the destination address. Each piece takes no
 * parameters, holds no state, and reads its text or vector from Res each time it is composed.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.destination_address
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.start
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * This one is declared on RowScope, so it can only be called inside Row-scoped content, such as a
 * button's content lambda. The other pieces need no receiver.
 */
@Composable
internal fun RowScope.ruleSetMatchStart() {
    Text(stringResource(Res.string.start))
}

@Composable
internal fun ruleSetMatchErrorIcon() {
    // No content description is passed, so the icon has no spoken label of its own. Nearby text
    // has to carry its meaning.
    Icon(
        imageVector = vectorResource(Res.drawable.error),
        contentDescription = null,
    )
}

@Composable
internal fun ruleSetMatchErrorTitle() {
    Text(stringResource(Res.string.error_title))
}

@Composable
internal fun ruleSetMatchRuleSet() {
    Text(stringResource(Res.string.rule_set_match))
}

@Composable
internal fun ruleSetMatchDestinationAddress() {
    Text(stringResource(Res.string.destination_address))
}
