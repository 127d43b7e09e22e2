package unnamed;

public final class ActionHandler implements g14 {

    public final ll4 factory;

    public final AdRequestConfig config;

    public ActionHandler(ll4 factory, AdRequestConfig config) {
        this.factory = factory;
        this.config = config;
    }

    @Override
    public final j24 a(Object input) {
        // The input must be a response, though only the config is passed on.
        AdResponse response = (AdResponse) input;
        // A null input passes the cast. Any other non-response input throws ClassCastException
        // before process runs.
        return ((RequestHandler) factory.a()).process(config);
    }
}
