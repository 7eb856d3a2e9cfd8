package unnamed;

import java.io.IOException;

/** One request and response on a call (OkHttp's Exchange): the call, the finder, the codec and its connection. */
public final class ExchangeState {
    public StreamCloser call;
    public ExchangeFinder finder;
    public StreamCodec codec;
    public HttpConnection connection;
    public boolean hasFailure;

    public void trackFailure(IOException e) {
        hasFailure = true;
        finder.trackFailure(e);
        connection.noNewExchanges();
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            ResponseBuilder builder = codec.readResponseHeaders(expectContinue);
            if (builder != null) {
                builder.exchange = this;
            }
            return builder;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public IOException bodyComplete(long bytesRead, boolean requestDone, boolean responseDone, IOException e) {
        if (e != null) {
            trackFailure(e);
        }
        return call.messageDone(this, requestDone, responseDone, e);
    }
}
