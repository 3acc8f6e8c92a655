package com.ralvalix.dragdropswipelazycolumn.config;

import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1;

/**
 * A set of Compose shapes used to define the visual appearance of a swipeable item.
 */
public final class SwipeableItemShapes {

    public SwipeableItemShapes() {
    }

    @Override
    public final boolean equals(Object object) {
        // This class has no state, so any two instances are equal.
        if (this == object) {
            return true;
        } else {
            return object instanceof SwipeableItemShapes;
        }
    }

    @Override
    public final int hashCode() {
        // The same shape hash h goes through the 31-multiplier chain three times, giving h*961 +
        // h*31 + h. The result is constant, which keeps it consistent with equals.
        RectangleShapeKt$RectangleShape$1 shape = BrushKt.RectangleShape;
        int result = shape.hashCode() * 31;
        result = (shape.hashCode() + result) * 31;
        return shape.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SwipeableItemShapes(containerBackgroundShape="
                + BrushKt.RectangleShape
                + ", behindLeftToRightSwipeContainerShape="
                + BrushKt.RectangleShape
                + ", behindRightToLeftSwipeContainerShape="
                + BrushKt.RectangleShape + ")";
    }
}
