/*
 * Captures the arguments of one composable call and replays them when invoked with a Composer,
 * returning Unit. Kind 0 replays IconView.Icon with a Painter subject, and kind 1 replays
 * ValueRows.LabeledValueRow with a String subject. The constructor chosen fixes kind, and invoke
 * casts subject by kind, so the two must match or the cast throws ClassCastException. The second
 * argument to invoke is only unboxed; the mask handed on is built from a stored field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 comes from the first constructor and kind 1 from the second; the two use flags and mode
 * in swapped roles.
 */
public final class IconRowUpdate implements Function2 {
   /**
    * Read by the switch in invoke: 0 takes the Icon branch, and every other value falls to the
    * default LabeledValueRow branch.
    */
   public final int kind;
   public final String name;
   /**
    * A Painter for kind 0 and a String for kind 1, declared as Object so one field serves both.
    */
   public final Object subject;
   public final int flags;
   public final long timestamp;
   public final Modifier descriptor;
   public final int mode;

   public IconRowUpdate(Painter subject, String name, Modifier descriptor, long timestamp, int flags, int mode) {
      this.kind = 0;
      this.subject = subject;
      this.name = name;
      this.descriptor = descriptor;
      this.timestamp = timestamp;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object subjectValue, Object modeValue) {
      int kind = this.kind;
      int changed;
      String args;
      Painter callback;
      Composer composer;
      Object result;
      switch (kind) {
         case 0:
            callback = (Painter)this.subject;
            composer = (Composer)subjectValue;
            ((Integer)modeValue).intValue();
            // Bit 0 is always set before the call.
            changed = ChangedFlags.updateChangedFlags((this.flags | 1));
            IconView.Icon(callback, this.name, this.descriptor, this.timestamp, composer, changed, this.mode);
            result = Unit.INSTANCE;
            break;
         default:
            args = (String)this.subject;
            composer = (Composer)subjectValue;
            ((Integer)modeValue).intValue();
            // Kind 1 keeps its mask in mode, so mode is the one that gets bit 0 here, e.g. mode 6
            // becomes 7 before updateChangedFlags, while flags goes to LabeledValueRow as an
            // ordinary argument.
            changed = ChangedFlags.updateChangedFlags((this.mode | 1));
            ValueRows.LabeledValueRow(this.name, args, this.flags, this.timestamp, this.descriptor, composer, changed);
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * The parameter named kind is stored in flags; the field kind is always 1 here.
    */
   public IconRowUpdate(String target, String qualifier, int kind, long timestamp, Modifier descriptor, int mode) {
      this.kind = 1;
      this.name = target;
      this.subject = qualifier;
      this.flags = kind;
      this.timestamp = timestamp;
      this.descriptor = descriptor;
      this.mode = mode;
   }
}
