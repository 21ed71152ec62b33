/*
 * Task object with two roles, chosen by the constructor used. Built with an iy0 owner, a()
 * schedules a Runnable (kind 0) or a Callable (any other kind) on the owner's m executor, wrapped
 * together with the completer it receives. Built with an rp2 repository, b() adds one attempt to
 * each event id in the batch. It then reports and deletes events at 16 or more attempts, and
 * records a t84 holding the repository clock plus delayMillis and a callback.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledEventTask implements jy0, py4 {
    public final int kind;
    public final Object owner;
    /**
     * Holds the Runnable or Callable for a(), or the Iterable of event ids for b().
     */
    public final Object ids;
    public final long delayMillis;
    public final Object unit;

    public ScheduledEventTask(iy0 owner, Object ids, long delayMillis, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.ids = ids;
        this.delayMillis = delayMillis;
        this.unit = unit;
    }

    public ScheduledEventTask(rp2 owner, Iterable idList, cs callback, long delayMillis) {
        this.kind = 2;
        this.owner = owner;
        this.ids = idList;
        this.unit = callback;
        // In this role the unit field holds the cs callback instead of a TimeUnit.
        this.delayMillis = delayMillis;
    }

    @Override
    public ScheduledFuture a(at5 completer) {
        switch (kind) {
            case 0:
                iy0 owner = (iy0) this.owner;
                Runnable runnable = (Runnable) ids;
                TimeUnit timeUnit = (TimeUnit) unit;
                return owner.m.schedule(new gy0(owner, runnable, completer, 1), delayMillis, timeUnit);
            default:
                iy0 ownerCall = (iy0) this.owner;
                Callable callable = (Callable) ids;
                TimeUnit unitCall = (TimeUnit) unit;
                return ownerCall.m.schedule(new hy0(ownerCall, callable, completer), delayMillis, unitCall);
        }
    }

    @Override
    public Object b() {
        rp2 repo = (rp2) this.owner;
        Iterable idList = (Iterable) this.ids;
        cs callback = (cs) this.unit;

        w84 dbHelper = (w84) repo.c;
        dbHelper.getClass();
        // With no ids the whole transaction is skipped, but the t84 record below is still written.
        if (idList.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
                    .concat(w84.o(idList));
            SQLiteDatabase db = dbHelper.c();
            db.beginTransaction();
            try {
                db.compileStatement(sql).execute();

                // This query runs after the increment and inside the same transaction. An event
                // going from 15 to 16 attempts is therefore counted here and deleted below.
                Cursor cursor = db.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        // Each transport's count is reported under MAX_RETRIES_REACHED before its
                        // rows are deleted.
                        dbHelper.j(count, lv2.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }

                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // Reached only when every statement succeeds; after an exception, endTransaction
                // rolls back the increment and the delete.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }

        nb0 timeSource = (nb0) repo.g;
        // Example: a clock value of 1000 and delayMillis of 500 give 1500.
        long delay = timeSource.f() + delayMillis;
        t84 task = new t84(delay, callback);
        dbHelper.g(task);

        return null;
    }
}
