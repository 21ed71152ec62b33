/*
 * Abstract base declaring operations that take a Bundle and a key (e, a) and one that takes a
 * String (d), and building four shared x73 instances from a flag and an int. c returns d(value)
 * and ignores previousValue, f compares through n72.h, and toString returns b().
 */
package unnamed;

import android.os.Bundle;

public abstract class z73 {
    public static final x73 a = new x73(false, 1);
    public static final x73 b = new x73(false, 2);
    public static final x73 c = new x73(false, 0);
    public static final x73 d = new x73(true, 3);

    public abstract Object d(String value);

    public abstract String b();

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract Object a(String key, Bundle bundle);

    public Object c(Object previousValue, String value) {
        return d(value);
    }

    public boolean f(Object first, Object second) {
        return n72.h(first, second);
    }

    @Override
    public final String toString() {
        return b();
    }
}
