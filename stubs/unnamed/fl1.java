package unnamed;

// Stand-in for the focus-related receiver of a function reference (G = the focus target given to cl1.R0).
public class fl1 {
    public Object G;
}
