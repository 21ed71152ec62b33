// Stand-in for datatransport's step that records a transport context's next call time (scrambled name t84).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class t84 {
    public final long nextCallTime;
    public final cs context;

    public t84(long nextCallTime, cs context) {
        this.nextCallTime = nextCallTime;
        this.context = context;
    }

    public Object apply(SQLiteDatabase db) {
        db.execSQL("INSERT OR REPLACE INTO transport_contexts (backend_name, priority, next_request_ms) VALUES (?, ?, ?)",
                new Object[]{context.backendName, context.priority, nextCallTime});
        return null;
    }
}
