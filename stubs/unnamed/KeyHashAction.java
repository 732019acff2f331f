// Stand-in for Compose UI's key-hash updater under the name one file types it by: KeyHashUpdater implements it.
package unnamed;

public interface KeyHashAction extends NodeUpdater {
}
