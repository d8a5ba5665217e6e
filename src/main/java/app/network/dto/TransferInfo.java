package app.network.dto;

/**
 * A money transfer's link as the "open transfer" action (app.subscription.ActionLambda kind 3)
 * reads it: the page the transfer is paid or followed on, when there is one.
 */
public final class TransferInfo {
    public final String url;

    public TransferInfo(String url) {
        this.url = url;
    }
}
