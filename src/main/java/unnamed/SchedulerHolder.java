/*
 * Shared iw1 instances, one built from UiScheduler and one from BackgroundScheduler.
 */
package unnamed;

public abstract class SchedulerHolder {

    public static final iw1 UiQueue = new iw1(UiScheduler.INSTANCE);
    public static final iw1 BackgroundQueue =
            new iw1(BackgroundScheduler.INSTANCE);
}
