// Stand-in for Compose's composition root (what setContent starts), which no registry here serves.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

/**
 * Composes content once under a root node, recomposes the scopes made invalid since, and prints the
 * node tree: one line a node with its kind, text and handlers, and what its layer and draw blocks
 * set and drew. A context that is a LifecycleHost is also the LocalLifecycleOwner, and its
 * ON_DESTROY disposes the composition.
 */
public final class Composition {
    public final LayoutNode root = new LayoutNode();
    public final Composer composer;
    private final Context context;
    final LinkedHashSet<ScopeUpdate> invalid = new LinkedHashSet<>();

    /** A composition whose LocalContext is the given context (may be null). */
    public Composition(Context context) {
        root.reset("Root", EmptyModifier.INSTANCE);
        this.context = context;
        LifecycleHost owner = context instanceof LifecycleHost ? (LifecycleHost) context : null;
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(new ProvidedEntry[]{AndroidCompositionLocals_androidKt.b.provides(context), LifecycleLocals.owner.provides(owner)});
        composer = new Composer(this, root, locals);
        if (owner != null) {
            owner.lifecycle().addObserver(event -> {
                if (event == LifecycleEvent.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    /** Composes content (a Function2 taking the composer and the changed flags), as setContent does. */
    public Composition setContent(Function2 content) {
        invalid.clear();
        composer.composeRoot(content);
        return this;
    }

    /** Runs every invalid scope again; returns how many ran. */
    public int recompose() {
        int count = 0;
        while (!invalid.isEmpty()) {
            ArrayList<ScopeUpdate> scopes = new ArrayList<>(invalid);
            invalid.clear();
            for (ScopeUpdate scope : scopes) {
                composer.recompose(scope);
                count++;
            }
        }
        return count;
    }

    /** Disposes what the content remembered, as when it leaves for good. */
    public void dispose() {
        composer.drop(g -> true);
    }

    /** The node tree drawn, one line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "", this);
        return out.toString();
    }

    /** A draw scope of the node's size: its size modifiers (dp at the context's density), else the window's side. */
    DrawScope drawScope(LayoutNode node) {
        DisplayMetrics metrics = (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics();
        float width = Float.NaN;
        float height = Float.NaN;
        // Size comes only from this node's own size, width and height modifiers, the first of each
        // winning; nothing is measured against the parent's constraints or the children, as
        // Compose layout would do.
        for (ModifierElement element : node.modifier.elements()) {
            boolean size = element.name.equals("size");
            if ((size || element.name.equals("width")) && Float.isNaN(width)) {
                width = (Float) element.args[0] * metrics.density;
            }
            if ((size || element.name.equals("height")) && Float.isNaN(height)) {
                height = (Float) element.args[0] * metrics.density;
            }
        }
        return new DrawScope(Float.isNaN(width) ? metrics.widthPixels : width, Float.isNaN(height) ? metrics.heightPixels : height, metrics.density);
    }

    /** The first node showing this text, or null. */
    public LayoutNode find(String text) {
        return root.find(text);
    }
}
