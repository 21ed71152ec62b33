// Stand-in for Firebase concurrent's DelegatingScheduledFuture.Completer (scrambled name at5).
package unnamed;

public interface at5 {
    void set(Object value);

    void setException(Throwable error);
}
