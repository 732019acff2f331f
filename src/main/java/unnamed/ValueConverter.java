package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Value converters, selected by {@link #kind}.
 */
public final class ValueConverter implements Function1 {
   public final int kind;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   /**
    * Each kind expects one input type, and any other type throws ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      float floatValue;
      long packed;
      switch (kind) {
         case 0:
            // Kind 0 never converts: it throws NullPointerException on null and ClassCastException
            // otherwise.
            value.getClass();
            throw new ClassCastException();
         case 1:
            floatValue = ((Float)value).floatValue();
            return new jd(floatValue);
         case 2:
            int intValue = ((Integer)value).intValue();
            return new jd((float)intValue);
         case 3:
            // Narrowing truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
            return (int)((jd)value).a;
         case 4:
            return new jd(((x70)value).e);
         case 5:
            floatValue = ((jd)value).a;
            return new x70(floatValue);
         case 6:
            packed = ((z70)value).a;
            // The long holds two floats' raw bits, a in the upper 32 and b in the lower 32. For
            // example, a=1.0 and b=2.0 pack to 0x3F80000040000000.
            return new kd(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 7: {
            kd vector = (kd)value;
            // The mask stops a negative b's sign extension from overwriting a's half.
            return new z70((Float.floatToRawIntBits(vector.b) & 4294967295L) | ((long)Float.floatToRawIntBits(vector.a) << 32));
         }
         case 8:
            packed = ((nf2)value).a;
            return new kd(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 9: {
            kd vector = (kd)value;
            return new nf2((Float.floatToRawIntBits(vector.b) & 4294967295L) | ((long)Float.floatToRawIntBits(vector.a) << 32));
         }
         case 10:
            packed = ((om1)value).a;
            return new kd(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
         case 11: {
            kd vector = (kd)value;
            return new om1((Float.floatToRawIntBits(vector.b) & 4294967295L) | ((long)Float.floatToRawIntBits(vector.a) << 32));
         }
         case 12:
            packed = ((yy0)value).a;
            // Both halves are read as signed ints, so negative values survive.
            return new kd((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
         case 13: {
            kd vector = (kd)value;
            // Math.round clamps values outside int range to Integer.MIN_VALUE or MAX_VALUE.
            return new yy0(((long)Math.round(vector.b) & 4294967295L) | ((long)Math.round(vector.a) << 32));
         }
         case 14:
            packed = ((gz0)value).a;
            return new kd((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
         // Negative sizes clamp to 0, so (-3.4, 7.6) packs width 0 and height 8.
         case 15: {
            kd vector = (kd)value;
            int width = Math.round(vector.a);
            if (width < 0) {
               width = 0;
            }

            int height = Math.round(vector.b);
            long high = (long)width;
            long low = (long)height;
            if (height < 0) {
               low = 0L;
            }

            return new gz0(low & 4294967295L | high << 32);
         }
         case 16: {
            x02 rect = (x02)value;
            return new md(rect.a, rect.b, rect.c, rect.d);
         }
         case 17: {
            md vector = (md)value;
            return new x02(vector.a, vector.b, vector.c, vector.d);
         }
         case 18:
            return ((jd)value).a;
         case 19:
            return ((o03)value).f;
         case 20:
            return ((o03)value).c;
         default:
            w03 converted = (w03)value;
            converted.getClass();
            return converted;
      }
   }
}
