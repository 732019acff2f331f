// Stand-in for Compose runtime's ProvidableCompositionLocal under the name AppHelpers types LocalTextStyle by: ProvidableCompositionLocal implements it.
package unnamed;

public interface StyleLocal extends CompositionLocal {
}
