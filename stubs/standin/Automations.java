package standin;

import app.veldato.protocol.v1.AutomationAction;
import app.veldato.protocol.v1.AutomationList;
import app.veldato.protocol.v1.AutomationRule;
import app.veldato.protocol.v1.AutomationTrigger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

/**
 * Part of the Mac stand-in (stubs/): the automation rules the Mac keeps (saved in
 * .veldato-mac/automations.tsv) and runs: each tick a rule fires when its trigger becomes true
 * (battery above/below, thermal at least, time of day on ISO weekdays 1 = Monday .. 7 = Sunday
 * (none = every day), charger connected/disconnected).
 */
public final class Automations {
    private static final class Rule {
        byte[] id;
        String name;
        boolean enabled;
        int trigger;
        int percent;
        int thermal;
        int minute;
        List<Integer> weekdays = new ArrayList<>();
        int action;
        String message;
        long lastFired;
        String lastResult = "";
        Boolean was; // the trigger's last value; null until first evaluated
    }

    /** What a trigger looks at. */
    public record Facts(int percent, boolean plugged, int thermal, LocalDateTime time) {
    }

    private final Path file;
    private final List<Rule> rules = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    public Automations(Path file) {
        this.file = file;
        try {
            if (Files.exists(file)) {
                for (String line : Files.readAllLines(file)) {
                    if (!line.isBlank()) {
                        rules.add(parse(line.split("\t", -1)));
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("[mac] automations file unreadable, starting empty: " + e);
        }
    }

    public synchronized Wire list() {
        Wire list = new Wire();
        for (Rule r : rules) {
            list.message(AutomationList.RULES_FIELD_NUMBER, wire(r));
        }
        return list;
    }

    /** Creates or updates a rule; returns an error text, or null when saved. */
    public synchronized String save(AutomationRule in) {
        AutomationTrigger t = in.getTrigger();
        AutomationAction a = in.getAction();
        int kind = t.getKindValue();
        if (kind < 1 || kind > 6) {
            return "The rule has no trigger.";
        }
        if ((kind == 1 || kind == 2) && (t.getPercent() < 1 || t.getPercent() > 100)) {
            return "The battery level must be 1\u2013100%.";
        }
        if (kind == 3 && (t.getThermalValue() < 1 || t.getThermalValue() > 4)) {
            return "The rule needs a thermal state.";
        }
        if (kind == 4 && (t.getMinuteOfDay() < 0 || t.getMinuteOfDay() >= 1440)) {
            return "The time of day must be 0\u20131439 minutes.";
        }
        for (int day : t.getWeekdaysList()) {
            if (day < 1 || day > 7) {
                return "Weekdays are 1 (Monday) to 7 (Sunday).";
            }
        }
        if (a.getKindValue() < 1 || a.getKindValue() > 6) {
            return "The rule has no action.";
        }
        byte[] id = in.getId().toByteArray();
        Rule r = find(id);
        if (r == null) {
            r = new Rule();
            r.id = id.length > 0 ? id : new byte[16];
            if (id.length == 0) {
                random.nextBytes(r.id);
            }
            rules.add(r);
        }
        r.name = in.getName().isBlank() ? "Rule " + rules.size() : in.getName().trim();
        r.enabled = in.getEnabled();
        r.trigger = kind;
        r.percent = t.getPercent();
        r.thermal = t.getThermalValue();
        r.minute = t.getMinuteOfDay();
        r.weekdays = new ArrayList<>(t.getWeekdaysList());
        r.action = a.getKindValue();
        r.message = a.getMessage();
        r.was = null;
        store();
        return null;
    }

    public synchronized boolean delete(byte[] id) {
        Rule r = find(id);
        if (r != null) {
            rules.remove(r);
            store();
        }
        return r != null;
    }

    /** Performs a rule's action (ActionKind number) and says how it went. */
    public interface Action {
        String run(int kind, String name, String message);
    }

    /** Runs every enabled rule whose trigger just became true. */
    public void evaluate(Facts facts, Action act) {
        List<Rule> fire = new ArrayList<>();
        synchronized (this) {
            for (Rule r : rules) {
                boolean now = holds(r, facts);
                if (r.enabled && now && Boolean.FALSE.equals(r.was)) {
                    fire.add(r);
                }
                r.was = now;
            }
        }
        for (Rule r : fire) {
            String result = act.run(r.action, r.name, r.message);
            synchronized (this) {
                r.lastFired = System.currentTimeMillis();
                r.lastResult = result;
                store();
            }
            System.out.println("[mac] automation \u201c" + r.name + "\u201d fired: " + result);
        }
    }

    private static boolean holds(Rule r, Facts f) {
        return switch (r.trigger) {
            case 1 -> f.percent() >= r.percent;
            case 2 -> f.percent() <= r.percent;
            case 3 -> f.thermal() >= r.thermal;
            case 4 -> f.time().getHour() * 60 + f.time().getMinute() == r.minute
                    && (r.weekdays.isEmpty() || r.weekdays.contains(f.time().getDayOfWeek().getValue()));
            case 5 -> f.plugged();
            case 6 -> !f.plugged();
            default -> false;
        };
    }

    private static Wire wire(Rule r) {
        return new Wire().bytes(AutomationRule.ID_FIELD_NUMBER, r.id)
                .string(AutomationRule.NAME_FIELD_NUMBER, r.name)
                .bool(AutomationRule.ENABLED_FIELD_NUMBER, r.enabled)
                .message(AutomationRule.TRIGGER_FIELD_NUMBER, new Wire()
                        .varint(AutomationTrigger.KIND_FIELD_NUMBER, r.trigger)
                        .varint(AutomationTrigger.PERCENT_FIELD_NUMBER, r.percent)
                        .varint(AutomationTrigger.THERMAL_FIELD_NUMBER, r.thermal)
                        .varint(AutomationTrigger.MINUTE_OF_DAY_FIELD_NUMBER, r.minute)
                        .packed(AutomationTrigger.WEEKDAYS_FIELD_NUMBER, r.weekdays))
                .message(AutomationRule.ACTION_FIELD_NUMBER, new Wire()
                        .varint(AutomationAction.KIND_FIELD_NUMBER, r.action)
                        .string(AutomationAction.MESSAGE_FIELD_NUMBER, r.message))
                .varint(AutomationRule.LAST_FIRED_MS_FIELD_NUMBER, r.lastFired)
                .string(AutomationRule.LAST_RESULT_FIELD_NUMBER, r.lastResult);
    }

    private Rule find(byte[] id) {
        for (Rule r : rules) {
            if (Arrays.equals(r.id, id)) {
                return r;
            }
        }
        return null;
    }

    private void store() {
        StringBuilder out = new StringBuilder();
        for (Rule r : rules) {
            StringBuilder days = new StringBuilder();
            r.weekdays.forEach(d -> days.append(days.length() > 0 ? "," : "").append(d));
            out.append(String.join("\t", HexFormat.of().formatHex(r.id), text(r.name), String.valueOf(r.enabled),
                    String.valueOf(r.trigger), String.valueOf(r.percent), String.valueOf(r.thermal),
                    String.valueOf(r.minute), days, String.valueOf(r.action), text(r.message),
                    String.valueOf(r.lastFired), text(r.lastResult))).append('\n');
        }
        try {
            Files.writeString(file, out);
        } catch (IOException e) {
            System.out.println("[mac] couldn't save automations: " + e);
        }
    }

    private static Rule parse(String[] f) {
        Rule r = new Rule();
        r.id = HexFormat.of().parseHex(f[0]);
        r.name = untext(f[1]);
        r.enabled = Boolean.parseBoolean(f[2]);
        r.trigger = Integer.parseInt(f[3]);
        r.percent = Integer.parseInt(f[4]);
        r.thermal = Integer.parseInt(f[5]);
        r.minute = Integer.parseInt(f[6]);
        for (String d : f[7].split(",")) {
            if (!d.isEmpty()) {
                r.weekdays.add(Integer.parseInt(d));
            }
        }
        r.action = Integer.parseInt(f[8]);
        r.message = untext(f[9]);
        r.lastFired = Long.parseLong(f[10]);
        r.lastResult = untext(f[11]);
        return r;
    }

    private static String text(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String untext(String s) {
        return new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
    }
}
