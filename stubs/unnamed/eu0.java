package unnamed;

import android.os.Parcel;

// Stand-in for androidx.compose.ui.platform.EncodeHelper (scrambled name eu0): writes SpanStyle fields to a Parcel.
public class eu0 {
    public Parcel a = Parcel.obtain();

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    // TextUnit: a type byte (0 Unspecified, 1 Sp, 2 Em) then, when specified, the value.
    public void e(long textUnit) {
        long type = PackedUnit.typeOf(textUnit);
        byte tag = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        c(tag);
        if (tag != 0) d(PackedUnit.floatValueOf(textUnit));
    }
}
