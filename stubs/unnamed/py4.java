// Stand-in for datatransport's SynchronizationGuard.CriticalSection (scrambled name py4).
package unnamed;

public interface py4 {
    Object b();
}
