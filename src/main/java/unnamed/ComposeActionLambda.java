/*
 * A single two-argument callback class whose invoke runs one of twelve numbered branches, or a
 * default, chosen by the kind given at construction. Most branches are composable bodies: they
 * take a Composer and an int of change flags, and they either skip or draw one piece of text built
 * from the payload, such as a trash or end-process prompt, charging limitations, a percentage, a
 * display name, a notice label or a power-action warning. The other branches send a key to a
 * screen stream, fold coroutine context elements into a count, or search text for any of a set of
 * strings or characters. Each branch casts payload and both arguments to its own types, so the
 * kind and the payload type must match or a ClassCastException is thrown.
 */
package unnamed;

import app.veldato.protocol.v1.ChargingCapabilities;
import app.veldato.protocol.v1.FileEntry;
import app.veldato.protocol.v1.ProcessInfo;
import app.veldato.protocol.v1.ScreenDisplay;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class ComposeActionLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke; both constructors fill it from their kind argument.
     */
    public final int slot;
    /**
     * Held for the life of the object and cast to a different type by each branch.
     */
    public final Object payload;
    public ComposeActionLambda(int slot, int kind, Object payload) {
        this.slot = kind;
        this.payload = payload;
    }

    /**
     * Composable branches return Unit and read their arguments as (Composer, flags); branches 3,
     * 5, 7 and 8 take other argument types and, for 5, 7 and 8, return a value.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int id = this.slot;
        Object obj = payload;
        Unit result = Unit.INSTANCE;
        Object obj2 = null;
        switch (id) {
            case 0: {
            FileEntry fileEntry = (FileEntry)obj;
            Composer composer = (Composer)p1;
            int p3 = (Integer)p2;
            int i = p3 & 3;
            // Only when the low two bits of the flags equal 2 and composer.x() holds does the
            // branch call composer.L() and return without drawing.
            if (i == 2) {
                if (composer.x()) {
                    composer.L();
                    return result;
                }
            }
            // For an entry named "notes.txt" this yields Move “notes.txt” to the Trash? with curly
            // quotes around the name.
            String stringBuilder = "Move \u201c"
                    + fileEntry.getName()
                    + "\u201d to the Trash?";

            TextKt.Text(
                    stringBuilder,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070);

            return result;
        }

            case 1: {
            ChargingCapabilities chargingCapabilities = (ChargingCapabilities)obj;
            Composer composer = (Composer)p1;
            int p = (Integer)p2;
            if ((p & 3) == 2) {
                if (composer.x()) {
                    composer.L();
                    return result;
                }
            }
            // The heading is drawn once, then one text line per limitation; an empty limitation
            // list leaves only the heading.
            BatteryUiKt.UppercaseLabel("What's possible on this Mac", composer, 0x6);
            List list = chargingCapabilities.getLimitationsList();
            // Each element is cast to String when drawn, so the list must hold only strings.
            for (Object limitation : list) {
                // The text style is looked up again on every pass through the loop.
                l43 style = ((n93)composer.k(p93.a)).l;
                TextKt.Text(
                        (String)limitation,
                        androidx.compose.foundation.layout.a.m(ep1.a, 0.0f, 6.0f, 0.0f, 13),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        48,
                        0,
                        65532
                );
            }
            return result;
        }
            case 2: {
            Integer n = (Integer)obj;
            Composer composer = (Composer)p1;
            int p5 = (Integer)p2;
            int p = p5 & 3;
            if (p == 2) {
                if (composer.x()) {
                    composer.L();
                    return result;
                }
            }

            // A value of exactly 100 is shown as "Off"
            String label = (n == null || n.intValue() != 100) ? n + "%" : "Off";
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            return result;
        }
            case 3: {
            // Unlike the composable branches, this one takes a key code as the first argument and
            // input modifiers as the second.
            ScreenStream session = (ScreenStream)payload;
            Integer n = (Integer)p1;
            InputModifiers inputModifiers = (InputModifiers)p2;
            // getClass() throws NullPointerException on null modifiers before any key is sent.
            inputModifiers.getClass();
            session.sendKey(n.intValue(), inputModifiers);
            return result;
        }
            case 4: {
            ScreenDisplay screenDisplay = (ScreenDisplay)obj;
            Composer composer = (Composer)p1;
            int p4 = (Integer)p2;
            int p = p4 & 3;
            if (p == 2 && composer.x()) {
                composer.L();
                return result;
            }
            // For example, a display named "Built-in" that is the main display is shown as
            // "Built-in (main)".
            String displayName = screenDisplay.getName() + (screenDisplay.getMain() ? " (main)" : "");
            TextKt.Text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);

            return result;
        }
            case 5: {
            // Folds the context elements; a Job must be the collecting job or one of its children
            eh2 collector = (eh2)payload;
            // The running fold value; each element is checked against the element stored under the
            // same key in collector.O.
            int count = (Integer)p1;
            b70 element = (b70)p2;
            c70 key = element.getKey();
            b70 collectElement = collector.O.s(key);
            // For the key compared with dp1.N, the emitting element is walked up through its
            // parents until it reaches the collecting one or a job that is not a gj2.
            if (key == dp1.N) {
                h91 collectJob = (h91)collectElement;
                h91 job = (h91)element;
                while (job != null) {
                    if (job == collectJob || !(job instanceof gj2)) {
                        obj2 = job;
                        break;
                    }
                    gj2 scopeJob = (gj2)job;
                    // The parent handle is read with getObjectVolatile, so each step sees the
                    // latest stored parent; a null handle ends the walk with no match.
                    tx parentHandle = (tx)pg.a.getObjectVolatile(scopeJob, ResponseSink.K);
                    if (parentHandle != null) {
                        job = parentHandle.getParent();
                        continue;
                    }
                    job = null;
                }
                // If the walk ended anywhere other than the collecting job, including on null when
                // a collecting job exists, emission is rejected with this exception.
                if (obj2 != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + obj2 + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString());
                }
                // A match counts only when there is a collecting job; with none, the count is left
                // as it was.
                if (collectJob != null) {
                    count++;
                }
            } else if (element != collectElement) {
                // A differing element forces Integer.MIN_VALUE, so any later increments keep the
                // total negative and far from any real count.
                count = Integer.MIN_VALUE;
            } else {
                count++;
            }
            return Integer.valueOf(count);
        }
            case 6: {
            // Draws the notice kind's label field as plain text.
            NoticeKind noticeKind = (NoticeKind)obj;
            Composer composer = (Composer)p1;
            int p = (Integer)p2;
            int i = p & 3;
            if (i == 2) {
                if (composer.x()) {
                    composer.L();
                    return result;
                }
            }
            TextKt.Text(noticeKind.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);

            return result;
        }
            case 7: {
            List list = (List)obj;
            // Searches the first argument, starting at the second, for the earliest position where
            // any listed string occurs, and returns (start, length) or null when nothing matches.
            CharSequence charSequence = (CharSequence)p1;
            Integer index = (Integer)p2;
            // getClass() throws NullPointerException when the text is null.
            charSequence.getClass();
            Pair pair = null;
            if (list.size() == 1) {
                int size = list.size();
                if (size == 0) {
                    Failures.noSuchElement("List is empty.");
                    return obj2;
                }
                if (size != 1) {
                    Check.illegalArgument("List has more than one element.");
                    return obj2;
                }
                String single = (String)list.get(0);
                // With a single string the position comes from StringsKt.r; a negative result
                // means no match and leaves pair null.
                int position = StringsKt.r(charSequence, single, index.intValue(), false, 4);
                if (position >= 0) {
                    pair = new Pair(Integer.valueOf(position), single);
                }
            } else {
                // A negative start index is clamped to 0 before scanning.
                int startIndex = index.intValue();
                if (startIndex >= 0) {
                    index = startIndex;
                } else {
                    index = 0;
                }
                // The range runs from the start index up to the text length with step 1; step and
                // last bound are then read back from the range.
                u61 indexRange = new w61(index, charSequence.length(), 1);
                boolean isString = (charSequence instanceof String);
                int step = indexRange.M;
                int last = indexRange.L;
                if (isString) {
                    // An empty range skips the scan entirely and the result is null.
                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            // At each position the strings are tried in list order and the first
                            // that matches there wins, so with ["ab", "abc"] on "xabc" from 0 the
                            // result is start 1 and length 2, not 3.
                            Iterator iterator = list.iterator();
                            String string = null;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                String currString = (String)next;
                                // regionMatches returns false when the candidate runs past the end
                                // of the text, so partial matches at the tail are never taken.
                                if (currString.regionMatches(0, (String)charSequence, index, currString.length())) {
                                    string = (String)next;
                                    break;
                                }
                            }
                            String identifier = string;
                            if (identifier != null) {
                                pair = new Pair(index, identifier);
                                break;
                            }
                            // The scan stops after testing the last bound, so a text position
                            // equal to the length is also tried.
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                    while (true) {
                        Iterator iterator = list.iterator();
                        String string = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            String s = (String)next;
                            if (StringsKt.x(s, 0, charSequence, index, s.length(), false)) {
                                string = (String)next;
                                break;
                            }
                        }
                        String str = string;
                        if (str != null) {
                            pair = new Pair(index, str);
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
            }

            if (pair != null) {
                Object start = pair.getFirst();
                String identifier = (String)pair.getSecond();
                // Only the start and the length of the matched string are returned, not the string
                // itself.
                return new Pair(start, Integer.valueOf(identifier.length()));
            }
            return obj2;
        }
            case 8: {
            // Finds the first position at or after the index where any character of the buffer
            // occurs, via StringsKt.s.
            char[] buffer = (char[])obj;
            CharSequence str = (CharSequence)p1;
            Integer index = (Integer)p2;
            str.getClass();

            int position = StringsKt.s(str, buffer, index.intValue(), false);
            // A single-character match always has length 1, so the result is (position, 1) or
            // null.
            int num = 1;
            if (position >= 0) {
                return new Pair(Integer.valueOf(position), Integer.valueOf(num));
            }
            return null;
        }
            case 9: {
            SystemPayload systemPayload = (SystemPayload)obj;
            Composer composer = (Composer)p1;
            int i = (Integer)p2;
            int i3 = i & 3;
            if (i3 == 2) {
                if (composer.x()) {
                    composer.L();
                    return result;
                }
            }
            String message;
            // Only the sleep action gets the wakes-up message; every other value, including null,
            // gets the unsaved-work warning.
            if (systemPayload == SystemPayload.SYSTEM_ACTION_SLEEP) {
                message = "It may not respond until it wakes up.";
            } else {
                message = "Unsaved work in apps may be lost if they can't save.";
            }
            TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);

            return result;
        }
            case 10: {
            ProcessInfo processInfo = (ProcessInfo)obj;
            Composer composer = (Composer)p1;
            int p4 = (Integer)p2;
            int i2 = p4 & 3;
            if (i2 == 2) {
                if (composer.x()) {
                    composer.L();
                    return result;
                }
            }
            // For a process named "Finder" the prompt reads "End Finder?".
            String string = "End " + processInfo.getName() + "?";

            TextKt.Text(

                    string,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    0x1FFFE
            );

            return result;
        }
            case 11: {
            Flag flag = (Flag)obj;
            Composer composer = (Composer)p1;
            // getClass() throws NullPointerException when the second argument is null, though its
            // value is not otherwise used.
            p2.getClass();
            BatteryUiKt.ThemedContainer(flag, composer, lm3.a(0x7));
            return result;
        }
            // Every kind outside 0 to 11 lands here, so the payload must then be a
            // ConnectionState.
            default: {
                ConnectionState status = (ConnectionState)obj;
                Composer composer = (Composer)p1;
                p2.getClass();
                BatteryUiKt.StatusIcon(status, composer, lm3.a(1));
                return result;
            }
        }
    }

    /**
     * Same as the three-argument constructor; kind selects the branch in invoke.
     */
    public ComposeActionLambda(int kind, Object payload) {
        this.slot = kind;
        this.payload = payload;
    }
}
