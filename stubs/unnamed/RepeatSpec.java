// Stand-in for Compose animation's InfiniteRepeatableSpec, which no registry here serves.
package unnamed;

public final class RepeatSpec {
    public final FlingSpec animation;
    public final RepeatMode repeatMode;

    public RepeatSpec(FlingSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
