// Stand-in for Compose foundation's text-field semantics lambdas (1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click).
package unnamed;

public final class ComposerCommand implements Callback0 {
    public ComposerCommand(MessageComposer node, int kind) {
    }

    /** Focus, keyboard, clipboard and selection handles are outside the stand-in; the action reports it was handled. */
    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
