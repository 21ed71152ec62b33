// Stand-in for Firebase concurrent's DelegatingScheduledExecutorService (scrambled name iy0): m schedules.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class iy0 {
    public final ScheduledExecutorService m;

    public iy0(ScheduledExecutorService m) {
        this.m = m;
    }
}
