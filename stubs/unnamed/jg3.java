// Stand-in for an unidentified library type (scrambled name jg3): a no-argument value holder of SellDetailViewModel.
package unnamed;

public class jg3 {
    public Object value;
}
