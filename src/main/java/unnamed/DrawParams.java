/*
 * Carries the drawing inputs, density, layout direction, canvas and packed size, as a mutable
 * holder with value equality over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public DensityRef density;
    public LayoutDir layoutDirection;
    public CanvasRef canvas;
    /**
     * The width and height are packed into one long. They are compared with PackedSize.sameSize
     * and printed with PackedSize.describe.
     */
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams other = (DrawParams) obj;
        return Intrinsics.areEqual(this.density, other.density) && this.layoutDirection == other.layoutDirection
                && Intrinsics.areEqual(this.canvas, other.canvas) && PackedSize.sameSize(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        // The hash chains density, layoutDirection and canvas with a multiplier of 31, then adds
        // hashLong(size). The first three must be non-null here, while equals accepts nulls
        // through areEqual.
        int hashCode = (this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31;
        long j = this.size;
        return HashUtil.hashLong(j) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        long j = this.size;
        sb.append(PackedSize.describe(j));
        sb.append(')');
        return sb.toString();
    }
}
