// Stand-in for Room's TableInfo ForeignKeyWithSequence, which no registry here serves.
package unnamed;

public final class ForeignKeyColumn {
    public final int id;
    public final String from;
    public final String to;

    public ForeignKeyColumn(int id, String from, String to) {
        this.id = id;
        this.from = from;
        this.to = to;
    }
}
