package unnamed;

import java.util.List;

// Stand-in for the contentType wrapper lambda of items(list): the default content type (null) for every index.
public class RowContentType extends ContentTypeProvider {
    public RowContentType(int id, List<?> items) { super(id, items); }
}
