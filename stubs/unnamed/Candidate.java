// Stand-in for the candidate type an isAllowed filter is asked about (library unknown), which no registry here serves.
package unnamed;

public interface Candidate {
}
