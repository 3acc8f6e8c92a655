/*
 * Gives a swipeable item three shapes, each of them the rectangle shape from RectangleShapeKt. The
 * class keeps no state, so equals treats any two instances as equal, and hashCode and toString are
 * computed from that same rectangle shape.
 */
package com.ralvalix.dragdropswipelazycolumn.config;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * A set of Compose shapes used to define the visual appearance of a swipeable item.
 */
public final class SwipeableItemShapes {

    public SwipeableItemShapes() {
    }

    public final Shape getContainerBackgroundShape() {
        return RectangleShapeKt.getRectangleShape();
    }

    public final Shape getBehindLeftToRightSwipeContainerShape() {
        return RectangleShapeKt.getRectangleShape();
    }

    public final Shape getBehindRightToLeftSwipeContainerShape() {
        return RectangleShapeKt.getRectangleShape();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return object instanceof SwipeableItemShapes;
        }
    }

    @Override
    public final int hashCode() {
        Shape shape = RectangleShapeKt.getRectangleShape();
        // With rectangle hash h, the three steps give h*31*31 + h*31 + h, that is 993*h, wrapping
        // on int overflow.
        int result = shape.hashCode() * 31;
        result = (shape.hashCode() + result) * 31;
        return shape.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SwipeableItemShapes(containerBackgroundShape="
                + RectangleShapeKt.getRectangleShape()
                + ", behindLeftToRightSwipeContainerShape="
                + RectangleShapeKt.getRectangleShape()
                + ", behindRightToLeftSwipeContainerShape="
                + RectangleShapeKt.getRectangleShape() + ")";
    }
}
