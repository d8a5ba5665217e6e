package n2;

import n2.Status;

public class d_2 extends Exception
{
    /**
     * Keeps the Status whose code and message built the exception text.
     */
    public final Status d;

    public d_2(Status status)
    {
        // Message is "<status code>: <status message>", with an empty message when none is set.
        super(status.d_3 + ": " + (status.e == null ? "" : status.e));
        d = status;
    }
}
