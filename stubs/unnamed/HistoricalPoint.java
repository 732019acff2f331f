// Stand-in for Compose UI's HistoricalChange, which no registry here serves.
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
