/*
 * Value object for a size animation, holding an alignment, a size function and an animationSpec,
 * with a clip value fixed at true that is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {

    public final Alignment alignment;
    public final Function1 size;
    public final ls4 animationSpec;

    public ChangeSize(Alignment alignment, Function1 target, ls4 animationSpec) {
        this.alignment = alignment;
        this.size = target;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChangeSize) {
                ChangeSize that = (ChangeSize) other;
                // alignment and size are compared through n72.h, while animationSpec is compared
                // with its own equals.
                if (n72.h(this.alignment, that.alignment) && n72.h(this.size, that.size) && this.animationSpec.equals(that.animationSpec)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three fields together with multiplier 31, then adds Boolean.hashCode(true),
        // which is 1231, for the fixed clip value.
        int result = this.alignment.hashCode();
        result = (result * 31 + this.size.hashCode()) * 31;
        result = (result + this.animationSpec.hashCode()) * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeSize(alignment=");
        sb = sb.append(this.alignment);
        sb = sb.append(", size=");
        sb = sb.append(this.size);
        sb = sb.append(", animationSpec=");
        sb = sb.append(this.animationSpec);
        // Always prints clip=true, because no clip field exists to vary.
        sb = sb.append(", clip=");
        return sb.append(true).append(')').toString();
    }
}
