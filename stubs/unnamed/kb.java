package unnamed;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (p = font resolver, u = typeface tracker list).
public class kb {
    public Object p = new FontFamilyResolverImpl();
    public wa4 u;
}
