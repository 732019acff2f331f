/*
 * Converts values between their own types and the AnimationVector1D, 2D and 4D classes, one
 * direction per kind, so two instances with matching kinds form a two-way mapping. Several types
 * store two 32-bit components in one long, high half first, which are split into or rebuilt from
 * the vector's v1 and v2. Some kinds only unwrap a field, and kind 0 never converts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Value converters, selected by {@link #kind}.
 */
public final class ValueConverter implements Function1 {
   /**
    * Fixed at construction; invoke casts its argument to the type this kind expects and throws
    * ClassCastException for any other type.
    */
   public final int kind;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      float floatValue;
      long packed;
      switch (kind) {
         case 0:
            // getClass throws NullPointerException for null, and any other value ends in
            // ClassCastException.
            value.getClass();
            throw new ClassCastException();
         case 1:
            floatValue = ((Float)value).floatValue();
            return new AnimationVector1D(floatValue);
         case 2:
            int intValue = ((Integer)value).intValue();
            return new AnimationVector1D((float)intValue);
         case 3:
            // The int cast truncates toward zero: 2.9 gives 2, -2.9 gives -2, and NaN gives 0.
            return (int)((AnimationVector1D)value).value;
         case 4:
            return new AnimationVector1D(((DpValue)value).value);
         case 5:
            floatValue = ((AnimationVector1D)value).value;
            return new DpValue(floatValue);
         case 6:
            packed = ((DpOffset)value).packedValue;
            // The high 32 bits become v1 and the low 32 bits v2, each reinterpreted as float bits
            // rather than converted numerically.
            return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 7: {
            AnimationVector2D vector = (AnimationVector2D)value;
            // Masking the low half keeps its sign bits from spilling into the high half, so this
            // exactly reverses case 6.
            return new DpOffset((Float.floatToRawIntBits(vector.v2) & 4294967295L) | ((long)Float.floatToRawIntBits(vector.v1) << 32));
         }
         case 8:
            packed = ((PackedSize)value).packedValue;
            return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 9: {
            AnimationVector2D vector = (AnimationVector2D)value;
            return new PackedSize((Float.floatToRawIntBits(vector.v2) & 4294967295L) | ((long)Float.floatToRawIntBits(vector.v1) << 32));
         }
         case 10:
            packed = ((Offset)value).packedValue;
            return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 11: {
            AnimationVector2D vector = (AnimationVector2D)value;
            return new Offset((Float.floatToRawIntBits(vector.v2) & 4294967295L) | ((long)Float.floatToRawIntBits(vector.v1) << 32));
         }
         case 12:
            packed = ((PackedOffset)value).packedValue;
            // Here the halves are ints converted to float, so high 3 and low -4 give v1 3.0 and v2
            // -4.0.
            return new AnimationVector2D((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
         case 13: {
            AnimationVector2D vector = (AnimationVector2D)value;
            // Components are rounded to the nearest int first: v1 2.6 and v2 -1.4 pack 3 high and
            // -1 low.
            return new PackedOffset(((long)Math.round(vector.v2) & 4294967295L) | ((long)Math.round(vector.v1) << 32));
         }
         case 14:
            packed = ((IntSize)value).packedValue;
            return new AnimationVector2D((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
         case 15: {
            AnimationVector2D vector = (AnimationVector2D)value;
            int width = Math.round(vector.v1);
            // Negative sizes clamp to zero: v1 -0.7 rounds to -1 and becomes width 0, while v2
            // 10.4 becomes height 10.
            if (width < 0) {
               width = 0;
            }

            int height = Math.round(vector.v2);
            long high = (long)width;
            long low = (long)height;
            if (height < 0) {
               low = 0L;
            }

            return new IntSize(low & 4294967295L | high << 32);
         }
         case 16: {
            FloatRect2 rect = (FloatRect2)value;
            // left, top, right and bottom map in order to v1 through v4, and case 17 reverses the
            // mapping.
            return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
         }
         case 17: {
            AnimationVector4D vector = (AnimationVector4D)value;
            return new FloatRect2(vector.v1, vector.v2, vector.v3, vector.v4);
         }
         case 18:
            // Returns the float boxed.
            return ((AnimationVector1D)value).value;
         case 19:
            return ((o03)value).f;
         case 20:
            return ((o03)value).c;
         default:
            w03 converted = (w03)value;
            // Only null is rejected here, through NullPointerException; the cast value is returned
            // unchanged.
            converted.getClass();
            return converted;
      }
   }
}
