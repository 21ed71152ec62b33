package unnamed;

// Stand-in for an item content lambda invoked with its scope (content(scope)).
public interface ItemRenderer {
    void render(ItemScope scope, Composer composer, int changed);
}
