/*
 * Wraps a content function and forwards each (composer, changed) call to it unchanged, returning
 * its result. The mode is only stored in a public field; invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The customize-home dialog's body: runs the caller's content (the mode is the content's to read). */
public final class ThemeBody implements Function2 {
    public final ThemeMode mode;
    public final Function2 content;

    public ThemeBody(int kind, ThemeMode mode, Function2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
