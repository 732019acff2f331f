/*
 * Returns its argument unchanged, so each screen is its own content key; null gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** AnimatedSlider's default content key: the screen itself. */
public final class NoOpCallback implements Function1 {
    public NoOpCallback(int kind) {
    }

    @Override
    public Object invoke(Object screen) {
        return screen;
    }
}
