// Stand-in for the box host's default configuration (read and unused by overlayHost), which no registry here serves.
package unnamed;

public final class HostConfig {
}
