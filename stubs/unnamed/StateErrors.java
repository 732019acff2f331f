// Stand-in for kotlinx.coroutines' unexpected-state error under the name some files call: hands on to Failures.
package unnamed;

public final class StateErrors {
    public static void unexpected(Object state, String message) { Failures.illegalState(message + state); }
}
