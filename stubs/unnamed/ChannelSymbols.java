// Stand-in for kotlinx.coroutines' channel cell states and segment size, which no registry here serves.
package unnamed;

public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = 32;
    public static final Object INTERRUPTED_SEND = "INTERRUPTED_SEND";
    public static final Object INTERRUPTED_RECEIVE = "INTERRUPTED_RCV";
    public static final Object RESUMING_BY_BUFFER = "RESUMING_BY_EB";
    public static final Object RESUMING_BY_RECEIVER = "RESUMING_BY_RCV";
    public static final Object POISONED = "POISONED";
    public static final Object DONE_RECEIVE = "DONE_RCV";
    public static final Object BUFFERED = "BUFFERED";
    public static final Object CLOSED = "CHANNEL_CLOSED";
}
