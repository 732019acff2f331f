// Stand-in for a Compose value (the code does not name it) that a merged converter lambda passes on unchanged, which no registry here serves.
package unnamed;

public class w03 {
}
