package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (scrambled v3): an init block that does nothing here.
public class v3 {
}
