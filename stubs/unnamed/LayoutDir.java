// Stand-in for Compose UI unit's LayoutDirection, which no registry here serves.
package unnamed;

public enum LayoutDir {
    /**
     * No Rtl here, unlike Compose.
     */
    Ltr
}
