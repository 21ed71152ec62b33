// Rows of a grouped list: one per item, formatted by the RowFormatter, with the item's group header first.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

/**
 * Item-content lambda for an indexed lazy list: the index picks the element of list, and each call
 * emits that element's optional header, then its row.
 */
public class GroupedRowContent implements Function4 {
    private final List list;
    private final RowFormatter formatter;
    private final Function1 onClick;
    private final Map headers;

    public GroupedRowContent(List list, RowFormatter formatter, Function1 onClick, Map headers) {
        this.list = list;
        this.formatter = formatter;
        this.onClick = onClick;
        this.headers = headers;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index arrives boxed as Integer; an index outside list throws.
        Object item = list.get((Integer) index);
        // Headers are keyed by the item itself, not by its index, so equal items share a header,
        // and a null map or an item with no entry shows none.
        Object header = headers == null ? null : headers.get(item);
        if (header != null) Material3.Text(header.toString(), null, c);
        String text = formatter.format(item);
        // Without onClick the row is plain text; with one it is a Card whose click passes the item
        // to onClick.
        if (onClick == null) Material3.Text(text, null, c);
        else Material3.Card(null, () -> onClick.invoke(item), new TextSlotLambda(0, text), c);
        return Unit.INSTANCE;
    }
}
