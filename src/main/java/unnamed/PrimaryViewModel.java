package unnamed;

/** The primary view model MainActivity asks for; the first commit needs nothing in it. */
public final class PrimaryViewModel extends ViewModel {
}
