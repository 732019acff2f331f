// Stand-in for the source a SupplierAdapter reads its value from, which no registry here serves.
package unnamed;

public interface ValueSource {
    Object read(ContextHolder context);
}
