// Stand-in for Compose UI text's AndroidFontResolveInterceptor (its font weight adjustment), which no registry here serves.
package unnamed;

public final class RenderProps {
    public final int fontWeightAdjustment;

    public RenderProps(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
