// Stand-in for activity-compose's key lambda (rememberSaveable { UUID.randomUUID().toString() }), which no registry here serves.
package unnamed;

import java.util.UUID;

public final class KeyFactory implements ActionCallback {
    private final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
