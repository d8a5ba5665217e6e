// Stand-in for the key-command block of androidx.compose.foundation.text.TextFieldKeyInput.process
// (obfuscated I.q0): given the prepared selection (D.S_2), it carries out one key command (its number
// is KeyCommand's ordinal + 1) on the selection and the text, and clears the handled flag (result.d)
// where the command is not taken. Commands: 1/2 a character left/right, 7/15 to the start, 8/16 to
// the end, 20/21 delete the previous/next character (or the selection), 26 select all, 44/45 a new
// line or a tab (only in a multi-line field); the others leave the field as it is.
package I;

public final class q0 implements r5.AnyFunction1 {
    public final int command;
    public final z.h0_2 input;
    public final s5.q_2 result;

    public q0(int command, z.h0_2 input, s5.q_2 result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object m(Object p1) {
        D.S_2 selection = (D.S_2) p1;
        String text = selection.g.text;
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (this.command) {
            case 1:
                selection.f = collapsed(min == max ? Math.max(0, min - 1) : min);
                break;
            case 2:
                selection.f = collapsed(min == max ? Math.min(text.length(), max + 1) : max);
                break;
            case 7:
            case 15:
                selection.f = collapsed(0);
                break;
            case 8:
            case 16:
                selection.f = collapsed(text.length());
                break;
            case 20:
                if (min != max) {
                    replace(selection, text, min, max, "");
                } else if (min > 0) {
                    replace(selection, text, min - 1, min, "");
                }
                break;
            case 21:
                if (min != max) {
                    replace(selection, text, min, max, "");
                } else if (max < text.length()) {
                    replace(selection, text, max, max + 1, "");
                }
                break;
            case 26:
                selection.f = n6.k_2.H(0, text.length());
                break;
            case 44:
            case 45:
                if (this.input.e) {
                    this.result.d = false;
                } else {
                    replace(selection, text, min, max, this.command == 44 ? "\n" : "\t");
                }
                break;
            default:
                break;
        }
        return d5.z_2.a;
    }

    private static long collapsed(int offset) {
        return n6.k_2.H(offset, offset);
    }

    private static void replace(D.S_2 selection, String text, int from, int to, String with) {
        selection.g = new C0.g_2(text.substring(0, from) + with + text.substring(to), null, 2);
        selection.f = collapsed(from + with.length());
    }
}
