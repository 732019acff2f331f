// Stand-in for Compose runtime's Composer.Empty under the name some files call: hands on to Empty.
package unnamed;

public final class ComposerSentinels {
    public static final Empty EMPTY = Empty.INSTANCE;
}
