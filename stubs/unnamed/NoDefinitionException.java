// Stand-in for Koin's NoDefinitionFoundException under the name some files catch: DiScope turns that one into this.
package unnamed;

public final class NoDefinitionException extends RuntimeException {
    public NoDefinitionException(String message) {
        super(message);
    }
}
