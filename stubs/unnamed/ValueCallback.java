// Stand-in for a text field's onValueChange (Kotlin Function1), which no registry here serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback {
    void accept(TextContent value);
}
