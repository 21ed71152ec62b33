// Switch map of PayoutType (scrambled): bank 1, Binance 2, crypto wallet 3.
package unnamed;

public class cp5 {
    public static final int[] $SwitchMap$unnamed$tp5 = {1, 2, 3};
}
