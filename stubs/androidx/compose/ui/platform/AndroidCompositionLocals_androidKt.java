// Stand-in for Compose UI's Android composition locals (b is LocalContext), which no registry here serves.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal("LocalContext", null);
}
