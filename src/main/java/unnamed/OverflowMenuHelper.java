/*
 * Binds a menu popup to a MenuPresenter in one of two modes chosen by the constructor: an overflow
 * popup for a whole menu, or a submenu popup that may be re-anchored to the presenter's views.
 * Both constructors give the helper the presenter's popup callback and pass it on to a popup that
 * already exists. dismiss clears the presenter's matching helper reference before closing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.veldato.android.R;

public final class OverflowMenuHelper extends MenuPopupHelper {
   // 0 for a submenu popup, 1 for the overflow popup
   public final int variant;
   public final MenuPresenter presenter;

   public OverflowMenuHelper(MenuPresenter presenter, Context context, MenuBuilder menu, View anchor) {
      super(context, menu, anchor, true, R.attr.actionOverflowMenuStyle, 0);
      this.variant = 1;
      this.presenter = presenter;
      this.gravity = 8388613;
      PopupCallback callback = (this.callback = presenter.popupCallback);
      MenuPopupView popup = this.popup;
      if(popup != null) {
         popup.setCallback(callback);
      }
   }

   public OverflowMenuHelper(MenuPresenter presenter, Context context, MenuPopupInfo menuInfo, View anchor) {
      super(context, menuInfo, anchor, false, R.attr.actionOverflowMenuStyle, 0);
      this.variant = 0;
      this.presenter = presenter;
      // Unless bit 32 of the header flags is set, the popup anchors to the presenter's preferred
      // anchor, falling back to the presenter's anchor when that is null.
      if((menuInfo.header.flags & 32) != 32) {
         View preferred = presenter.preferredAnchor;
         View resolved = preferred;
         if(preferred == null) {
            resolved = (View)presenter.anchor;
         }

         this.anchorView = resolved;
      }

      PopupCallback callback = (this.callback = presenter.popupCallback);
      MenuPopupView popup = this.popup;
      if(popup != null) {
         popup.setCallback(callback);
      }
   }

   @Override
   public final void dismiss() {
      switch(this.variant) {
      case 0:
         // The presenter forgets this submenu helper, so it does not keep a dismissed popup.
         this.presenter.actionHelper = null;
         super.dismiss();
         break;
      default:
         MenuBuilder menu = this.presenter.builder;
         // The overflow mode also closes the presenter's whole menu, when one is present, before
         // the presenter drops its overflow helper.
         if(menu != null) {
            menu.close(true);
         }

         this.presenter.overflowHelper = null;
         super.dismiss();
      }

   }
}
