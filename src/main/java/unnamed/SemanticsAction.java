/*
 * Applies one accessibility setting to a ViewRef, chosen by kind, with text as the value.
 */
package unnamed;

public final class SemanticsAction extends LambdaBase implements Callback2
{
    public final int kind;
    public final String text;

    public SemanticsAction(int kind, String text)
    {
        super(1);
        this.kind = kind;
        this.text = text;

    }

    @Override
    public Object invoke(Object p01)
    {
        UnitValue unconfined = UnitValue.INSTANCE;
        // Kind 0 stores text under Roles.TEXT_KEY directly. Kind 1 also sets role 5, kind 3 also
        // marks a heading and kind 5 also sets role 3; kinds 2, 4 and any other kind only set the
        // label. Every case returns UnitValue.INSTANCE.
        switch (kind)
        {
            case 0:
                // The argument must be a ViewRef in every case; anything else fails with
                // ClassCastException.
                ViewRef receiver = (ViewRef)p01;
                PropertyRef[] properties = UiUtils.PROPERTIES;
                SemanticsKey key = Roles.TEXT_KEY;
                PropertyRef property = UiUtils.PROPERTIES[2];
                receiver.set(key, this.text);
                return unconfined;
            case 1:
                UiUtils.setLabel((ViewRef)p01, text);
                UiUtils.setRole((ViewRef)p01, 5);
                return unconfined;
            case 2:
                UiUtils.setLabel((ViewRef)p01, text);
                return unconfined;
            case 3:
                UiUtils.markHeading((ViewRef)p01);
                UiUtils.setLabel((ViewRef)p01, text);
                return unconfined;
            case 4:
                UiUtils.setLabel((ViewRef)p01, text);
                return unconfined;
            case 5:
                UiUtils.setRole((ViewRef)p01, 3);
                UiUtils.setLabel((ViewRef)p01, text);
                return unconfined;
            default:
                UiUtils.setLabel((ViewRef)p01, text);
                return unconfined;
        }
    }
}
