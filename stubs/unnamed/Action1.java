// Stand-in for Kotlin's Function1 under the name some files call: it is a Callback1.
package unnamed;

public interface Action1 extends Callback1 {
}
