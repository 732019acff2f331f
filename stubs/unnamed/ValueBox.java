// Stand-in for a library's one-value box (which library is unclear), which no registry here serves.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
