/*
 * Holds eight corner shapes, from extra-small to extra-extra-large, as one value. Only five are
 * passed in; largeIncreased, extralargeIncreased and extraExtraLarge always come from
 * DefaultShapeValues, so sets built from equal arguments compare equal. equals checks all eight
 * fields, and hashCode folds them in field order with a multiplier of 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape extraLarge;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        // The three extra sizes are read from DefaultShapeValues when the object is built, not
        // taken as arguments, so callers cannot override them through this constructor.
        CornerShape largeExt = DefaultShapeValues.largeIncreased;
        CornerShape extraLargeInc = DefaultShapeValues.extraLargeIncreased;
        CornerShape extraExtraLarge = DefaultShapeValues.extraExtraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeExt;
        this.extralargeIncreased = extraLargeInc;
        this.extraExtraLarge = extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapeSet)) return false;
        ShapeSet other = (ShapeSet)obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.extraSmall, other.extraSmall)) return false;
        if (!Intrinsics.areEqual(this.small, other.small)) return false;
        if (!Intrinsics.areEqual(this.medium, other.medium)) return false;
        if (!Intrinsics.areEqual(this.large, other.large)) return false;
        if (!Intrinsics.areEqual(this.extraLarge, other.extraLarge)) return false;
        if (!Intrinsics.areEqual(this.largeIncreased, other.largeIncreased)) return false;
        if (!Intrinsics.areEqual(this.extralargeIncreased, other.extralargeIncreased)) return false;
        if (!Intrinsics.areEqual(this.extraExtraLarge, other.extraExtraLarge)) return false;
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field, so swapping
        // the shapes of two fields changes the result.
        int result = this.extraSmall.hashCode();
        result = result * 31 + this.small.hashCode();
        result = result * 31 + this.medium.hashCode();
        result = result * 31 + this.large.hashCode();
        result = result * 31 + this.extraLarge.hashCode();
        result = result * 31 + this.largeIncreased.hashCode();
        result = result * 31 + this.extralargeIncreased.hashCode();
        result = result * 31 + this.extraExtraLarge.hashCode();
        return result;
    }

    public final String toString() {
        // The text is labelled Shapes and lists largeIncreased before extraLarge.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium
                + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge
                + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
