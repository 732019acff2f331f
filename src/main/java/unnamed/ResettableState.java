/*
 * Implementations decide which values resetTo accepts; nothing here limits the range.
 */
package unnamed;

/** A Resettable whose value can be set back, as ToggleAction does with resetTo(0). */
public interface ResettableState extends Resettable {
    void resetTo(int value);
}
