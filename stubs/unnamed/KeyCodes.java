// Stand-in for library helpers that several files call under this one name (Okio's InputStream.source(), ...), which no registry here serves.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;

public final class KeyCodes {
    /** A Source that reads the stream. */
    public static Source source(InputStream input) {
        // Reads into a byte array with no timeout check, where Okio's source reads into a Buffer
        // and checks its Timeout first.
        return new Source() {
            @Override
            public int read(byte[] sink) throws IOException {
                return input.read(sink);
            }

            @Override
            public void close() throws IOException {
                input.close();
            }
        };
    }

    /** AndroidX core's getParentOrViewTreeDisjointParent, for views without a disjoint parent. */
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }

    public static boolean changedToDown(PointerChange change) { return ComposeSupport.changedToDown(change); }

    public static boolean changedToUp(PointerChange change) { return ComposeSupport.changedToUp(change); }

    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void setProperty(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void updateKeyHash(Composer composer, NodeUpdater updater) { NodeUpdater.update(composer, updater); }

    public static void updateCompositeKeyHash(Composer composer, NodeUpdater updater) { NodeUpdater.update(composer, updater); }

    public static String stringResource(int id, Composer composer) { return ComposeSupport.stringResource(id, composer); }

    /**
     * rememberSaveable(inputs, saver, init): the value remembered here, made again by init when an input
     * changed. The stand-in has no saved-state registry, so the saver is kept but not run.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) { return rememberSaveable(inputs, null, init, composer, 0); }

    public static Object rememberSaveable(Object[] inputs, Entry saver, Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[]{inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits (UiAccessors.keyOf hands an event's on here). */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
