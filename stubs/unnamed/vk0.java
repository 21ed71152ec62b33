package unnamed;

// Stand-in for the colors of the foundation text context menu.
public class vk0 {
}
