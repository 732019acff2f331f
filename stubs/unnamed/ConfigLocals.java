// Stand-in for Compose UI's LocalViewConfiguration, which no registry here serves.
package unnamed;

public final class ConfigLocals {
    /** The key under which a node's locals hold its ViewConfig. */
    public static final String VIEW_CONFIG = "LocalViewConfiguration";
}
