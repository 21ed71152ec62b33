package unnamed;

import java.util.ArrayList;

// Stand-in for the registry of SwitchedComposable case 6: keeps registrations, drops released ones.
public class NodeRegistry {
    public static final class Observers extends ArrayList<RegisterEvent> {
        public void register(RegisterEvent e) { add(e); }
    }

    public final Observers observers = new Observers();

    public void release(ReleaseEvent e) { }
}
