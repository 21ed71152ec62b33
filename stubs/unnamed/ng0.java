package unnamed;

import java.util.ArrayList;

// Stand-in for the compose stack-trace builder walked over slot-table groups (scrambled ng0).
public abstract class ng0 {
    public final ArrayList<Object> l = new ArrayList<>();

    public void f(int key, Object data, Object sourceInfo, Object location) { l.add(data); }
}
