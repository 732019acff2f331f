// Stand-in for Compose runtime's ProvidableCompositionLocal under the name some files type it by: ProvidableCompositionLocal implements it.
package unnamed;

public interface ComposeTypeKey extends CompositionLocal {
}
