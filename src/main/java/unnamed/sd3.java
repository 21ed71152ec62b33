// The read-only e-mail field's change callback (scrambled): the e-mail is not edited here.
package unnamed;

public class sd3 implements xo1 {
    public sd3(int id) {
    }

    @Override
    public Object j(Object value) {
        return hd5.a;
    }
}
