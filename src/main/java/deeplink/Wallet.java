package deeplink;

/** The link to the wallet (parsed from wallet). AppShell.routeFor compares a link with INSTANCE. */
public final class Wallet implements app.deeplink.Destination {
    public static final Wallet INSTANCE = new Wallet();

    private Wallet() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Wallet;
    }

    @Override
    public int hashCode() {
        return "Wallet".hashCode();
    }

    @Override
    public String toString() {
        return "Wallet";
    }
}
