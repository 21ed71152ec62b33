package unnamed;

// Stand-in for the rememberLauncherForActivityResult key initializer: a random UUID string.
public final class KeyFactories {
    public static final kotlin.jvm.functions.Function0<Object> randomKey = () -> java.util.UUID.randomUUID().toString();
}
