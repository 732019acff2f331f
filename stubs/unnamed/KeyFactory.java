// Stand-in for activity-compose's key lambda (rememberSaveable { UUID.randomUUID().toString() }), which no registry here serves.
package unnamed;

import java.util.UUID;

public final class KeyFactory implements ActionCallback {
    public KeyFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
