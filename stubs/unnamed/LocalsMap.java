// Stand-in for Compose runtime's CompositionLocalMap under the name some files type it by: CompositionLocalMap implements it.
package unnamed;

public interface LocalsMap {
}
