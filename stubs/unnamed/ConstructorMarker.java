// Stand-in for Kotlin's DefaultConstructorMarker, which no registry here serves.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
