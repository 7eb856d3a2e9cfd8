package standin;

import app.veldato.protocol.v1.AppInfo;
import app.veldato.protocol.v1.AppList;
import app.veldato.protocol.v1.ControlAvailability;
import app.veldato.protocol.v1.SystemCommand;
import app.veldato.protocol.v1.SystemCommandResult;
import app.veldato.protocol.v1.SystemControls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Part of the Mac stand-in (stubs/): the Mac's system controls held as state (volume, brightness,
 * mute, keep awake, lock, display and sleep; restart, shut down and log out are recorded, not
 * done), its own app list, and the harmless child processes it starts (`sleep`), which are the
 * only processes it will end.
 */
public final class Controls {
    private double volume = 0.5;
    private boolean muted;
    private double brightness = 0.7;
    private boolean keepAwake;
    private boolean locked;
    private boolean displayAsleep;
    private boolean asleep;
    private final List<String> recorded = new ArrayList<>();
    /** bundle id -> name, in the Mac's order. */
    private final Map<String, String> apps = new LinkedHashMap<>();
    private final Map<String, Process> running = new HashMap<>();
    private String activeApp = "";
    private final List<Process> helpers = new ArrayList<>();

    public Controls() {
        String[][] list = {{"com.apple.finder", "Finder"}, {"com.apple.Safari", "Safari"}, {"com.apple.Terminal", "Terminal"},
                {"com.apple.mail", "Mail"}, {"com.apple.Notes", "Notes"}, {"com.apple.iCal", "Calendar"},
                {"com.apple.Music", "Music"}, {"com.apple.systempreferences", "System Settings"}};
        for (String[] app : list) {
            apps.put(app[0], app[1]);
        }
        for (int i = 0; i < 2; i++) {
            Process p = spawn();
            if (p != null) {
                helpers.add(p);
            }
        }
        launch("com.apple.finder");
    }

    public synchronized boolean locked() {
        return locked;
    }

    /** Pids of the live processes this stand-in started -> {name shown, bundle id or ""}. */
    public synchronized Map<Long, String[]> ownProcesses() {
        Map<Long, String[]> own = new HashMap<>();
        for (Process p : helpers) {
            if (p.isAlive()) {
                own.put(p.pid(), new String[]{"sleep (stand-in helper)", ""});
            }
        }
        running.forEach((bundle, p) -> {
            if (p.isAlive()) {
                own.put(p.pid(), new String[]{apps.get(bundle), bundle});
            }
        });
        return own;
    }

    public synchronized Set<String> runningBundles() {
        Set<String> set = new HashSet<>();
        running.forEach((bundle, p) -> {
            if (p.isAlive()) {
                set.add(bundle);
            }
        });
        return set;
    }

    public synchronized Wire appList() {
        Wire list = new Wire();
        apps.forEach((bundle, name) -> {
            Process p = running.get(bundle);
            boolean alive = p != null && p.isAlive();
            list.message(AppList.APPS_FIELD_NUMBER, new Wire().string(AppInfo.NAME_FIELD_NUMBER, name)
                    .string(AppInfo.BUNDLE_ID_FIELD_NUMBER, bundle)
                    .bool(AppInfo.RUNNING_FIELD_NUMBER, alive)
                    .varint(AppInfo.PID_FIELD_NUMBER, alive ? p.pid() : 0)
                    .bool(AppInfo.ACTIVE_FIELD_NUMBER, alive && bundle.equals(activeApp)));
        });
        return list;
    }

    public synchronized Wire controls() {
        String dark = displayAsleep ? "The display is asleep." : "";
        return new Wire().message(SystemControls.LOCK_FIELD_NUMBER, available(!locked, "The screen is already locked."))
                .message(SystemControls.SLEEP_FIELD_NUMBER, available(true, ""))
                .message(SystemControls.DISPLAY_SLEEP_FIELD_NUMBER, available(!displayAsleep, dark))
                .message(SystemControls.RESTART_FIELD_NUMBER, available(true, ""))
                .message(SystemControls.SHUTDOWN_FIELD_NUMBER, available(true, ""))
                .message(SystemControls.LOGOUT_FIELD_NUMBER, available(true, ""))
                .message(SystemControls.VOLUME_FIELD_NUMBER, available(true, ""))
                .message(SystemControls.BRIGHTNESS_FIELD_NUMBER, available(!displayAsleep, dark))
                .message(SystemControls.APPS_FIELD_NUMBER, available(true, ""))
                .message(SystemControls.KEEP_AWAKE_FIELD_NUMBER, available(true, ""))
                .doubleValue(SystemControls.VOLUME_LEVEL_FIELD_NUMBER, volume)
                .bool(SystemControls.MUTED_FIELD_NUMBER, muted)
                .doubleValue(SystemControls.BRIGHTNESS_LEVEL_FIELD_NUMBER, brightness)
                .bool(SystemControls.KEEP_AWAKE_ACTIVE_FIELD_NUMBER, keepAwake);
    }

