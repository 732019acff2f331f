// Stand-in for Compose animation's InfiniteRepeatableSpec, which no registry here serves.
package unnamed;

public final class RepeatSpec {
    /**
     * Both arguments are dropped, while Compose's spec keeps them.
     */
    public RepeatSpec(FlingSpec animation, RepeatMode repeatMode) {
    }
}
