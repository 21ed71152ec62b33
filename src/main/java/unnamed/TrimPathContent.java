/*
 * Vector path node that fills and strokes a path built from node data, optionally trimmed to part
 * of its length. draw rebuilds path from nodes when needsStrokeUpdate is set, or only re-trims
 * when needsPathUpdate is set, and then paints outputPath. outputPath is the same object as path
 * when no trim applies and a separate path otherwise. The stroke style is cached in dashPath and
 * rebuilt when needsFillUpdate is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TrimPathContent extends VectorNode {
	public float fillAlpha = 1.0F;
	public final PathWrapper path;
	public float trimOffset;
	public boolean needsStrokeUpdate;
	public List nodes;
	public PaintSource stroke;
	public float miterLimit;
	public int cap;
	public PaintSource fill;
	public float strokeAlpha;
	public boolean needsFillUpdate;
	public float trimStart;
	public StrokeStyle dashPath;
	/**
	 * Scratch path reused across draws to hold each half of a trim that wraps around.
	 */
	public PathWrapper trimmedPath;
	public PathWrapper outputPath;
	public boolean needsPathUpdate;
	public float trimEnd;
	public final LazyValue pathMeasure = StorageAccessor.lazy(LazyMode.NONE, StaticLambdas.NEW_PATH_MEASURE);
	public int join;
	public float strokeWidth;

	public TrimPathContent() {
		int defaultFillType = PathDefaults.FILL_TYPE;
		this.nodes = EmptyList.INSTANCE;
		this.strokeAlpha = 1.0F;
		this.cap = 0;
		this.join = 0;
		this.miterLimit = 4.0F;
		this.trimEnd = 1.0F;
		// Both flags start true, so the first draw builds the path and the stroke style.
		this.needsStrokeUpdate = true;
		this.needsFillUpdate = true;
		PathWrapper newPath = Paths.create();
		this.path = newPath;
		this.outputPath = newPath;
	}

	@Override
	public void draw(DrawContext context) {
		if (this.needsStrokeUpdate) {
			SettingsRowGroup.toPath(this.nodes, this.path);
			this.updateTrimPath();
		} else if (this.needsPathUpdate) {
			this.updateTrimPath();
		}

		// Both flags are cleared after every draw, whichever branch ran.
		this.needsStrokeUpdate = false;
		this.needsPathUpdate = false;
		PaintSource brush = this.fill;
		if (brush != null) {
			DrawContext.drawPath(context, this.outputPath, brush, this.fillAlpha, null, 56);
		}

		brush = this.stroke;
		if (brush != null) {
			StrokeStyle style = this.dashPath;
			// A cached style is reused until needsFillUpdate is raised again, so a new width,
			// miter limit, cap or join is not drawn until then.
			if (this.needsFillUpdate || style == null) {
				style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.cap, this.join, 16);
				this.dashPath = style;
				this.needsFillUpdate = false;
			}

			DrawContext.drawPath(context, this.outputPath, brush, this.strokeAlpha, style, 48);
		}
	}

	public final void updateTrimPath() {
		// Any trim other than the full 0 to 1 range takes this branch; otherwise outputPath simply
		// points at path.
		if (this.trimStart != 0.0F || this.trimEnd != 1.0F) {
			// Writing segments into outputPath while it is still path would overwrite the source
			// being measured, so a new path is created first.
			if (SettingsDialogs.areEqual(this.outputPath, this.path)) {
				this.outputPath = Paths.create();
			} else {
				int fillType;
				// A reused output path records its fill type as an int before the rewind and sets
				// it again afterwards.
				if (this.outputPath.path.getFillType() == Path.FillType.EVEN_ODD) {
					fillType = 1;
				} else {
					fillType = 0;
				}

				this.outputPath.path.rewind();
				this.outputPath.setFillType(fillType);
			}

			LazyValue measureHolder = this.pathMeasure;
			Path source;
			if (this.path != null) {
				source = this.path.path;
			} else {
				source = null;
			}

			((PathMeasurer)measureHolder.getValue()).measure.setPath(source, false);
			float length = ((PathMeasurer)measureHolder.getValue()).measure.getLength();
			float offset = this.trimOffset;
			// Positions wrap modulo 1 before scaling: with length 100, trimStart 0.25, trimEnd
			// 0.75 and offset 0.5, start is 75 and end is 25.
			float start = (this.trimStart + offset) % 1.0F * length;
			float end = (this.trimEnd + offset) % 1.0F * length;
			// With that example, the drawn parts are 75 to 100 and 0 to 25. trimStart 0.5 with
			// trimEnd 1.0 and no offset also lands here, because 1.0 % 1 is 0, giving 50 to 100
			// plus an empty 0 to 0 piece.
			if (start > end) {
				// The trimmed range wraps around the end of the path, so it is drawn in two segments.
				PathWrapper segment = this.trimmedPath;
				if (segment == null) {
					segment = Paths.create();
					this.trimmedPath = segment;
				}

				segment.reset();
				((PathMeasurer)measureHolder.getValue()).getSegment(start, length, segment);
				PathWrapper.addPath(this.outputPath, segment);
				segment.reset();
				((PathMeasurer)measureHolder.getValue()).getSegment(0.0F, end, segment);
				PathWrapper.addPath(this.outputPath, segment);
				return;
			}

			((PathMeasurer)measureHolder.getValue()).getSegment(start, end, this.outputPath);
			return;
		}

		this.outputPath = this.path;
	}

	@Override
	public String toString() {
		return this.path.toString();
	}
}
