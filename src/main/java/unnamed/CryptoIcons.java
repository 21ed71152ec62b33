// Icon of the buy-crypto card.
package unnamed;

public class CryptoIcons {
    public static ImageVector buyCrypto() {
        return Material3.icon("CurrencyBitcoin");
    }
}
