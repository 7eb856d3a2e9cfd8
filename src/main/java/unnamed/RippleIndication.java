/*
 * Supplies a ripple indication node from inside a composition. It resolves the ripple colour and
 * an alpha provider, then remembers an IndicationNode tied to the interaction source, this
 * indication and the root ViewGroup. It also launches an effect that connects the interactions to
 * that node. Equality and hashing are built from bounded, radius and color.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RippleIndication implements IndicationProvider
{
    public final boolean bounded;
    public final float radius;
    public final Callback color;

    public RippleIndication(boolean bounded, float radius, Callback color)
    {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final IndicationHandle create(InteractionHandle interactions, UiComposer composer)
    {
        // Every startReplaceGroup below is closed by endGroup on each branch, and this outer group
        // ends just before the return; the integer keys identify the groups to the composer, and
        // the starts and ends must stay balanced.
        composer.startReplaceGroup(988743187);
        ThemeSettings settings = (ThemeSettings) composer.consume(ThemeLocals.SETTINGS);
        Callback colorHolder = this.color;
        long colorValue;
        // A packed colour other than 16L is used as given. Only 16L falls back: mode 0 reads the
        // local content colour, and any other mode uses ColorValue.UNSPECIFIED.
        if (((ColorValue) colorHolder.getValue()).packed != 16L)
        {
            composer.startReplaceGroup(-303571590);
            composer.endGroup(false);
            colorValue = ((ColorValue) colorHolder.getValue()).packed;
        }
        else
        {
            composer.startReplaceGroup(-303521246);
            switch (settings.mode)
            {
                case 0:
                    composer.startReplaceGroup(-1844533201);
                    colorValue = ((ColorValue) composer.consume(ContentColorLocals.LOCAL)).packed;
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(2042140174);
                    colorValue = ColorValue.UNSPECIFIED;
                    ColorMath.luminance(colorValue);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(false);
        }
        // Colour and alpha are each passed through OffsetFactory.remember, and it is those
        // returned holders, not the raw values, that go into the node.
        Callback updatedColor = OffsetFactory.remember(new ColorValue(colorValue), composer);
        AlphaProvider alpha;
        switch (settings.mode)
        {
            case 0:
                composer.startReplaceGroup(-290975286);
                composer.endGroup(false);
                alpha = ThemeLocals.NO_ALPHA;
                break;
            default:
                composer.startReplaceGroup(-1629816343);
                // Outside mode 0, the alpha provider is chosen by whether the luminance of
                // ColorValue.UNSPECIFIED exceeds 0.5.
                alpha = ColorMath.luminance(ColorValue.UNSPECIFIED) > 0.5 ? ThemeLocals.ACTIVE_PROVIDER : ThemeLocals.INACTIVE_PROVIDER;
                composer.endGroup(false);
                break;
        }
        Callback updatedAlpha = OffsetFactory.remember(alpha, composer);
        composer.startReplaceGroup(331259447);
        ViewGroup viewGroup = ViewRoots.rootOf((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        // The node is rebuilt only when the interactions, this indication or the root view
        // changed, or when nothing is remembered yet; otherwise the stored node is reused.
        boolean changed = composer.changed(interactions) | composer.changed(this) | composer.changed(viewGroup);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Compositions.EMPTY;
        if (changed || remembered == empty)
        {
            IndicationNode created = new IndicationNode(this.bounded, this.radius, updatedColor, updatedAlpha, viewGroup);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        IndicationNode node = (IndicationNode) remembered;
        composer.endGroup(false);
        // The effect lambda is remembered separately and recreated when the interactions or the
        // node instance change, then launched with the node and the interactions as keys.
        boolean effectChanged = composer.changed(interactions) | composer.changedInstance(node);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty)
        {
            effect = new SuspendLambdaBody(interactions, node, null, 16);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(node, interactions, (BiCallback) effect, composer);
        composer.endGroup(false);
        return node;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RippleIndication) {
            final RippleIndication rippleIndication = (RippleIndication)o;
            // Radius is compared approximately through FloatUtils.approxEquals, while bounded and
            // color must match exactly.
            if (this.bounded == rippleIndication.bounded && FloatUtils.approxEquals(this.radius, rippleIndication.radius) && this.color.equals(rippleIndication.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.color.hashCode() + HashUtils.mix(this.radius, Boolean.hashCode(this.bounded) * 31, 31);
    }
}
