// Stand-in for Kotlin's Pair under the name one file makes: extends Pair.
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
