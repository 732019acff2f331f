// Stand-in for Compose animation's easings, which no registry here serves.
package unnamed;

public final class Easings {
    public static final String linear = "LinearEasing";
}
