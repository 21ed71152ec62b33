// A view model that loads its content again (ActionContinuation case 19).
package unnamed;

public interface ContentLoader {
    void load(boolean refresh);
}
