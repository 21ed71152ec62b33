/*
 * Wraps a list of rollout assignments and takes its equality, hash and string form from that list.
 */
package unnamed;

import java.util.List;

public final class RolloutsState extends RolloutsStateBase {
    public final List rolloutAssignments;

    public RolloutsState(List list) {
        this.rolloutAssignments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsStateBase) {
            // Any RolloutsStateBase is cast to RolloutsState, and the two lists are compared with
            // the list's own equals.
            return this.rolloutAssignments.equals(((RolloutsState) ((RolloutsStateBase) obj)).rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the list hash with 1000003, so equal lists give equal hashes, as equals requires.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
