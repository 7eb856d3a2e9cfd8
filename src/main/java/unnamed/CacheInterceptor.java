package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no state except mode; CONNECT is the shared mode-0 instance.
 */
public final class CacheInterceptor implements HttpInterceptor {
    /**
     * 0 selects connecting, 1 the cache step, and any other value the network exchange.
     */
    public final int mode;
    public static final CacheInterceptor CONNECT = new CacheInterceptor(0);

    public CacheInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            switch (this.mode) {
                case 0:
                    HttpRequest request = chain.request;
                    StreamCloser streamCloser = chain.call;
                    // Under the call's lock, this rejects a released call or one whose previous
                    // exchange still has a request or response body open.
                    synchronized (streamCloser) {
                        if (!streamCloser.expectMoreExchanges) {
                            throw new IllegalStateException("released");
                        }
                        if (streamCloser.responseBodyOpen) {
                            throw new IllegalStateException("Check failed.");
                        }
                        if (streamCloser.requestBodyOpen) {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    ExchangeFinder connectInterceptor = streamCloser.exchangeFinder;
                    connectInterceptor.getClass();
                    HttpClient httpClientConfig = streamCloser.client;
                    int connectMillis = chain.connectTimeoutMillis;
                    int readMillis = chain.readTimeoutMillis;
                    int writeMillis = chain.writeTimeoutMillis;
                    int pingInterval = httpClientConfig.pingIntervalMillis;
                    // Only non-GET requests ask for the more thorough connection health check:
                    // POST gives true and GET gives false.
                    boolean doExtensiveChecks = !Checks.areEqual(request.method, "GET");
                    StreamCodec result;
                    try {
                        result = connectInterceptor.findHealthyConnection(connectMillis, readMillis, writeMillis, pingInterval, httpClientConfig.retryOnConnectionFailure, doExtensiveChecks).newCodec(httpClientConfig, chain);
                    } catch (RouteFailureException e) {
                        connectInterceptor.trackFailure(e.firstException);
                        throw e;
                    } catch (IOException e2) {
                        connectInterceptor.trackFailure(e2);
                        throw new RouteFailureException(e2);
                    }
                    connectInterceptor.getClass();
                    // The exchange ties the call, finder, codec and connection together and is
                    // stored as both the interceptor-scoped and the current exchange of the call.
                    ExchangeState newExchange = new ExchangeState();
                    newExchange.call = streamCloser;
                    newExchange.finder = connectInterceptor;
                    newExchange.codec = result;
                    newExchange.connection = result.connection();
                    streamCloser.interceptorScopedExchange = newExchange;
                    streamCloser.exchange = newExchange;
                    // With both bodies marked open, a second exchange on the same call fails the
                    // checks above until they are released.
                    synchronized (streamCloser) {
                        streamCloser.requestBodyOpen = true;
                        streamCloser.responseBodyOpen = true;
                    }
                    // A call cancelled in the meantime is reported through Preconditions2.fail
                    // before anything is written; the null return is reached only if that call
                    // returns normally.
                    if (streamCloser.canceled) {
                        Preconditions2.fail("Canceled");
                        return null;
                    }
                    // Continues with a copy of the chain that carries the new exchange, which the
                    // network step later reads from chain.exchange.
                    return InterceptorChain.copy(chain, 0, newExchange, null, 61).proceed(chain.request);
                case 1:
                    System.currentTimeMillis();
                    HttpRequest request2 = chain.request;
                    // The default pair always has this request as its network side and no cached
                    // response, so the network is used unless only-if-cached replaces it.
                    CachePair cacheRequest = new CachePair(8, request2, null, false);
                    // Directives are parsed at most once per request object and then reused from
                    // lazyCacheControl.
                    CacheDirectives cacheControl = request2.lazyCacheControl;
                    if (cacheControl == null) {
                        int marker = CacheDirectives.MARKER;
                        HttpHeaders requestHeaders = request2.headers;
                        int size = requestHeaders.size();
                        String headerValue = null;
                        boolean noCache = false;
                        boolean noStore = false;
                        boolean isPrivate = false;
                        boolean isPublic = false;
                        boolean mustRevalidate = false;
                        boolean onlyIfCached = false;
                        boolean noTransform = false;
                        boolean immutable = false;
                        int maxAgeSeconds = -1;
                        int sMaxAgeSeconds = -1;
                        int maxStaleSeconds = -1;
                        int minFreshSeconds = -1;
                        boolean canUseHeaderValue = true;
                        for (int i = 0; i < size; i++) {
                            String name = requestHeaders.name(i);
                            String value = requestHeaders.value(i);
                            if (StringUtils.equalsIgnoreCase(name, "Cache-Control")) {
                                if (headerValue == null) {
                                    headerValue = value;
                                } else {
                                    canUseHeaderValue = false;
                                }
                            } else if (!StringUtils.equalsIgnoreCase(name, "Pragma")) {
                                continue;
                            } else {
                                canUseHeaderValue = false;
                            }
                            int length = value.length();
                            int pos = 0;
                            // Each pass reads one directive, plus an optional '=' parameter, and
                            // moves pos to where the next pass starts.
                            while (pos < length) {
                                int length2 = value.length();
                                int tokenEnd = pos;
                                // Finds the first '=', ',' or ';' from pos, or stops at the end of
                                // the value.
                                while (true) {
                                    if (tokenEnd < length2) {
                                        char ch = value.charAt(tokenEnd);
                                        if (StringHelpers.contains("=,;", ch)) {
                                            break;
                                        } else {
                                            tokenEnd++;
                                        }
                                    } else {
                                        tokenEnd = value.length();
                                        break;
                                    }
                                }
                                String directive = StringHelpers.trim(value.substring(pos, tokenEnd)).toString();
                                String parameter;
                                // A directive ended by ',' or ';' or by the end has no parameter;
                                // tokenEnd steps past the separator, or one past the end, which
                                // still ends the loop.
                                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                                    tokenEnd++;
                                    parameter = null;
                                } else {
                                    int paramStart = tokenEnd + 1;
                                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                                    int length3 = value.length();
                                    // Skip spaces and tabs before the parameter value.
                                    while (paramStart < length3) {
                                        char ch2 = value.charAt(paramStart);
                                        if (ch2 != ' ' && ch2 != '\t') {
                                            break;
                                        }
                                        paramStart++;
                                    }
                                    // A quoted parameter runs up to the closing quote, or to the
                                    // end if the quote is unterminated, and tokenEnd then skips
                                    // that quote; for example max-age="60" yields the parameter
                                    // 60.
                                    if (paramStart < value.length() && value.charAt(paramStart) == '\"') {
                                        int quoteStart = paramStart + 1;
                                        tokenEnd = StringHelpers.indexOf(value, '\"', quoteStart, 4);
                                        if (tokenEnd < 0) {
                                            tokenEnd = value.length();
                                        }
                                        parameter = value.substring(quoteStart, tokenEnd);
                                        tokenEnd++;
                                    } else {
                                        // An unquoted parameter runs to the next ',' or ';' and is
                                        // trimmed. Tracing "max-age = 60, public": the directive
                                        // is max-age and the parameter is 60, leaving pos on ','.
                                        // The next pass reads an empty directive and steps past
                                        // the comma, and the last pass reads public.
                                        int length4 = value.length();
                                        tokenEnd = paramStart;
                                        while (tokenEnd < length4 && !StringHelpers.contains(",;", value.charAt(tokenEnd))) {
                                            tokenEnd++;
                                        }
                                        parameter = StringHelpers.trim(value.substring(paramStart, tokenEnd)).toString();
                                    }
                                }
                                // Names match case-insensitively, unknown directives and empty
                                // ones are ignored, and a repeated directive overwrites the
                                // earlier value.
                                if ("no-cache".equalsIgnoreCase(directive)) {
                                    noCache = true;
                                } else if ("no-store".equalsIgnoreCase(directive)) {
                                    noStore = true;
                                } else if ("max-age".equalsIgnoreCase(directive)) {
                                    // The first argument is the fallback given to parseSeconds: -1
                                    // for every numeric directive except max-stale, which passes
                                    // Integer.MAX_VALUE.
                                    maxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                                    sMaxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                                } else if ("private".equalsIgnoreCase(directive)) {
                                    isPrivate = true;
                                } else if ("public".equalsIgnoreCase(directive)) {
                                    isPublic = true;
                                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                                    mustRevalidate = true;
                                } else if ("max-stale".equalsIgnoreCase(directive)) {
                                    maxStaleSeconds = HttpUtil.parseSeconds(Integer.MAX_VALUE, parameter);
                                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                                    minFreshSeconds = HttpUtil.parseSeconds(-1, parameter);
                                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                                    onlyIfCached = true;
                                } else if ("no-transform".equalsIgnoreCase(directive)) {
                                    noTransform = true;
                                } else if ("immutable".equalsIgnoreCase(directive)) {
                                    immutable = true;
                                }
                                pos = tokenEnd;
                            }
                        }
                        // Absent numeric directives stay at -1 and absent flags stay false.
                        cacheControl = new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, canUseHeaderValue ? headerValue : null);
                        request2.lazyCacheControl = cacheControl;
                    }
                    // only-if-cached swaps in a pair with neither a network request nor a cached
                    // response, which leads to the 504 at the end of this case.
                    if (cacheControl.onlyIfCached) {
                        cacheRequest = new CachePair(8, null, null, false);
                    }
                    HttpRequest request3 = cacheRequest.first;
                    HttpResponse cache = cacheRequest.second;
                    if (request3 != null || cache != null) {
                        // With no network request but a cached response, the cached response is
                        // served, with a body-stripped copy attached as cacheResponse.
                        if (request3 == null) {
                            ResponseBuilder newBuilder = cache.newBuilder();
                            HttpResponse strip = CacheSupport.stripBody(cache);
                            ResponseBuilder.checkSupportResponse(strip, "cacheResponse");
                            newBuilder.cacheResponse = strip;
                            HttpResponse cacheResponseInfo = newBuilder.build();
                            return cacheResponseInfo;
                        }
                        HttpResponse networkResponse = chain.proceed(request3);
                        if (cache != null) {
                            // On 304, cached headers are kept unless they are Warning values
                            // starting with "1", or end-to-end headers that the network response
                            // also has; Content-Length, Content-Encoding and Content-Type are
                            // exempt from that second rule.
                            if (networkResponse.code == 304) {
                                ResponseBuilder newBuilder2 = cache.newBuilder();
                                HttpHeaders cachedHeaders = cache.headers;
                                HttpHeaders networkHeaders = networkResponse.headers;
                                // Headers are collected as a flat list of alternating names and
                                // trimmed values.
                                ArrayList arrayList = new ArrayList(20);
                                int size2 = cachedHeaders.size();
                                for (int i = 0; i < size2; i++) {
                                    String name = cachedHeaders.name(i);
                                    String value = cachedHeaders.value(i);
                                    if ((!"Warning".equalsIgnoreCase(name) || !StringUtils.startsWith(value, "1", false))
                                            && ("Content-Length".equalsIgnoreCase(name)
                                            || "Content-Encoding".equalsIgnoreCase(name)
                                            || "Content-Type".equalsIgnoreCase(name) || !CacheSupport.isEndToEnd(name)
                                            || networkHeaders.get(name) == null)) {
                                        name.getClass();
                                        value.getClass();
                                        arrayList.add(name);
                                        arrayList.add(StringHelpers.trim(value).toString());
                                    }
                                }
                                // Next, every end-to-end network header is appended except
                                // Content-Length, Content-Encoding and Content-Type, so the fresh
                                // values of the other headers take the place of the cached ones.
                                int size3 = networkHeaders.size();
                                for (int i = 0; i < size3; i++) {
                                    String name = networkHeaders.name(i);
                                    if (!"Content-Length".equalsIgnoreCase(name)
                                            && !"Content-Encoding".equalsIgnoreCase(name)
                                            && !"Content-Type".equalsIgnoreCase(name) && CacheSupport.isEndToEnd(name)) {
                                        String value = networkHeaders.value(i);
                                        name.getClass();
                                        value.getClass();
                                        arrayList.add(name);
                                        arrayList.add(StringHelpers.trim(value).toString());
                                    }
                                }
                                String[] strArr = (String[]) arrayList.toArray(new String[0]);
                                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                                strArr.getClass();
                                List<String> listAsList = Arrays.asList(strArr);
                                listAsList.getClass();
                                headersBuilder.namesAndValues.addAll(listAsList);
                                newBuilder2.headers = headersBuilder;
                                // Request and response timestamps come from the network exchange,
                                // not from the cached response.
                                newBuilder2.sentRequestAtMillis = networkResponse.sentRequestAtMillis;
                                newBuilder2.receivedResponseAtMillis = networkResponse.receivedResponseAtMillis;
                                HttpResponse networkResponse2 = CacheSupport.stripBody(cache);
                                ResponseBuilder.checkSupportResponse(networkResponse2, "cacheResponse");
                                newBuilder2.cacheResponse = networkResponse2;
                                HttpResponse networkResponse3 = CacheSupport.stripBody(networkResponse);
                                ResponseBuilder.checkSupportResponse(networkResponse3, "networkResponse");
                                newBuilder2.networkResponse = networkResponse3;
                                newBuilder2.build();
                                HttpBody networkBody = networkResponse.body;
                                networkBody.close();
                                throw null;
                            }
                            // For any status other than 304, the cached body is closed quietly
                            // because the network response takes its place.
                            HttpBody cacheBody = cache.body;
                            if (cacheBody != null) {
                                HttpUtil.closeQuietly(cacheBody);
                            }
                        }
                        // Returns the network response with body-stripped copies of both the
                        // cached and the network response attached; stripBody is given the cached
                        // response even when it is null.
                        ResponseBuilder newBuilder3 = networkResponse.newBuilder();
                        HttpResponse networkResponse4 = CacheSupport.stripBody(cache);
                        ResponseBuilder.checkSupportResponse(networkResponse4, "cacheResponse");
                        newBuilder3.cacheResponse = networkResponse4;
                        HttpResponse networkResponse5 = CacheSupport.stripBody(networkResponse);
                        ResponseBuilder.checkSupportResponse(networkResponse5, "networkResponse");
                        newBuilder3.networkResponse = networkResponse5;
                        return newBuilder3.build();
                    }
                    // With neither side available, a 504 response is built with empty headers, an
                    // empty body and HTTP/1.1, passing -1 and the current time as its two
                    // timestamps.
                    ArrayList arrayList2 = new ArrayList(20);
                    HttpProtocol protocol = HttpProtocol.HTTP_1_1;
                    HttpBody emptyBody = HttpUtil.EMPTY_BODY;
                    long nowMillis = System.currentTimeMillis();
                    String[] namesAndValues = (String[]) arrayList2.toArray(new String[0]);
                    HttpHeaders emptyHeaders = new HttpHeaders(namesAndValues);
                    return new HttpResponse(request2, protocol, "Unsatisfiable Request (only-if-cached)", 504, null, emptyHeaders, emptyBody, null, null, null, -1L, nowMillis, null);
                default:
                    // Uses the exchange placed in the chain by the connect step; the codec does
                    // all reading and writing.
                    ExchangeState exchange = chain.exchange;
                    StreamCloser streamCloser2 = exchange.call;
                    StreamCodec codec = exchange.codec;
                    HttpConnection connection = exchange.connection;
                    HttpRequest request4 = chain.request;
                    // The sent time is taken before the headers are written, so it also covers the
                    // time spent writing.
                    long sentRequestMillis = System.currentTimeMillis();
                    IOException sendRequestException;
                    try {
                        try {
                            // Each write failure is recorded on the exchange before it is
                            // rethrown, and the same happens for finishRequest below.
                            codec.writeRequestHeaders(request4);
                        } catch (IOException e3) {
                            exchange.trackFailure(e3);
                            throw e3;
                        }
                        HttpMethods.permitsRequestBody(request4.method);
                        streamCloser2.messageDone(exchange, true, false, null);
                        try {
                            codec.finishRequest();
                        } catch (IOException e5) {
                            exchange.trackFailure(e5);
                            throw e5;
                        }
                        sendRequestException = null;
                    } catch (IOException e4) {
                        if (!(e4 instanceof ShutdownException) && exchange.hasFailure) {
                            sendRequestException = e4;
                        } else {
                            throw e4;
                        }
                    }
                    try {
                        ResponseBuilder headersBuilder = exchange.readResponseHeaders(false);
                        headersBuilder.getClass();
                        headersBuilder.request = request4;
                        headersBuilder.handshake = connection.handshake;
                        headersBuilder.sentRequestAtMillis = sentRequestMillis;
                        headersBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        HttpResponse response = headersBuilder.build();
                        int responseCode = response.code;
                        // One informational response (100 or 102 to 199) is skipped by reading the
                        // next headers, so a 100 Continue is replaced by the status that follows
                        // it. Only one such response is skipped because this is an if, not a loop.
                        if (responseCode == 100 || 102 <= responseCode && responseCode < 200) {
                            ResponseBuilder interimBuilder = exchange.readResponseHeaders(false);
                            interimBuilder.getClass();
                            interimBuilder.request = request4;
                            interimBuilder.handshake = connection.handshake;
                            interimBuilder.sentRequestAtMillis = sentRequestMillis;
                            interimBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                            response = interimBuilder.build();
                            responseCode = response.code;
                        }
                        HttpResponse response2;
                        // A 101 response gets an empty body instead of a stream from the codec.
                        if (responseCode == 101) {
                            ResponseBuilder upgradeBuilder = response.newBuilder();
                            upgradeBuilder.body = HttpUtil.EMPTY_BODY;
                            response2 = upgradeBuilder.build();
                        } else {
                            ResponseBuilder bodyBuilder = response.newBuilder();
                            HttpBody responseBody;
                            try {
                                HttpResponse.header(response, "Content-Type");
                                // The body is a buffered source over a ResponseBodySource that
                                // reports to the exchange, and it carries the content length the
                                // codec reports.
                                long contentLength = codec.reportedContentLength(response);
                                ByteSource source = codec.openResponseBodySource(response);
                                ResponseBodySource bodySource = new ResponseBodySource(exchange, source, contentLength);
                                BufferedByteSource bufferedSource = new BufferedByteSource(bodySource);
                                responseBody = new HttpBody(contentLength, bufferedSource, 0);
                            } catch (IOException e7) {
                                exchange.trackFailure(e7);
                                throw e7;
                            }
                            bodyBuilder.body = responseBody;
                            response2 = bodyBuilder.build();
                        }
                        HttpRequest request5 = response2.request;
                        // A "Connection: close" header on either the request or the response stops
                        // this connection from taking new exchanges.
                        if ("close".equalsIgnoreCase(request5.headers.get("Connection")) || "close".equalsIgnoreCase(HttpResponse.header(response2, "Connection"))) {
                            codec.connection().noNewExchanges();
                        }
                        // A 204 or 205 response with a positive content length fails, for example
                        // with "HTTP 204 had non-zero Content-Length: 12"; an unknown length of -1
                        // or a missing body passes.
                        if (responseCode == 204 || responseCode == 205) {
                            HttpBody body1 = response2.body;
                            if ((body1 != null ? body1.contentLength() : -1L) > 0) {
                                StringBuilder sb = new StringBuilder("HTTP ");
                                sb.append(responseCode);
                                sb.append(" had non-zero Content-Length: ");
                                HttpBody body2 = response2.body;
                                sb.append(body2 != null ? Long.valueOf(body2.contentLength()) : null);
                                throw new ProtocolException(sb.toString());
                            }
                        }
                        return response2;
                    } catch (IOException e8) {
                        // If sending had already failed, that earlier error is thrown, carrying
                        // this read error as suppressed.
                        if (sendRequestException != null) {
                            ExceptionUtils.addSuppressed(sendRequestException, e8);
                            throw sendRequestException;
                        }
                        throw e8;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
