/*
 * Builds a CancellationException that keeps a q0 reference and, when given, a cause. Equality,
 * hash code and string form all use t0_2.e wherever d is null, and equals and hashCode both draw
 * on the message, that q0 and the cause, so the two stay consistent. Stack-trace capture is
 * replaced by an empty trace.
 */
package D5;

import java.util.concurrent.CancellationException;

public final class j0_2 extends CancellationException implements v_2 {
    /**
     * Transient, so Java serialization leaves it out; it may be null.
     */
    public final transient q0 d;

    public j0_2(String message, Throwable cause, q0 job) {
        super(message);
        this.d = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable a() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j0_2) || !s5.j_2.a(((j0_2) other).getMessage(), getMessage())) {
            return false;
        }
        Object otherJob = ((j0_2) other).d;
        if (otherJob == null) {
            otherJob = t0_2.e;
        }
        Object myJob = this.d;
        if (myJob == null) {
            myJob = t0_2.e;
        }
        if (!s5.j_2.a(otherJob, myJob)) {
            return false;
        }
        return s5.j_2.a(((j0_2) other).getCause(), getCause());
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String msg = getMessage();
        s5.j_2.c(msg);
        // Computes (msgHash * 31 + jobHash) * 31 + causeHash, where a null job or cause adds 0;
        // msg.hashCode() needs a non-null message.
        int hash = msg.hashCode() * 31;
        Object myJob = this.d;
        if (myJob == null) {
            myJob = t0_2.e;
        }
        int jobHash = (hash + (myJob != null ? myJob.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return jobHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object myJob = this.d;
        if (myJob == null) {
            myJob = t0_2.e;
        }
        sb.append(myJob);
        return sb.toString();
    }
}
