// Stand-in for activity-compose's key lambda (rememberSaveable { UUID.randomUUID().toString() }), which no registry here serves.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class KeyFactory implements Function0 {
    public KeyFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
