package unnamed;

// Stand-in for the holder captured by the span typeface lambda (m = the paragraph intrinsics kb).
public class jb {
    public Object m;
}
