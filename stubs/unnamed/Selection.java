// Stand-in for a library's selection holder (which library is unclear), which no registry here serves.
package unnamed;

public interface Selection {
    void select(Object item, boolean notify);
}
