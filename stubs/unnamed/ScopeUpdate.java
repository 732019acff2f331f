// Stand-in for Compose runtime's RecomposeScope, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/** A restart group's scope: its block (a Function2 of composer and flags) runs again when the scope is invalid. */
public final class ScopeUpdate {
    private static final WeakHashMap<Object, ArrayList<ScopeUpdate>> readers = new WeakHashMap<>();

    public Function2 block;
    final Composition composition;
    final Composer.Group group;

    ScopeUpdate(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** Marks the scope to run again at the next recompose. */
    public void invalidate() {
        composition.invalid.add(this);
    }

    /** A state calls this when read: the scope composing now will run again when the state changes. */
    public static void recordRead(Object state) {
        ScopeUpdate scope = Composer.active == null ? null : Composer.active.currentScope();
        if (scope != null) {
            ArrayList<ScopeUpdate> scopes = readers.computeIfAbsent(state, k -> new ArrayList<>());
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    /** A state calls this when written: every scope that read it is invalid. */
    public static void invalidateReaders(Object state) {
        ArrayList<ScopeUpdate> scopes = readers.remove(state);
        if (scopes != null) {
            for (ScopeUpdate scope : scopes) {
                scope.invalidate();
            }
        }
    }
}
