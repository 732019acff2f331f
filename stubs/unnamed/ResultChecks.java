// Stand-in for Kotlin's Result.throwOnFailure, which no registry here serves; a failed result is the Throwable itself.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof Throwable) {
            ResultChecks.<RuntimeException>rethrow((Throwable) result);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
