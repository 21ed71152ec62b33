// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (scrambled name fh): Q(reason) is the failure.
package unnamed;

public abstract class fh {
    public abstract void Q(int reason);
}
