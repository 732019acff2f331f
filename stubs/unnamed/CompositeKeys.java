// Stand-in for Compose runtime's currentCompositeKeyHash under the name AppHelpers calls: hands on to HashUtil.
package unnamed;

public final class CompositeKeys {
    public static int currentKeyHash(long keyState) { return HashUtil.hashLong(keyState); }
}
