/*
 * Paints a background colour behind a node's content, either as a plain rectangle or filled into a
 * shape's outline. For other shapes, the outline is cached together with the size, layout
 * direction and shape it was built for. It is rebuilt only when one of those three changes. reset
 * clears that cache and requests a redraw.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public final class BackgroundModifier extends LayoutModifierBase implements DrawModifierNode, LayoutAwareNode {
   /**
    * When this equals ColorValues.UNSPECIFIED, no background is painted, but the content still
    * draws.
    */
   public long cachedColor;
   public Shape shape;
   public long cachedSize;
   public LayoutDirection cachedLayoutDirection;
   public Outline cachedOutline;
   public Shape cachedShape;

   @Override
   public final void reset() {
      // Packed unspecified size.
      this.cachedSize = 9205357640488583168L;
      this.cachedLayoutDirection = null;
      this.cachedOutline = null;
      this.cachedShape = null;
      NodeUtils.invalidateDraw(this);
   }

   @Override
   public final void draw(DrawScope scope) {
      DrawContext drawContext = scope.drawContext;
      // Identity check: only the shared rectangle shape takes the fast path that skips outline
      // work.
      if (this.shape == Shapes.RECTANGLE) {
         if (!ColorChecks.equal(this.cachedColor, ColorValues.UNSPECIFIED)) {
            long color = this.cachedColor;
            DrawContext.drawBackground(scope, color, 0L, 0L, 126);
         }
      } else {
         // req is only a holder. Its outline field is filled either from the cache or by the
         // DrawCallback that NodeUpdater runs.
         DownloadRequest req = new DownloadRequest();
         if (SizeChecks.equal(drawContext.getSize(), this.cachedSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && Checks.equal(this.cachedShape, this.shape)) {
            req.outline = this.cachedOutline;
         } else {
            NodeUpdater.update(this, new DrawCallback(req, this, scope, 0));
         }

         // The cache is refreshed after every non-rectangular draw, so the next frame reuses it
         // unless size, direction or shape changed.
         this.cachedOutline = (Outline)req.outline;
         this.cachedSize = drawContext.getSize();
         this.cachedLayoutDirection = scope.getLayoutDirection();
         this.cachedShape = this.shape;
         Outline outline = (Outline)req.outline;
         if (!ColorChecks.equal(this.cachedColor, ColorValues.UNSPECIFIED)) {
            OutlineDrawer.drawOutline(scope, outline, this.cachedColor);
         }
      }

      // Content is drawn last, on top of the background.
      scope.drawContent();
   }
}
