// Stand-in for Compose UI's VelocityTracker (its two axes' samples), which no registry here serves.
package unnamed;

public final class Velocity {
    public final Samples xSamples = new Samples();
    public final Samples ySamples = new Samples();
    public long lastUptime;

    /** Adds the position (an Offset: x's float bits high, y's low) at this time to both axes. */
    public void addPosition(long time, long position) {
        xSamples.add(time, OffsetMath.xComponent(position));
        ySamples.add(time, OffsetMath.yComponent(position));
    }
}
