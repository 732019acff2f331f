/*
 * Mutates the Spec it is given and returns Unit: a 1200 ms cycle, the stored delay, and three
 * keyframes at 0, 300 and 600 ms.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DotsAnimation's keyframes for one dot, started after its delay: kind 1 bounces up and back, kind 2 grows and shrinks. */
public final class KeyframesConfig implements Function1 {
    public final int delayMillis;
    public final int kind;

    public KeyframesConfig(int delayMillis, int kind) {
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        Spec spec = (Spec) config;
        spec.durationMillis = 1200;
        spec.delayMillis = delayMillis;
        // Any kind other than 1 takes the scale values, not only kind 2.
        spec.at(0, kind == 1 ? 0.0f : 1.0f);
        spec.at(300, kind == 1 ? -1.0f : 1.3f);
        // The 600 ms value matches the 0 ms one, so the dot ends back where it started.
        spec.at(600, kind == 1 ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
