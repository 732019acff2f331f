// Stand-in for Compose runtime's MutableState under the name ComposeHelpers types it by: SavedMutableState implements it.
package unnamed;

public interface MutableValue extends MutableValueHolder {
}
