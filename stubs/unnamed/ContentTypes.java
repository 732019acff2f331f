// Stand-in for Compose UI's autofill ContentType, which no registry here serves.
package unnamed;

public final class ContentTypes {
    public static final ContentTypes EMAIL = new ContentTypes();
    public static final ContentTypes PHONE = new ContentTypes();
    public static final ContentTypes PASSWORD = new ContentTypes();
}
