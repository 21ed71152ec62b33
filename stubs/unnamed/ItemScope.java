package unnamed;

// Stand-in for a lazy item / slot scope passed to ItemRenderer.
public interface ItemScope {
}
