package unnamed;

import android.os.Bundle;

// Stand-in for the R8-merged NavType implementations (scrambled x73): id 0 int, 1 long, 2 boolean, 3 string.
public class x73 extends z73 {
    public final int id;

    public x73(boolean nullable, int id) {
        this.id = id;
    }

    @Override
    public Object d(String value) {
        // Unlike Android's NavType, "0x" hex text is not parsed here, and text other than "true"
        // becomes false instead of throwing.
        switch (id) {
            case 0: return Integer.valueOf(value);
            case 1: return Long.valueOf(value);
            case 2: return Boolean.valueOf(value);
            default: return value;
        }
    }

    @Override
    public String b() { return new String[]{"integer", "long", "boolean", "string"}[id]; }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (id == 0) bundle.putInt(key, (Integer) value);
        else if (id == 1) bundle.putLong(key, (Long) value);
        else if (id == 2) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, (String) value);
    }

    @Override
    public Object a(String key, Bundle bundle) { return bundle.get(key); }
}
