package unnamed;

// Stand-in for an object with a @Composable member taking a scope.
public interface ContentRenderer {
    void render(ContentScope scope, Composer composer, int changed);
}
