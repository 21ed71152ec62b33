/*
 * Relays focus changes to the listener stored in searchView.V, reporting the SearchView itself as
 * the view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusForwarder implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusForwarder(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchView searchView = this.searchView;
        // V is read on each event, so a listener set or cleared later takes effect at once; when
        // it is null the event is dropped.
        View.OnFocusChangeListener onFocusChangeListener = searchView.V;
        if (onFocusChangeListener != null) {
            // searchView is passed rather than view, so the listener sees the SearchView, not the
            // view this forwarder was registered on.
            onFocusChangeListener.onFocusChange(searchView, hasFocus);
        }
    }
}
