package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider: keys and the interval content.
public abstract class LazyItemProvider {
    // LazyListIntervalContent: the content type of an index.
    public interface Content {
        Object getContentType(int index);
    }

    public final Content content;

    protected LazyItemProvider(Content content) { this.content = content; }

    public abstract Object getKey(int index);
}
