// UI stand-in (F5): the element of Modifier.semantics(mergeDescendants, properties). Applied to its node, it runs
// the properties block against a receiver that records each property (contentDescription becomes the
// node's DESCRIPTION, stateDescription its "state", testTag its TEST_TAG, role its ROLE, onClick its
// ON_CLICK …).
package standin.ui;

public final class Semantics extends Modifiers.Element implements Node.Semantics {
    public final boolean mergeDescendants;
    public final Object properties;

    public Semantics(boolean mergeDescendants, Object properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The receiver a semantics block runs against: it records every property set. */
    public static final class Receiver implements A0.SemanticsPropertyReceiver, semantics.SemanticsReceiver {
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

        @Override
        public void set(String key, Object value) {
            values.put(key, value);
        }
    }

    @Override
    public void applyTo(Node node) {
        Receiver receiver = new Receiver();
        Node.invoke(properties, receiver);
        for (java.util.Map.Entry<String, Object> e : receiver.values.entrySet()) {
            node.setFromModifier(e.getKey(), e.getValue());
        }
    }
}
