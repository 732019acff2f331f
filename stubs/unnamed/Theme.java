// Stand-in for a Compose foundation text-field part that the semantics node holds but never reads, which no registry here serves.
package unnamed;

public final class Theme {
}
