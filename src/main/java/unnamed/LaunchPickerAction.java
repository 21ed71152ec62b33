// "Choose image": opens the image picker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LaunchPickerAction implements Function0 {
    private final ManagedLauncher launcher;

    public LaunchPickerAction(int id, ManagedLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
