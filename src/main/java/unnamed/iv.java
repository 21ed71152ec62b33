// View-model initializer (scrambled, R8-merged): creates the bulk sale view model for a gift-card type.
package unnamed;

import kotlin.jvm.functions.Function1;

public class iv implements Function1 {
    public final int id;
    public final String code;

    public iv(int id, String code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new l00(code);
    }
}
