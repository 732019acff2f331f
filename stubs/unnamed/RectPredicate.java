// Stand-in for Kotlin's Function2 under the name ComposeHelpers tests rectangles with: it is an rl0.
package unnamed;

public interface RectPredicate extends rl0 {
    default Object invoke(Object first, Object second) { return f(first, second); }
}
