package standin;

import app.veldato.protocol.v1.BatteryStatus;
import app.veldato.protocol.v1.ChargingCapabilities;
import app.veldato.protocol.v1.ChargingCommand;
import app.veldato.protocol.v1.ChargingResult;
import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.DeskModeSettings;
import app.veldato.protocol.v1.DeskModeStatus;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Part of the Mac stand-in (stubs/): a simulated battery and charger. The level rises while
 * charging (3 %/min) and falls on battery (1 %/min); ChargingCommand (pause/resume, charge limit,
 * top-up, adapter cut-off, Desk Mode, helper setup) and the console's plug/unplug change it.
 */
public final class Power {
    private static final List<Integer> SYSTEM_LIMITS = List.of(80, 85, 90, 95, 100);
    private static final int SAFETY_FLOOR = 20;
    private static final int DESIGN_MAH = 6075;

    private double level = 64;
    private double cycles = 112;
    private final int health = 91;
    private boolean plugged = true;
    private boolean pausedByUser;
    private boolean adapterCut;
    private int limit = 100;
    private int limitSource = 1; // CHARGE_LIMIT_SOURCE_NONE
    private boolean topUp;
    private boolean deskEnabled;
    private int deskUpper = 80;
    private int deskLower = 40;
    private boolean deskDischarging;
    private long updatedAt = System.currentTimeMillis();
    private long lastTick = System.currentTimeMillis();
    private boolean wasCharging = charging();
    /** Receives notices: (NoticeType number, text). */
    private final BiConsumer<Integer, String> notices;

    public Power(BiConsumer<Integer, String> notices) {
        this.notices = notices;
    }

    /** Moves the level on by the time passed, and follows the Desk Mode band and top-up. */
    public synchronized void tick() {
        long now = System.currentTimeMillis();
        double minutes = (now - lastTick) / 60000.0;
        lastTick = now;
        double before = level;
        if (charging()) {
            level = Math.min(100, level + 3 * minutes);
        } else if (onBattery()) {
            level = Math.max(0, level - minutes);
            cycles += (before - level) / 100;
        }
        if (topUp && level >= 100) {
            topUp = false;
            changed();
        }
        if (deskEnabled && !deskDischarging && level >= deskUpper && plugged) {
            deskDischarging = true;
            changed();
        } else if (deskEnabled && deskDischarging && level <= deskLower) {
            deskDischarging = false;
            changed();
        }
        lowBatteryNotices(before);
        boolean nowCharging = charging();
        if (nowCharging != wasCharging) {
            wasCharging = nowCharging;
            notices.accept(nowCharging ? 3 : 4, nowCharging ? "Charging started at " + percent() + "%"
                    : "Charging stopped at " + percent() + "% (" + stateName() + ")");
            changed();
        }
    }

    public synchronized int percent() {
        return (int) Math.min(100, Math.round(level));
    }

    public synchronized boolean pluggedIn() {
        return plugged;
    }

    public synchronized boolean isCharging() {
        return charging();
    }

    /** The console's plug/unplug. */
    public synchronized String setPlugged(boolean value) {
        tick();
        plugged = value;
        if (!value) {
            adapterCut = false;
        }
        changed();
        tick();
        return "Charger " + (value ? "connected" : "disconnected") + ", battery " + percent() + "%, " + stateName();
    }

    /** The console's battery <percent>: the level jumps there, with the low-battery notices it passes. */
    public synchronized String setLevel(int percent) {
        tick();
        double before = level;
        level = Math.max(0, Math.min(100, percent));
        lowBatteryNotices(before);
        changed();
        return "Battery " + percent() + "%, " + stateName();
    }

    private void lowBatteryNotices(double before) {
        for (int threshold : new int[]{20, 10, 5}) {
            if (before >= threshold && level < threshold) {
                notices.accept(5, "Battery at " + threshold + "%");
            }
        }
    }

    /** Automations' stop/start charging: the same as the user's pause and resume. */
    public synchronized void setPaused(boolean paused) {
        tick();
        pausedByUser = paused && plugged;
        if (!paused) {
            adapterCut = false;
        }
        changed();
        tick();
    }

