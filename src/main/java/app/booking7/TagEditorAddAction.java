/*
 * Adds a tag from the text held in inputState. The text is cleaned by TagUtils.cleanTag, and a
 * non-empty result is passed to onAdd before the input is reset to an empty string. Both branches
 * of the switch on kind do the same work.
 */
package app.booking7;

public final class TagEditorAddAction extends s5.h_2 implements r5.AnyFunction0 {
    public final int kind;
    public final r5.c_2 onAdd;
    public final I.b0_2 inputState;

    public TagEditorAddAction(int kind, I.b0_2 inputState, r5.c_2 onAdd) {
        super(0, s5.i_2.class, "add",
                "TagEditor$add(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.onAdd = onAdd;
        this.inputState = inputState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                I.b0_2 mutableState = this.inputState;
                String tag = TagUtils.cleanTag((String) mutableState.getValue());
                // An empty cleaned tag leaves the input untouched and skips onAdd; otherwise the
                // input is cleared only after onAdd returns.
                if (tag.length() != 0) {
                    this.onAdd.m(tag);
                    mutableState.setValue("");
                }
                return d5.z_2.a;
            }
            default: {
                I.b0_2 mutableState2 = this.inputState;
                String tag2 = TagUtils.cleanTag((String) mutableState2.getValue());
                if (tag2.length() != 0) {
                    this.onAdd.m(tag2);
                    mutableState2.setValue("");
                }
                return d5.z_2.a;
            }
        }
    }
}
