// Stand-in for Compose animation's RepeatMode, which no registry here serves.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
