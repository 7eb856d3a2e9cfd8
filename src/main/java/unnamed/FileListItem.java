/*
 * Builds one row of a file list for a given index: it reads the entry, works out whether it is a
 * directory, and composes a list item whose headline, supporting text, leading icon and trailing
 * menu come from small composable lambdas that share that entry and flag. The click handler is
 * kept in the composer between calls and rebuilt only when an input changes. The same context,
 * listener, navigator, delete callback and providers given at construction go to every row.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.veldato.protocol.v1.FileEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FileListItem extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Context context;
    public final w50 listener;
    public final VeldaToClient navigator;
    public final cs2 onOpen;
    public final cs2 onDelete;
    public final ir1 iconProvider;
    public final ir1 menuProvider;
    public final ir1 enabledProvider;
    public final ir1 titleProvider;
    public FileListItem(List entries, Context context, w50 listener, VeldaToClient navigator, cs2 onOpen, cs2 onDelete, ir1 iconProvider, ir1 menuProvider, ir1 enabledProvider, ir1 titleProvider) {
        super(0x4);
        this.entries = entries;
        this.context = context;
        this.listener = listener;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.iconProvider = iconProvider;
        this.menuProvider = menuProvider;
        this.enabledProvider = enabledProvider;
        this.titleProvider = titleProvider;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        dd1 itemScope = (dd1) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int flags;
        // When bits 0x6 of the incoming flags are clear, 0x4 is added if composer.f(itemScope)
        // returns true, otherwise 0x2; the index adds 0x20 or 0x10 the same way through
        // composer.d.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 0x4 : 0x2) | changed;
        } else {
            flags = changed;
        }
        // For example, flags 0x80 with both checks false become 0x92, and masked with 0x93 they
        // still give 0x92, so the row may skip when composer.x() holds.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 0x20 : 0x10) : flags) & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within entries, or List.get throws IndexOutOfBoundsException.
            FileEntry itemEntry = (FileEntry) this.entries.get(index);
            // Paired with composer.p(false) at the end of this branch, so both run together and
            // neither runs on the skip path.
            composer.Q(1248074214);
            boolean isDirectory = itemEntry.getKind() == FileKind.FILE_KIND_DIRECTORY;
            // The non-short-circuit | makes every composer check run even after one has already
            // returned true.
            boolean itemChanged = composer.g(isDirectory) | composer.f(itemEntry) | composer.h(this.context);
            w50 menuListener = this.listener;
            itemChanged = itemChanged | composer.h(menuListener);
            VeldaToClient nav = this.navigator;
            itemChanged = itemChanged | composer.h(nav);

            // Reuse the remembered click handler unless one of its inputs changed
            Object clickHandler = composer.G();
            // A stored value equal to d30.a also forces a new handler, in addition to changed
            // inputs.
            if (itemChanged || clickHandler == d30.a) {
                FileRowClick click = new FileRowClick(isDirectory, this.onOpen, itemEntry, this.context, this.onDelete, menuListener, nav);
                // The new handler is stored through composer.a0 so the next call can read it back
                // with composer.G().
                composer.a0(click);
                clickHandler = click;
            }
            yw0 onClick = (yw0) clickHandler;

            // The click handler is attached to the row modifier, so a tap anywhere on the row runs
            // it.
            Modifier modifier = androidx.compose.foundation.a.d(ep1.a, false, null, null, onClick, 7);
            Flag headline = z74.b(1770981226, new FileEntryText(itemEntry, 0), composer);
            Flag supporting = z74.b(-987037651, new FileRowDetails(itemEntry, isDirectory), composer);
            Flag leading = z74.b(956934254, new FileRowIcon(isDirectory), composer);
            jk4.a(headline, modifier, supporting, leading, z74.b(-1394061137, new FileRowMenu(menuListener, this.iconProvider, this.menuProvider, this.enabledProvider, this.titleProvider, nav, this.onDelete, this.context, itemEntry, isDirectory), composer), null, composer, 224262, 452);

            // Drawn after each row, so every entry, including the last, is followed by this
            // element.
            nf4.a(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
