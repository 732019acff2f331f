// Stand-in for Compose UI's Modifier companion under the name one file calls: hands on to EmptyModifier.
package unnamed;

public interface ModifierRoot extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
