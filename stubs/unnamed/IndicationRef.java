// Stand-in for Compose foundation's IndicationNodeFactory, which no registry here serves.
package unnamed;

public final class IndicationRef {
}
