package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the initializer lambda of rememberScrollState: creates the ScrollState (FieldLayout) at 0.
public class ValueLambda implements Function0 {
    public ValueLambda(int id) { }

    @Override
    public Object invoke() { return new FieldLayout(0); }
}
