package unnamed;

/** The secondary view model MainActivity asks for; the first commit needs nothing in it. */
public final class SecondaryViewModel extends ViewModel {
}
