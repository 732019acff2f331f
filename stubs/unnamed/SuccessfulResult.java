// Stand-in for Coil's SuccessResult (only where the image came from), which no registry here serves.
package unnamed;

public class SuccessfulResult implements LoadResult {
    public final DataSource dataSource;

    public SuccessfulResult(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
