package unnamed;

/** The secondary view model MainActivity asks for; nothing is asked of it yet. */
public final class SecondaryViewModel extends ViewModel {
}
