package unnamed;

/** A result the app reports: ErrorResult is its failure case. */
public interface Outcome {
}
