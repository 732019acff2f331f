// Stand-in for Kotlin's Function0 under the name some files call: it is a Callback0.
package unnamed;

public interface Producer extends Callback0 {
}
