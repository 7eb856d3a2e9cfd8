package unnamed;

/** One step of a call's interceptor chain (OkHttp's Interceptor). */
public interface HttpInterceptor {
    HttpResponse intercept(InterceptorChain chain);
}
