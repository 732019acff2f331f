// Stand-in for Kotlin's ArrayDeque under the name some files call: hands on to java.util.ArrayDeque.
package unnamed;

public final class RingBuffer extends java.util.ArrayDeque<Object> {
}
