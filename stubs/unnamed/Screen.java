// Stand-in for Voyager's Screen, which no registry here serves.
package unnamed;

public interface Screen {
    void content(Composer composer, int changed);
}
