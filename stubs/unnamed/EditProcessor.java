// Stand-in for Compose UI's EditProcessor, which no registry here serves.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextContent value;

    public EditProcessor(TextContent value) {
        this.value = value;
    }

    /** Applies the commands in order to the kept value and returns the result. */
    public TextContent apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
