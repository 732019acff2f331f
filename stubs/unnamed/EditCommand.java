// Stand-in for Compose UI's EditCommand, which no registry here serves.
package unnamed;

public interface EditCommand {
    TextContent applyTo(TextContent value);
}
