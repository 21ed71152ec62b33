// The read-only e-mail field's change callback (scrambled): the e-mail is not edited here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class sd3 implements Function1 {
    public sd3(int id) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
