/*
 * Immutable value describing one image placement: an image id and generation, a column and row
 * with pixel offsets, a width and height, a source rectangle given by x, y, width and height, a z
 * value and a layer. equals, hashCode and toString cover all fourteen fields, so two placements
 * are equal only when every field matches.
 */
package io.github.welrino.libghostty;


public final class GhosttyKittyPlacement {

    public final int column;
    public final int height;
    public final long imageGeneration;
    public final int imageId;
    public final GhosttyImageLayer layer;
    public final int offsetX;
    public final int offsetY;
    public final int row;
    public final int sourceHeight;
    public final int sourceWidth;
    public final int sourceX;
    public final int sourceY;
    public final int width;
    public final int z;

    /**
     * Parameters arrive in the order id, generation, position, offsets, size, source rectangle, z,
     * layer, which is also the order equals, hashCode and toString use, not the order of the field
     * declarations.
     */
    public GhosttyKittyPlacement(int imageId, long imageGeneration, int column, int row, int offsetX, int offsetY, int width, int height, int sourceX, int sourceY, int sourceWidth, int sourceHeight, int z, GhosttyImageLayer layer) {
        this.imageId = imageId;
        this.imageGeneration = imageGeneration;
        this.column = column;
        this.row = row;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.sourceX = sourceX;
        this.sourceY = sourceY;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.z = z;
        this.layer = layer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GhosttyKittyPlacement)) {
            return false;
        }
        GhosttyKittyPlacement placement = (GhosttyKittyPlacement) obj;
        // Primitive fields are compared by value and layer by reference with ==. A placement that
        // differs from another only in imageGeneration is therefore not equal to it.
        return this.imageId == placement.imageId && this.imageGeneration == placement.imageGeneration && this.column == placement.column && this.row == placement.row && this.offsetX == placement.offsetX && this.offsetY == placement.offsetY && this.width == placement.width && this.height == placement.height && this.sourceX == placement.sourceX && this.sourceY == placement.sourceY && this.sourceWidth == placement.sourceWidth && this.sourceHeight == placement.sourceHeight && this.z == placement.z && this.layer == placement.layer;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain: h = imageId, then h = h*31 + hash(next field) for
        // generation, column, row and so on, ending with layer. For example, imageId 1 and
        // generation 2 give 1*31+2 = 33 before column is added. The int arithmetic wraps silently
        // on overflow. layer must be non-null, or this call throws NullPointerException.
        return this.layer.hashCode() + ((Integer.hashCode(this.z) + ((Integer.hashCode(this.sourceHeight) + ((Integer.hashCode(this.sourceWidth) + ((Integer.hashCode(this.sourceY) + ((Integer.hashCode(this.sourceX) + ((Integer.hashCode(this.height) + ((Integer.hashCode(this.width) + ((Integer.hashCode(this.offsetY) + ((Integer.hashCode(this.offsetX) + ((Integer.hashCode(this.row) + ((Integer.hashCode(this.column) + ((Long.hashCode(this.imageGeneration) + Integer.hashCode(this.imageId) * 31) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; layer is rendered by its own toString.
        return "GhosttyKittyPlacement(imageId=" + this.imageId + ", imageGeneration=" + this.imageGeneration + ", column=" + this.column + ", row=" + this.row + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", width=" + this.width + ", height=" + this.height + ", sourceX=" + this.sourceX + ", sourceY=" + this.sourceY + ", sourceWidth=" + this.sourceWidth + ", sourceHeight=" + this.sourceHeight + ", z=" + this.z + ", layer=" + this.layer + ")";
    }
}
