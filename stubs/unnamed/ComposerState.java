// Stand-in for Compose foundation's LegacyTextFieldState, which no registry here serves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposerState {
    public final InputSession session;
    public final ValueCallback onChange;
    public final EditProcessor processor;
    /** What the IME action does (an ImeActionValue in); nothing until the field sets it. */
    public Function1 onImeActionPerformed = action -> Unit.INSTANCE;

    public ComposerState(InputSession session, ValueCallback onChange, EditProcessor processor) {
        this.session = session;
        this.onChange = onChange;
        this.processor = processor;
    }
}
