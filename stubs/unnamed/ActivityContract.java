package unnamed;

// Stand-in for the image-picker ActivityResultContract (GetContent "image/*"): the result is the picked Uri
// (ResultRegistry hands it to the launcher's callback).
public final class ActivityContract {
    public ActivityContract(int variant) { }
}
