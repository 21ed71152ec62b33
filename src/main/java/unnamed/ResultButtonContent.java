// The purchase result dialog's "OK": closes it.
package unnamed;

public class ResultButtonContent extends AppContent {
    private final TopUpViewModel viewModel;

    public ResultButtonContent(TopUpViewModel viewModel, int id) {
        this.viewModel = viewModel;
    }

    @Override
    protected void content(Composer c) {
        mo1 ok = () -> { viewModel.clearResult(); return hd5.a; };
        Material3.Button(ok, null, true, new TextSlotLambda(0, "OK"), c);
    }
}
