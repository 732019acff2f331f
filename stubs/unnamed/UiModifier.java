// Stand-in for Compose UI's Modifier under the name some files type it by: every modifier implements it.
package unnamed;

public interface UiModifier extends Modifier {
}
