package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A layout node's setter (ComposeUiNode.SetMeasurePolicy, ...) under the name DeviceStatusContent
 * types it by; the setters (SetterRef) are ones. SPACING_ALIGN is Arrangement.spacedBy's own
 * alignment, which DeviceStatusContent reads here.
 */
public interface BinaryAction extends Function2<Object, Object, Object> {
    Setter SPACING_ALIGN = Setter.SPACING_ALIGNMENT;
}
