package unnamed;

/** The primary view model MainActivity asks for; nothing is asked of it yet. */
public final class PrimaryViewModel extends ViewModel {
}
