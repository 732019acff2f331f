/*
 * One ScrollProgress reference fixed at construction; ScrollbarDraw reads its value and range on
 * every draw.
 */
package unnamed;

/** What a scrollbar follows: the state of the list it scrolls. */
public final class ScrollbarState {
    public final ScrollProgress scrollState;

    public ScrollbarState(ScrollProgress scrollState) {
        this.scrollState = scrollState;
    }
}
