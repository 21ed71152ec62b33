package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusOwner (scrambled name vk1): c the root focus target, f() the active
// target (none here), c() clears focus to the root.
public class vk1 {
    public cl1 c = new cl1();
    public cl1 active;

    public cl1 f() {
        return active;
    }

    public void c() {
        active = null;
    }
}
