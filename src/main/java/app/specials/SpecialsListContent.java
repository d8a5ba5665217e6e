package app.specials;

import api.AuthScreenLambda;

/**
 * The special offers' list (the offers feed's list content, AuthScreenLambda kind 1): the
 * campaigns with onOpen, the packages with onBook, the promotions with onSelect, each section
 * under its header.
 */
public final class SpecialsListContent implements r5.AnyFunction1 {
    public final AuthScreenLambda target;

    public SpecialsListContent(I.b0_2 state, SpecialsViewModel viewModel, r5.c_2 onOpen, r5.c_2 onBook, r5.c_2 onSelect) {
        this.target = new AuthScreenLambda(state, viewModel, onOpen, onBook, onSelect);
    }

    @Override
    public final Object m(Object scope) {
        return target.m(scope);
    }
}
