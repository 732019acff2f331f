/*
 * Declares provide, which returns an Object for a given Source.
 */
package unnamed;

public interface ObjectProvider {

    Object provide(Source source);

}
