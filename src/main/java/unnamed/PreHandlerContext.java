/*
 * Context that starts from Sentinels.UNSET and whose pre-handler slot points at itself.
 */
package unnamed;

public final class PreHandlerContext extends ContextBase implements PreHandler {

    private volatile Object _preHandler;

    public PreHandlerContext() {
        super(Sentinels.UNSET);

        this._preHandler = this;
    }
}
