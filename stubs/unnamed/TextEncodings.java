// Stand-in for Kotlin's Charsets, which no registry here serves.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
