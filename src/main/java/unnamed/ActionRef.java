// Reference to a TopUpViewModel action: the same case numbers as ActionDispatcher.
package unnamed;

public class ActionRef extends ActionDispatcher {
    public ActionRef(TopUpViewModel viewModel, int id) {
        super(viewModel, id);
    }
}
