// Stand-in for Compose foundation's collectIsPressedAsState, which no registry here serves.
package unnamed;

public final class Interactions {
    /** Pressed while a "Press" has no "Release" or "Cancel" after it. */
    public static StateHolder collectIsPressedAsState(InteractionSourceRef source, Composer composer) {
        return () -> {
            int open = 0;
            for (String interaction : source.interactions) {
                // Any non-Press string closes a press here, unlike Compose.
                open = interaction.equals("Press") ? open + 1 : Math.max(0, open - 1);
            }
            return open > 0;
        };
    }
}
