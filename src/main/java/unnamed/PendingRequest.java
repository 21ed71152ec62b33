/*
 * Pairs a bounds source with a waiting continuation and renders both as debug text.
 */
package unnamed;

public final class PendingRequest {
    public final BoundsSource bounds;
    public final ContinuationHandle continuation;

    public PendingRequest(BoundsSource bounds, ContinuationHandle continuation) {
        super();
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        ContinuationHandle continuation = this.continuation;
        // The name comes from the continuation's coroutine context; when it is absent, the
        // bracketed name is left out.
        NameElement nameElement = (NameElement) continuation.context.get(NameElement.KEY);
        String name;
        if (nameElement != null) {
            name = nameElement.name;
        } else {
            name = null;
        }

        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = this.hashCode();
        AppHelpers.checkRadix(16);
        // 255 prints as "ff", and a negative hash keeps its sign, so -1 prints as "-1".
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        builder.append(hex);
        String prefix;
        if (name != null) {
            prefix = StringConcat.join("[", name, "](");
        } else {
            prefix = "(";
        }

        // currentBounds() is read at print time, so the text shows the bounds of that moment, e.g.
        // "Request@ff(currentBounds()=..., continuation=...)" when unnamed.
        return builder.append(prefix).append("currentBounds()=").append(this.bounds.currentBounds()).append(", continuation=").append(continuation).append(')').toString();
    }
}
