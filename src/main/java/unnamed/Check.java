/*
 * Declares a single yes/no query, isSatisfied, that implementations answer on demand.
 */
package unnamed;

public interface Check {

    boolean isSatisfied();

}
