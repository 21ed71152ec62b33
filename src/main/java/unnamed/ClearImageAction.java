// "Remove" on the card image: clears the picked image.
package unnamed;

public class ClearImageAction implements mo1 {
    private final Callback onImageSelected;

    public ClearImageAction(Callback onImageSelected, int id) {
        this.onImageSelected = onImageSelected;
    }

    @Override
    public Object a() {
        onImageSelected.invoke(null);
        return hd5.a;
    }
}
