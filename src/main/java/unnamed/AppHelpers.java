/*
 * Gathers unrelated static helpers in one abstract class: type-model adapters, Compose screens for
 * a wallet and payout-method flow, URL percent encoding and decoding, JSON element-name lookup
 * with a cached table of alternative names, and handling of authentication deep links. Most type
 * adapters check that the argument is the expected model class and delegate to it. On a mismatch
 * they build a "couldn't handle" message with the runtime class name, pass it to
 * ErrorReporter.unsupported, and return null, false or 0 if that call returns. The composables
 * follow the restart-group pattern: start a group, compute change flags, emit nodes or skip, then
 * register a restart block that calls the same function with the same arguments.
 * PayoutMethodScreen builds on BankSelector and PayoutTextField, WalletHeroSection draws the icon
 * cached by getAccountBalanceWalletIcon, and handleAuthDeepLink uses parseSessionFragment to turn
 * a URI fragment into a session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import io.github.jan.supabase.logging.LogLevel;

public abstract class AppHelpers {
    /**
     * Each static composable lambda pairs a fixed group key with a lambda instance and is created
     * once at class load, so every composable that refers to it gets the same object.
     */
    public static final ComposableLambda composableLambda1 = new ComposableLambda(208384894, new ComposeLambdaHost(6), false);
    public static final ComposableLambda composableLambda2 = new ComposableLambda(968521650, new ScreenLambda(3), false);
    public static final ComposableLambda composableLambda3 = new ComposableLambda(80484113, new ScreenLambda(4), false);
    public static final ComposableLambda composableLambda4 = new ComposableLambda(-341067077, new ComposeScreenLambda(2), false);
    public static final ComposableLambda composableLambda5 = new ComposableLambda(1360469507, new ComposeSlotContent(24), false);
    /**
     * Filled lazily by getAccountBalanceWalletIcon; null until its first call, then returned by
     * the early exit there.
     */
    public static ImageVector cachedWalletIcon;
    public static final Object lock = new Object();
    /**
     * getCachedIndexOf also uses this object as the inner map key under which a descriptor's
     * alternative-name table is stored.
     */
    public static final CompositionLocal contentColorLocal = new CompositionLocal(22);
    public static final ColorRole inverseSurfaceScheme = ColorRole.InverseSurface;
    public static final ShapeKey cornerExtraSmallShape = ShapeKey.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceScheme = ColorRole.InverseOnSurface;
    public static final TypeToken bodySmallType = TypeToken.BodySmall;
    public static final StateMarker stateNone = new StateMarker(3, "NONE");
    public static final StateMarker statePending = new StateMarker(3, "PENDING");
    /**
     * Indexed by a 4-bit nibble in percentEncode; the uppercase letters make escapes come out as
     * %2F rather than %2f.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Appends one ValueNodeElement holding callback to the end of the chain and keeps all earlier
     * modifiers; the other modifierWith helpers below follow the same pattern with their own
     * element type.
     */
    public static final Modifier modifierWithCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new ValueNodeElement(callback));
    }

    /**
     * Only ResultWrapper instances are unwrapped, through ResultUtils.unwrap on their value field;
     * any other object, including null, is returned as it is.
     */
    public static final Object unwrapValue(Object value) {
        return value instanceof ResultWrapper ? ResultUtils.unwrap(((ResultWrapper) value).value) : value;
    }

    /**
     * Adds a ConsumeNodeElement carrying action after the existing modifiers.
     */
    public static final Modifier modifierWithAction(Modifier modifier, Function1 action) {
        return modifier.then(new ConsumeNodeElement(action));
    }

    /**
     * The initializer factory is kept in the composer's remembered slot. changedInt(0) compares
     * the constant 0 with what the slot last recorded, so the factory is created when the slot is
     * empty and then reused. The FieldLayout itself comes from ComposeMemo.remember with an empty
     * inputs array, FieldLayout.Companion and that initializer.
     */
    public static final FieldLayout rememberFieldState(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == RememberSentinel.EMPTY) {
            factory = new ValueLambda(3);
            composer.updateRememberedValue(factory);
        }
        Function0 initializer = (Function0) factory;
        return (FieldLayout) ComposeMemo.remember(inputs, FieldLayout.Companion, initializer, composer, 0);
    }

    /**
     * Adds a PointerNodeElement carrying listener after the existing modifiers.
     */
    public static final Modifier modifierWithListener(Modifier modifier, Function1 listener) {
        return modifier.then(new PointerNodeElement(listener));
    }

    /**
     * Only UnwrappedTypeModel inputs are substituted, with INVARIANT as the variance of the
     * position. Any other marker goes through the shared couldn't-handle report and gives null if
     * ErrorReporter.unsupported returns.
     */
    public static TypeModel substituteInvariant(Substitutor substitutor, TypeMarker type) {
        // getClass() on an argument serves as a null check: a null argument throws
        // NullPointerException before any type test. The same idiom appears throughout this class.
        substitutor.getClass();
        type.getClass();
        if (type instanceof UnwrappedTypeModel) {
            return substitutor.substitute((TypeModel) type, ProjectionVariance.INVARIANT);
        }
        // The diagnostic text is the fixed prefix, the value itself and ", ", and
        // ErrorMessages.withClassName then adds the runtime class. This exact sequence recurs in
        // the adapters below.
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Identical chars match even when ignoreCase is off. With ignoreCase on, the chars match when
     * their uppercase forms agree; for example 'a' and 'A' both map to 'A'. A last comparison
     * lowercases those uppercase forms, which catches letters whose uppercase mappings differ but
     * whose lowercase mappings coincide.
     */
    public static final boolean charsEqualIgnoreCase(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        if (upperA == upperB) {
            return true;
        }
        return Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    /**
     * isError picks the orientation: true gives Vertical and false gives Horizontal. That
     * orientation selects both the clip background and the orientation passed to
     * SelectableNodeElement. The chain then runs background, SelectableNodeElement with the
     * state's interactionSource, the state and both trailing flags true, and finally
     * FieldDecoration. PayoutMethodScreen calls this with true.
     */
    public static Modifier decorateWithFieldLayout(Modifier modifier, FieldLayout state, boolean isError) {
        Orientation resolved = isError ? Orientation.Vertical : Orientation.Horizontal;
        InteractionSource interactionSource = state.interactionSource;
        Modifier.Companion empty = Modifier.Companion;
        return modifier.then(resolved == Orientation.Vertical ? BatchDetails.background(empty, ThemeTint.verticalClip) : BatchDetails.background(empty, ThemeTint.horizontalClip))
                .then(new SelectableNodeElement(null, null, interactionSource, resolved, state, true, true))
                .then(new FieldDecoration(state, isError));
    }

    /**
     * Linear scan in iteration order. It returns the first entry whose getFqName() equals fqName
     * under Equality.areEqual, so later duplicates are ignored, and it returns null when nothing
     * matches or the set is empty. Every visited entry is cast to AnnotationInfo.
     */
    public static AnnotationInfo findFirstMatchingId(AnnotationSet annotations, QualifiedName fqName) {
        fqName.getClass();
        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Equality.areEqual(((AnnotationInfo) entry).getFqName(), fqName)) {
                return (AnnotationInfo) entry;
            }
        }
        return null;
    }

    /**
     * For a SimpleTypeModel, a substitution map is built from the type's constructor and its
     * arguments, wrapped in a Substitutor, and paired with classContext in a new FieldRef. Any
     * other TypeRef is reported and gives null.
     */
    public static FieldRef buildSimpleType(ClassTypeContext classContext, TypeRef type) {
        if (type instanceof SimpleTypeModel) {
            TypeModel typeModel = (TypeModel) type;
            return new FieldRef(classContext, new Substitutor(SubstitutionFactory.Companion.create(typeModel.getConstructor(), typeModel.getArguments())));
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Adds a KeyHandlerNodeElement wrapping handler after the existing modifiers.
     */
    public static final Modifier modifierWithKeyHandler(Modifier modifier, KeyHandler handler) {
        return modifier.then(new KeyHandlerNodeElement(handler));
    }

    /**
     * Returns the supertypes collection obtained from the ClassName. The getClass() on it throws
     * if getSupertypes() yielded null.
     */
    public static Collection getSupertypeCollection(ConstructorMarker typeConstructor) {
        typeConstructor.getClass();
        if (typeConstructor instanceof ClassName) {
            Collection supertypes = ((ClassName) typeConstructor).getSupertypes();
            supertypes.getClass();
            return supertypes;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeConstructor);
        sb.append(", ");
        Class<?> cls = typeConstructor.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Builds the vector on first use and keeps it in cachedWalletIcon, so later calls, one per
     * WalletHeroSection composition, skip path construction. The drawing uses a 24 by 24 viewport
     * and a single solid black fill.
     */
    public static final ImageVector getAccountBalanceWalletIcon() {
        ImageVector cached = cachedWalletIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorTokens.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // First subpath is the body, a rounded rectangle from (3,3) to (21,21) with a notch in its
        // right side. From (21,6) the path runs left to x 12, rounds down to (10,8), goes down to
        // (10,16) and returns to (21,18) before closing.
        pathBuilder.moveTo(21.0f, 18.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.lineTo(5.0f, 21.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.lineTo(3.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(-9.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.close();
        // Second subpath is the rectangle from (12,8) to (22,16) that fills the notch and sticks
        // out past x 21.
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.lineTo(12.0f, 8.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.close();
        // Third subpath is a circle of radius 1.5 centred at (16,12), drawn as one cubic followed
        // by three reflected cubics.
        pathBuilder.moveTo(16.0f, 13.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        // Stored before returning, so the next call takes the early exit above.
        cachedWalletIcon = builder.build();
        return cachedWalletIcon;
    }

    /**
     * Starts from Modifier.Companion instead of taking a modifier, so callers attach the result with
     * then().
     */
    public static final Modifier buildDragGesture(boolean enabled, InteractionSource interactionSource, boolean draggable, DragState dragState, Function1 onEvent) {
        return Modifier.Companion.then(new DragGestureNodeElement(enabled, interactionSource, draggable, dragState, onEvent));
    }

    /**
     * Indexes straight into getArguments(), so an index outside 0 to size minus 1 throws whatever
     * that list throws. getArgumentCount gives the valid bound.
     */
    public static ProjectionModel getTypeArgument(TypeMarker type, int index) {
        type.getClass();
        if (type instanceof TypeModel) {
            return (ProjectionModel) ((TypeModel) type).getArguments().get(index);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * For a CapturedTypeModel, returns its typeConstructor field. substituteWithBounds fills this
     * BoundsHolder with supertypes when it creates the captured type.
     */
    public static BoundsHolder getBoundsHolder(CapturedTypeMarker typeParameter) {
        if (typeParameter instanceof CapturedTypeModel) {
            return ((CapturedTypeModel) typeParameter).typeConstructor;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeParameter);
        sb.append(", ");
        Class<?> cls = typeParameter.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Returns the model's own argument list. getTypeArgument and getArgumentCount read the same
     * list.
     */
    public static List getTypeArguments(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            return ((TypeModel) type).getArguments();
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Only a SimpleTypeModel exposes its ClassName constructor here; any other TypeRef is reported
     * and gives null.
     */
    public static ClassName getConstructorOf(TypeRef type) {
        type.getClass();
        if (type instanceof SimpleTypeModel) {
            return ((SimpleTypeModel) type).getConstructor();
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Resolves an element name to its index in descriptor. The plain getElementIndex result is
     * returned unless it is -3, the not-found value, and the codec's configuration enables
     * useAlternativeNames. In that case a name-to-index table is read from json.schemaCache, which
     * maps each descriptor to a map keyed by contentColorLocal; the table is built and stored on
     * first use. Example: a name missing from the descriptor but listed in the table with 2
     * returns 2, and one missing from both returns -3.
     */
    public static final int getCachedIndexOf(ElementDescriptor descriptor, JsonCodec json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        requireValidSupertypes(json, descriptor);
        int element = descriptor.getElementIndex(name);
        if (element != -3 || !json.configuration.useAlternativeNames) {
            return element;
        }
        Holder namingStrategy = json.schemaCache;
        // The builder is created up front but invoked only when no cached table exists.
        IndexedLambda namesBuilder = new IndexedLambda(descriptor, 23, json);
        namingStrategy.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) namingStrategy.value;
        Map map = (Map) concurrentHashMap.get(descriptor);
        CompositionLocal key = contentColorLocal;
        Object names = null;
        Object cached;
        // A missing per-descriptor map and a missing entry both leave names null, and either one
        // leads to the build below.
        if (map != null) {
            cached = map.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        if (names == null) {
            names = namesBuilder.invoke();
            // The per-descriptor map is created with initial capacity 2 only when absent. The
            // fresh table is then put under the same key used for lookup, so the next call for
            // this descriptor finds it.
            Object descriptorMap = concurrentHashMap.get(descriptor);
            if (descriptorMap == null) {
                descriptorMap = new ConcurrentHashMap<>(2);
                concurrentHashMap.put(descriptor, descriptorMap);
            }
            ((Map) descriptorMap).put(key, names);
        }
        // The table maps names to Integer indices; a name it lacks falls back to the not-found
        // value -3.
        Integer num = (Integer) ((Map) names).get(name);
        if (num != null) {
            return num;
        }
        return -3;
    }

    /**
     * Returns the lowerBound field. getUpperBound reads the matching upperBound, and
     * toSimpleRepresentation prepares both through the context.
     */
    public static SimpleTypeModel getLowerBound(FlexibleTypeModel flexibleType) {
        if (flexibleType instanceof FlexibleTypeModel) {
            return flexibleType.lowerBound;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(flexibleType);
        sb.append(", ");
        Class<?> cls = flexibleType.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Delegates to getCachedIndexOf, so alternative names count when that option is on, and turns
     * the -3 result into a SerialException. Example: serial name Item, name qty and an empty
     * suffix give the message: Item does not contain element with name 'qty'.
     */
    public static final int indexOfOrThrow(ElementDescriptor descriptor, JsonCodec json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int element = getCachedIndexOf(descriptor, json, name);
        if (element == -3) {
            throw new SerialException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return element;
    }

    /**
     * Adds the charset only when the content type's primary part equals "text" after lowercasing
     * with Locale.ROOT, which keeps the comparison free of locale-specific case rules. A text type
     * gets charset.name() as its charset; any other type is returned unchanged as the same
     * instance.
     */
    public static final ContentType withCharset(ContentType contentType, Charset charset) {
        contentType.getClass();
        charset.getClass();
        String lowerCase = contentType.contentType.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (!lowerCase.equals("text")) {
            return contentType;
        }
        String name = charset.name();
        name.getClass();
        return contentType.withCharsetName(name);
    }

    /**
     * Reads getParameters().get(parameterIndex). An out-of-range index throws from the list, and a
     * null element throws NullPointerException at getClass().
     */
    public static TypeParamDescriptor getParameterAt(ConstructorMarker typeConstructor, int parameterIndex) {
        if (typeConstructor instanceof ClassName) {
            Object obj = ((ClassName) typeConstructor).getParameters().get(parameterIndex);
            obj.getClass();
            return (TypeParamDescriptor) obj;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeConstructor);
        sb.append(", ");
        Class<?> cls = typeConstructor.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * TypeRef inputs go straight through context.prepareSimple, and that test runs first. A
     * FlexibleTypeModel is rebuilt: its lower and upper bounds are prepared separately and joined
     * again by createFlexibleType, which keeps the flexible shape. Anything else is reported
     * through ErrorReporter.unexpected and gives null if that call returns.
     */
    public static TypeMarker toSimpleRepresentation(ClassTypeContext context, TypeMarker type) {
        if (type instanceof TypeRef) {
            return context.prepareSimple((TypeRef) type);
        }
        if (type instanceof FlexibleTypeModel) {
            FlexibleTypeModel flexibleType = (FlexibleTypeModel) type;
            return context.createFlexibleType(context.prepareSimple(context.lowerBound(flexibleType)), context.prepareSimple(context.upperBound(flexibleType)));
        }
        ErrorReporter.unexpected("sealed");
        return null;
    }

    /**
     * Returns the ClassName's own parameter list; getParameterCount and getParameterAt read the
     * same list.
     */
    public static List getParameters(ConstructorMarker typeConstructor) {
        typeConstructor.getClass();
        if (typeConstructor instanceof ClassName) {
            List parameters = ((ClassName) typeConstructor).getParameters();
            parameters.getClass();
            return parameters;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeConstructor);
        sb.append(", ");
        Class<?> cls = typeConstructor.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Delegates to makeNullableAsSpecified with the requested flag; whatever object that method
     * returns is passed back.
     */
    public static SimpleTypeModel withNullability(TypeRef type, boolean newNullability) {
        type.getClass();
        if (type instanceof SimpleTypeModel) {
            return ((SimpleTypeModel) type).makeNullableAsSpecified(newNullability);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Picks the binary class to search for a declaration in container by trying cases in a fixed
     * order. The cases are: an interface's DefaultImpls for properties, a facade class for const
     * properties in a package, the outer class for members of a companion object, and finally the
     * package part itself. Once a case applies, its result is returned even when that result is
     * null, and the later cases are not tried.
     */
    public static BinaryClass resolveClassDescriptor(ProtoContainer container, boolean isProperty, boolean companion, Boolean isConst, boolean isJvmDefault, ClassFinder finder, MetadataVersion version) {
        container.getClass();
        SourceElement source = container.source;
        version.getClass();
        ClassKindProto interfaceKind = ClassKindProto.INTERFACE;
        BinaryClass notFound = null;
        if (isProperty) {
            // Properties must say whether they are const; a null isConst throws
            // IllegalStateException with the container in the message.
            if (isConst == null) {
                String message = ("isConst should not be null for property (container=" + container + ")").toString();
                throw new IllegalStateException(message);
            }
            if (container instanceof ClassContainer) {
                ClassContainer classContainer = (ClassContainer) container;
                // A property inside an interface is looked up in the nested class DefaultImpls of
                // that interface's classId, whatever isConst and companion say.
                if (classContainer.kind == interfaceKind) {
                    return ClassFinders.findKotlinClass(finder, classContainer.classId.createNestedClassId(ShortName.identifier("DefaultImpls")), version);
                }
            }
            // Const properties in a package whose source carries a facade class name are looked up
            // by that facade. If the source is not a JvmPackagePartSource or has no facade,
            // control falls through to the later cases.
            if (isConst && container instanceof PackageContainer) {
                JvmPackagePartSource partSource;
                if (source instanceof JvmPackagePartSource) {
                    partSource = (JvmPackagePartSource) source;
                } else {
                    partSource = null;
                }
                JvmClassName facadeName;
                if (partSource != null) {
                    facadeName = partSource.facadeClassName;
                } else {
                    facadeName = null;
                }
                if (facadeName != null) {
                    Object root = QualifiedName.ROOT;
                    String internalName = facadeName.getInternalName();
                    internalName.getClass();
                    // Example: internal name p/q/R becomes p.q.R, with parent p.q and short name
                    // R. Any dots in the relative name become '$', and the lookup string is p.q.R,
                    // or just R when the parent is the root package.
                    String dotted = internalName.replace('/', '.');
                    QualifiedName fqName = new QualifiedName(Objects.requireNonNull(dotted));
                    QualifiedName parent = fqName.parent();
                    ShortName shortName = fqName.unsafe.shortName();
                    QualifiedName rootAgain = QualifiedName.ROOT;
                    QualifiedNameUnsafe topLevel = ModifierExtras.topLevelFqName(shortName).unsafe;
                    topLevel.isRoot();
                    String relativeName = CharReplacer.replace(topLevel.asString, '.', '$');
                    Holder found = finder.findByName(!parent.unsafe.isRoot() ? parent + "." + relativeName : relativeName);
                    return found != null ? (BinaryClass) found.value : notFound;
                }
            }
        }
        // Members of a companion object resolve to the outer class's binary class when the outer
        // is a class or an enum class. With isJvmDefault, an interface or annotation class as the
        // outer also qualifies. The outer's source must be a BinarySourceElement; otherwise null
        // is returned without trying the package case.
        if (companion && container instanceof ClassContainer) {
            ClassContainer classContainer = (ClassContainer) container;
            if (classContainer.kind == ClassKindProto.COMPANION_OBJECT) {
                ClassContainer outer = classContainer.outerClass;
                if (outer != null) {
                    ClassKindProto outerKind = outer.kind;
                    if (outerKind == ClassKindProto.CLASS || outerKind == ClassKindProto.ENUM_CLASS || isJvmDefault && (outerKind == interfaceKind || outerKind == ClassKindProto.ANNOTATION_CLASS)) {
                        SourceElement outerSource = outer.source;
                        BinarySourceElement binarySource;
                        if (outerSource instanceof BinarySourceElement) {
                            binarySource = (BinarySourceElement) outerSource;
                        } else {
                            binarySource = null;
                        }
                        if (binarySource != null) {
                            return binarySource.binaryClass;
                        }
                        return null;
                    }
                }
            }
        }
        // Package members use the part source's known binary class when present and otherwise look
        // it up by its classId; every other container gives null.
        if (container instanceof PackageContainer && source instanceof JvmPackagePartSource) {
            JvmPackagePartSource partSource = (JvmPackagePartSource) source;
            BinaryClass known = partSource.knownJvmBinaryClass;
            return known == null ? ClassFinders.findKotlinClass(finder, partSource.getClassId(), version) : known;
        }
        return null;
    }

    /**
     * Star projections return null before their type is read. Any other projection has its type
     * unwrapped and returned, with no change to its nullability here.
     */
    public static UnwrappedTypeModel asNonNullType(ClassTypeContext context, ProjectionModel typeProjection) {
        typeProjection.getClass();
        if (context.isStarProjectionOf(typeProjection)) {
            return null;
        }
        if (!(typeProjection instanceof ProjectionModel)) {
            StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb.append(typeProjection);
            sb.append(", ");
            Class<?> cls = typeProjection.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
            return null;
        }
        return typeProjection.getType().unwrap();
    }

    /**
     * Returns the declaration descriptor only when it is a TypeParamDescriptor. A ClassName backed
     * by some other declaration gives null without a report; only a marker that is not a ClassName
     * is reported.
     */
    public static TypeParamDescriptor getTypeParameterOf(ConstructorMarker typeConstructor) {
        typeConstructor.getClass();
        if (typeConstructor instanceof ClassName) {
            ClassifierInfo descriptor = ((ClassName) typeConstructor).getDeclarationDescriptor();
            if (descriptor instanceof TypeParamDescriptor) {
                return (TypeParamDescriptor) descriptor;
            }
            return null;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeConstructor);
        sb.append(", ");
        Class<?> cls = typeConstructor.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Converts the projection kind through MiscUtils.toTypeVariance; a null kind throws
     * NullPointerException at getClass() before the conversion.
     */
    public static TypeVariance getVarianceKind(ProjectionModel typeProjection) {
        typeProjection.getClass();
        if (typeProjection instanceof ProjectionModel) {
            ProjectionVariance variance = typeProjection.getProjectionKind();
            variance.getClass();
            return MiscUtils.toTypeVariance(variance);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeProjection);
        sb.append(", ");
        Class<?> cls = typeProjection.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Delivers a failure to the ExceptionHandler stored in context under EXCEPTION_HANDLER_KEY and
     * falls back to ContinuationErrors.handleUncaught when there is none. A DispatchFailure is
     * first replaced by its cause, one level deep, so handlers see the underlying error.
     */
    public static final void reportCoroutineException(ContextElements context, Throwable exception) {
        Throwable cause = exception;
        if (cause instanceof DispatchFailure) cause = ((DispatchFailure) cause).cause;
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(SharedInstances.EXCEPTION_HANDLER_KEY);
            if (handler != null) {
                handler.handleException(context, cause);
                return;
            }
        } catch (Throwable handlerThrow) {
            if (cause != handlerThrow) {
                RuntimeException merged = new RuntimeException("Exception while trying to handle coroutine exception", handlerThrow);
                CoreUtils.addSuppressed(merged, cause);
                cause = merged;
            }
            ContinuationErrors.handleUncaught(context, cause);
            return;
        }
        ContinuationErrors.handleUncaught(context, cause);
    }

    /**
     * Accepts an intent only when its data URI has a scheme and a host equal to those in the auth
     * configuration. A missing URI, scheme or host, or any mismatch, returns silently without
     * touching callback. The ordinal of the configured flow type picks the handling: 0 reads
     * tokens from the URI fragment, 1 reads a code query parameter, and any other value goes to
     * WhenBranches.noMatch.
     */
    public static final void handleAuthDeepLink(AuthClient client, Intent intent, Function1 callback) {
        client.getClass();
        intent.getClass();
        Uri data = intent.getData();
        if (data == null) return;
        String scheme = data.getScheme();
        if (scheme == null) return;
        String host = data.getHost();
        if (host == null || !scheme.equals(((AuthImpl) ComposeRuntime.authOf(client)).config.scheme) || !host.equals(((AuthImpl) ComposeRuntime.authOf(client)).config.host)) return;
        int flowOrdinal = ((AuthImpl) ComposeRuntime.authOf(client)).config.flowType.ordinal();
        if (flowOrdinal == 0) {
            String fragment = data.getFragment();
            if (fragment == null) return;
            Auth auth = ComposeRuntime.authOf(client);
            // Wraps callback for this flow; it is invoked with null below when a handler has
            // claimed the fragment.
            SessionCallback sessionCallback = new SessionCallback(callback, 0);
            Auth.Companion.getClass();
            LogSink logger = AuthLogging.logger;
            // Debug output is written only when DEBUG compares at or above the logger's level.
            // ClientDefaults.logLevel stands in when the logger has no level set.
            LogLevel minLevel = (LogLevel) logger.level;
            if (minLevel == null) {
                AuthClient.Companion.getClass();
                minLevel = ClientDefaults.logLevel;
            }
            LogLevel debug = LogLevel.DEBUG;
            if (debug.compareTo(minLevel) >= 0) {
                logger.log(debug, null, "Parsing fragment");
            }
            LinkedHashMap parts = MiscUtils.parseFragment(fragment);
            // FragmentPredicate over the parsed parts lets registered handlers consume the
            // fragment. If any does, the wrapped callback receives null and no session is
            // imported.
            if (MiscUtils.anyHandler(auth, new FragmentPredicate(1, parts))) {
                sessionCallback.invoke(null);
                return;
            }
            UserSession session;
            // parseSessionFragment throws for a malformed value such as a non-numeric expires_in,
            // since NumberFormatException extends IllegalArgumentException. That case is logged at
            // debug and the link is ignored.
            try {
                session = parseSessionFragment(auth, fragment);
            } catch (IllegalArgumentException e) {
                Auth.Companion.getClass();
                LogSink errorLogger = AuthLogging.logger;
                LogLevel errorMinLevel = (LogLevel) errorLogger.level;
                if (errorMinLevel == null) {
                    AuthClient.Companion.getClass();
                    errorMinLevel = ClientDefaults.logLevel;
                }
                if (debug.compareTo(errorMinLevel) >= 0) {
                    errorLogger.log(debug, e, "Received invalid session fragment. Ignoring.");
                }
                return;
            }
            // The session import is launched in the auth scope with the wrapped callback, so on
            // this path the callback does not run before this method returns.
            UiSupport.launch(((AuthImpl) auth).authScope, null, new SessionImportTask(auth, session, sessionCallback, null, 11), 3);
            return;
        }
        if (flowOrdinal != 1) {
            WhenBranches.noMatch();
            return;
        }
        // For ordinal 1 the whole URI is first offered to handlers. A link without a code query
        // parameter is dropped; otherwise the code exchange is launched in the auth scope with the
        // original callback.
        if (MiscUtils.anyHandler(ComposeRuntime.authOf(client), new UriPredicate(6, data))) return;
        String code = data.getQueryParameter("code");
        if (code == null) return;
        UiSupport.launch(((AuthImpl) ComposeRuntime.authOf(client)).authScope, null, new CodeExchangeTask(client, code, callback, null, 5), 3);
    }

    /**
     * Delegates to findAnnotation and only tests its result for non-null; the annotation found is
     * discarded.
     */
    public static boolean containsClassId(AnnotationSet annotations, QualifiedName classId) {
        classId.getClass();
        return annotations.findAnnotation(classId) != null;
    }

    /**
     * Reads the TypeModel's annotation set and asks it for fqName; other markers are reported.
     */
    public static boolean hasAnnotation(TypeMarker type, QualifiedName fqName) {
        type.getClass();
        fqName.getClass();
        if (type instanceof TypeModel) {
            return ((TypeModel) type).getAnnotations().hasAnnotation(fqName);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * A null type is accepted and passed to TypeParameterUtils.dependsOn as null. Only a non-null
     * marker that is not a ClassName is reported, and the report text is built from
     * typeParameterMarker.
     */
    public static boolean isSubtypeOfType(TypeParamDescriptor typeParameterMarker, ConstructorMarker type) {
        if (type == null ? true : type instanceof ClassName) {
            return TypeParameterUtils.dependsOn(typeParameterMarker, (ClassName) type, null);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeParameterMarker);
        sb.append(", ");
        Class<?> cls = typeParameterMarker.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Both arguments must be SimpleTypeModel, and the first one that fails is the one reported.
     * The two types count as the same when their constructors are equal by equals(), whatever
     * their arguments or nullability.
     */
    public static boolean isSameTypeConstructor(TypeRef type1, TypeRef type2) {
        type1.getClass();
        type2.getClass();
        if (!(type1 instanceof SimpleTypeModel)) {
            StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb.append(type1);
            sb.append(", ");
            Class<?> cls = type1.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
            return false;
        }
        if (!(type2 instanceof SimpleTypeModel)) {
            StringBuilder sb2 = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb2.append(type2);
            sb2.append(", ");
            Class<?> cls2 = type2.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls2, sb2));
            return false;
        }
        return ((SimpleTypeModel) type1).getConstructor().equals(((SimpleTypeModel) type2).getConstructor());
    }

    /**
     * Returns true at once when the codec's configuration has ignoreUnknownKeys. Otherwise it
     * returns true only if some annotation on the descriptor is an IgnoreUnknownKeysMarker; an
     * empty annotation list gives false.
     */
    public static final boolean hasDbAnnotation(JsonCodec json, ElementDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        if (json.configuration.ignoreUnknownKeys) {
            return true;
        }
        List annotations = descriptor.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();
            // The do-while advances until the iterator runs out, giving false, or an element of
            // the marker type turns up, giving true.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!((Annotation) iterator.next() instanceof IgnoreUnknownKeysMarker));
            return true;
        }
        return false;
    }

    /**
     * True when TypeChecks.isConstructorOf matches the ClassName against BuiltinConstructors.ANY.
     */
    public static boolean isBuiltinType(ConstructorMarker type) {
        if (type instanceof ClassName) {
            return TypeChecks.isConstructorOf((ClassName) type, BuiltinConstructors.ANY);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Tests whether the declaration descriptor is a ClassInfo; a type parameter or any other
     * declaration gives false.
     */
    public static boolean isTypeAliasDescriptor(ConstructorMarker type) {
        type.getClass();
        if (type instanceof ClassName) {
            return ((ClassName) type).getDeclarationDescriptor() instanceof ClassInfo;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Form for creating or editing a payout method, where a null initial means a new one.
     * screenTitle feeds the change flags, is the first argument of SavePayoutLambda, and enables
     * saving only when non-null. Each field lives in its own mutable state remembered with
     * initial's id as key, so moving to another method resets every field. The submitted flag is
     * remembered without a key and keeps its value.
     */
    public static final void PayoutMethodScreen(String screenTitle, Function0 onBack, Function1 onSave, PayoutMethod initial, Composer composer, int changedFlags) {
        onBack.getClass();
        onSave.getClass();
        composer.startRestartGroup(1740247424);
        // Each parameter puts its changed bits in its own slot, OR-ed with the caller's
        // changedFlags. The masked comparison in shouldExecute lets the body be skipped only when
        // the flags mark none of the tracked inputs as changed.
        int changed = changedFlags | (composer.changed(screenTitle) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changed(initial) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Keyed on initial's id, or on null for a new method. A missing initial or type starts
            // the selection at bank.
            boolean typeKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedType = composer.rememberedValue();
            Brushes empty = RememberSentinel.EMPTY;
            if (typeKeyChanged || rememberedType == empty) {
                PayoutType payoutType;
                if (initial == null || (payoutType = initial.type) == null) {
                    payoutType = PayoutType.bank;
                }
                rememberedType = ResultUtils.mutableStateOf(payoutType);
                composer.updateRememberedValue(rememberedType);
            }
            State typeState = (State) rememberedType;
            boolean bankKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedBank = composer.rememberedValue();
            if (bankKeyChanged || rememberedBank == empty) {
                String bankName = initial != null ? initial.bankName : null;
                // Null text values start as empty strings, so the validity checks below never see
                // null.
                rememberedBank = ResultUtils.mutableStateOf(bankName == null ? "" : bankName);
                composer.updateRememberedValue(rememberedBank);
            }
            State bankNameState = (State) rememberedBank;
            boolean numberKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedNumber = composer.rememberedValue();
            if (numberKeyChanged || rememberedNumber == empty) {
                String accountNumber = initial != null ? initial.accountNumber : null;
                rememberedNumber = ResultUtils.mutableStateOf(accountNumber == null ? "" : accountNumber);
                composer.updateRememberedValue(rememberedNumber);
            }
            State accountNumberState = (State) rememberedNumber;
            boolean nameKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedName = composer.rememberedValue();
            if (nameKeyChanged || rememberedName == empty) {
                String accountName = initial != null ? initial.accountName : null;
                rememberedName = ResultUtils.mutableStateOf(accountName == null ? "" : accountName);
                composer.updateRememberedValue(rememberedName);
            }
            State accountNameState = (State) rememberedName;
            boolean binanceKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedBinance = composer.rememberedValue();
            if (binanceKeyChanged || rememberedBinance == empty) {
                String binanceId = initial != null ? initial.binanceId : null;
                rememberedBinance = ResultUtils.mutableStateOf(binanceId == null ? "" : binanceId);
                composer.updateRememberedValue(rememberedBinance);
            }
            State binanceIdState = (State) rememberedBinance;
            boolean assetKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedAsset = composer.rememberedValue();
            if (assetKeyChanged || rememberedAsset == empty) {
                String asset = initial != null ? initial.asset : null;
                rememberedAsset = ResultUtils.mutableStateOf(asset == null ? "" : asset);
                composer.updateRememberedValue(rememberedAsset);
            }
            State assetState = (State) rememberedAsset;
            boolean networkKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedNetwork = composer.rememberedValue();
            if (networkKeyChanged || rememberedNetwork == empty) {
                String network = initial != null ? initial.network : null;
                rememberedNetwork = ResultUtils.mutableStateOf(network == null ? "" : network);
                composer.updateRememberedValue(rememberedNetwork);
            }
            State networkState = (State) rememberedNetwork;
            boolean addressKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedAddress = composer.rememberedValue();
            if (addressKeyChanged || rememberedAddress == empty) {
                String walletAddress = initial != null ? initial.walletAddress : null;
                rememberedAddress = ResultUtils.mutableStateOf(walletAddress != null ? walletAddress : "");
                composer.updateRememberedValue(rememberedAddress);
            }
            State walletAddressState = (State) rememberedAddress;
            boolean defaultKeyChanged = composer.changed(initial != null ? initial.id : null);
            Object rememberedDefault = composer.rememberedValue();
            if (defaultKeyChanged || rememberedDefault == empty) {
                // isDefault starts false for a new method.
                rememberedDefault = ResultUtils.mutableStateOf(initial != null ? initial.isDefault : false);
                composer.updateRememberedValue(rememberedDefault);
            }
            State isDefaultState = (State) rememberedDefault;
            // No key here: once set, the submitted flag survives a change of initial.
            Object rememberedSubmitted = composer.rememberedValue();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = ResultUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitted);
            }
            State submittedState = (State) rememberedSubmitted;
            // Bank validity needs a non-blank bank name, a non-blank account name and an account
            // number of 6 to 24 characters, all digits. Example: 0123456789 passes, 12345 is too
            // short, and 12a456 fails at the letter.
            boolean bankBlank = StringHelpers.isBlank((String) bankNameState.getValue());
            boolean valid;
            bankCheck: {
                if (!bankBlank && !StringHelpers.isBlank((String) accountNameState.getValue())) {
                    int length = ((String) accountNumberState.getValue()).length();
                    // length < 25 makes 24 the longest accepted account number.
                    if (6 <= length && length < 25) {
                        String number = (String) accountNumberState.getValue();
                        int index = 0;
                        while (true) {
                            if (index >= number.length()) {
                                valid = true;
                                break bankCheck;
                            }
                            if (!Character.isDigit(number.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                valid = false;
            }
            // A Binance ID needs at least 4 characters after trimming; for example "  ab12 " trims
            // to 4 characters and passes.
            boolean binanceValid = StringHelpers.trim((String) binanceIdState.getValue()).toString().length() >= 4;
            // A wallet needs a non-blank asset and network plus a wallet address of at least 8
            // characters after trimming.
            boolean walletValid = !StringHelpers.isBlank((String) assetState.getValue()) && !StringHelpers.isBlank((String) networkState.getValue())
                    && StringHelpers.trim((String) walletAddressState.getValue()).toString().length() >= 8;
            // The selected ordinal decides what valid holds: 0 keeps the bank result computed
            // above, 1 uses binanceValid and 2 uses walletValid. These match the field groups
            // rendered for the same ordinals further down.
            int selectedTypeIndex = ((PayoutType) typeState.getValue()).ordinal();
            if (selectedTypeIndex != 0) {
                if (selectedTypeIndex != 1) {
                    if (selectedTypeIndex != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    valid = walletValid;
                } else {
                    valid = binanceValid;
                }
            }
            // The outer column fills the screen and holds a header row followed by a content
            // column that carries the field-layout decoration.
            FillModifier fillMax = Sizing.FILL_MAX_SIZE;
            VerticalArrangement top = Arrangements.top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier columnModifier = UiSupport.materialize(composer, fillMax);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Node emission creates a new node while inserting and reuses the existing one
            // otherwise. It then sets the measure policy, locals, key hash and modifier in that
            // order. Every layout node in these composables repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            Function1 reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, reuse);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerModifier = LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0f), 4.0f, 4.0f);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = UiSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            LayoutHelpers.setKeyHashAndReuse(headerKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, headerMaterialized);
            ComposableLambda onDismissRequest = ContinuationErrors.BACK_ICON;
            // Moves onBack's change bits, which sit at bit 4 in changed, into the first parameter
            // slot of iconButton.
            int backFlags = changed >> 3 & 0xE;
            KitUtils.iconButton(onBack, null, false, null, null, onDismissRequest, composer, 0x180000 | backFlags, 62);
            // The header title depends only on whether initial is null.
            String dialogTitle = initial == null ? "Add payout method" : "Edit payout method";
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextStyle titleLarge = ((Typography) composer.consume(localTypography)).titleLarge;
            TextKit.text(dialogTitle, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131006);
            composer.end(true);
            // The content column takes the Vertical form of the field-layout decoration, built
            // from a remembered FieldLayout, plus padding from paddingDefaults.
            Modifier scrollModifier = LayoutKit.paddingDefaults(decorateWithFieldLayout(fillMax, rememberFieldState(composer), true), 20.0f, 0.0f, 2);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = UiSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            LayoutHelpers.setKeyHashAndReuse(contentKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, contentMaterialized);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKit.text("Choose how you want to receive withdrawals.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            // spacedValue is given the 18-unit spacing and returns typeState's current type, which
            // BankSelector then highlights.
            PayoutType selectedType = (PayoutType) LayoutHelpers.spacedValue(modifier, 18.0f, composer, typeState);
            boolean typeStateChanged = composer.changed(typeState);
            // The selection lambda is recreated only when typeState changes, and it receives both
            // typeState and the submitted state.
            Object onTypeSelected = composer.rememberedValue();
            State submitted;
            // Both branches leave submitted pointing at submittedState; the assignment inside the
            // constructor call in the else branch is a second way of writing it.
            if (!typeStateChanged && onTypeSelected != empty) {
                submitted = submittedState;
            } else {
                onTypeSelected = new PayoutTypeClickLambda(typeState, 2, submitted = submittedState);
                composer.updateRememberedValue(onTypeSelected);
            }
            BankSelector(selectedType, (Function1) onTypeSelected, composer, 0);
            // Each ordinal's fields sit in a replace group with its own key, so switching type
            // replaces the previous group's slots instead of reusing them.
            int shownTypeIndex = ((PayoutType) LayoutHelpers.spacedValue(modifier, 20.0f, composer, typeState)).ordinal();
            if (shownTypeIndex != 0) {
                if (shownTypeIndex != 1) {
                    if (shownTypeIndex != 2) {
                        composer.startReplaceGroup(829073834);
                        composer.end(false);
                        WhenBranches.noMatch();
                        return;
                    }
                    composer.startReplaceGroup(-66693298);
                    String asset = (String) assetState.getValue();
                    boolean assetChanged = composer.changed(assetState);
                    Object onAssetChange = composer.rememberedValue();
                    if (assetChanged || onAssetChange == empty) {
                        onAssetChange = new FieldChangeLambda(assetState, 5);
                        composer.updateRememberedValue(onAssetChange);
                    }
                    // Error flags require submitted to be true, so no field shows an error while
                    // submitted is still false.
                    PayoutTextField(asset, (Function1) onAssetChange, "Asset", "e.g. USDT", 0, readFlag(submitted) && StringHelpers.isBlank((String) assetState.getValue()),
                            "Enter the crypto asset", composer, 1576320, 16);
                    String network = (String) LayoutHelpers.spacedValue(modifier, 10.0f, composer, networkState);
                    boolean networkChanged = composer.changed(networkState);
                    Object onNetworkChange = composer.rememberedValue();
                    if (networkChanged || onNetworkChange == empty) {
                        onNetworkChange = new FieldChangeLambda(networkState, 6);
                        composer.updateRememberedValue(onNetworkChange);
                    }
                    PayoutTextField(network, (Function1) onNetworkChange, "Network", "e.g. TRC20", 0,
                            (Boolean) submitted.getValue() && StringHelpers.isBlank((String) networkState.getValue()), "Enter the network", composer,
                            1576320, 16);
                    String walletAddress = (String) LayoutHelpers.spacedValue(modifier, 10.0f, composer, walletAddressState);
                    boolean addressChanged = composer.changed(walletAddressState);
                    Object onAddressChange = composer.rememberedValue();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = new FieldChangeLambda(walletAddressState, 7);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    // The address error follows the same walletValid rule that gates saving, not
                    // just blankness.
                    PayoutTextField(walletAddress, (Function1) onAddressChange, "Wallet address", "Paste wallet address", 2, (Boolean) submitted.getValue() && !walletValid,
                            "Enter a valid wallet address", composer, 1600896, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-67199745);
                    String binanceId = (String) binanceIdState.getValue();
                    boolean binanceChanged = composer.changed(binanceIdState);
                    Object onBinanceChange = composer.rememberedValue();
                    if (binanceChanged || onBinanceChange == empty) {
                        onBinanceChange = new FieldChangeLambda(binanceIdState, 4);
                        composer.updateRememberedValue(onBinanceChange);
                    }
                    PayoutTextField(binanceId, (Function1) onBinanceChange, "Binance ID / Pay ID", "Enter your Binance ID", 2, readFlag(submitted) && !binanceValid,
                            "Enter a valid Binance ID / Pay ID", composer, 1600896, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-68512223);
                String bankName = (String) bankNameState.getValue();
                boolean bankChanged = composer.changed(bankNameState);
                Object onBankChange = composer.rememberedValue();
                if (bankChanged || onBankChange == empty) {
                    onBankChange = new FieldChangeLambda(bankNameState, 1);
                    composer.updateRememberedValue(onBankChange);
                }
                PayoutTextField(bankName, (Function1) onBankChange, "Bank", "e.g. GTBank", 0, readFlag(submitted) && StringHelpers.isBlank((String) bankNameState.getValue()),
                        "Enter your bank name", composer, 1576320, 16);
                String accountNumber = (String) LayoutHelpers.spacedValue(modifier, 10.0f, composer, accountNumberState);
                boolean numberChanged = composer.changed(accountNumberState);
                Object onNumberChange = composer.rememberedValue();
                if (numberChanged || onNumberChange == empty) {
                    onNumberChange = new FieldChangeLambda(accountNumberState, 2);
                    composer.updateRememberedValue(onNumberChange);
                }
                // accountNumberError is true only when submitted is set and the number breaks the
                // 6-to-24-digit rule. The check is repeated here instead of reading valid, because
                // valid also includes the bank-name and account-name checks.
                Function1 numberCallback = (Function1) onNumberChange;
                boolean accountNumberError;
                numberError: {
                    numberValid: {
                        if ((Boolean) submitted.getValue()) {
                            int length = ((String) accountNumberState.getValue()).length();
                            if (6 <= length && length < 25) {
                                String number = (String) accountNumberState.getValue();
                                int position = 0;
                                while (true) {
                                    if (position >= number.length()) {
                                        break numberValid;
                                    }
                                    if (!Character.isDigit(number.charAt(position))) {
                                        break;
                                    }
                                    position++;
                                }
                            }
                            accountNumberError = true;
                            break numberError;
                        }
                    }
                    accountNumberError = false;
                }
                // This call and the Binance and address calls pass extraFlags 0, so their
                // keyboardType of 3 or 2 is kept. The calls with extraFlags 16 have their
                // keyboardType of 0 replaced by 1 inside PayoutTextField.
                PayoutTextField(accountNumber, numberCallback, "Account number", "Enter account number", 3, accountNumberError, "Enter a valid account number", composer, 1600896,
                        0);
                String accountName = (String) LayoutHelpers.spacedValue(modifier, 10.0f, composer, accountNameState);
                boolean nameChanged = composer.changed(accountNameState);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new FieldChangeLambda(accountNameState, 3);
                    composer.updateRememberedValue(onNameChange);
                }
                PayoutTextField(accountName, (Function1) onNameChange, "Account name", "Name on the account", 0,
                        (Boolean) submitted.getValue() && StringHelpers.isBlank((String) accountNameState.getValue()), "Enter the account name", composer,
                        1576320, 16);
                composer.end(false);
            }
            Spacers.spacer(composer, Sizing.height(modifier, 18.0f));
            // The default toggle sits in a card with the theme's large shape, and its content
            // lambda receives isDefaultState.
            UiKit.card(null, ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).large, null, null, null, ComposeRuntime.composableLambda(-1442355230, new DefaultSwitchLambda(isDefaultState, 0), composer), composer, 196608, 29);
            Spacers.spacer(composer, Sizing.height(modifier, 24.0f));
            String buttonText = initial == null ? "Save payout method" : "Save changes";
            // The save lambda is rebuilt when screenTitle or onSave change, when valid flips, or
            // when any state object changes identity, so it always captures the current validity.
            boolean saveInputsChanged = (changed & 0xe) == 4 | composer.changedBoolean(valid) | (changed & 0x380) == 256 | composer.changed(typeState) | composer.changed(bankNameState) | composer.changed(accountNumberState) | composer.changed(accountNameState)
                    | composer.changed(binanceIdState) | composer.changed(assetState) | composer.changed(networkState) | composer.changed(walletAddressState) | composer.changed(isDefaultState);
            Object onSaveClick = composer.rememberedValue();
            boolean canSave;
            if (!saveInputsChanged && onSaveClick != empty) {
                canSave = valid;
            } else {
                SavePayoutLambda saveLambda = new SavePayoutLambda(screenTitle, canSave = valid, onSave, submitted, typeState, bankNameState, accountNumberState, accountNameState, binanceIdState, assetState, networkState, walletAddressState, isDefaultState);
                composer.updateRememberedValue(saveLambda);
                onSaveClick = saveLambda;
            }
            // Saving is enabled only when screenTitle is non-null and the rule for the active type
            // passes.
            ContinuationErrors.primaryButton(buttonText, (Function0) onSaveClick, null, null, screenTitle != null && canSave, false, composer, 0, 44);
            // Cancel calls onBack directly and reuses backFlags for its change bits.
            LayoutKit.textButton(onBack, LayoutHelpers.spacedFillWidth(modifier, 10.0f, composer, modifier, 1.0f), false, null, null, null, ContinuationErrors.CANCEL_LABEL, composer, backFlags | 0x30000030, 508);
            Spacers.spacer(composer, Sizing.height(modifier, 24.0f));
            // These two ends close the content column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposition is needed, the restart block calls this function again with the
        // original arguments and changedFlags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PayoutScreenRestart(screenTitle, onBack, onSave, initial, changedFlags);
        }
    }

    /**
     * True only for a ClassInfo declaration with FINAL modality that is not an enum class, an enum
     * entry or an annotation class; type parameters and other declarations give false.
     */
    public static boolean isFinalClass(ConstructorMarker type) {
        if (type instanceof ClassName) {
            ClassifierInfo descriptor = ((ClassName) type).getDeclarationDescriptor();
            ClassInfo declaration = descriptor instanceof ClassInfo ? (ClassInfo) descriptor : null;
            if (declaration != null && declaration.getModality() == ModalityKind.FINAL && declaration.getKind() != ClassKindValue.ENUM_CLASS && declaration.getKind() != ClassKindValue.ENUM_ENTRY && declaration.getKind() != ClassKindValue.ANNOTATION_CLASS) {
                return true;
            }
            return false;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Unboxes the state's value; a null or non-Boolean value throws at the cast or at unboxing.
     */
    public static final boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the ClassName's isDenotable() answer.
     */
    public static boolean isNullableType(ConstructorMarker type) {
        if (type instanceof ClassName) {
            return ((ClassName) type).isDenotable();
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Balance card: a shadowed, gradient-bordered box with a faint glow layer, a header row with a
     * label and an optional visibility toggle, and an amount column. title is the main amount and
     * value an optional secondary line, and each is replaced by a fixed placeholder when isVisible
     * is false. The modifier slot's change bits are fixed, the body builds from
     * Modifier.Companion, and resolvedModifier records which value the restart block passes on.
     */
    public static final void WalletBalanceCard(String title, String value, Modifier modifier, boolean isVisible, Function0 onToggleClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1845744924);
        int changed = changedFlags | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | 0xc00 | (composer.changedBoolean(isVisible) ? 16384 : 8192)
                | (composer.changedInstance(onToggleClick) ? 131072 : 65536);
        Modifier resolvedModifier;
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            CornerShape shape = ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).large;
            Modifier.Companion base = Modifier.Companion;
            resolvedModifier = base;
            // The card is 158 units tall at full width, with shadow, gradient border and vertical
            // gradient background layered in that order over the size.
            Modifier sized = Sizing.height(Sizing.fillMaxWidth(resolvedModifier, 1.0f), 158.0f);
            long black = ColorTokens.Black;
            Modifier shadowed = ModifierExtras.shadow(sized, 8.0f, shape, ColorTokens.withAlpha(0.32f, black), ColorTokens.withAlpha(0.32f, black), 4);
            ColorTokens[] borderColors = new ColorTokens[3];
            long edge = PaletteColors.edge;
            borderColors[0] = new ColorTokens(edge);
            long accent = PaletteColors.accent;
            long accentBorder = ColorTokens.withAlpha(0.18f, accent);
            borderColors[1] = new ColorTokens(accentBorder);
            borderColors[2] = new ColorTokens(edge);
            // The border gradient has three stops: the edge colour at both ends and the accent at
            // 18% alpha in the middle.
            GradientBrush borderBrush = Brushes.linearGradient(KitUtils.listOf(borderColors));
            Modifier bordered = shadowed.then(new BorderElement(1.0f, borderBrush, shape));
            ColorTokens[] backgroundColors = new ColorTokens[2];
            long gradientStart = PaletteColors.gradientStart;
            backgroundColors[0] = new ColorTokens(gradientStart);
            long gradientEnd = PaletteColors.gradientEnd;
            backgroundColors[1] = new ColorTokens(gradientEnd);
            Modifier cardModifier = Backgrounds.brush(bordered, Brushes.verticalGradient(KitUtils.listOf(backgroundColors)), shape, 4);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = UiSupport.materialize(composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxKeyHashValue, setKeyHash);
            Function1 reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, reuse);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            // The glow box matches the parent's size, so it overlays the whole card with a sweep
            // gradient from a 7.5% accent tint to transparent, clipped to the same shape.
            Modifier glowArea = BoxScopeModifiers.matchParentSize();
            ColorTokens[] glowColors = new ColorTokens[2];
            long glowTint = ColorTokens.withAlpha(0.075f, accent);
            glowColors[0] = new ColorTokens(glowTint);
            long transparent = ColorTokens.Transparent;
            glowColors[1] = new ColorTokens(transparent);
            BoxKt.Box(Backgrounds.brush(glowArea, Brushes.sweepGradient(KitUtils.listOf(glowColors), 360.0f), shape, 4), composer, 0);
            // The content column uses spaceBetween, which puts the header row at the top of the
            // card and the amount column at the bottom.
            Modifier contentPadding = LayoutKit.paddingSymmetric(Sizing.FILL_MAX_SIZE, 18.0f, 16.0f);
            CompositionLocal spaceBetween = Arrangements.spaceBetween;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = UiSupport.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            LayoutHelpers.setKeyHashAndReuse(contentKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, contentMaterialized);
            Modifier headerWidth = Sizing.fillMaxWidth(resolvedModifier, 1.0f);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = UiSupport.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            LayoutHelpers.setKeyHashAndReuse(headerKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, headerMaterialized);
            long mutedWhite = PaletteColors.mutedWhite;
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label takes the remaining row width through weight 1, which pushes the toggle to
            // the row's end.
            TextKit.text("Available balance", RowScopeInstance.weight(rowScope, resolvedModifier, 1.0f), mutedWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 390, 0,
                    131064);
            // The toggle exists only when onToggleClick is non-null, and its content lambda
            // receives onToggleClick and isVisible. The empty replace group in the other branch
            // keeps the slot structure balanced.
            if (onToggleClick != null) {
                composer.startReplaceGroup(-24424717);
                SurfaceKit.surface(Sizing.size(resolvedModifier, 40.0f), Corners.CIRCLE, ColorTokens.withAlpha(0.045f, ColorTokens.White), 0L, 0.0f, 0.0f, AnimKit.borderStroke(1.0f, edge),
                        ComposeRuntime.composableLambda(-34906738, new VisibilityToggleContent(onToggleClick, isVisible), composer), composer, 14156166, 56);
            } else {
                composer.startReplaceGroup(-27531010);
            }
            composer.end(false);
            composer.end(true);
            ColumnMeasurePolicy amountPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountLocals = composer.currentLocals();
            Modifier amountMaterialized = UiSupport.materialize(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, amountPolicy);
            Updater.set(composer, setLocals, amountLocals);
            LayoutHelpers.setKeyHashAndReuse(amountKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, amountMaterialized);
            // When isVisible is false a fixed placeholder string replaces title, so the amount
            // itself is not drawn.
            String text = isVisible ? title : "\u20a6\u2022\u2022\u2022\u2022\u2022\u2022";
            TextStyle headlineMedium = ((Typography) composer.consume(localTypography)).headlineMedium;
            TextKit.text(text, null, accent, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 1573248, 0, 131002);
            // The secondary row holds the optional value text, weighted to fill, followed by the
            // wallet label at its end.
            Modifier usdRow = LayoutHelpers.spacedFillWidth(base, 5.0f, composer, base, 1.0f);
            RowMeasurePolicy usdPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int usdKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap usdLocals = composer.currentLocals();
            Modifier usdMaterialized = UiSupport.materialize(composer, usdRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, usdPolicy);
            Updater.set(composer, setLocals, usdLocals);
            LayoutHelpers.setKeyHashAndReuse(usdKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, usdMaterialized);
            // Each branch has its own replace-group key, which keeps their slots apart when value
            // switches between null and non-null.
            if (value == null) {
                composer.startReplaceGroup(-610479293);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-610479292);
                String text2 = isVisible ? value : "\u2248 $\u2022\u2022\u2022\u2022 USD";
                TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                TextKit.text(text2, RowScopeInstance.weight(rowScope, resolvedModifier, 1.0f), mutedWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131064);
                composer.end(false);
            }
            long labelColor = ColorTokens.withAlpha(0.76f, mutedWhite);
            TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
            TextKit.text("NGN WALLET", null, labelColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1573254, 0, 131002);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The four ends close the secondary row, the amount column, the content column and the
            // outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart block.
            resolvedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BalanceCardRestart(title, value, resolvedModifier, isVisible, onToggleClick, changedFlags);
        }
    }

    /**
     * Delegates to ModifierExtras.isDynamicType for TypeModel inputs.
     */
    public static boolean isDynamicallyTyped(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            return ModifierExtras.isDynamicType((TypeModel) type);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * The painter's size packs the width into the upper 32 bits and the height into the lower 32.
     * The height is masked with 0xffffffffL so it cannot sign-extend into the width; for example
     * 100 by 50 gives (100L << 32) | 50. The tint argument is stored as the painter's
     * filterQuality.
     */
    public static BitmapPainter createSizedPainter(ImageBitmapWrapper image, int tint) {
        Bitmap bitmap = image.bitmap;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        BitmapPainter painter = new BitmapPainter(image, size);
        painter.filterQuality = tint;
        return painter;
    }

    /**
     * True when the declaration is a ClassInfo whose value class representation is an
     * InlineClassRepresentation. Other declarations, and classes without that representation, give
     * false.
     */
    public static boolean isFunctionType(ConstructorMarker type) {
        type.getClass();
        if (type instanceof ClassName) {
            ClassifierInfo descriptor = ((ClassName) type).getDeclarationDescriptor();
            ValueClassRepresentation none = null;
            ClassInfo classDescriptor = descriptor instanceof ClassInfo ? (ClassInfo) descriptor : null;
            return (classDescriptor != null ? classDescriptor.getValueClassRepresentation() : none) instanceof InlineClassRepresentation;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Copies all bytes.length bytes into a new RawBuffer and exposes it as a BufferSource. The
     * length is read before the null check, so a null array throws at bytes.length.
     */
    public static BufferSource bytesToSource(byte[] bytes) {
        int length = bytes.length;
        bytes.getClass();
        RawBuffer buffer = new RawBuffer();
        buffer.write(bytes, length);
        return new BufferSource(buffer);
    }

    /**
     * For a ClassName, true exactly when it is an IntersectionConstructor, the same type that
     * getSupertypesOf requires.
     */
    public static boolean isIntersectionMarker(ConstructorMarker type) {
        type.getClass();
        if (type instanceof ClassName) {
            return type instanceof IntersectionConstructor;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * The holder's canvas is an android.graphics.Canvas drawing into the bitmap returned by
     * BitmapAccess.toBitmap.
     */
    public static final CanvasHolder createCanvasFor(ImageBitmapWrapper image) {
        Canvas emptyCanvas = CanvasDefaults.EMPTY;
        CanvasHolder scope = new CanvasHolder();
        scope.canvas = new Canvas(BitmapAccess.toBitmap(image));
        return scope;
    }

    /**
     * For a ClassName, true exactly when it is a CapturedConstructor.
     */
    public static boolean isCapturedType(ConstructorMarker type) {
        if (type instanceof ClassName) {
            return type instanceof CapturedConstructor;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Segmented control with three equal-width tabs labelled Bank, Binance and Wallet, one per
     * payout type. The tab equal to selected gets the primary colour with SemiBold onPrimary text;
     * the others are transparent with Medium onSurfaceVariant text. Clicking a tab calls a lambda
     * built from onSelect and that tab's type.
     */
    public static final void BankSelector(PayoutType selected, Function1 onSelect, Composer composer, int changedFlags) {
        ThemeTint rectangle = SettingsScaffold.RECTANGLE;
        composer.startRestartGroup(542243019);
        // selected is tracked by its ordinal through changedInt, so passing the same enum value
        // again counts as unchanged.
        int changed = changedFlags | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ValuePair[] options = new ValuePair[3];
            PayoutType bank = PayoutType.bank;
            options[0] = new ValuePair(bank, "Bank");
            PayoutType cryptoBinance = PayoutType.crypto_binance;
            options[1] = new ValuePair(cryptoBinance, "Binance");
            PayoutType cryptoWallet = PayoutType.crypto_wallet;
            options[2] = new ValuePair(cryptoWallet, "Wallet");
            Iterable tabs = KitUtils.listOf(options);
            // The row container is full width, clipped to the medium shape, filled with
            // surfaceVariant, and padded by 4 units around the tabs.
            Modifier container = LayoutKit.paddingAll(Backgrounds.color(BatchDetails.background(Sizing.fillMaxWidth(Modifier.Companion, 1.0f), ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).medium), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, rectangle), 4.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rowMaterialized = UiSupport.materialize(composer, container);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
            // The loop runs inside one replace group, so the three tabs' groups keep a fixed order
            // between compositions.
            composer.startReplaceGroup(-1510027059);
            for (ValuePair option : (Iterable<ValuePair>) tabs) {
                PayoutType optionType = (PayoutType) option.first;
                String optionLabel = (String) option.second;
                int isSelected;
                if (selected == optionType) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // WeightElement(1.0, true) gives each tab an equal share of the row width, and its
                // background clip uses the small shape.
                Modifier tabShape = BatchDetails.background(new WeightElement(1.0f, true), ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).small);
                long tabColor;
                // Each colour branch has its own replace group, so the consume call made only for
                // the selected tab does not shift the slots that follow.
                if (isSelected != 0) {
                    composer.startReplaceGroup(1547445461);
                    tabColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1547447001);
                    composer.end(false);
                    tabColor = ColorTokens.Transparent;
                }
                Modifier tabBackground = Backgrounds.color(tabShape, tabColor, rectangle);
                // The click lambda is recreated when onSelect changes or when this tab's type
                // ordinal differs from the one stored in the slot.
                boolean clickChanged = (changed & 0x70) == 32 | composer.changedInt(optionType.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == RememberSentinel.EMPTY) {
                    onClick = new IndexedLambda(onSelect, 1, optionType);
                    composer.updateRememberedValue(onClick);
                }
                // Padding is applied after clickable in the chain, so the padded area is part of
                // the click target.
                Modifier tabModifier = LayoutKit.paddingDefaults(Clickables.clickable(tabBackground, false, null, (Function0) onClick, 15), 0.0f, 10.0f, 1);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocals = composer.currentLocals();
                Modifier tabMaterialized = UiSupport.materialize(composer, tabModifier);
                Function0 tabNodeFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, tabLocals);
                Updater.setCompositeKeyHash(composer, tabKeyHash, ComposeUiNode.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, tabMaterialized);
                TextStyle labelLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                long textColor;
                if (isSelected != 0) {
                    composer.startReplaceGroup(-1341282053);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                } else {
                    composer.startReplaceGroup(-1341280796);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                }
                // This single end closes whichever colour group was started just above.
                composer.end(false);
                TextKit.text(optionLabel, null, textColor, 0L, isSelected != 0 ? FontWeight.SemiBold : FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131002);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectorRestart(changedFlags, 0, selected, onSelect);
        }
    }

    /**
     * There is no model check here: anything that is not a SimpleTypeModel gives false without a
     * report, and a simple type counts only when it is marked nullable.
     */
    public static boolean isErrorType(TypeMarker type) {
        type.getClass();
        return type instanceof SimpleTypeModel && ((SimpleTypeModel) type).isMarkedNullable();
    }

    /**
     * Centred block containing an icon box, a title, a subtitle and an accent line. Three
     * animatables start at scale 0.72, alpha 0 and line factor 0.15. HeroAnimationTask receives
     * them together with onAddFunds and is run through launchedEffect keyed on Unit.INSTANCE.
     */
    public static final void WalletHeroSection(Function0 onAddFunds, Composer composer, int changedFlags) {
        onAddFunds.getClass();
        composer.startRestartGroup(1428053516);
        int changed = changedFlags | (composer.changedInstance(onAddFunds) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each animatable is remembered without keys, so its progress survives recomposition
            // and it starts from its initial value only on first composition.
            Object rememberedScale = composer.rememberedValue();
            Brushes empty = RememberSentinel.EMPTY;
            if (rememberedScale == empty) {
                rememberedScale = AnimKit.animatable(0.72f);
                composer.updateRememberedValue(rememberedScale);
            }
            AnimatedFloat scaleAnim = (AnimatedFloat) rememberedScale;
            Object rememberedAlpha = composer.rememberedValue();
            if (rememberedAlpha == empty) {
                rememberedAlpha = AnimKit.animatable(0.0f);
                composer.updateRememberedValue(rememberedAlpha);
            }
            AnimatedFloat alphaAnim = (AnimatedFloat) rememberedAlpha;
            Object rememberedLine = composer.rememberedValue();
            if (rememberedLine == empty) {
                rememberedLine = AnimKit.animatable(0.15f);
                composer.updateRememberedValue(rememberedLine);
            }
            AnimatedFloat lineAnim = (AnimatedFloat) rememberedLine;
            // The task is rebuilt when onAddFunds changes or an animatable instance differs. The
            // animatables stay the same while this call stays in composition, so in practice only
            // a new onAddFunds rebuilds it.
            boolean animationChanged = (changed & 0xe) == 4 | (composer.changedInstance(alphaAnim) | composer.changedInstance(scaleAnim) | composer.changedInstance(lineAnim));
            Object animationTask = composer.rememberedValue();
            if (animationChanged || animationTask == empty) {
                HeroAnimationTask task = new HeroAnimationTask(lineAnim, onAddFunds, alphaAnim, scaleAnim, null, 5);
                composer.updateRememberedValue(task);
                animationTask = task;
            }
            // The key is Unit.INSTANCE, which never changes, so the effect starts when the section
            // enters composition and a rebuilt task does not restart it.
            ComposeRuntime.launchedEffect(composer, (Function2) animationTask, Unit.INSTANCE);
            FillModifier fillMax = Sizing.FILL_MAX_SIZE;
            ColorTokens[] colors = new ColorTokens[3];
            // The vertical background gradient uses the same colour constant for its first and
            // last stops.
            long edgeColor = UiKit.color(4278914836L);
            colors[0] = new ColorTokens(edgeColor);
            long middleColor = UiKit.color(4279573283L);
            colors[1] = new ColorTokens(middleColor);
            long endColor = UiKit.color(4278914836L);
            colors[2] = new ColorTokens(endColor);
            Modifier background = Backgrounds.brush(fillMax, Brushes.verticalGradient(KitUtils.listOf(colors)), null, 6);
            Alignment center = Alignment.Center;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = UiSupport.materialize(composer, background);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxKeyHashValue, setKeyHash);
            Function1 reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, reuse);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnMaterialized = UiSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            LayoutHelpers.setKeyHashAndReuse(columnKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier iconBoxSize = Sizing.size(modifier, 92.0f);
            // The 92-unit icon box is scaled uniformly by the scale animation and faded by the
            // alpha animation. The values are read during composition, so every animation frame
            // recomposes this section.
            float scale = ((Number) scaleAnim.value()).floatValue();
            Modifier iconBox = UiSupport.alpha(ModifierExtras.scale(iconBoxSize, scale, scale), ((Number) alphaAnim.value()).floatValue());
            ColorTokens[] iconColors = new ColorTokens[2];
            long iconStart = UiKit.color(4279705127L);
            iconColors[0] = new ColorTokens(iconStart);
            long iconEnd = UiKit.color(4279375647L);
            iconColors[1] = new ColorTokens(iconEnd);
            // The icon box has a two-colour linear gradient and corners rounded by 28 units.
            Modifier iconBackground = Backgrounds.brush(iconBox, Brushes.linearGradient(KitUtils.listOf(iconColors)), Corners.rounded(28.0f), 4);
            BoxMeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocals();
            Modifier iconMaterialized = UiSupport.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            LayoutHelpers.setKeyHashAndReuse(iconKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, iconMaterialized);
            // Uses the cached wallet vector, so the path is built only on the first call.
            ImageVector vector = getAccountBalanceWalletIcon();
            long tint = UiKit.color(4283754158L);
            IconKit.icon(vector, null, Sizing.size(modifier, 42.0f), tint, composer, 3504, 0);
            SpacerHelpers.endWithSpacer(composer, true, modifier, 22.0f, composer);
            Modifier titleModifier = UiSupport.alpha(modifier, ((Number) alphaAnim.value()).floatValue());
            long white = ColorTokens.White;
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextKit.text("Lumora Vault", titleModifier, white, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 1573254, 0, 131000);
            Spacers.spacer(composer, Sizing.height(modifier, 7.0f));
            // The subtitle's alpha is 78% of the current alpha value, for example 0.78 once the
            // fade has reached 1.
            TextKit.text("Trade smart. Move value.", UiSupport.alpha(modifier, ((Number) alphaAnim.value()).floatValue() * 0.78f), UiKit.color(4287271841L), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 390, 0, 131064);
            Spacers.spacer(composer, Sizing.height(modifier, 26.0f));
            // The accent line is 74 by 3 units, scaled horizontally by lineAnim from its starting
            // 0.15 while its vertical scale stays 1. The 999-unit corner radius keeps both ends
            // fully rounded.
            Modifier lineModifier = ModifierExtras.scale(Sizing.dimensions(modifier, 74.0f, 3.0f), ((Number) lineAnim.value()).floatValue(), 1.0f);
            ColorTokens[] lineColors = new ColorTokens[3];
            long transparent = ColorTokens.Transparent;
            lineColors[0] = new ColorTokens(transparent);
            long lineAccent = UiKit.color(4283754158L);
            lineColors[1] = new ColorTokens(lineAccent);
            lineColors[2] = new ColorTokens(transparent);
            BoxKt.Box(Backgrounds.brush(lineModifier, Brushes.horizontalGradient(KitUtils.listOf(lineColors)), Corners.rounded(999.0f), 4), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeroRestart(onAddFunds, changedFlags, 7);
        }
    }

    /**
     * True when TypeChecks.isConstructorOf matches the ClassName against
     * BuiltinConstructors.NOTHING.
     */
    public static boolean isArrayType(ConstructorMarker type) {
        type.getClass();
        if (type instanceof ClassName) {
            return TypeChecks.isConstructorOf((ClassName) type, BuiltinConstructors.NOTHING);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Stores SettingsScaffold.NULL_VALUE in place of null, so the holder never contains a raw
     * null.
     */
    public static final StateHolder wrapNullable(Object candidate) {
        return new StateHolder(candidate == null ? SettingsScaffold.NULL_VALUE : candidate);
    }

    /**
     * Delegates to InlineClassUtils.isInlineClassType for TypeModel inputs.
     */
    public static boolean isValueClassType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            return InlineClassUtils.isInlineClassType((TypeModel) type);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Full-width outlined text field with label and placeholder slots and the theme's medium
     * shape. helperResId is a boolean: when true it adds a supporting-text slot showing error, and
     * it is also passed to outlinedTextField right after that slot. Bit 16 in extraFlags makes
     * keyboardType 1 before the field is built.
     */
    public static final void PayoutTextField(String value, Function1 onValueChange, String label, String placeholder, int keyboardType, boolean helperResId, String error, Composer composer, int changedFlags, int extraFlags) {
        composer.startRestartGroup(1016734815);
        int flags = (composer.changed(value) ? 4 : 2) | changedFlags | (composer.changedInstance(onValueChange) ? 32 : 16);
        // With bit 16 set, keyboardType's change bits are marked as fixed. Otherwise they are
        // computed only when the caller's changedFlags did not already supply them.
        int keyboardDefault = extraFlags & 0x10;
        if (keyboardDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int allFlags = flags | (composer.changedBoolean(helperResId) ? 131072 : 65536);
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            Modifier fillMax = Sizing.fillMaxWidth(Modifier.Companion, 1.0f);
            CornerShape shape = ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).medium;
            // KeyboardConfig receives the resolved keyboard type along with fixed remaining
            // values.
            KeyboardConfig keyboardOptions = new KeyboardConfig(keyboardType, 0, 123);
            ComposableLambda supportingText;
            if (helperResId) {
                composer.startReplaceGroup(2124602226);
                // The error slot's lambda is created only in the true branch. Each branch has its
                // own replace group so the slots line up when the flag toggles.
                supportingText = ComposeRuntime.composableLambda(1183644505, new TextSlotLambda(0, error), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1438184894);
                composer.end(false);
                supportingText = null;
            }
            Factories.outlinedTextField(value, onValueChange, fillMax, false, null, ComposeRuntime.composableLambda(13572869, new TextSlotLambda(1, label), composer), ComposeRuntime.composableLambda(715507462, new TextSlotLambda(2, placeholder), composer), null,
                    null, supportingText, helperResId, null, keyboardOptions, null, true, 0, 0, shape, null, composer, allFlags & 0xe | 0xd80180 | allFlags & 0x70,
                    allFlags >> 6 & 0x1c00 | 0xc00000, 6115128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldRestart(value, onValueChange, label, placeholder, keyboardType, helperResId, error, changedFlags, extraFlags);
        }
    }

    /**
     * True when position i holds '%' followed by two hex digits, all before limit;
     * HexDigits.decode returns -1 for a non-hex char. Example: "%2F" with i 0 and limit 3 is true,
     * while "%2" and "%G1" are false.
     */
    public static final boolean isPercentEncodedAt(int i, int limit, String str) {
        str.getClass();
        int secondDigit = i + 2;
        return secondDigit < limit && str.charAt(i) == '%' && HexDigits.decode(str.charAt(i + 1)) != -1 && HexDigits.decode(str.charAt(secondDigit)) != -1;
    }

    /**
     * Placeholder screen with a header row holding a back button that calls hsvToRgb and menuResId
     * as its title. Below it sits a column with a fixed "Coming soon" headline and the downloaded
     * text as body. Only hsvToRgb's change bits are computed; colorHolder carries the caller's
     * flags and goes unchanged to the restart block.
     */
    public static final void ComingSoonScreen(String menuResId, String downloaded, Function0 hsvToRgb, Composer composer, int colorHolder) {
        hsvToRgb.getClass();
        composer.startRestartGroup(-66862337);
        int changed = colorHolder | (composer.changedInstance(hsvToRgb) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            FillModifier fillMax = Sizing.FILL_MAX_SIZE;
            VerticalArrangement top = Arrangements.top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier columnMaterialized = UiSupport.materialize(composer, fillMax);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            Function1 reuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(composer, reuse);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerModifier = LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0f), 8.0f, 8.0f);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = UiSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            LayoutHelpers.setKeyHashAndReuse(headerKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, headerMaterialized);
            // The back button is 44 units, and hsvToRgb's change bits are shifted down from bit 7
            // into iconButton's first slot.
            KitUtils.iconButton(hsvToRgb, Sizing.size(modifier, 44.0f), false, null, null, ComposeRuntime.BACK_CONTENT, composer, changed >> 6 & 0xe | 0x180030, 60);
            Spacers.spacer(composer, Sizing.width(modifier, 4.0f));
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextStyle titleLarge = ((Typography) composer.consume(localTypography)).titleLarge;
            FontWeight semiBold = FontWeight.SemiBold;
            TextKit.text(menuResId, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
            composer.end(true);
            Modifier bodyModifier = LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0f), 20.0f, 24.0f);
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocals = composer.currentLocals();
            Modifier bodyMaterialized = UiSupport.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocals, bodyLocals);
            LayoutHelpers.setKeyHashAndReuse(bodyKeyHash, composer, setKeyHash, composer, reuse);
            Updater.set(composer, setModifier, bodyMaterialized);
            TextKit.text("Coming soon", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).headlineSmall, composer, 1572870, 0,
                    131006);
            // spacedConsume is given the 8-unit gap and returns the typography, whose bodyMedium
            // styles the body text in the onSurfaceVariant colour.
            TextStyle bodyMedium = ((Typography) LayoutHelpers.spacedConsume(modifier, 8.0f, composer, localTypography)).bodyMedium;
            TextKit.text(downloaded, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComingSoonRestart(menuResId, downloaded, hsvToRgb, colorHolder, 1);
        }
    }

    /**
     * Returns TypeChecks.isNullable for TypeModel inputs.
     */
    public static boolean isDynamicallyTypedOrNotFinal(BaseTypeMarker type) {
        if (type instanceof TypeModel) {
            return TypeChecks.isNullable((TypeModel) type);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Both markers must be ClassName. The second is tested only after the first passes, so a
     * failing first marker is the one reported. Equality is plain equals().
     */
    public static boolean areEqualTypes(ConstructorMarker first, ConstructorMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof ClassName) {
            if (second instanceof ClassName) {
                return first.equals(second);
            }
            StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb.append(second);
            sb.append(", ");
            Class<?> cls = second.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
            return false;
        }
        StringBuilder sb2 = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb2.append(first);
        sb2.append(", ");
        Class<?> cls2 = first.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls2, sb2));
        return false;
    }

    /**
     * Returns the captured model's isProjectionNotNull field.
     */
    public static boolean isReifiedParameter(CapturedTypeMarker typeParameter) {
        if (typeParameter instanceof CapturedTypeModel) {
            return ((CapturedTypeModel) typeParameter).isProjectionNotNull;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeParameter);
        sb.append(", ");
        Class<?> cls = typeParameter.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * Size of getArguments(). Unsupported markers also give 0 if the report returns, so a 0 alone
     * does not prove that a type has no arguments.
     */
    public static int getArgumentCount(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            return ((TypeModel) type).getArguments().size();
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return 0;
    }

    /**
     * For a TypeModel, true exactly when it is a StubTypeModel.
     */
    public static boolean isIntegerLiteralType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            return type instanceof StubTypeModel;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * A SimpleTypeModel is cast to ClassicSimpleType, and the cast throws ClassCastException if it
     * does not implement that type.
     */
    public static ClassicSimpleType asClassicType(TypeRef type) {
        type.getClass();
        if (type instanceof SimpleTypeModel) {
            return (ClassicSimpleType) type;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Delegates to the projection's own isStarProjection(); asNonNullType relies on the same
     * distinction through the context.
     */
    public static boolean isStarProjection(ProjectionModel typeProjection) {
        typeProjection.getClass();
        if (typeProjection instanceof ProjectionModel) {
            return typeProjection.isStarProjection();
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeProjection);
        sb.append(", ");
        Class<?> cls = typeProjection.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return false;
    }

    /**
     * A WrappedSimpleType is resolved by asking the context about its original, a
     * CapturedTypeModel returns itself, and any other simple type gives null.
     */
    public static CapturedTypeMarker getClassDescriptor(ClassTypeContext context, BaseTypeMarker type) {
        type.getClass();
        if (!(type instanceof SimpleTypeModel)) {
            StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb.append(type);
            sb.append(", ");
            Class<?> cls = type.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
            return null;
        }
        if (type instanceof WrappedSimpleType) {
            return context.asCapturedType(((WrappedSimpleType) type).original);
        }
        if (type instanceof CapturedTypeModel) {
            return (CapturedTypeModel) type;
        }
        return null;
    }

    /**
     * Returns normally for a SimpleTypeModel and otherwise only reports; no value is produced.
     */
    public static void assertSimpleType(TypeRef type) {
        type.getClass();
        if (type instanceof SimpleTypeModel) {
            return;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
    }

    public static NotNullTypeModel asSpecialType(TypeRef type) {
        type.getClass();
        if (type instanceof SimpleTypeModel) {
            return type instanceof NotNullTypeModel ? (NotNullTypeModel) type : null;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Gives the same outcome as assertSimpleType for non-null input, without a separate null check
     * before the type test.
     */
    public static void checkSimpleType(TypeRef type) {
        if (type instanceof SimpleTypeModel) {
            return;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
    }

    /**
     * Unwraps first, so a wrapper whose content is flexible still yields the FlexibleTypeModel; a
     * simple unwrapped type gives null.
     */
    public static FlexibleTypeModel getFlexibleType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            UnwrappedTypeModel unwrapped = ((TypeModel) type).unwrap();
            return unwrapped instanceof FlexibleTypeModel ? (FlexibleTypeModel) unwrapped : null;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Takes the union of the two checks: Character.isWhitespace rejects non-breaking spaces such
     * as U+00A0, which Character.isSpaceChar accepts, so both count as true here.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Counterpart of getFlexibleType: gives null when the unwrapped type is flexible.
     */
    public static SimpleTypeModel getSimpleTypeOrNull(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeModel) {
            UnwrappedTypeModel unwrapped = ((TypeModel) type).unwrap();
            return unwrapped instanceof SimpleTypeModel ? (SimpleTypeModel) unwrapped : null;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Returns the upperBound field, the partner of getLowerBound's lowerBound.
     */
    public static SimpleTypeModel getUpperBound(FlexibleTypeModel flexibleType) {
        if (flexibleType instanceof FlexibleTypeModel) {
            return flexibleType.upperBound;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(flexibleType);
        sb.append(", ");
        Class<?> cls = flexibleType.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Wraps the TypeModel in a ProjectionImpl, the same wrapper substituteWithBounds uses for
     * captured arguments.
     */
    public static ProjectionImpl toCapturedTypeArgument(TypeMarker type) {
        if (type instanceof TypeModel) {
            return new ProjectionImpl((TypeModel) type);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Returns the captured model's lowerType field, which may be null.
     */
    public static UnwrappedTypeModel getExpandedType(CapturedTypeMarker typeParameter) {
        if (typeParameter instanceof CapturedTypeModel) {
            return ((CapturedTypeModel) typeParameter).lowerType;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeParameter);
        sb.append(", ");
        Class<?> cls = typeParameter.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Percent-encodes self between startIndex and endIndex. The first loop looks for a code point
     * that needs work; if none does, the plain substring is returned without allocating a buffer.
     * Otherwise the prefix up to that point is copied and the rest is re-walked, escaping whatever
     * the encode set or the flags require.
     */
    public static String percentEncode(String self, int startIndex, int endIndex, String encodeSet, int flags) {
        // Flag bits 1 and 2 reset the range to the start and end of the whole string. Bits 8,
        // 0x10, 0x20 and 0x40 each turn one of the four booleans below from true to false.
        if ((flags & 1) != 0) {
            startIndex = 0;
        }
        if ((flags & 2) != 0) {
            endIndex = self.length();
        }
        // alreadyEncoded lets valid existing escapes through, strict requires two hex digits after
        // '%', plusIsSpace gives '+' special handling, and unicodeAllowed lets code points of 128
        // and above pass.
        boolean alreadyEncoded = (flags & 8) == 0;
        boolean strict = (flags & 0x10) == 0;
        boolean plusIsSpace = (flags & 0x20) == 0;
        boolean unicodeAllowed = (flags & 0x40) == 0;
        self.getClass();
        int index = startIndex;
        while (index < endIndex) {
            int codePoint = self.codePointAt(index);
            // The fast-path test passes a code point when it is printable and not DEL, is ASCII or
            // unicodeAllowed is on, and is not in encodeSet. '%' passes only as an allowed
            // existing escape, and '+' only when plusIsSpace is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringHelpers.containsChar(encodeSet, (char) codePoint) && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(index, endIndex, self)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            TextBuffer out = new TextBuffer();
            out.writeRange(startIndex, index, self);
            TextBuffer encodedBytesBuffer = null;
            int current;
            for (; index < endIndex; index += Character.charCount(current)) {
                current = self.codePointAt(index);
                // With alreadyEncoded on, tab, line feed, form feed and carriage return are
                // dropped, and nothing is written for them.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // the query-component encode set is recognised by identity
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeText("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeText(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringHelpers.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(index, endIndex, self)))) {
                        out.writeCodePoint(current);
                    } else {
                        // The byte buffer is created once and reused. Each code point is written
                        // into it and drained byte by byte, every byte emitted as '%' plus two
                        // uppercase hex digits from hexDigits. Example: byte 0x2F gives %2F, and
                        // under strict mode a '%' without two following hex digits becomes %25.
                        if (encodedBytesBuffer == null) {
                            encodedBytesBuffer = new TextBuffer();
                        }
                        encodedBytesBuffer.writeCodePoint(current);
                        while (!encodedBytesBuffer.exhausted()) {
                            byte b = encodedBytesBuffer.readByte();
                            out.writeByte(37);
                            char[] digits = hexDigits;
                            out.writeByte(digits[(b & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[b & 0xf]);
                        }
                    }
                }
            }
            return out.readText();
        }
        // No code point needed work, so the range is returned as a plain substring.
        return self.substring(startIndex, endIndex);
    }

    /**
     * Applies CoreUtils.makeDefinitelyNotNull to UnwrappedTypeModel inputs.
     */
    public static UnwrappedTypeModel makeNotNullable(TypeMarker type) {
        if (type instanceof UnwrappedTypeModel) {
            return CoreUtils.makeDefinitelyNotNull((UnwrappedTypeModel) type);
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Replaces each non-invariant argument of a simple type with a captured type whose supertypes
     * are the parameter's substituted upper bounds. It returns null, meaning there is nothing to
     * replace, when the argument and parameter counts differ, the argument list is empty, or every
     * argument is invariant.
     */
    public static SimpleTypeModel substituteWithBounds(TypeRef type) {
        if (type instanceof SimpleTypeModel) {
            TypeModel typeModel = (SimpleTypeModel) type;
            SharedInstances preparer = SharedInstances.TYPE_PREPARER;
            ArrayList newArguments;
            compute: {
                if (typeModel.getArguments().size() == typeModel.getConstructor().getParameters().size()) {
                    List arguments = typeModel.getArguments();
                    if (arguments == null || !arguments.isEmpty()) {
                        Iterator iterator = arguments.iterator();
                        while (iterator.hasNext()) {
                            ProjectionVariance variance = ((ProjectionModel) iterator.next()).getProjectionKind();
                            ProjectionVariance invariant = ProjectionVariance.INVARIANT;
                            if (variance == invariant) {
                                continue;
                            }
                            List parameters = typeModel.getConstructor().getParameters();
                            parameters.getClass();
                            // Pass one pairs each argument with its parameter. Invariant arguments
                            // are kept, and the others become a CapturedTypeModel in FOR_SUBTYPING
                            // status whose lower type is the projected type, set only for a
                            // non-star IN projection.
                            ArrayList pairs = CollectionOps.zip(arguments, parameters);
                            int capacity = KitUtils.collectionSizeOrDefault(pairs, 10);
                            newArguments = new ArrayList<>(capacity);
                            for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
                                ProjectionModel projection = (ProjectionModel) pair.first;
                                TypeParamDescriptor parameter = (TypeParamDescriptor) pair.second;
                                if (projection.getProjectionKind() != invariant) {
                                    UnwrappedTypeModel lowerType = !projection.isStarProjection() && projection.getProjectionKind() == ProjectionVariance.IN_VARIANCE ? projection.getType().unwrap() : null;
                                    parameter.getClass();
                                    BoundsHolder capturedConstructor = new BoundsHolder(projection, null, parameter, 6);
                                    VarianceType status = VarianceType.FOR_SUBTYPING;
                                    CapturedTypeModel captured = new CapturedTypeModel(status, capturedConstructor, lowerType, null, false, 56);
                                    projection = new ProjectionImpl(captured);
                                }
                                newArguments.add(projection);
                            }
                            // Pass two needs a substitutor over the new arguments, because a
                            // parameter's bounds may mention parameters of the same constructor,
                            // which must now map to the captured types. That is why supertypes are
                            // filled in only after every capture exists.
                            SubstitutionMap substitutionMap = SubstitutionFactory.Companion.create(typeModel.getConstructor(), newArguments);
                            Substitutor substitutor = new Substitutor(substitutionMap);
                            int size = arguments.size();
                            for (int i = 0; i < size; i++) {
                                ProjectionModel oldArgument = (ProjectionModel) arguments.get(i);
                                ProjectionModel newArgument = (ProjectionModel) newArguments.get(i);
                                if (oldArgument.getProjectionKind() != invariant) {
                                    Iterable upperBounds = ((TypeParamDescriptor) typeModel.getConstructor().getParameters().get(i)).getUpperBounds();
                                    upperBounds.getClass();
                                    ArrayList bounds = new ArrayList<>();
                                    // The supertypes are each upper bound of the matching
                                    // parameter, substituted and prepared, plus the projected type
                                    // itself for a non-star OUT projection. Example: for parameter
                                    // T with bound B, argument out X gives supertypes B and X; in
                                    // X gives B with lower type X; a star gives B alone.
                                    for (TypeModel bound : (Iterable<TypeModel>) upperBounds) {
                                        bounds.add(preparer.prepare(substitutor.substitute(bound, invariant).unwrap()));
                                    }
                                    if (!oldArgument.isStarProjection() && oldArgument.getProjectionKind() == ProjectionVariance.OUT_VARIANCE) {
                                        bounds.add(preparer.prepare(oldArgument.getType().unwrap()));
                                    }
                                    TypeModel capturedType = newArgument.getType();
                                    capturedType.getClass();
                                    BoundsHolder holder = ((CapturedTypeModel) capturedType).typeConstructor;
                                    holder.getClass();
                                    // The computed list is installed on the captured constructor
                                    // through a LazySupertypes holder.
                                    holder.supertypesComputation = new LazySupertypes(2, bounds);
                                }
                            }
                            break compute;
                        }
                    }
                }
                newArguments = null;
            }
            if (newArguments != null) {
                // Rebuilds the type with its original attributes, constructor and nullability but
                // the new arguments.
                return Factories.simpleType(typeModel.getAttributes(), typeModel.getConstructor(), newArguments, typeModel.isMarkedNullable());
            }
            return null;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(type);
        sb.append(", ");
        Class<?> cls = type.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Called by getCachedIndexOf before the index lookup; a null descriptor or codec throws
     * NullPointerException here.
     */
    public static final void requireValidSupertypes(JsonCodec json, ElementDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        Equality.areEqual(descriptor.getKind(), SerialKinds.POLYMORPHIC);
    }

    /**
     * Returns the captured model's captureStatus, which is FOR_SUBTYPING for types created by
     * substituteWithBounds.
     */
    public static VarianceType getVarianceType(CapturedTypeMarker typeParameter) {
        if (typeParameter instanceof CapturedTypeModel) {
            return ((CapturedTypeModel) typeParameter).captureStatus;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeParameter);
        sb.append(", ");
        Class<?> cls = typeParameter.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }

    /**
     * Number of parameters declared by the ClassName; substituteWithBounds compares the same count
     * against a type's arguments.
     */
    public static int getParameterCount(ConstructorMarker typeConstructor) {
        if (typeConstructor instanceof ClassName) {
            return ((ClassName) typeConstructor).getParameters().size();
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeConstructor);
        sb.append(", ");
        Class<?> cls = typeConstructor.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return 0;
    }

    /**
     * Reads the charset parameter and resolves it with Charset.forName. An unknown or malformed
     * name throws UnsupportedCharsetException or IllegalCharsetNameException, both subclasses of
     * IllegalArgumentException, and so becomes null, as does a missing parameter. Example:
     * charset=utf-8 gives UTF-8.
     */
    public static final Charset parseCharsetParam(ContentType contentType) {
        contentType.getClass();
        String param = contentType.parameter("charset");
        if (param != null) {
            try {
                Charset defaultCharset = CharsetConstants.UTF_8;
                Charset charset = Charset.forName(param);
                charset.getClass();
                return charset;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Builds a session from the fragment's key/value pairs. access_token, refresh_token,
     * expires_in and token_type are required and checked in that order, and each missing one goes
     * to ErrorReporter.error. type defaults to an empty string, and both provider tokens may be
     * null.
     */
    public static final UserSession parseSessionFragment(Auth client, String fragment) {
        LinkedHashMap parts = MiscUtils.parseFragment(fragment);
        Auth.Companion.getClass();
        LogSink logger = AuthLogging.logger;
        LogLevel minLevel = (LogLevel) logger.level;
        if (minLevel == null) {
            AuthClient.Companion.getClass();
            minLevel = ClientDefaults.logLevel;
        }
        LogLevel debug = LogLevel.DEBUG;
        if (debug.compareTo(minLevel) >= 0) {
            // Only the key set is logged, so token values stay out of the debug output.
            logger.log(debug, null, "Fragment parts: " + parts.keySet());
        }
        String accessToken = (String) parts.get("access_token");
        if (accessToken == null) {
            ErrorReporter.error("No access token found");
            return null;
        }
        String refreshToken = (String) parts.get("refresh_token");
        if (refreshToken == null) {
            ErrorReporter.error("No refresh token found");
            return null;
        }
        String expiresInStr = (String) parts.get("expires_in");
        if (expiresInStr == null) {
            ErrorReporter.error("No expires in found");
            return null;
        }
        // expires_in must parse as a long; a non-number throws NumberFormatException, which
        // handleAuthDeepLink catches as IllegalArgumentException. The expiry is now plus that many
        // seconds, so 3600 gives an instant one hour ahead.
        long expiresIn = Long.parseLong(expiresInStr);
        String tokenType = (String) parts.get("token_type");
        if (tokenType == null) {
            ErrorReporter.error("No token type found");
            return null;
        }
        String typeValue = (String) parts.get("type");
        String type = typeValue == null ? "" : typeValue;
        String providerToken = (String) parts.get("provider_token");
        String providerRefreshToken = (String) parts.get("provider_refresh_token");
        Timestamp now = TimeSources.SYSTEM.now();
        int durationMarker = DurationConstants.MARKER;
        Timestamp expiresAt = now.plus(DurationMath.toDuration(expiresIn, TimeUnitKind.SECONDS));
        return new UserSession(accessToken, refreshToken, providerRefreshToken, providerToken, expiresIn, tokenType, null, type, expiresAt);
    }

    /**
     * Accepts 2 through 36 inclusive; for example 16 passes, while 1 or 37 throws
     * IllegalArgumentException naming the radix and the range 2 to 36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ErrorMessages.builder(radix, "radix ", " was not in valid range ").append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * Decodes %XY escapes, and '+' as a space unless flag bit 4 is set, between startIndex and
     * endIndex; flag bits 1 and 2 reset the range to the whole string. Text with no '%' and no
     * such '+' is returned as a substring without building a buffer.
     */
    public static String percentDecode(int startIndex, int endIndex, int flags, String self) {
        if ((flags & 1) != 0) {
            startIndex = 0;
        }
        if ((flags & 2) != 0) {
            endIndex = self.length();
        }
        boolean plusIsSpace = (flags & 4) == 0;
        self.getClass();
        int i = startIndex;
        while (i < endIndex) {
            char c = self.charAt(i);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            TextBuffer out = new TextBuffer();
            out.writeRange(startIndex, i, self);
            while (i < endIndex) {
                int codePoint = self.codePointAt(i);
                int secondDigitIndex;
                // A '%' is decoded only when two hex digits follow before endIndex; for example
                // "a%41+b" gives bytes a, 0x41, space, b. An invalid or truncated escape such as
                // "%G1" or a trailing "%4" is copied literally.
                if (codePoint == 37 && (secondDigitIndex = i + 2) < endIndex) {
                    int d1 = HexDigits.decode(self.charAt(i + 1));
                    int d2 = HexDigits.decode(self.charAt(secondDigitIndex));
                    if (d1 != -1 && d2 != -1) {
                        // (d1 << 4) + d2 rebuilds the byte; for example '4' and '1' give 0x41.
                        out.writeByte((d1 << 4) + d2);
                        // Skips past the escape: the char count of '%' is 1, so i advances by 3.
                        i = Character.charCount(codePoint) + secondDigitIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.writeByte(32);
                    i++;
                    continue;
                }
                out.writeCodePoint(codePoint);
                i += Character.charCount(codePoint);
            }
            // Decoded bytes are collected first and turned into text only at the end, so a
            // multi-byte sequence spread over several escapes is reassembled before it becomes
            // text.
            return out.readText();
        }
        return self.substring(startIndex, endIndex);
    }

    /**
     * Both arguments must be SimpleTypeModel, and the first one that fails is reported;
     * Factories.intersectTypes combines the two.
     */
    public static UnwrappedTypeModel intersectTypes(ClassTypeContext ctx, TypeRef first, TypeRef second) {
        first.getClass();
        second.getClass();
        if (!(first instanceof SimpleTypeModel)) {
            StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb.append(first);
            sb.append(", ");
            Class<?> cls = first.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
            return null;
        }
        if (!(second instanceof SimpleTypeModel)) {
            StringBuilder sb2 = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb2.append(second);
            sb2.append(", ");
            Class<?> cls2 = second.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls2, sb2));
            return null;
        }
        return Factories.intersectTypes((SimpleTypeModel) first, (SimpleTypeModel) second);
    }

    /**
     * Asks the context for t's constructor and returns its supertypes only when that constructor
     * is an IntersectionConstructor; the report text names t.
     */
    public static Collection getSupertypesOf(ClassTypeContext ctx, TypeRef t) {
        ClassName typeConstructor = ctx.typeConstructorOf(t);
        if (!(typeConstructor instanceof IntersectionConstructor)) {
            StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
            sb.append(t);
            sb.append(", ");
            Class<?> cls = t.getClass();
            ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
            return null;
        }
        return (Collection) ((IntersectionConstructor) typeConstructor).supertypes;
    }

    /**
     * Resolves to the datastore directory under the app's files directory. It uses the application
     * context, so any Context passed in gives the same location.
     */
    public static final File getDataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Returns the projection a BoundsHolder was created from, which is the original argument that
     * substituteWithBounds captured.
     */
    public static ProjectionModel getTypeProjectionType(CapturedConstructorMarker typeProjection) {
        if (typeProjection instanceof BoundsHolder) {
            return ((BoundsHolder) typeProjection).projection;
        }
        StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
        sb.append(typeProjection);
        sb.append(", ");
        Class<?> cls = typeProjection.getClass();
        ErrorReporter.unsupported(ErrorMessages.withClassName(TypeReferences.INSTANCE, cls, sb));
        return null;
    }
}
