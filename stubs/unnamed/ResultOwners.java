// Stand-in for activity-compose's LocalActivityResultRegistryOwner, which no registry here serves.
package unnamed;

public final class ResultOwners {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal("LocalActivityResultRegistryOwner", null);
}
