// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsRowGroup {
    // --- app ---
    // --- end app ---
    // --- compose-graphics-text ---
    // Double.sp / Int.sp (packed TextUnit).
    public static long sp(double value) { return StyleMath.textUnitOf((float) value, 0x100000000L); }

    public static long spFromInt(int value) { return StyleMath.sp(value); }

    // Vector path nodes (PathBuilder's float[] {command, args...}) into an android Path.
    public static void toPath(java.util.List nodes, PathWrapper target) {
        android.graphics.Path p = target.path;
        p.rewind();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            float[] n = (float[]) o;
            char c = (char) n[0];
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M': x = ox + n[1]; y = oy + n[2]; sx = x; sy = y; p.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = ox + n[1]; y = oy + n[2]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = ox + n[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = oy + n[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'C':
                    p.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]);
                    cx = ox + n[3]; cy = oy + n[4]; x = ox + n[5]; y = oy + n[6]; break;
                case 'S':
                    p.cubicTo(2 * x - cx, 2 * y - cy, ox + n[1], oy + n[2], ox + n[3], oy + n[4]);
                    cx = ox + n[1]; cy = oy + n[2]; x = ox + n[3]; y = oy + n[4]; break;
                default: p.close(); x = sx; y = sy; cx = x; cy = y;
            }
        }
    }
    // --- end compose-graphics-text ---
}
