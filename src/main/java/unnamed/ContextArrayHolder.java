/*
 * Adds no behaviour; the constructor hands both arguments to the superclass.
 */
package unnamed;

public final class ContextArrayHolder extends kt1 {
   public ContextArrayHolder(bt2 source, ct2[] entries) {
      super(source, entries);
   }
}
