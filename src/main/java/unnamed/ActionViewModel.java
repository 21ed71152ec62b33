// A view model whose run() is bound as a callback (ActionContinuation case 12).
package unnamed;

public interface ActionViewModel {
    Object run();
}