    /** Applies a ChargingCommand and answers a ChargingResult (null when the command holds nothing). */
    public synchronized Wire command(ChargingCommand c) {
        tick();
        boolean applied = true;
        String detail;
        if (c.hasPause()) {
            if (c.getPause() && !plugged) {
                applied = false;
                detail = "The charger isn't connected, so there is nothing to pause.";
            } else if (c.getPause()) {
                pausedByUser = true;
                adapterCut = c.getConfirmAdapterCutoff();
                detail = adapterCut ? "Charging paused; the adapter is cut off and the Mac runs on battery."
                        : "Charging paused at " + percent() + "%.";
            } else {
                pausedByUser = false;
                adapterCut = false;
                detail = "Charging resumed at " + percent() + "%.";
            }
        } else if (c.hasSetLimit()) {
            int v = c.getSetLimit();
            if (v == 0 || v >= 100) {
                limit = 100;
                limitSource = 1;
                detail = "Charge limit off.";
            } else if (v < SAFETY_FLOOR) {
                applied = false;
                detail = v + "% is below the " + SAFETY_FLOOR + "% safety floor.";
            } else {
                limit = v;
                limitSource = SYSTEM_LIMITS.contains(v) ? 2 : 3;
                detail = "Charge limit set to " + v + "% (" + (limitSource == 2 ? "system" : "software") + ").";
            }
        } else if (c.hasTopUp()) {
            if (c.getTopUp() && level >= 99.5) {
                applied = false;
                detail = "The battery is already full.";
            } else {
                topUp = c.getTopUp() && plugged;
                applied = topUp == c.getTopUp();
                detail = !applied ? "Connect the charger to top up." : topUp ? "Topping up to 100% once." : "Top-up cancelled.";
            }
        } else if (c.hasSetDeskMode()) {
            DeskModeSettings s = c.getSetDeskMode();
            if (s.getEnabled() && (s.getLower() < SAFETY_FLOOR || s.getUpper() > 100 || s.getLower() >= s.getUpper())) {
                applied = false;
                detail = "Desk Mode needs " + SAFETY_FLOOR + "% \u2264 lower < upper \u2264 100% (got "
                        + s.getLower() + "\u2013" + s.getUpper() + "%).";
            } else {
                deskEnabled = s.getEnabled();
                if (deskEnabled) {
                    deskUpper = s.getUpper();
                    deskLower = s.getLower();
                }
                deskDischarging = deskEnabled && level >= deskUpper;
                detail = deskEnabled ? "Desk Mode on: " + deskLower + "\u2013" + deskUpper + "%." : "Desk Mode off.";
            }
        } else if (c.hasRequestHelperSetup()) {
            detail = "The charging helper is already installed.";
        } else if (c.getConfirmAdapterCutoff()) {
            applied = pausedByUser && plugged;
            adapterCut = applied;
            detail = applied ? "The adapter is cut off; the Mac runs on battery." : "Pause charging first.";
        } else {
            return null;
        }
        if (applied) {
            changed();
        }
        tick();
        return new Wire().bool(ChargingResult.APPLIED_FIELD_NUMBER, applied)
                .bool(ChargingResult.VERIFIED_FIELD_NUMBER, applied)
                .message(ChargingResult.STATUS_FIELD_NUMBER, chargingStatus())
                .string(ChargingResult.DETAIL_FIELD_NUMBER, detail);
    }

    /** What changes a CHARGING_STATUS subscriber should hear about (not the slow level). */
    public synchronized String signature() {
        return state() + "/" + pausedByUser + "/" + adapterCut + "/" + limit + "/" + topUp + "/" + deskEnabled
                + "/" + deskUpper + "/" + deskLower + "/" + deskDischarging + "/" + plugged;
    }

    public synchronized Wire chargingStatus() {
        Wire caps = new Wire().bool(ChargingCapabilities.BATTERY_PRESENT_FIELD_NUMBER, true)
                .varint(ChargingCapabilities.PAUSE_MODE_FIELD_NUMBER, 1) // PAUSE_MODE_INHIBIT
                .bool(ChargingCapabilities.SYSTEM_LIMIT_SUPPORTED_FIELD_NUMBER, true)
                .packed(ChargingCapabilities.SYSTEM_LIMIT_VALUES_FIELD_NUMBER, SYSTEM_LIMITS)
                .bool(ChargingCapabilities.SOFTWARE_LIMIT_SUPPORTED_FIELD_NUMBER, true)
                .bool(ChargingCapabilities.TOP_UP_SUPPORTED_FIELD_NUMBER, true)
                .bool(ChargingCapabilities.HELPER_INSTALLED_FIELD_NUMBER, true)
                .string(ChargingCapabilities.BACKEND_FIELD_NUMBER, "simulated")
                .bool(ChargingCapabilities.DESK_MODE_SUPPORTED_FIELD_NUMBER, true);
        int phase = !deskEnabled ? 1 : !plugged ? 4 : deskDischarging ? 3 : 2;
        String deskDetail = switch (phase) {
            case 2 -> "Charging to " + deskUpper + "%";
            case 3 -> "Running on battery down to " + deskLower + "%";
            case 4 -> "Waiting for the charger";
            default -> "";
        };
        Wire desk = new Wire().message(DeskModeStatus.SETTINGS_FIELD_NUMBER, new Wire()
                        .bool(DeskModeSettings.ENABLED_FIELD_NUMBER, deskEnabled)
                        .varint(DeskModeSettings.UPPER_FIELD_NUMBER, deskUpper)
                        .varint(DeskModeSettings.LOWER_FIELD_NUMBER, deskLower))
                .varint(DeskModeStatus.PHASE_FIELD_NUMBER, phase)
                .string(DeskModeStatus.DETAIL_FIELD_NUMBER, deskDetail);
        return new Wire().varint(ChargingStatus.STATE_FIELD_NUMBER, state())
                .message(ChargingStatus.CAPABILITIES_FIELD_NUMBER, caps)
                .bool(ChargingStatus.PAUSED_BY_USER_FIELD_NUMBER, pausedByUser)
                .varint(ChargingStatus.CHARGE_LIMIT_FIELD_NUMBER, limit)
                .varint(ChargingStatus.LIMIT_SOURCE_FIELD_NUMBER, limitSource)
                .bool(ChargingStatus.TOP_UP_ACTIVE_FIELD_NUMBER, topUp)
                .varint(ChargingStatus.SAFETY_FLOOR_FIELD_NUMBER, SAFETY_FLOOR)
                .varint(ChargingStatus.UPDATED_AT_MS_FIELD_NUMBER, updatedAt)
                .message(ChargingStatus.DESK_MODE_FIELD_NUMBER, desk);
    }

