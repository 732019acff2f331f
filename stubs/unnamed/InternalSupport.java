// Stand-in for a Compose foundation lambda class and Kotlin's failure helpers under the name ComposeHelpers calls: extends AlignmentLambda (unreachable), hands on to Failures.
package unnamed;

public class InternalSupport extends AlignmentLambda {
    public InternalSupport(int kind) {
        super(kind);
    }

    public static void illegalState(String message) { Failures.illegalState(message); }

    public static void illegalArgument(String message) { Failures.illegalArgument(message); }
}
