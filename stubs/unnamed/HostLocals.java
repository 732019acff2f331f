// Stand-in for the overlay and box host composition locals that ComposeHelpers' hosts provide, which no registry here serves.
package unnamed;

public final class HostLocals {
    public static final ProvidableCompositionLocal overlayHost = new ProvidableCompositionLocal("LocalOverlayHost", null);
    public static final ProvidableCompositionLocal boxHost = new ProvidableCompositionLocal("LocalBoxHost", null);
}
