package app.chat;

/** The chat screens (Screens) under the name the error dialog's restart calls them by. */
public abstract class SetSalonNameRoutine extends Screens {
}
