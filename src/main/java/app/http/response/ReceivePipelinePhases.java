/*
 * Defines a pipeline whose phase list depends on the mode. Mode 1 runs Receive, Parse, Transform,
 * State and After; any other mode runs Before, State and After. The "State" and "After" names each
 * appear as two separate PhaseKey objects, one set per list, so the two lists never share a phase
 * instance.
 */
package app.http.response;

import phases.PhaseKey;

import pipelinecore.Pipeline;

public final class ReceivePipelinePhases extends Pipeline {
    public static final PhaseKey BeforePhase = new PhaseKey(2, "Before");
    public static final PhaseKey StatePhase = new PhaseKey(2, "State");
    public static final PhaseKey AfterPhase = new PhaseKey(2, "After");
    public static final PhaseKey ReceivePhase = new PhaseKey(2, "Receive");
    public static final PhaseKey ParsePhase = new PhaseKey(2, "Parse");
    public static final PhaseKey TransformPhase = new PhaseKey(2, "Transform");
    public static final PhaseKey ResponseStatePhase = new PhaseKey(2, "State");
    public static final PhaseKey ResponseAfterPhase = new PhaseKey(2, "After");
    /**
     * Kept only so isOrdered can switch on it. It does not affect the phase list after
     * construction.
     */
    public final int mode;
    public final boolean ordered;

    public ReceivePipelinePhases(final int mode) {
        // Mode 1 uses the receive/parse/transform phases, any other mode the before/state/after ones.
        super((PhaseKey[]) (mode == 1 ? new PhaseKey[]{ReceivePipelinePhases.ReceivePhase, ReceivePipelinePhases.ParsePhase, ReceivePipelinePhases.TransformPhase, ReceivePipelinePhases.ResponseStatePhase, ReceivePipelinePhases.ResponseAfterPhase} : new PhaseKey[]{ReceivePipelinePhases.BeforePhase, ReceivePipelinePhases.StatePhase, ReceivePipelinePhases.AfterPhase}));
        this.mode = mode;
        this.ordered = true;
    }

    @Override
    public final boolean isOrdered() {
        switch (this.mode) {
            case 0:
                return this.ordered;
            default:
                return this.ordered;
        }
    }
}
