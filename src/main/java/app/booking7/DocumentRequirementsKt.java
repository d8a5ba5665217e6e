package app.booking7;

/** DocumentRequirements under the name the verification view model reads it by. */
public abstract class DocumentRequirementsKt extends DocumentRequirements {
}
