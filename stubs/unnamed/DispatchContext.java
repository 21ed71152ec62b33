// Stand-in for an unidentified listener library (DispatchLambda tag 3 registers a listener through it): the executor callbacks run on.
package unnamed;

public interface DispatchContext {
    void execute(Runnable task);
}
