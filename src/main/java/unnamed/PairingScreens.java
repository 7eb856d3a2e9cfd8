/*
 * Builds the Compose screens of a device-pairing flow by calling the composer directly. a confirms
 * a scanned pairing payload. b keeps pairing state and fills a scaffold's header and body. c shows
 * verification progress or a code to compare. d wires barcode scanning into an embedded view, and
 * e is the scan screen that either hosts d, asks for camera permission or offers manual code
 * entry. f shows the connected state. Each method opens a restart group, packs per-argument change
 * bits to decide whether to skip, and ends by attaching a restart block with its own arguments.
 * Remembered values are read from the composer's slots in call order, so the sequence of
 * rememberedValue, changed and changedInstance calls must stay the same between compositions.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.veldato.protocol.v1.PairingQR;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PairingScreens {

    /**
     * Shows a scanned payload in one full-size column: a large device icon, the name from
     * qr.getMacName() in the largeTitle style, and a row with an accent check icon and a status
     * line. Below these come the pin as hex after "Key ", a spacer and a continue button that
     * receives onContinue. discoveredNearby only chooses between the two status strings.
     */
    public static final void a(
        PairingQR qr,
        boolean discoveredNearby,
        Deferred onContinue,
        Composer composer,
        int changed) {
        composer.startRestartGroup(296583122);
        // Packs two change bits per argument: qr at bits 1-2 (4 changed, 2 same), discoveredNearby
        // at bits 4-5 (32/16) and onContinue at bits 7-8 (256/128). With nothing changed and
        // changed == 0, i is 2|16|128 = 146, and 146 & 147 == 146 allows the skip. If qr changed,
        // i is 4|16|128 = 148, and 148 & 147 = 144, so the content is composed again.
        int i = changed | (composer.changed(qr) ? 4 : 2) | (composer.changed(discoveredNearby) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128);

        // Skip when none of the parameters changed since the last composition.
        if ((i & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;

            HorizontalAlignment center = Alignments.centerHorizontally;
            VerticalAlignment centerVertically = Alignments.centerVertically;

            // Children of the column are spaced 12 units apart and aligned by centerHorizontally
            // through the policy built next.
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0f, false, new ArrangementAlign(2, 18));
            ColumnPolicy columnMeasure = ColumnLayout.measurePolicy(columnArrangement, center, composer, 54);
            // The key hash, the composition-local map and the materialized modifier are captured
            // before the node starts, then written into it once it exists.
            int hash = composer.compoundKeyHash;
            LocalMap currentCompLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);

            NodeFactory factory = UiNodeCompanion.constructor;
            // This node stays open until the final endGroup(true) of the else branch. The nested
            // row opened below must be closed first, so each startReusableNode has to stay paired
            // with one endGroup(true) in reverse order.
            composer.startReusableNode();

            // The same four setters serve the nested row as well. The measure-policy setter
            // accepts any policy, which is why rowMeasure is later written through
            // setColumnMeasure.
            SetterBlock setColumnMeasure = UiNodeCompanion.setMeasurePolicy;

            SetterBlock setCompLocalMap = UiNodeCompanion.setCompositionLocalMap;

            SetterBlock setHash = UiNodeCompanion.setCompositeKeyHash;

            SetterBlock setModifier = UiNodeCompanion.setModifier;

            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, columnMeasure);

            NodeUpdater.set(composer, setCompLocalMap, currentCompLocalMap);

            // The compound key hash is written on first insertion, or when the stored value
            // differs, so an unchanged node skips this write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelper.reconcile(hash, composer, hash, setHash);
            }

            NodeUpdater.set(composer, setModifier, modifier);

            VectorImage painter = DeviceIcon.get();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            Modifier modifier3 = androidx.compose.foundation.layout.d.j(emptyModifier, 88.0f);

            IconView.show(painter, null, modifier3, 0L, composer, 432, 8);

            // The payload's name is shown centered, styled with largeTitle from the Scheme read
            // through SchemeLocals.current.
            String macName = qr.getMacName();

            LocalKey schemeKey = SchemeLocals.current;
            TextStyle typography = ((Scheme) composer.consume(schemeKey)).largeTitle;
            TextKt.Text(macName, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, typography, composer, 0, 0, 65022);

            // A nested row, vertically centered, holds the check icon and the status text. It
            // reuses the column's factory and setters.
            RowPolicy rowMeasure = RowLayout.measurePolicy(RowArrangements.start, centerVertically, composer, 48);
            int hash2 = composer.compoundKeyHash;
            LocalMap currentCompLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, rowMeasure);

            NodeUpdater.set(composer, setCompLocalMap, currentCompLocalMap2);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                ComposeHelper.reconcile(hash2, composer, hash2, setHash);
            }

            NodeUpdater.set(composer, setModifier, modifier4);

            // The icon vector is built once and cached.
            VectorImage painterC = CheckCircleIcon.cached;
            // On a miss the check-circle path is built in a 24-unit viewport and stored in
            // CheckCircleIcon.cached. Later compositions reuse that instance instead of rebuilding
            // the path nodes.
            if (painterC == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", false);
                int i2 = VectorDefaults.defaultFill;
                SolidColor solidColor = new SolidColor(BaseColors.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 17.0f);
                pathBuilder.lineToRelative(-5.0f, -5.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(10.0f, 14.17f);
                pathBuilder.lineToRelative(7.59f, -7.59f);
                pathBuilder.lineTo(19.0f, 8.0f);
                pathBuilder.lineToRelative(-9.0f, 9.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                painterC = imageVectorBuilder.build();
                CheckCircleIcon.cached = painterC;
            }

            // The palette's accent color tints both the check icon and the status text, so the two
            // always match.
            LocalKey paletteKey = PaletteLocals.current;

            IconView.show(painterC, null, null, ((Palette) composer.consume(paletteKey)).accent, composer, 48, 4);

            // The leading spaces in both strings keep the text from touching the icon in the row.
            String strM = discoveredNearby
                    ? "  Mac found on this network"
                    : "  Mac found";
            TextKt.Text(strM, null, ((Palette) composer.consume(paletteKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

            // Closes the row node; the hex line, spacer and button that follow are children of the
            // column again.
            composer.endGroup(true);

            // Every byte of qr.getMacPin() is hex-encoded, and the result is shown after "Key " in
            // the code font family, caption style and muted text color.
            HexEncoder hex = new HexEncoder(qr.getMacPin().toByteArray());

            String strM2 = "Key ".concat(hex.toHexString());

            TextStyle label = ((Scheme) composer.consume(schemeKey)).caption;

            TextKt.Text(strM2, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, FontFamilies.code, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 65466);

            Modifier modifier5 = androidx.compose.foundation.layout.d.d(emptyModifier, 32.0f);

            Gap.spacer(composer, modifier5);

            Modifier modifier6 = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);

            // (i >> 6) & 14 moves onContinue's change bits from positions 7-9 into the
            // first-argument positions of Buttons.button. A changed onContinue sets 256, and 256
            // >> 6 = 4. The constant bits are ORed in as they stand.
            Buttons.button(onContinue, modifier6, false, null, null, null, null, null, ScreenSlots.macFoundButton, composer, i >> 6 & 14 | 0x30000030, 508);

            // Closes the outer column node opened at the start of this branch.
            composer.endGroup(true);

        }
        // Register the block that recomposes this screen with the same arguments.
        ScreenComposer composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The block keeps the original changed argument, not the computed i, together with the
            // three screen arguments.
            composerEndRestartGroup.block = new MacFoundRestart(qr, discoveredNearby, onContinue, changed);
        }
    }

    /**
     * Connecting screen: it holds the pairing state, a coroutine scope, the host View and the
     * connection status, and passes them to a header slot and a body slot of ScreenScaffold.
     * onResult reaches both slots; source is used both for its status flow and by the body.
     */
    public static final void b(Flusher source,
                              String str,
                              Handler onResult,
                              Composer composer,
                              int changed) {
        composer.startRestartGroup(14553129);
        // Same packing as a for three arguments: source, str and onResult at bits 1-2, 4-5 and
        // 7-8. All unchanged gives 146, which passes the mask-147 test.
        int i = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onResult) ? 256 : 128);
        if ((i & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pairing state is created only while this slot is empty. A later call with a
            // different str therefore keeps the existing state instead of parsing again.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = SlotMarkers.empty;
            if (rememberedValue == emptyMarker) {
                // Initial state comes from the pairing code passed in, if any.
                PairingState valueState = ValueStateNone.INSTANCE;
                // A null str leaves ValueStateNone. Otherwise the result of
                // ModuleTag.parsePairingCode decides: PairingOk gives ValueStateSuccess with its
                // qr, and PairingError gives ValueStateFailure with its reason. Any other result
                // type calls WhenGuard.fail() and returns before a restart block is attached.
                if (str != null) {
                    PairingResult pairingResultA = ModuleTag.parsePairingCode(str);
                    if (pairingResultA instanceof PairingOk) {
                        valueState = new ValueStateSuccess(((PairingOk) pairingResultA).qr);
                    } else {
                        if (!(pairingResultA instanceof PairingError)) {
                            WhenGuard.fail();
                            return;
                        }
                        valueState = new ValueStateFailure(((PairingError) pairingResultA).reason);
                    }
                }
                // The state is wrapped with StructuralPolicies.STRUCTURAL, so equality of values
                // rather than identity decides whether a write counts as a change.
                rememberedValue = OffsetFactory.mutableState(valueState, StructuralPolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback stateCallback = (Callback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The coroutine scope is remembered once inside a ScopeHolder, so every
                // recomposition hands the same scope to the body.
                Scope scope = Effects.rememberScope(composer);
                rememberedValue2 = new ScopeHolder(scope);
                composer.updateRememberedValue(rememberedValue2);
            }

            Scope coroutineScope = ((ScopeHolder) rememberedValue2).scope;
            // The composition local is cast to View. It is re-read on each composition and passed
            // to the body.
            Object consume = composer.consume(AndroidCompositionLocals_androidKt.f);
            View view = (View) consume;

            // The status flow of source.connection is turned into flushCallback by StateFactory.b.
            // The body receives it alongside stateCallback.
            StatusFlow status = source.connection.status;
            Callback flushCallback = StateFactory.b(status, composer, 0);

            // The header gets only the pairing state and onResult. The body additionally gets the
            // View, the scope, source and the status state.
            ConnectingHeader connectingHeader = new ConnectingHeader(stateCallback, onResult);

            // Both slot lambdas are created through ComposableLambdas.remember under the fixed
            // keys 795235309 and 713005048.
            Object obj = ComposableLambdas.remember(795235309, connectingHeader, composer);

            ConnectingBody connectingBody = new ConnectingBody(view, coroutineScope, source, onResult, stateCallback, flushCallback);
            Object obj2 = ComposableLambdas.remember(713005048, connectingBody, composer);

            // obj fills ScreenScaffold's second argument and obj2 its tenth. The remaining
            // arguments are left null or zero.
            ScreenScaffold.show(null, obj, null, null, null, 0, 0L, 0L, null, obj2, composer, 805306416, 509);
        }
        ScreenComposer scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // ConnectingRestart receives source, str, onResult and the original changed value,
            // plus the constant 2.
            scopeEndRestartGroup.block = new ConnectingRestart(source, str, onResult, changed, 2);
        }
    }

    /**
     * Verification screen chosen by source. EstablishingSource shows a linear progress bar and a
     * heading. WaitingSource or CodeSource shows that source's code, an instruction naming macName
     * and a circular progress indicator. Any other source ends in WhenGuard.fail(). Both displayed
     * cases finish with a spacer and a row captioned as an encrypted connection.
     */
    public static final void c(String macName,
                              ScreenSource source,
                              Composer composer,
                              int changed) {
        composer.startRestartGroup(-1464239767);
        // Two arguments use bits 1-2 and 4-5. macName same (2) plus source same (16) gives 18,
        // which equals i & 19 and allows the skip. The test below is written inverted, so the
        // content branch comes first and skipToGroupEnd sits in the else.
        int i = changed | (composer.changed(macName) ? 4 : 2) | (composer.changed(source) ? 32 : 16);
        if ((i & 19) != 18 || !composer.skipping()) {
            FillElement fillAll = androidx.compose.foundation.layout.d.c;

            // start holds Alignments.centerHorizontally, so the column's children are centered,
            // not start-aligned.
            HorizontalAlignment start = Alignments.centerHorizontally;

            VerticalAlignment verticalCenter = Alignments.centerVertically;

            // The column spaces its children 16 units apart, wider than the 12 used in a.
            SpacedArrangement columnPolicy = new SpacedArrangement(16.0f, false, new ArrangementAlign(2, 18));

            ColumnPolicy columnMeasure = ColumnLayout.measurePolicy(columnPolicy, start, composer, 54);

            int hash = composer.compoundKeyHash;
            LocalMap currentCompLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillAll);

            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();

            SetterBlock setColumnMeasure = UiNodeCompanion.setMeasurePolicy;

            SetterBlock setCompLocalMap = UiNodeCompanion.setCompositionLocalMap;

            SetterBlock setHash = UiNodeCompanion.setCompositeKeyHash;

            SetterBlock setModifier = UiNodeCompanion.setModifier;

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, columnMeasure);

            NodeUpdater.set(composer, setCompLocalMap, currentCompLocalMap);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelper.reconcile(hash, composer, hash, setHash);
            }

            NodeUpdater.set(composer, setModifier, modifier);

            // EstablishingSource is matched by equality with its INSTANCE singleton. The other two
            // cases are matched by type with instanceof.
            boolean isEstablishing = Checks.areEqual(source, EstablishingSource.INSTANCE);
            EmptyMarker markerA = SlotMarkers.empty;

            EmptyModifier fillWidth = EmptyModifier.INSTANCE;

            if (isEstablishing) {
                // Each case runs in its own replaceable group with a distinct key. A change of
                // source type therefore swaps the group's content instead of reusing slots that
                // belonged to another case.
                composer.startReplaceableGroup(1096323952);
                Object valueA = composer.rememberedValue();

                // ModifierAction(16) is remembered once and used as the semantics block of the
                // linear progress bar.
                if (valueA == markerA) {
                    valueA = new ModifierAction(16);
                    composer.updateRememberedValue(valueA);
                }

                Handler phase2Placeholder = (Handler) valueA;

                Progress.linear(SemanticsModifiers.semantics(fillWidth, phase2Placeholder), 0L, 0.0f, 0L, 0, composer, 0, 30);

                TextStyle style = ThemeTypography.current(composer).heading;
                TextKt.Text("Establishing a secure connection…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);

                composer.endGroup(false);
            } else {
                boolean mainCodeMissing = source instanceof WaitingSource;
                boolean isCodeSource = source instanceof CodeSource;
                if (mainCodeMissing || isCodeSource) {
                    composer.startReplaceableGroup(1096631038);

                    // mainCodeMissing is true for WaitingSource, so its code field is read.
                    // Otherwise the CodeSource code is read. Both types then render the same
                    // label, code and instruction.
                    String str = mainCodeMissing
                            ? ((WaitingSource) source).code
                            : ((CodeSource) source).code;

                    BatteryUiKt.UppercaseLabel("Confirm on your Mac", composer, 6);

                    BatteryUiKt.ShortLabel(str, composer, 0);

                    // macName goes in through plain string concatenation, so a null name would be
                    // shown as the text "null".
                    String str2 = "Check that " + macName + " shows the same code, then click “Codes Match — Connect” on the Mac.";
                    long detailsActionColor = ((Palette) composer.consume(PaletteLocals.current)).mutedText;

                    TextKt.Text(str2, null, detailsActionColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                    Modifier size = androidx.compose.foundation.layout.d.n(140.0f);

                    // ModifierAction(17) is remembered once and applied as merged semantics on the
                    // 140-unit circular indicator.
                    Object valueA2 = composer.rememberedValue();
                    if (valueA2 == markerA) {
                        valueA2 = new ModifierAction(17);
                        composer.updateRememberedValue(valueA2);
                    }

                    Handler phase3Placeholder = (Handler) valueA2;
                    Progress.circular(SemanticsModifiers.semanticsMerged(size, false, phase3Placeholder), 0L, 0L, 0, 0.0f, composer, 0);
                    composer.endGroup(false);

                } else {
                    // For any other source, an empty replaceable group is still opened and closed,
                    // and then WhenGuard.fail() is called and the method returns.
                    composer.startReplaceableGroup(1420837583);
                    composer.endGroup(false);
                    WhenGuard.fail();
                    return;
                }
            }

            // From here on the content is shared by both displayed cases: a spacer, then a row
            // with the lock icon and the caption.
            Gap.spacer(composer, androidx.compose.foundation.layout.d.d(fillWidth, 24.0f));

            // The caption row is vertically centered and reuses the column's factory and setters,
            // like the row in a.
            RowPolicy rowMeasure = RowLayout.measurePolicy(RowArrangements.start, verticalCenter, composer, 48);
            int hashRow = composer.compoundKeyHash;
            LocalMap compLocalMapRow = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, rowMeasure);

            NodeUpdater.set(composer, setCompLocalMap, compLocalMapRow);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashRow)) {
                ComposeHelper.reconcile(hashRow, composer, hashRow, setHash);
            }

            NodeUpdater.set(composer, setModifier, rowModifier);

            VectorImage painterA = EncryptedIcon.get();
            Modifier iconSize = androidx.compose.foundation.layout.d.j(fillWidth, 14.0f);

            LocalKey paletteKey = PaletteLocals.current;
            // The icon tint and the caption color both come from the palette's mutedText, read
            // through the same paletteKey.
            long iconTint = ((Palette) composer.consume(paletteKey)).mutedText;

            IconView.show(painterA, null, iconSize, iconTint, composer, 432, 0);

            String str3 = "  End-to-end encrypted · keys never leave your devices";

            TextStyle captionStyle = ThemeTypography.current(composer).caption;

            TextKt.Text(str3, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);

            // Closes the caption row and then the outer column. Together these two calls balance
            // the two startReusableNode calls of this branch.
            composer.endGroup(true);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScreenComposer composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // VerificationRestart is constructed with 8 here and with 7 in f, each time with that
            // method's own arguments.
            composerEndRestartGroup.block = new VerificationRestart(changed, 8, macName, source);
        }
    }

    /**
     * Prepares barcode scanning for an embedded view. It remembers a single-thread executor, an
     * AtomicBoolean that starts false, and a scanner holder built once from ScannerComponent.
     * These, together with the Context, the LifecycleSource and onScanned, go into a
     * ScannerFactory that is passed on with a fill modifier. A disposable effect receives an
     * ActionHandler built from the scanner and the executor.
     */
    public static final void d(Handler onScanned,
                              Composer composer,
                              int changed) {
        composer.startRestartGroup(163042980);
        // One argument: 4 when onScanned is flagged changed, 2 when it is the same. With 2, i & 3
        // == 2, and skipping() decides the skip. With 4, i & 3 == 0, so the content always runs.
        int i = (composer.changedInstance(onScanned) ? 4 : 2) | changed;
        if ((i & 3) != 2 || !composer.skipping()) {
            // Context and LifecycleSource are read from composition locals on every composition
            // and compared below to decide whether the factory must be rebuilt.
            Object consume = composer.consume(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) consume;

            Object consume2 = composer.consume(LifecycleLocals.current);
            LifecycleSource lifecycle = (LifecycleSource) consume2;

            Object rememberedValue = composer.rememberedValue();
            EmptyMarker markerA = SlotMarkers.empty;

            // Single background thread for frame analysis.
            if (rememberedValue == markerA) {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                rememberedValue = executor;
                composer.updateRememberedValue(rememberedValue);
            }
            ExecutorService executor2 = (ExecutorService) rememberedValue;

            Object rememberedValue2 = composer.rememberedValue();

            if (rememberedValue2 == markerA) {
                // A single AtomicBoolean instance is remembered and captured by every
                // ScannerFactory created below.
                AtomicBoolean ab = new AtomicBoolean(false);

                rememberedValue2 = ab;
                composer.updateRememberedValue(rememberedValue2);
            }
            AtomicBoolean armed = (AtomicBoolean) rememberedValue2;

            Object rememberedValue3 = composer.rememberedValue();

            if (rememberedValue3 == markerA) {
                // The holder is built only once. ScanOptions(256) selects an engine from the
                // component's scanner pool, and the executor comes from the component's provider.
                ScanOptions options = new ScanOptions(256);

                ScannerComponent component = (ScannerComponent) ComponentRegistry.getInstance().get(ScannerComponent.class);

                ScannerEngine scanner = (ScannerEngine) component.scannerPool.get(options);

                Object obj = component.executorSource.provider.get();
                Executor executor3 = (Executor) obj;

                // true != ModuleProbe.isBundled() is the same as !isBundled(). A bundled module
                // uses the name "barcode-scanning", otherwise the Play services module name is
                // requested.
                String s = true != ModuleProbe.isBundled()
                            ? "play-services-mlkit-barcode-scanning"
                            : "barcode-scanning";

                ModuleDependency dep = ModuleRequests.forModule(s);

                // The holder combines the options, the engine, the executor and the module
                // dependency, and is used from here on as the CodeScanner.
                ScannerHolder holder = new ScannerHolder(options, scanner, executor3, dep);

                rememberedValue3 = holder;
                composer.updateRememberedValue(rememberedValue3);
            }

            CodeScanner scannerCallback = (CodeScanner) rememberedValue3;

            boolean changedScanner = composer.changedInstance(scannerCallback);

            boolean changedExecutor = composer.changedInstance(executor2);

            Object rememberedValue4 = composer.rememberedValue();

            // The handler is rebuilt when the scanner or executor instance differs from the stored
            // one, or when the slot is empty. Both are remembered objects, so in practice it is
            // built on first composition.
            boolean rememberedAny = (changedScanner | changedExecutor) || rememberedValue4 == markerA;

            if (rememberedAny) {

                ActionHandler phase2Holder2 = new ActionHandler(scannerCallback, 8, executor2);

                rememberedValue4 = phase2Holder2;
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback2 holderScanB = (Callback2) rememberedValue4;
            // The effect is keyed on the constant UnitValue.INSTANCE, not on holderScanB or its
            // inputs.
            Effects.disposableEffect(UnitValue.INSTANCE, holderScanB, composer);

            FillElement modifier = androidx.compose.foundation.layout.d.c;

            // The checks in this chain are joined with non-short-circuit |, so every
            // changedInstance call runs and keeps its slot on every composition. With ||, later
            // calls would be skipped whenever an earlier one reports a change, shifting the slots
            // that follow.
            boolean changedExecutor2 = composer.changedInstance(executor2);

            boolean changedArmed = changedExecutor2 | composer.changedInstance(armed);

            boolean changedScannerCallback = changedArmed | composer.changedInstance(scannerCallback);

            boolean changedContext = changedScannerCallback | composer.changedInstance(context);

            // (i & 14) == 4 reads onScanned's changed flag from the packed bits instead of
            // spending another slot on a check.
            boolean changedOnScanned = changedContext | ((i & 14) == 4);

            boolean changedLifecycle = changedOnScanned | composer.changedInstance(lifecycle);

            Object rememberedValue5 = composer.rememberedValue();

            boolean rememberedCamera = changedLifecycle || rememberedValue5 == markerA;

            if (rememberedCamera) {
                // A new ScannerFactory is built whenever any captured input differs, so the stored
                // factory holds the latest executor, flag, scanner, context, onScanned and
                // lifecycle.
                ScannerFactory factory2 = new ScannerFactory(executor2, armed, scannerCallback, context, onScanned, lifecycle);
                rememberedValue5 = factory2;
                composer.updateRememberedValue(rememberedValue5);
            }

            Handler phase2BoundHandler = (Handler) rememberedValue5;

            androidx.compose.ui.viewinterop.a.b(phase2BoundHandler, modifier, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenComposer composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // ScanRestart is constructed with 1 here and with 0 in e, each time with the original
            // changed value and onScanned.
            composerEndRestartGroup.block = new ScanRestart(changed, 1, onScanned);
        }
    }

    /**
     * Scan screen with three mutually exclusive areas. When showError is true it shows manual code
     * entry; otherwise, when camera permission is held, the content of d in a bordered box;
     * otherwise an explanation and a permission button. Below that area come a heading, an
     * instruction, a flexible spacer, an outlined fallback button and a text button bound to
     * showError.
     */
    public static final void e(Handler onScanned,
                               Composer composer,
                               int changed) {
        StructuralPolicies kz = StructuralPolicies.STRUCTURAL;
        composer.startRestartGroup(-1808861981);
        // The same one-argument packing as d: onScanned unchanged gives 2, and 2 & 3 == 2 lets the
        // group skip when skipping() holds.
        int i = changed | (composer.changedInstance(onScanned) ? 4 : 2);

        if ((i & 3) != 2 || !composer.skipping()) {
            Object consume = composer.consume(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) consume;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker markerA = SlotMarkers.empty;
            if (rememberedValue == markerA) {

                // Permission is checked only while the slot is empty. A result of 0, the
                // platform's granted value, starts hasPermission as true. Later updates come only
                // from code that captures hasPermission: the result handler and the launch effect.
                int valueA = Permissions.check(context, "android.permission.CAMERA");

                rememberedValue = OffsetFactory.mutableState(valueA == 0, kz);

                composer.updateRememberedValue(rememberedValue);
            }
            Callback hasPermission = (Callback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == markerA) {
                // showError starts false, so the first composition shows the camera or permission
                // area, not the text field.
                rememberedValue2 = OffsetFactory.mutableState(false, kz);

                composer.updateRememberedValue(rememberedValue2);
            }
            Callback showError = (Callback) rememberedValue2;

            Object rememberedValue3 = composer.rememberedValue();

            if (rememberedValue3 == markerA) {
                // errorText holds the text of the manual entry field; it starts empty and is read
                // by the field, the submit handler and the blank check.
                rememberedValue3 = OffsetFactory.mutableState("", kz);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback errorText = (Callback) rememberedValue3;

            // A new PermissionContract is created on each composition and passed, with the result
            // handler remembered once, to ActivityResults.rememberLauncher.
            PermissionContract suspendUnit = new PermissionContract(2);

            Object rememberedValue4 = composer.rememberedValue();

            if (rememberedValue4 == markerA) {
                rememberedValue4 = new Launcher(6, hasPermission);
                composer.updateRememberedValue(rememberedValue4);
            }
            Handler permLauncher = (Handler) rememberedValue4;

            ComposeLauncher launcher = ActivityResults.rememberLauncher(suspendUnit, permLauncher, composer, 48);

            boolean changedLauncher = composer.changedInstance(launcher);

            Object rememberedValue5 = composer.rememberedValue();

            // LaunchEffect is rebuilt when the launcher instance changes. launchedEffect itself is
            // keyed on the constant UnitValue.INSTANCE.
            if (changedLauncher || rememberedValue5 == markerA) {
                rememberedValue5 = new LaunchEffect(launcher, hasPermission, null);
                composer.updateRememberedValue(rememberedValue5);
            }

            SuspendBlock launchEffect = (SuspendBlock) rememberedValue5;
            Effects.launchedEffect(composer, launchEffect, UnitValue.INSTANCE);

            FillElement fillAll = androidx.compose.foundation.layout.d.c;

            HorizontalAlignment start = Alignments.centerHorizontally;

            // Unlike the other columns, this arrangement is built with true and
            // SetterBlock.spacedAlignment, keeping the same 16-unit spacing.
            SpacedArrangement columnPolicy = new SpacedArrangement(16.0f, true, SetterBlock.spacedAlignment);
            ColumnPolicy columnMeasure = ColumnLayout.measurePolicy(columnPolicy, start, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillAll);

            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            SetterBlock setColumnMeasure = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setColumnMeasure, columnMeasure);

            SetterBlock setCompLocalMap = UiNodeCompanion.setCompositionLocalMap;
            NodeUpdater.set(composer, setCompLocalMap, currentCompLocalMap);

            SetterBlock setHash = UiNodeCompanion.setCompositeKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelper.reconcile(hash, composer, hash, setHash);
            }

            SetterBlock setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);

            // The branches are tested in order, so manual entry takes precedence over the camera
            // even when permission is held.
            boolean showErrorValue = (Boolean) showError.getValue();

            EmptyModifier fillWidth = EmptyModifier.INSTANCE;

            if (showErrorValue) {
                composer.startReplaceableGroup(-1167192225);

                String str = (String) errorText.getValue();

                Modifier modifier2 = androidx.compose.foundation.layout.d.c(fillWidth, 1.0f);

                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == markerA) {
                    // Launcher(7, errorText) is remembered once as the field's change handler. The
                    // field shows ScreenSlots.codeFieldLabel.
                    rememberedValue6 = new Launcher(7, errorText);
                    composer.updateRememberedValue(rememberedValue6);
                }

                Handler onValueChange = (Handler) rememberedValue6;
                SlotContent flagA = ScreenSlots.codeFieldLabel;

                InputField.render(str, onValueChange, modifier2, false, null, flagA, null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);

                // The submit handler is rebuilt when onScanned is flagged changed, so it captures
                // the current callback together with errorText.
                boolean changedOnScanned = (i & 14) == 4;
                Object rememberedValue7 = composer.rememberedValue();

                if (changedOnScanned || rememberedValue7 == markerA) {
                    rememberedValue7 = new sk(onScanned, 9, errorText);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Deferred onClick = (Deferred) rememberedValue7;

                String text = (String) errorText.getValue();
                // The blank check is computed from errorText on every composition, so typing into
                // the field recomposes the button with a new enabled value.
                boolean isBlank = Strings.isBlank(text);

                // Submitting is only possible once something has been typed.
                Buttons.button(onClick, null, !isBlank, null, null, null, null, null, ScreenSlots.codeSubmitButton, composer, 805306368, 506);

                composer.endGroup(false);
            } else if ((Boolean) hasPermission.getValue()) {
                composer.startReplaceableGroup(-1166878412);

                // The preview box is clipped to a 28-unit rounded shape and given a 3-unit border
                // in the accent color with the same shape. It centers its single child.
                Modifier aspectRatio = androidx.compose.foundation.layout.d.c(fillWidth, 1.0f);
                Modifier aspect = androidx.compose.foundation.layout.a.c(aspectRatio);

                Modifier modifierClip = Clip.clip(aspect, CornerShapes.rounded(28.0f));

                Object consume2 = composer.consume(PaletteLocals.current);
                long overlayA = ((Palette) consume2).accent;

                RoundedShape cornerShape = CornerShapes.rounded(28.0f);

                SolidColor borderColor = new SolidColor(overlayA);

                Modifier modifierBorder = modifierClip.then(new BorderModifierNodeElement(3.0f, borderColor, cornerShape));

                BoxPolicy boxMeasure = BoxLayout.measurePolicy(Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();

                Modifier previewModifier = ModifierMaterializer.materialize(composer, modifierBorder);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setColumnMeasure, boxMeasure);

                NodeUpdater.set(composer, setCompLocalMap, boxLocalMap);

                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeHelper.reconcile(boxHash, composer, boxHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, previewModifier);

                // i & 14 forwards onScanned's change bits, so d can skip when the callback is
                // unchanged and the composer is skipping.
                d(onScanned, composer, i & 14);

                // Closes the box node, then the replaceable group of this branch, in reverse order
                // of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1166657909);

                long secondsTextColor = ((Palette) composer.consume(PaletteLocals.current)).mutedText;

                TextKt.Text("Camera access is used only to scan the pairing code. Nothing is recorded or uploaded.", null, secondsTextColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);

                boolean changedLauncherAction = composer.changedInstance(launcher);

                Object rememberedValue8 = composer.rememberedValue();
                if (changedLauncherAction || rememberedValue8 == markerA) {
                    // SettingsAction(launcher, 1) is rebuilt when the launcher instance changes
                    // and is used as the permission button's click handler.
                    rememberedValue8 = new SettingsAction(launcher, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }

                Deferred onClick2 = (Deferred) rememberedValue8;

                Buttons.button(onClick2, null, false, null, null, null, null, null, ScreenSlots.permissionButton, composer, 805306368, 510);

                composer.endGroup(false);
            }

            // The heading and the instruction are emitted after the branch content in the same
            // column, and both use centered or default alignment as given.
            Scheme activeScheme = (Scheme) composer.consume(SchemeLocals.current);
            TextStyle headlineStyle = activeScheme.heading;

            TextKt.Text("Scan the code on your Mac", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65534);

            long secondsTextColor2 = ((Palette) composer.consume(PaletteLocals.current)).mutedText;

            TextKt.Text("In the Mac Remote menu on your Mac, choose “Connect a Device”.", null, secondsTextColor2, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);

            Gap.spacer(composer, FlexModifier.create());

            // The fallback handler is rebuilt when the Context instance changes or onScanned is
            // flagged changed. It also captures showError.
            boolean changedContext = composer.changedInstance(context);
            boolean rememberedInvalid = (i & 14) == 4;

            boolean rememberedFallback = changedContext | rememberedInvalid;

            Object rememberedValue9 = composer.rememberedValue();

            if (rememberedFallback || rememberedValue9 == markerA) {
                FallbackAction fallbackAction = new FallbackAction(context, onScanned, showError, 1);
                rememberedValue9 = fallbackAction;
                composer.updateRememberedValue(rememberedValue9);
            }

            Deferred onClick3 = (Deferred) rememberedValue9;

            Modifier modifierC8 = androidx.compose.foundation.layout.d.c(fillWidth, 1.0f);

            Buttons.outlinedButton(onClick3, modifierC8, false, null, null, null, null, ScreenSlots.secondaryButton, composer, 805306416, 508);

            Object rememberedValue10 = composer.rememberedValue();

            // ClickAction(22, showError) is remembered once; showError is the same state object
            // for the life of this composition, so no key is needed.
            if (rememberedValue10 == markerA) {
                ClickAction clickAction = new ClickAction(22, showError);

                rememberedValue10 = clickAction;
                composer.updateRememberedValue(rememberedValue10);

            }
            Deferred onClick4 = (Deferred) rememberedValue10;

            // The text button's label comes from a ToggleLabel lambda that captures showError,
            // remembered under the fixed key -347790058.
            Buttons.textButton(onClick4, null, false, null, null, null, ComposableLambdas.remember(-347790058, new ToggleLabel(3, showError), composer), composer, 805306374, 510);

            // Closes the outer column node opened at the start of the content branch.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScreenComposer composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new ScanRestart(changed, 0, onScanned);
        }
    }

    /**
     * Connected screen. A row holds a device icon, a box with an animated link line and a phone
     * icon. Below it come "Connected to " with device.name, a status line, a spacer and a continue
     * button that receives onContinue.
     */
    public static final void f(MacSnapshot device,
                               Deferred onContinue,
                               Composer composer,
                               int changed) {
        composer.startRestartGroup(1444612354);

        // device at bits 1-2 and onContinue at bits 4-5. Both unchanged gives 2|16 = 18, the value
        // the mask-19 test needs for a skip.
        int i = changed | (composer.changedInstance(device) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16);

        if ((i & 19) != 18 || !composer.skipping()) {

            // The link line grows in; with reduced motion it appears at once.
            ReadableValue state = Animations.animateFloat(1.0f, Tweens.tween(BatteryUiKt.isAnimationDisabled(composer) ? 0 : 900, 6, null), "link", composer, 3078, 20);

            FillElement modifier = androidx.compose.foundation.layout.d.c;
            HorizontalAlignment start = Alignments.centerHorizontally;
            VerticalAlignment verticalCenter = Alignments.centerVertically;

            SpacedArrangement columnPolicy = new SpacedArrangement(16.0f, false, new ArrangementAlign(2, 18));
            ColumnPolicy columnMeasure = ColumnLayout.measurePolicy(columnPolicy, start, composer, 54);
            int column_hash = composer.compoundKeyHash;
            LocalMap currentCompLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);

            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();

            SetterBlock setColumnMeasure = UiNodeCompanion.setMeasurePolicy;

            SetterBlock setCompLocalMap = UiNodeCompanion.setCompositionLocalMap;

            SetterBlock setHash = UiNodeCompanion.setCompositeKeyHash;

            SetterBlock setModifier = UiNodeCompanion.setModifier;

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, columnMeasure);

            NodeUpdater.set(composer, setCompLocalMap, currentCompLocalMap);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), column_hash)) {
                ComposeHelper.reconcile(column_hash, composer, column_hash, setHash);
            }

            NodeUpdater.set(composer, setModifier, modifier2);

            // The icon row nests in the column, and the box for the line nests in the row. That
            // gives three open nodes that are closed box first, then row, then column.
            RowPolicy rowMeasure = RowLayout.measurePolicy(RowArrangements.start, verticalCenter, composer, 48);
            int row_hash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier rowClean = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowClean);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, rowMeasure);

            NodeUpdater.set(composer, setCompLocalMap, rowLocalMap);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), row_hash)) {
                ComposeHelper.reconcile(row_hash, composer, row_hash, setHash);
            }

            NodeUpdater.set(composer, setModifier, rowModifier);

            VectorImage homeIcon = DeviceIcon.get();

            Modifier modifier3 = androidx.compose.foundation.layout.d.j(rowClean, 56.0f);

            IconView.show(homeIcon, null, modifier3, 0L, composer, 432, 8);

            // minWidth and the 12.0f padding shape the box that holds the link line, between the
            // two icons.
            float minWidth = 110.0f;
            Modifier sizedSpacer = androidx.compose.foundation.layout.d.n(minWidth);

            Modifier modifierPad = androidx.compose.foundation.layout.a.k(sizedSpacer, 12.0f, 0.0f, 2);

            BoxPolicy boxMeasure = BoxLayout.measurePolicy(Alignments.center, false);
            int box_hash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierPad);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setColumnMeasure, boxMeasure);

            NodeUpdater.set(composer, setCompLocalMap, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box_hash)) {
                ComposeHelper.reconcile(box_hash, composer, box_hash, setHash);
            }

            NodeUpdater.set(composer, setModifier, boxModifier);

            // The animated float is read inside the box's content and passed into the line's
            // modifier. It moves toward the 1.0 target over the tween's duration.
            float pulseAlpha = ((Number) state.getValue()).floatValue();

            Modifier modifierAlpha = androidx.compose.foundation.layout.d.c(rowClean, pulseAlpha);

            LinkLine.draw(modifierAlpha, 3.0f, LinkColors.line, composer, 432, 0);

            // Closes the box, so the phone icon becomes the row's third child.
            composer.endGroup(true);

            VectorImage phoneIconA = PhoneIcon.cached;
            // Uses the same build-once pattern as the check icon: the phone path is built only
            // when PhoneIcon.cached is null and then stored there.
            if (phoneIconA == null) {
                ImageVectorBuilder phoneBuilder = new ImageVectorBuilder("Filled.PhoneAndroid", false);
                int phoneFill = VectorDefaults.defaultFill;

                SolidColor phoneColorA = new SolidColor(BaseColors.black);

                PathBuilder phonePath = new PathBuilder(1);

                phonePath.moveTo(16.0f, 1.0f);
                phonePath.lineTo(8.0f, 1.0f);
                phonePath.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                phonePath.verticalLineToRelative(16.0f);
                phonePath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                phonePath.horizontalLineToRelative(8.0f);
                phonePath.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                phonePath.lineTo(19.0f, 4.0f);
                phonePath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                phonePath.close();
                phonePath.moveTo(14.0f, 21.0f);
                phonePath.horizontalLineToRelative(-4.0f);
                phonePath.verticalLineToRelative(-1.0f);
                phonePath.horizontalLineToRelative(4.0f);
                phonePath.verticalLineToRelative(1.0f);
                phonePath.close();
                phonePath.moveTo(17.25f, 18.0f);
                phonePath.lineTo(6.75f, 18.0f);
                phonePath.lineTo(6.75f, 4.0f);
                phonePath.horizontalLineToRelative(10.5f);
                phonePath.verticalLineToRelative(14.0f);
                phonePath.close();

                ImageVectorBuilder.addPath(phoneBuilder, phonePath.nodes, phoneColorA);

                phoneIconA = phoneBuilder.build();
                PhoneIcon.cached = phoneIconA;
            }

            IconView.show(phoneIconA, null, androidx.compose.foundation.layout.d.j(rowClean, 46.0f), 0L, composer, 432, 8);

            // Closes the row; the title, status, spacer and button that follow belong to the
            // column.
            composer.endGroup(true);

            // The title is built by ComposeHelper.concat from the fixed prefix and device.name,
            // and styled with the Scheme's title style.
            String strI = ComposeHelper.concat("Connected to ", device.name);
            Scheme activeScheme = (Scheme) composer.consume(SchemeLocals.current);

            TextStyle titleStyle = activeScheme.title;

            TextKt.Text(strI, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
            long secondsTextColor = ((Palette) composer.consume(PaletteLocals.current)).mutedText;

            TextKt.Text("Encrypted connection established", null, secondsTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);

            Gap.spacer(composer, androidx.compose.foundation.layout.d.d(rowClean, 24.0f));

            Modifier modifierC = androidx.compose.foundation.layout.d.c(rowClean, 1.0f);

            // (i >> 3) & 14 moves onContinue's bits 4-6 into the first-argument position. A
            // changed onContinue sets 32, and 32 >> 3 = 4.
            Buttons.button(onContinue, modifierC, false, null, null, null, null, null, ScreenSlots.connectedButton, composer, i >> 3 & 14 | 0x30000030, 508);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenComposer composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // VerificationRestart gets the original changed value, 7, device and onContinue.
            composerEndRestartGroup.block = new VerificationRestart(changed, 7, device, onContinue);
        }
    }
}
