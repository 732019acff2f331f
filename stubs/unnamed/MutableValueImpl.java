// Stand-in for Compose runtime's mutableStateOf(value, policy) state under the name ComposeHelpers calls: extends SavedMutableState.
package unnamed;

public class MutableValueImpl extends SavedMutableState {
    public MutableValueImpl(Object value, StatePolicy policy) {
        super(value, policy);
    }
}
