// Stand-in for protobuf's MessageLite (renamed ProtoMessage): messages here have no required fields.
package unnamed;

public interface ProtoMessage {
    default boolean isInitialized() {
        return true;
    }
}
