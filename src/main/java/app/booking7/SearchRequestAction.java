/*
 * Builds a ServiceInput from the service form when invoked and passes it to the submit callback.
 * The three text fields are read from their MutableState holders at call time. The id, count and
 * edited service stay fixed at construction, and each missing value gets a default.
 */
package app.booking7;

import app.network.dto.Service;
import app.network.dto.ServiceInput;
import I.MutableState;
import r5.Function0;
import r5.Function1;
import d5.Unit;

public final class SearchRequestAction implements r5.AnyFunction0 {
    public final Function1 onSubmit;
    public final Long id;
    public final Integer count;
    public final Service service;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState valueState;

    public SearchRequestAction(Function1 submit, Long id, Integer count, Service value, MutableState nameState, MutableState phoneState, MutableState valueState) {
        this.onSubmit = submit;
        this.id = id;
        this.count = count;
        this.service = value;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // The name and second text both pass through A5.j_2.O0 before use. The third value, from
        // valueState, is passed as read.
        String trimmedName = A5.j_2.O0((String) nameState.getValue()).toString();
        String description = A5.j_2.O0((String) phoneState.getValue()).toString();
        String trimmedPrice = null;
        // An empty second text is sent as null rather than as an empty string.
        if (description.length() > 0) {
            trimmedPrice = description;
        }
        String price = (String) valueState.getValue();
        // A null id or count becomes 0. For example, a new service with id null and count 5 is
        // sent with 0 and 5.
        long drawableId = id != null ? id.longValue() : 0;
        int count = this.count != null ? this.count.intValue() : 0;
        Service service = this.service;
        // With no existing service the input is marked active. Otherwise the service's own active
        // flag is kept.
        boolean isActive = service != null ? service.active : true;
        ServiceInput input = new ServiceInput(trimmedName, trimmedPrice, price, drawableId, count, isActive);
        onSubmit.invoke(input);
        return Unit.INSTANCE;
    }
}
