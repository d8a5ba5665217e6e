package app.booking7;

/**
 * The services screen's open form: a service's (ServiceForm) or an add-on's (AddOnForm), kept in
 * one state so that one sheet shows at a time.
 */
public interface FormKey {
}
