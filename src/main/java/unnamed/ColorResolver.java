/*
 * With a single abstract method, a lambda can implement it; the seed and the result are both
 * packed colour longs.
 */
package unnamed;

/** Turns an app's seed colour into the colour its controls use, for the light or dark theme. */
public interface ColorResolver {
    long resolve(long seedColor, boolean dark);
}
