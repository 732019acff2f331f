// Stand-in for activity-compose's ManagedActivityResultLauncher, which no registry here serves.
package unnamed;

public final class ResultLauncher {
    private final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
