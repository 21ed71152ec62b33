/*
 * FetchResult holding a drawable, whether it was sampled, and its data source, with value-based
 * equality.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends FetchResult
{
    public final Drawable drawable;
    public final boolean isSampled;
    public final rs0 dataSource;

    public DrawableResult(final Drawable drawable,
                          final boolean isSampled,
                          final rs0 dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawableResult) {
                DrawableResult drawableResult = (DrawableResult) other;
                // drawable is compared through n72.h and isSampled by value, while dataSource is
                // compared by reference with ==.
                return n72.h(this.drawable, drawableResult.drawable) &&
                        this.isSampled == drawableResult.isSampled &&
                        this.dataSource == drawableResult.dataSource;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences drawable and dataSource directly, so hashCode expects both to be non-null.
        // drawable's hash times 31 is combined with isSampled through HashCodes.withBoolean.
        int hash = HashCodes.withBoolean(this.drawable.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + hash;
    }
}
