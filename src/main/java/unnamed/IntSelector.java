/*
 * Declares select, which maps a Context2, a long value and an index to an int.
 */
package unnamed;

public interface IntSelector {

    int select(Context2 context, long value, int index);

}
