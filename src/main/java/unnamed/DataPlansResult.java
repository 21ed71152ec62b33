// The plans of the data screen (the same as PlanState under its name).
package unnamed;

import java.util.List;

public class DataPlansResult extends PlanState {
    public DataPlansResult(boolean available, List plans, String message) {
        super(available, plans, message);
    }
}
