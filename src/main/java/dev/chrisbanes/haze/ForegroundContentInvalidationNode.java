/*
 * Links a content-drawing node to its nearest HazeEffectNode ancestor, found once on attach and
 * dropped on detach. Each draw of the content sets that effect node's needsContentInvalidation
 * flag and requests a redraw of it unless it is already drawing, then draws the content itself.
 */
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.HitTestResultKt;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.TraversableNode;

public final class ForegroundContentInvalidationNode extends Modifier$Node implements DrawModifierNode {
    public HazeEffectNode effectNode;

    @Override
    public void onAttach() {
        // The ancestor is looked up under the Effect traversal key, and anything that is not a
        // HazeEffectNode is treated as absent.
        TraversableNode ancestor = HitTestResultKt.findNearestAncestor(this, HazeTraversableNodeKeys.Effect);
        HazeEffectNode node;
        if (ancestor instanceof HazeEffectNode) {
            node = (HazeEffectNode) ancestor;
        } else {
            node = null;
        }

        this.effectNode = node;
    }

    @Override
    public void onDetach() {
        this.effectNode = null;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        HazeEffectNode node = this.effectNode;
        if (node != null) {
            // While the flag is already set, further draws request nothing more.
            if (!node.needsContentInvalidation) {
                node.needsContentInvalidation = true;
                // When the effect node is in its own draw pass, only the flag is set and no extra
                // invalidation is requested.
                if (!node.isDrawing) {
                    HitTestResultKt.invalidateDraw(node);
                }
            }
        }

        ((LayoutNodeDrawScope) scope).drawContent();
    }
}
