package unnamed;

import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

/// Forwards text and span callbacks to a delegate; while [suppressed] is
/// positive, span events for [ComposingSpan] objects are not forwarded.
public final class TextWatcherDelegate implements TextWatcher, SpanWatcher {
    /**
     * A count, not a flag: any value above zero suppresses composing span events.
     */
    public final AtomicInteger suppressed = new AtomicInteger(0);
    public final Object delegate;

    /**
     * delegate must implement both TextWatcher and SpanWatcher, or the casts throw.
     */
    public TextWatcherDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Text change callbacks are always forwarded, whatever suppressed holds.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        ((TextWatcher) this.delegate).afterTextChanged(editable);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ((TextWatcher) this.delegate).beforeTextChanged(charSequence, i, i2, i3);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ((TextWatcher) this.delegate).onTextChanged(charSequence, i, i2, i3);
    }

    @Override
    public final void onSpanAdded(Spannable spannable, Object obj, int i, int i2) {
        // Spans other than ComposingSpan are always forwarded.
        if (this.suppressed.get() <= 0 || !(obj instanceof ComposingSpan)) {
            ((SpanWatcher) this.delegate).onSpanAdded(spannable, obj, i, i2);
        }
    }

    @Override
    public final void onSpanRemoved(Spannable spannable, Object obj, int i, int i2) {
        if (this.suppressed.get() <= 0 || !(obj instanceof ComposingSpan)) {
            ((SpanWatcher) this.delegate).onSpanRemoved(spannable, obj, i, i2);
        }
    }

    @Override
    public final void onSpanChanged(Spannable spannable, Object obj, int i, int i2, int i3, int i4) {
        if (this.suppressed.get() <= 0 || !(obj instanceof ComposingSpan)) {
            ((SpanWatcher) this.delegate).onSpanChanged(spannable, obj, i, i2, i3, i4);
        }
    }
}
