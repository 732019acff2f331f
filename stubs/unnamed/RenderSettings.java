// Stand-in for Compose UI text's FontFamilyResolverImpl (its loader and interceptor), which no registry here serves.
package unnamed;

public final class RenderSettings {
    public final ComposeObject loader;
    public final RenderProps interceptor;

    public RenderSettings(ComposeObject loader, RenderProps interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
