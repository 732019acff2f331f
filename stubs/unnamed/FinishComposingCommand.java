// Stand-in for Compose UI's FinishComposingCommand, which no registry here serves.
package unnamed;

public final class FinishComposingCommand implements EditCommand {
    /** The stand-in's values keep no composition, so there is nothing to finish. */
    @Override
    public TextContent applyTo(TextContent value) {
        return value;
    }
}
