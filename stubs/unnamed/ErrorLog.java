// Stand-in for the logger that androidx.emoji2's metadata reader reports through, which no registry here serves.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    public static void error(String message) {
        Log.e("EmojiMetadata", message);
    }
}
