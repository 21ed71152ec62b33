package unnamed;

import java.util.List;

// Stand-in for the contentType lambda of items(list): the default content type (null) for every index.
public class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentTypeProvider(int kind, List<?> items) { }

    @Override
    public Object invoke(Object index) { return null; }
}
