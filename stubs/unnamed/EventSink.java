// Stand-in for an unidentified sink an EventLoop feeds (ContinuationStep case 1).
package unnamed;

public interface EventSink {
    void accept(Object event);
}
