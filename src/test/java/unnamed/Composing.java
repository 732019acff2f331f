/*
 * Runs a test body inside a new Composition so the resulting node tree can be read, and turns a
 * plain Consumer body into the two-argument Function2 root form, always returning Unit.
 */
package unnamed;

import android.content.Context;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Test helpers: compose a body with the stand-in composer, and show a plain text in it. */
final class Composing {
    /** Composes body under a root whose LocalContext is context (may be null); the composition is there to read. */
    static Composition compose(Context context, Consumer<Composer> body) {
        return new Composition(context).setContent(content(body));
    }

    /** Body as the root content that setContent takes. */
    static Function2 content(Consumer<Composer> body) {
        return (c, ch) -> {
            // The first argument is the composer; the second is ignored.
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A Text node showing text, everything else left to its defaults. */
    static void text(String text, Object composer) {
        Texts.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3fffe);
    }
}
