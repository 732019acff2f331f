// Stand-in for Compose runtime's ProvidedValue under the name some files type it by: ProvidedEntry implements it.
package unnamed;

public interface LocalBinding {
}
