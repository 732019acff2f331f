// Stand-in for koin-android's MissingAndroidContextException, which no registry here serves as a jar.
package unnamed;

public final class MissingContextException extends RuntimeException {
    public MissingContextException(String message) {
        super(message);
    }
}
