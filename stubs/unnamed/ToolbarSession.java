// Stand-in for the close hook that Compose UI's Android text toolbar hands its action-mode callback, which no registry here serves.
package unnamed;

public interface ToolbarSession {
    void close();
}
