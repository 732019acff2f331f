// Stand-in for Compose UI's compound edit command (several commands applied as one), which no registry here serves.
package unnamed;

public final class SelectionResult implements EditCommand {
    public final EditCommand[] commands;

    public SelectionResult(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public TextContent applyTo(TextContent value) {
        for (EditCommand command : commands) {
            value = command.applyTo(value);
        }
        return value;
    }
}