    /** Runs a SystemCommand on the held state; null when the action is unknown. */
    public synchronized Wire command(SystemCommand c) {
        int action = c.getActionValue();
        boolean applied = true;
        String detail;
        switch (action) {
            case 1, 2, 3 -> detail = act(action);
            case 4, 5, 6 -> {
                String what = action == 4 ? "Restart" : action == 5 ? "Shut down" : "Log out";
                recorded.add(what + " at " + java.time.Instant.now());
                System.out.println("[mac] " + what + " requested" + (c.getForce() ? " (forced)" : "") + "; recorded, not done.");
                detail = what + " recorded (" + recorded.size() + " power actions so far); the stand-in doesn't do it.";
            }
            case 7 -> {
                volume = unit(c.getValue());
                muted = muted && volume == 0;
                detail = "Volume " + Math.round(volume * 100) + "%.";
            }
            case 8 -> {
                brightness = unit(c.getValue());
                displayAsleep = false;
                detail = "Brightness " + Math.round(brightness * 100) + "%.";
            }
            case 9 -> {
                String bundle = c.getBundleId();
                if (!apps.containsKey(bundle)) {
                    applied = false;
                    detail = "No app with bundle id \u201c" + bundle + "\u201d on this Mac.";
                } else {
                    boolean was = runningBundles().contains(bundle);
                    applied = launch(bundle);
                    detail = !applied ? "Couldn't start " + apps.get(bundle) + "."
                            : apps.get(bundle) + (was ? " brought to the front." : " launched.");
                }
            }
            case 10 -> {
                keepAwake = c.getFlag() || c.getForce();
                detail = keepAwake ? "Keep Awake on." : "Keep Awake off.";
            }
            case 11 -> {
                muted = c.getFlag() || c.getForce();
                detail = muted ? "Muted." : "Unmuted.";
            }
            default -> {
                return null;
            }
        }
        return new Wire().varint(SystemCommandResult.ACTION_FIELD_NUMBER, action)
                .bool(SystemCommandResult.APPLIED_FIELD_NUMBER, applied)
                .bool(SystemCommandResult.VERIFIED_FIELD_NUMBER, applied && action != 4 && action != 5 && action != 6)
                .string(SystemCommandResult.DETAIL_FIELD_NUMBER, detail)
                .message(SystemCommandResult.CONTROLS_FIELD_NUMBER, controls());
    }

    /** Lock (1), sleep (2) or display off (3), for commands and automations; says what happened. */
    public synchronized String act(int action) {
        if (action == 1) {
            locked = true;
            return "Screen locked.";
        }
        displayAsleep = true;
        if (action == 3) {
            return "Display turned off.";
        }
        asleep = true;
        locked = true;
        return "The Mac went to sleep; a Wake-on-LAN packet wakes it.";
    }

    public synchronized boolean asleep() {
        return asleep;
    }

    /** A magic packet for its hardware address wakes a sleeping Mac; true when it was asleep. */
    public synchronized boolean wake() {
        if (asleep) {
            asleep = false;
            displayAsleep = false;
            return true;
        }
        return false;
    }

    /** Checks the password; empty means none was configured. Returns {unlocked, detail}. */
    public synchronized Object[] unlock(String given, String configured) {
        if (configured == null || configured.isEmpty()) {
            return new Object[]{false, "No unlock password is set on this Mac (start the stand-in with --password)."};
        }
        if (!configured.equals(given)) {
            return new Object[]{false, "That password is wrong; the Mac is still " + (locked ? "locked." : "unlocked.")};
        }
        boolean was = locked;
        locked = false;
        displayAsleep = false;
        asleep = false;
        return new Object[]{true, was ? "Unlocked." : "The Mac wasn't locked; the password is right."};
    }

    /** Ends a process this stand-in started; returns {applied, detail}, or null when it isn't ours. */
    public Object[] terminate(long pid, long startMs, boolean force) {
        Process target = null;
        String bundle = null;
        synchronized (this) {
            for (Process p : helpers) {
                if (p.pid() == pid && p.isAlive()) {
                    target = p;
                }
            }
            for (Map.Entry<String, Process> e : running.entrySet()) {
                if (e.getValue().pid() == pid && e.getValue().isAlive()) {
                    target = e.getValue();
                    bundle = e.getKey();
                }
            }
        }
        if (target == null) {
            return null;
        }
        long started = target.info().startInstant().map(i -> i.toEpochMilli()).orElse(0L);
        if (startMs != 0 && started != 0 && Math.abs(started - startMs) > 1000) {
            return new Object[]{false, "Process " + pid + " was started at another time; it is not the one you picked."};
        }
        if (force) {
            target.destroyForcibly();
        } else {
            target.destroy();
        }
        boolean ended;
        try {
            ended = target.waitFor(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            ended = false;
        }
        synchronized (this) {
            if (bundle != null && ended) {
                running.remove(bundle);
                if (bundle.equals(activeApp)) {
                    activeApp = "";
                }
            }
        }
        String name = bundle != null ? apps.get(bundle) : "sleep";
        return new Object[]{ended, ended ? name + " (pid " + pid + ") ended." : name + " (pid " + pid + ") didn't end in time."};
    }

    public synchronized void close() {
        helpers.forEach(Process::destroyForcibly);
        running.values().forEach(Process::destroyForcibly);
    }

    private boolean launch(String bundle) {
        Process p = running.get(bundle);
        if (p == null || !p.isAlive()) {
            p = spawn();
            if (p == null) {
                return false;
            }
            running.put(bundle, p);
        }
        activeApp = bundle;
        return true;
    }

    private static Process spawn() {
        try {
            return new ProcessBuilder("sleep", "100000").redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        } catch (IOException e) {
            return null;
        }
    }

    private static Wire available(boolean ok, String reason) {
        return new Wire().bool(ControlAvailability.AVAILABLE_FIELD_NUMBER, ok)
                .string(ControlAvailability.REASON_FIELD_NUMBER, ok ? "" : reason);
    }

    private static double unit(double value) {
        double v = value > 1 ? value / 100 : value;
        return Math.max(0, Math.min(1, v));
    }
}
