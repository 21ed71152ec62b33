/*
 * Composable content function that either forwards to a wrapped block or renders content from its
 * captured arguments. invoke checks block first. When block is null, the captured modifier,
 * styles, line limits, click handler, interaction source and flags go in one call to
 * CommonOps.composeContent together with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
	public final ShapeSpec shape;
	public final LayoutSpec layout;
	public final TextStyle textStyle;
	public final InteractionTracker interactionSource;
	public final int maxLines;
	public final Modifier modifier;
	public final int defaultFlags;
	public final ComposableSlot colors;
	public final DensityInfo density;
	public final SpacingSpec spacing;
	public final ComposableSlot alignment;
	public final boolean clipToBounds;
	public final ClickHandler onClick;
	public final int minLines;
	public final boolean enabled;
	public final RequestMapper mapper;
	public final int changedFlags;
	/**
	 * Not final, so the block constructor can set it after chaining; when non-null, invoke
	 * delegates to it and ignores every other field.
	 */
	public Object block;

	// Joins the stand-in: new ComposableLambda(key, block, tracked) wraps a composable block (AppHelpers).
	public ComposableLambda(int key, Object block, boolean tracked) {
		// Chains to the full constructor with every captured argument null, false or zero, so an
		// instance built this way does its work only through block.
		this(null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, 0, 0);
		this.block = block;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Passes composer and changed on unchanged and returns whatever the block returns.
		if (block != null) return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
		Composer context = (Composer)composer;
		((Integer)changed).getClass();
		// Forces the lowest bit of changedFlags on before normalizing it through
		// ComposeFlags.updateChangedFlags; defaultFlags go through the same function without that
		// bit.
		int updatedChanged = ComposeFlags.updateChangedFlags(changedFlags | 1);
		int updatedDefault = ComposeFlags.updateChangedFlags(defaultFlags);
		CommonOps.composeContent(modifier, colors, textStyle, density, mapper, alignment, spacing,
				layout, clipToBounds, maxLines, minLines, onClick,
				interactionSource, enabled, shape, context, updatedChanged, updatedDefault);
		// This branch always returns Unit.
		return Unit.INSTANCE;
	}

	public ComposableLambda(Modifier modifier, ComposableSlot colors, TextStyle textStyle, DensityInfo density,
			RequestMapper mapper, ComposableSlot alignment, SpacingSpec spacing, LayoutSpec layout,
			boolean clipToBounds, int maxLines, int minLines, ClickHandler onClick, InteractionTracker interactionSource,
			boolean enabled, ShapeSpec shape, int changedFlags, int defaultFlags) {
		this.modifier = modifier;
		this.colors = colors;
		this.textStyle = textStyle;
		this.density = density;
		this.mapper = mapper;
		this.alignment = alignment;
		this.spacing = spacing;
		this.layout = layout;
		this.clipToBounds = clipToBounds;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.onClick = onClick;
		this.interactionSource = interactionSource;
		this.enabled = enabled;
		this.shape = shape;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
