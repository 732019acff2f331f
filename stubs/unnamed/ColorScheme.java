// Stand-in for Compose material3's ColorScheme, which no registry here serves.
package unnamed;

/**
 * The theme's colours. surfaceColor (one file's name for surface), cardBackground, titleText and
 * subtitleText (another's for surfaceContainer, onSurface and onSurfaceVariant) read the same colours.
 */
public final class ColorScheme {
    /** A plain light scheme (Material's baseline colours). */
    public static final ColorScheme DEFAULT = new ColorScheme(0xFF6750A4, 0xFF625B71, 0xFF7D5260, 0xFFFFFBFE, 0xFFFFFBFE, 0xFF1C1B1F, 0xFF49454F, 0xFFF3EDF7);

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long surfaceColor;
    /** primaryColor, secondaryColor and neutral: AppHelpers' names for primary, secondary and background. */
    public final long primaryColor;
    public final long secondaryColor;
    public final long neutral;
    public final long cardBackground;
    public final long titleText;
    public final long subtitleText;
    /**
     * Material3's constructor-order letters that ComposeHelpers reads: a primary, c primaryContainer,
     * d onPrimaryContainer, j tertiary, q onSurface, s onSurfaceVariant, w error, I surfaceContainerLowest
     * (c, d, w and I are the baseline's).
     */
    public final long a;
    public final long c;
    public final long d;
    public final long j;
    public final long q;
    public final long s;
    public final long w;
    public final long I;

    /** Each colour an ARGB long such as 0xFF6750A4. */
    public ColorScheme(long primary, long secondary, long tertiary, long background, long surface, long onSurface, long onSurfaceVariant, long surfaceContainer) {
        this.primary = ColorValue.fromArgb((int) primary);
        this.secondary = ColorValue.fromArgb((int) secondary);
        this.tertiary = ColorValue.fromArgb((int) tertiary);
        this.background = ColorValue.fromArgb((int) background);
        this.surface = ColorValue.fromArgb((int) surface);
        this.onSurface = ColorValue.fromArgb((int) onSurface);
        this.onSurfaceVariant = ColorValue.fromArgb((int) onSurfaceVariant);
        this.surfaceContainer = ColorValue.fromArgb((int) surfaceContainer);
        this.surfaceColor = this.surface;
        this.primaryColor = this.primary;
        this.secondaryColor = this.secondary;
        this.neutral = this.background;
        this.cardBackground = this.surfaceContainer;
        this.titleText = this.onSurface;
        this.subtitleText = this.onSurfaceVariant;
        this.a = this.primary;
        this.c = ColorValue.fromArgb(0xFFEADDFF);
        this.d = ColorValue.fromArgb(0xFF21005D);
        this.j = this.tertiary;
        this.q = this.onSurface;
        this.s = this.onSurfaceVariant;
        this.w = ColorValue.fromArgb(0xFFB3261E);
        this.I = ColorValue.fromArgb(0xFFFFFFFF);
    }
}