    public synchronized Wire batteryStatus(double cpuPercent) {
        boolean charging = charging();
        boolean battery = onBattery();
        int target = topUp ? 100 : deskEnabled ? deskUpper : limit;
        return new Wire().bool(BatteryStatus.PRESENT_FIELD_NUMBER, true)
                .varint(BatteryStatus.PERCENT_FIELD_NUMBER, percent())
                .bool(BatteryStatus.EXTERNAL_CONNECTED_FIELD_NUMBER, plugged)
                .bool(BatteryStatus.IS_CHARGING_FIELD_NUMBER, charging)
                .bool(BatteryStatus.FULLY_CHARGED_FIELD_NUMBER, level >= 99.5)
                .varint(BatteryStatus.POWER_SOURCE_FIELD_NUMBER, battery ? 2 : 1)
                .varint(BatteryStatus.TIME_TO_EMPTY_MINUTES_FIELD_NUMBER, battery ? Math.round(level) : 0)
                .varint(BatteryStatus.TIME_TO_FULL_MINUTES_FIELD_NUMBER, charging ? Math.round(Math.max(0, target - level) / 3) : 0)
                .varint(BatteryStatus.CYCLE_COUNT_FIELD_NUMBER, (long) cycles)
                .varint(BatteryStatus.HEALTH_PERCENT_FIELD_NUMBER, health)
                .string(BatteryStatus.CONDITION_FIELD_NUMBER, health >= 80 ? "Normal" : "Service Recommended")
                .doubleValue(BatteryStatus.TEMPERATURE_CELSIUS_FIELD_NUMBER, 29 + (charging ? 4 : 0) + cpuPercent / 20)
                .varint(BatteryStatus.VOLTAGE_MV_FIELD_NUMBER, 11400 + Math.round(level * 17))
                .varint(BatteryStatus.AMPERAGE_MA_FIELD_NUMBER, charging ? 2800 : battery ? -900 : 0)
                .varint(BatteryStatus.ADAPTER_WATTS_FIELD_NUMBER, plugged ? 67 : 0)
                .string(BatteryStatus.ADAPTER_NAME_FIELD_NUMBER, plugged ? "67W USB-C Power Adapter" : "")
                .varint(BatteryStatus.DESIGN_CAPACITY_MAH_FIELD_NUMBER, DESIGN_MAH)
                .varint(BatteryStatus.FULL_CHARGE_CAPACITY_MAH_FIELD_NUMBER, DESIGN_MAH * health / 100);
    }

    private boolean onBattery() {
        return !plugged || adapterCut || (deskEnabled && deskDischarging);
    }

    private boolean charging() {
        if (onBattery() || pausedByUser || level >= 100) {
            return false;
        }
        return topUp || (deskEnabled ? level < deskUpper : level < limit);
    }

    /** ChargingState number. */
    private int state() {
        if (!plugged) {
            return 6; // UNPLUGGED
        }
        if (adapterCut || (deskEnabled && deskDischarging)) {
            return 5; // RUNNING_ON_BATTERY
        }
        if (pausedByUser) {
            return 2; // PAUSED
        }
        if (charging()) {
            return 1; // CHARGING
        }
        if (level >= 99.5) {
            return 4; // FULL
        }
        return limit < 100 && level >= limit ? 3 : 7; // LIMIT_REACHED or NOT_CHARGING
    }

    private String stateName() {
        return switch (state()) {
            case 1 -> "charging";
            case 2 -> "paused";
            case 3 -> "limit reached";
            case 4 -> "full";
            case 5 -> "running on battery";
            case 6 -> "unplugged";
            default -> "not charging";
        };
    }

    private void changed() {
        updatedAt = System.currentTimeMillis();
    }
}
