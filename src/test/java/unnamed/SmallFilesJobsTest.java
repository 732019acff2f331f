/*
 * Tests several small helpers: sequence joining and copying, an exception message with optional
 * details, a class-name cache, two callback actions, a transition factory and an animation runner.
 * Each test builds its inputs by hand and checks returned values, instance identity or the order
 * of recorded calls.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class SmallFilesJobsTest {
    /**
     * Each call opens a fresh iterator over the same items, so the sequence can be walked more
     * than once.
     */
    private static ItemSequence seq(Object... items) {
        return () -> Arrays.asList(items).iterator();
    }

    @Test
    public void collectionUtilsJoinsAndCopiesSequences() {
        assertEquals("", CollectionUtils.joinToString(seq(), ", "));
        assertEquals("a, 1, c", CollectionUtils.joinToString(seq("a", 1, 'c'), ", "));
        // An empty sequence must give the one shared empty-list instance, and one item only needs
        // to equal a one-element list.
        assertSame(EmptyListObject.INSTANCE, CollectionUtils.toList(seq()));
        assertEquals(List.of("a"), CollectionUtils.toList(seq("a")));
        // Two or more items are expected in a new ArrayList.
        List many = CollectionUtils.toList(seq("a", "b"));
        assertTrue(many instanceof ArrayList);
        assertEquals(List.of("a", "b"), many);
    }

    @Test
    public void detailedExceptionAddsDetailsOnlyWhenNotBlank() {
        assertEquals("x", new DetailedException("x", null).getMessage());
        // Whitespace-only details count as blank, like null, and leave the message unchanged;
        // non-blank details follow a line feed.
        assertEquals("x", new DetailedException("x", " \t").getMessage());
        assertEquals("x\ny", new DetailedException("x", "y").getMessage());
    }

    @Test
    public void classNameCacheGivesAndKeepsTheName() {
        ClassReference ref = new ClassReference(String.class);
        assertEquals("java.lang.String", ClassNameCache.getClassName(ref));
        // Looks up with a new but equal ClassReference, so the cache entry must be found by value,
        // not by the first instance.
        assertEquals("java.lang.String", ClassNameCache.nameCache.get(new ClassReference(String.class)));
    }

    static class State implements ResettableState {
        /**
         * Starts at 5 so that a call which does not reset the state is visible.
         */
        int value = 5;

        public void resetTo(int v) { value = v; }
    }

    @Test
    public void toggleSendsNegationAndDecrementSendsNewValue() {
        List<Object> sent = new ArrayList<>();
        Function1 record = v -> { sent.add(v); return null; };
        State state = new State();
        // The two toggles send false then true, the negations of their fourth arguments. Only the
        // second toggle is expected to reset the state, to 0.
        assertSame(Unit.INSTANCE, new ToggleAction(false, state, record, true, 0).invoke());
        assertEquals(5, state.value);
        new ToggleAction(true, state, record, false, 1).invoke();
        assertEquals(0, state.value);
        FloatHolder holder = new FloatHolder();
        holder.value = 10f;
        // 10 minus 3 leaves 7 in the holder, and 7 is also the value sent.
        assertSame(Unit.INSTANCE, new DecrementAction(holder, record, 0).invoke(3f));
        assertEquals(7f, holder.value, 0f);
        assertEquals(List.of(false, true, 7f), sent);
    }

    @Test
    public void transitionFactoryFadesOnlyFreshSuccesses() {
        TimeLimitedTransitionFactory factory = new TimeLimitedTransitionFactory(300);
        TransitionTarget target = new TransitionTarget() { };
        // Memory-cache successes and results that are not successes must appear at once; only the
        // network success below fades, for the factory's 300 ms.
        assertTrue(factory.newTransition(target, new SuccessfulResult(DataSource.MEMORY_CACHE)) instanceof ImmediateTransition);
        assertTrue(factory.newTransition(target, new LoadResult() { }) instanceof ImmediateTransition);
        Transition fade = factory.newTransition(target, new SuccessfulResult(DataSource.NETWORK));
        assertEquals(300, ((TimedTransition) fade).durationMillis);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> new TimeLimitedTransitionFactory(0));
        assertEquals("durationMillis must be > 0.", refused.getMessage());
    }

    static class Drawable implements StartableDrawable {
        final List<String> calls = new ArrayList<>();

        public void start() { calls.add("start"); }

        public void stop() { calls.add("stop"); }

        public boolean isRunning() { return false; }
    }

    @Test
    public void animatableRunnerStartsAndStopsItsDrawable() {
        Drawable drawable = new Drawable();
        // Both kinds must start the drawable on onStart and stop it on onStop, giving two start
        // and stop pairs in order.
        for (int kind = 0; kind < 2; kind++) {
            AnimatableRunner runner = new AnimatableRunner(drawable, kind);
            runner.onStart();
            runner.onStop();
        }
        assertEquals(List.of("start", "stop", "start", "stop"), drawable.calls);
    }
}
