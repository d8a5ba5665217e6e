// UI stand-in: the Int, Float and Long states of Compose (mutableIntStateOf …): a SnapshotState
// with the typed accessors each name calls.
package standin.ui;

/**
 * Holds the Int, Float and Long state holders, each a SnapshotState of its boxed type, whose typed
 * getters and setters all read and write that single value.
 */
public final class PrimitiveStates {
    private PrimitiveStates() {
    }

    public static final class IntState extends SnapshotState<Integer> implements I.f0_2, runtime.KeyGenerator {
        public IntState(int value) {
            super(value, I.V_2.i);
        }

        @Override
        public int h() {
            return getValue();
        }

        @Override
        public void i(int value) {
            setValue(value);
        }

        public int getIntValue() {
            return getValue();
        }

        public void setIntValue(int value) {
            setValue(value);
        }
    }

    public static final class FloatState extends SnapshotState<Float> implements I.e0_2 {
        public FloatState(float value) {
            super(value, I.V_2.i);
        }

        @Override
        public float h() {
            return getValue();
        }

        @Override
        public void i(float value) {
            setValue(value);
        }

        public float getFloatValue() {
            return getValue();
        }

        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    public static final class LongState extends SnapshotState<Long> implements I.g0_2 {
        public LongState(long value) {
            super(value, I.V_2.i);
        }

        @Override
        public long getLongValue() {
            return getValue();
        }

        @Override
        public void setLongValue(long value) {
            setValue(value);
        }
    }
}
