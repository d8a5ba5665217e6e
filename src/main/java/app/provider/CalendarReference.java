package app.provider;

/**
 * A calendar day card's bound reference to the calendar view model's one-argument method, under
 * the name the agenda's rows build it by: app.booking7.StateUpdateAction, whose kinds hold the
 * bodies (6: openBooking, the tapped booking's detail fetched; 7: cancelFlash, the flash offer of
 * that id removed).
 */
public final class CalendarReference implements r5.AnyFunction1 {
    public final app.booking7.StateUpdateAction target;

    public CalendarReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.target = new app.booking7.StateUpdateAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object m(Object value) {
        return target.invoke(value);
    }
}
