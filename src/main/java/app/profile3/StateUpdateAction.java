/*
 * Writes one callback argument into a shared state holder, choosing the conversion by id. Most ids
 * store the argument as a String; id 0 stores a float, 1 rewrites a Filters value, 2 stores an
 * Integer and 8 a Boolean. An argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package app.profile3;

import I.b0_2;

import app.filter2.Filters;

public final class StateUpdateAction implements r5.AnyFunction1 {
    public final int id;
    public final b0_2 state;

    public StateUpdateAction(int id, b0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override // r5.c_2
    public final Object m(Object obj) {
        int id = this.id;
        b0_2 mutableState = this.state;
        switch (id) {
            case 0:
                // Takes the upper 32 bits of the long a as an int, then a float: a = (100L << 32)
                // | 50 stores 100.0f.
                mutableState.setValue(Float.valueOf((float) (int) (((O0.j_2) obj).a >> 32)));
                break;
            case 1:
                String str = (String) obj;
                Filters filters = (Filters) mutableState.getValue();
                // Only the new string is passed, with mask 254, which has every bit from 2 to 128
                // set and bit 1 clear.
                mutableState.setValue(Filters.copy(filters, str, null, null, null, null, false, null, null, 254));
                break;
            // The unboxing call throws NullPointerException for a null argument before anything is
            // stored; case 8 does the same for Boolean.
            case 2:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                break;
            // Cases 3 and 13 skip the s5.j_2.f call with "it" that the other String cases make
            // before storing.
            case 3:
                mutableState.setValue((String) obj);
                break;
            case 4:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 5:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 6:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 7:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 8:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                break;
            case 9:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 10:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 11:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 12:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            case 13:
                mutableState.setValue((String) obj);
                break;
            case 14:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
            // Any id outside 0 to 14, negative ones included, lands here.
            default:
                s5.j_2.f("it", (String) obj);
                mutableState.setValue((String) obj);
                break;
        }
        return d5.z_2.a;
    }
}
