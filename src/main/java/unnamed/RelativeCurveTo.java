/*
 * Holds a path command made of three relative offset pairs, as an immutable node with value
 * equality. Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0. The bit-based hash
 * agrees with that equality.
 */
package unnamed;

public final class RelativeCurveTo extends PathNodeBase {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare is used rather than ==, so two nodes holding NaN in the same field still
        // compare equal.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1's bits times 31, folds in dy1 through dy3 with hashFloatStep at
        // 31 each, and adds dy3's raw bits last.
        int hash = Float.floatToIntBits(this.dx1) * 31;
        hash = SharedHelpers.hashFloatStep(this.dy1, hash, 31);
        hash = SharedHelpers.hashFloatStep(this.dx2, hash, 31);
        hash = SharedHelpers.hashFloatStep(this.dy2, hash, 31);
        hash = SharedHelpers.hashFloatStep(this.dx3, hash, 31);
        return Float.floatToIntBits(this.dy3) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // appendLast appends dy3 and the closing parenthesis and returns the finished string.
        return SharedHelpers.appendLast(sb, this.dy3, ')');
    }
}
