// A screen view model that (re)loads its page: refresh = pull-to-refresh rather than first load.
package unnamed;

public interface PageLoader extends ContentLoader {
}
