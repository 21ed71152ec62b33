// Stand-in for datatransport's SQLiteEventStore (scrambled name w84): c() database, j records dropped events (kept nowhere),
// g runs a step in a transaction, o(ids) is the SQL id list.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class w84 {
    public final SQLiteDatabase db;

    public w84(SQLiteDatabase db) {
        this.db = db;
    }

    public static String o(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            sb.append(sb.length() > 1 ? ", " : "").append(id);
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase c() {
        return db;
    }

    public void j(int count, lv2 reason, String transportName) {
    }

    public Object g(t84 step) {
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
