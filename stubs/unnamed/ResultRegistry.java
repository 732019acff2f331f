// Stand-in for AndroidX Activity's ActivityResultRegistry (for the RequestPermission contract), which no registry here serves as a jar.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each key gets a request code; its launcher asks the activity for the permission, and the
 * activity's permission result reaches the key's callback as granted or not.
 */
public final class ResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback under the key; the launcher returned takes the permission's name. */
    public Function1 register(String key, Object contract, Function1 callback) {
        // Codes count up from 0x10000 in order, where AndroidX picks them at random above that
        // value. A key that is already registered keeps its code and gets the new callback.
        int code = codes.computeIfAbsent(key, k -> 0x10000 + codes.size());
        callbacks.put(code, callback);
        // The contract is ignored, so every launcher requests a permission whatever contract was
        // passed.
        return permission -> {
            activity.requestPermissions(new String[]{(String) permission}, code);
            return Unit.INSTANCE;
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        callbacks.remove(code);
    }

    /** Hands a permission result to its callback; false when no key has this code. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
