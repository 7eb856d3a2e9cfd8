/*
 * A one-argument lambda whose behavior is picked by index: it either stores its argument in a
 * shared ValueHolder or passes it to a Handler read from that holder. Index 0 stores a copy of a
 * Configuration, 1 and 2 forward to the held Handler, and 3 or above stores a TextInputValue.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class StateSetterLambda extends LambdaBase implements Handler {

    public final int index;
    public final ValueHolder state;

    public StateSetterLambda(int index, ValueHolder state) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                Configuration newConfig = (Configuration) arg;
                // The copy means later changes to the caller's Configuration do not reach the
                // stored state.
                Configuration configCopy = new Configuration(newConfig);
                ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(configCopy);
                break;

            case 1:
                float progress = ((Number) arg).floatValue();
                // The holder must contain a Handler that returns a Float, and that value is
                // returned instead of Unit.
                return (Float) ((Handler) state.getValue()).invoke(progress);

            case 2:
                PackedOffset offset = (PackedOffset) arg;
                long packed = offset.packedValue;
                ((Handler) state.getValue()).invoke(offset);
                return Unit.INSTANCE;

            case 3:
                TextInputValue newValue = (TextInputValue) arg;
                float baseSize = LayoutConstants.baseSize;
                state.setValue(newValue);
                break;

            // Any index other than 0 to 3 stores the value just as index 3 does.
            default:
                TextInputValue newValue1 = (TextInputValue) arg;
                float baseSize1 = LayoutConstants.baseSize;
                state.setValue(newValue1);
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
