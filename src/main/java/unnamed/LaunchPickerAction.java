// "Choose image": opens the image picker.
package unnamed;

public class LaunchPickerAction implements mo1 {
    private final ManagedLauncher launcher;

    public LaunchPickerAction(int id, ManagedLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.launch("image/*");
        return hd5.a;
    }
}
