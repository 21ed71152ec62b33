// Whether the selected service is offered, its plans, and the message shown when it is not.
package unnamed;

import java.util.List;

public class PlanState {
    public final boolean available;
    public final List plans;
    public final String message;

    public PlanState(boolean available, List plans, String message) {
        this.available = available;
        this.plans = plans;
        this.message = message;
    }
}
