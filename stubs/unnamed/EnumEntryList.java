// Stand-in for Kotlin's EnumEntries (an enum's `entries` list), which no registry here serves: the array-backed TagList over the values.
package unnamed;

public class EnumEntryList extends TagList {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
