// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, which no registry here serves.
package unnamed;

import java.util.TreeMap;

public final class Spec {
    public int durationMillis = 300;
    public int delayMillis;
    /** Time in milliseconds to value. */
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    /**
     * Returns nothing here, unlike Compose, whose at returns an entry that can take an easing.
     */
    public void at(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
