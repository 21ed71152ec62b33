/*
 * Default text style values, plus helpers that merge a span style with overrides and interpolate
 * packed units. merge first checks whether every argument is unset or already equal to the style's
 * value, and if so it returns the style unchanged. Otherwise it builds a foreground from the brush
 * or color and alpha, and takes each other attribute from the argument when set and from the style
 * when not. lerpColor interpolates two packed values of one unit type numerically and otherwise
 * falls back to lerpAny, which switches from the first value to the second at t = 0.5.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final long defaultFontSize = StyleMath.sp(14);
    public static final long zeroSize = StyleMath.sp(0);
    public static final long defaultColor = ColorValues.fallbackColor;
    public static final TextForegroundStyle defaultBrush;

    static {
        // defaultBrush is a solid foreground of baseColor, or the shared unspecified foreground
        // when baseColor is unset.
        long baseColor = ColorValues.baseColor;
        // 16L marks a color that is not set
        defaultBrush = baseColor != 16L ? new SolidForeground(baseColor) : UnspecifiedForeground.INSTANCE;
    }

    /**
     * An unset argument is null for objects, 16L for color and background, and a zero type byte
     * (bits 32 to 39) for fontSize and letterSpacing. When a brush is given, it takes priority
     * over color.
     */
    public static final TextSpanAttributes merge(TextSpanAttributes style, long color, PaintBrush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform geometricTransform, LocaleSet localeList, long background, TextDecoration decoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyleValue drawStyle) {
        FontStyleValue fontStyle2 = fontStyle;
        FontSynthesisValue fontSynthesis2 = fontSynthesis;
        FontFamily fontFamily2 = fontFamily;
        String fontFeatureSettings2 = fontFeatureSettings;
        UnitType[] types = PackedUnit.TYPES;
        // Masks out the unit type byte of the packed font size. Zero means no size was passed, so
        // the style's own size is kept.
        long fontSizeType = fontSize & 0xff00000000L;
        // These four locals are assigned on every path that leaves the compare block. Each one
        // just holds its argument for use in the merge below.
        BaselineShift baselineShift2;
        Shadow shadow1;
        PlatformSpanStyle platformStyle1;
        DrawStyleValue drawStyle1;
        // Returns the style itself when no argument would change it
        compare: {
            // The color clause holds when a brush is given or when color is unset or equal. The
            // brush itself is compared separately with areEqual, and alpha is compared only when a
            // brush is given. fontFamily is compared by reference, while the other objects use
            // equals.
            if ((fontSizeType == 0L || PackedUnit.equalsPacked(fontSize, style.fontSize)) && (brush != null || color == 16L || ColorValues.sameColor(color, style.foreground.color()))
                    && (fontStyle == null || fontStyle.equals(style.fontStyle)) && (fontWeight == null || fontWeight.equals(style.fontWeight)) && (fontFamily == null || fontFamily == style.fontFamily)
                    && ((letterSpacing & 0xff00000000L) == 0L || PackedUnit.equalsPacked(letterSpacing, style.letterSpacing)) && (decoration == null || decoration.equals(style.decoration))
                    && Checks.areEqual(brush, style.foreground.brush()) && (brush == null || alpha == style.foreground.alpha()) && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                    && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))) {
                if (baselineShift != null) {
                    BaselineShift currentShift = style.baselineShift;
                    baselineShift2 = baselineShift;
                    if (!baselineShift.equals(currentShift)) {
                        shadow1 = shadow;
                        platformStyle1 = platformStyle;
                        drawStyle1 = drawStyle;
                        break compare;
                    }
                } else {
                    baselineShift2 = baselineShift;
                }
                // This point is reached only when everything above matched. The style is returned
                // as it is only if the transform, locale list, background, shadow, platform style
                // and draw style are each unset or equal too.
                if ((geometricTransform == null || geometricTransform.equals(style.geometricTransform)) && (localeList == null || localeList.equals(style.localeList)) && (background == 16L || ColorValues.sameColor(background, style.background))) {
                    shadow1 = shadow;
                    if (shadow != null && !shadow.equals(style.shadow)) {
                        platformStyle1 = platformStyle;
                        drawStyle1 = drawStyle;
                    } else {
                        platformStyle1 = platformStyle;
                        if (platformStyle != null && !platformStyle.equals(style.platformStyle)) {
                            drawStyle1 = drawStyle;
                        } else {
                            drawStyle1 = drawStyle;
                            if (drawStyle == null || drawStyle.equals(style.drawStyle)) {
                                return style;
                            }
                        }
                    }
                } else {
                    shadow1 = shadow;
                    platformStyle1 = platformStyle;
                    drawStyle1 = drawStyle;
                }
            } else {
                baselineShift2 = baselineShift;
                shadow1 = shadow;
                platformStyle1 = platformStyle;
                drawStyle1 = drawStyle;
            }
        }
        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
        TextForegroundStyle foreground;
        // A solid brush gives its color with alpha applied, and a shader brush keeps alpha beside
        // the brush. With no brush, color is used. An unset result becomes the unspecified
        // foreground, and any other brush type ends in Failures.unreachable.
        if (brush != null) {
            if (!(brush instanceof SolidPaintBrush)) {
                if (!(brush instanceof ShaderPaintBrush)) {
                    Failures.unreachable();
                    return null;
                }
                foreground = new BrushForeground((ShaderPaintBrush) brush, alpha);
            } else {
                // If applying alpha yields 16L, the foreground becomes unspecified instead of a
                // solid color.
                long modulated = StyleMath.modulateAlpha(alpha, ((SolidPaintBrush) brush).color);
                if (modulated != 16L) {
                    foreground = new SolidForeground(modulated);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != 16L) {
            foreground = new SolidForeground(color);
        } else {
            foreground = unspecified;
        }
        TextForegroundStyle current = style.foreground;
        boolean isBrush = foreground instanceof BrushForeground;
        // When both the new and the current foreground are brush foregrounds, a NaN alpha on the
        // new one takes the current alpha. For example, a new NaN with a current 0.5 gives 0.5.
        if (isBrush && current instanceof BrushForeground) {
            BrushForeground brushForeground = (BrushForeground) foreground;
            float brushAlpha = brushForeground.alpha;
            foreground = new BrushForeground(brushForeground.shaderBrush, Float.isNaN(brushAlpha) ? ((BrushForeground) current).alpha : brushAlpha);
        } else if ((!isBrush || current instanceof BrushForeground) && (!isBrush && current instanceof BrushForeground || foreground.equals(unspecified))) {
            foreground = current;
        }
        if (fontFamily == null) {
            fontFamily2 = style.fontFamily;
        }
        long fontSize2 = fontSizeType == 0L ? style.fontSize : fontSize;
        FontWeight fontWeight2 = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyleValue fontStyle3 = fontStyle == null ? style.fontStyle : fontStyle2;
        if (fontSynthesis == null) {
            fontSynthesis2 = style.fontSynthesis;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings2 = style.fontFeatureSettings;
        }
        // Uses the same unit-type test as fontSize: a letterSpacing with a zero type byte takes
        // the style's letter spacing.
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = style.letterSpacing;
        }
        if (baselineShift == null) {
            baselineShift2 = style.baselineShift;
        }
        TextGeometricTransform geometricTransform2 = geometricTransform == null ? style.geometricTransform : geometricTransform;
        LocaleSet localeList2;
        if (localeList == null) {
            localeList2 = style.localeList;
        } else {
            localeList2 = localeList;
        }
        // An unset background (16L) keeps the style's background.
        if (background == 16L) {
            background = style.background;
        }
        TextDecoration decoration2 = decoration == null ? style.decoration : decoration;
        // shadow1 and drawStyle1 equal their arguments on every path, so each of these picks the
        // argument when non-null and the style's value otherwise.
        Shadow shadow2 = shadow == null ? style.shadow : shadow1;
        PlatformSpanStyle currentPlatform = style.platformStyle;
        // A non-null argument overrides the style's own platform style, which stays when the
        // argument is null.
        PlatformSpanStyle platformStyle2 = platformStyle1 == null ? currentPlatform : platformStyle1;
        DrawStyleValue drawStyle2 = drawStyle == null ? style.drawStyle : drawStyle1;
        return new TextSpanAttributes(foreground, fontSize2, fontWeight2, fontStyle3, fontSynthesis2, fontFamily2, fontFeatureSettings2, letterSpacing, baselineShift2, geometricTransform2, localeList2, background, decoration2, shadow2, platformStyle2, drawStyle2);
    }

    /**
     * Discrete interpolation: t below 0.5 gives the first value, and 0.5 or more gives the second.
     * For example, t = 0.49 gives obj and t = 0.5 gives obj2.
     */
    public static final Object lerpAny(Object obj, Object obj2, float t) {
        return t < 0.5f ? obj : obj2;
    }

    /**
     * Numeric interpolation happens only when both packed values carry a non-zero type byte. Then
     * the float parts go through StyleMath.lerp with t and are repacked with the start's type.
     */
    public static final long lerpColor(long start, long stop, float t) {
        UnitType[] types = PackedUnit.TYPES;
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Assertions.fail("Cannot perform operation for Unspecified type.");
                }
                // Different unit types fail with a message naming both types, before any
                // arithmetic is done.
                if (!UnitType.equalsType(PackedUnit.typeOf(start), PackedUnit.typeOf(stop))) {
                    Assertions.fail("Cannot perform operation for " + UnitType.describe(PackedUnit.typeOf(start)) + " and " + UnitType.describe(PackedUnit.typeOf(stop)));
                }
                return StyleMath.textUnitOf(StyleMath.lerp(PackedUnit.floatValueOf(start), PackedUnit.floatValueOf(stop), t), startType);
            }
        }
        // Wrapping the longs in PackedUnit routes them through lerpAny, so one whole endpoint is
        // returned. For example, t 0.3 gives start and t 0.7 gives stop.
        return ((PackedUnit) lerpAny(new PackedUnit(start), new PackedUnit(stop), t)).packed;
    }
}
