// Stand-in for Kotlin's EnumEntries under the name ComposeHelpers types it by: extends EnumEntryList.
package unnamed;

public class EntryList extends EnumEntryList {
    public EntryList(Enum[] values) {
        super(values);
    }
}
