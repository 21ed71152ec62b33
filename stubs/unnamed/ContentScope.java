package unnamed;

// Stand-in for the scope argument of ContentRenderer.render.
public interface ContentScope {
}
