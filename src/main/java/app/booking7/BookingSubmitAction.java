/*
 * Turns the current add-on form into an AddOnInput and hands it to the submit callback. The text
 * and flag are read from their MutableState holders only when invoke runs, so each call reflects
 * the latest edits. The date and duration stay fixed at construction.
 */
package app.booking7;

import I.MutableState;
import app.network.dto.AddOnInput;
import d5.Unit;
import r5.Function0;
import kotlin.jvm.functions.Function1;

public final class BookingSubmitAction implements r5.AnyFunction0 {
    public final Function1 onSubmit;
    public final Long dateMillis;
    public final int durationType;
    public final MutableState textState;
    public final MutableState flagState;

    public BookingSubmitAction(Function1 submit, Long dateMillis, int duration, MutableState nameState, MutableState activeState) {
        onSubmit = submit;
        this.dateMillis = dateMillis;
        durationType = duration;
        textState = nameState;
        flagState = activeState;
    }

    @Override
    public final Object invoke() {
        // The cast assumes textState holds a String, and any other value type throws
        // ClassCastException here. The value passes through A5.j_2.O0 before it becomes the
        // input's first field.
        String trimmedName = A5.j_2.O0((String) textState.getValue()).toString();
        Long dateValue = dateMillis;
        long date;
        // A missing date is sent as 0 rather than failing, so dateMillis null gives date 0.
        if (dateValue != null) {
            date = dateValue.longValue();
        } else {
            date = 0;
        }
        long dateLong = date;
        // flagState must hold a Boolean; a null value would fail on unboxing.
        boolean isActive = ((Boolean) flagState.getValue()).booleanValue();
        AddOnInput input = new AddOnInput(trimmedName, dateLong, durationType, isActive);
        onSubmit.invoke(input);
        return Unit.INSTANCE;
    }
}
