package unnamed

/** The outline a background's shape makes for the size and direction it draws in, kept in the request. */
class DrawCallback(
    private val request: DownloadRequest,
    private val node: BackgroundModifier,
    private val scope: DrawScope,
    kind: Int,
) : () -> Any? {
    init {
        require(kind == 0) { "DrawCallback kind $kind" }
    }

    override fun invoke(): Any? {
        val draw = scope.scope
        request.outline = node.shape.createOutline(draw.size, draw.layoutDirection, draw)
        return kotlin.Unit
    }
}
