// Reference to a TopUpViewModel text setter (17 phone, 18 amount): see x.
package unnamed;

public class FunctionRef extends x {
    public FunctionRef(TopUpViewModel viewModel, int id) {
        super(1, viewModel, TopUpViewModel.class, id == 17 ? "onPhoneChanged" : "onAmountChanged", "", 0, 0, id);
    }
}
