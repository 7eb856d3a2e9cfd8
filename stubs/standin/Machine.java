package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Part of the Mac stand-in (stubs/): reads this machine's real numbers from /proc and /sys: CPU
 * load, memory, storage, uptime, load average, a thermal state, and the process list.
 */
public final class Machine {
    /** One process as the stand-in reports it. */
    public record Proc(long pid, long ppid, String name, String user, double cpu, long memory, int state,
                       long startMs, int threads, boolean terminable) {
    }

    private static final long PAGE = 4096;
    private static final long TICK_MS = 10; // USER_HZ is 100 on Linux
    private long lastTotal;
    private long lastIdle;
    private volatile double cpuPercent;
    private final Map<Long, long[]> lastProcTicks = new HashMap<>(); // pid -> {ticks, at ms}

    /** Called about once a second: samples /proc/stat for the CPU load. */
    public synchronized void tick() {
        String line = firstLine(Path.of("/proc/stat"));
        if (line == null || !line.startsWith("cpu ")) {
            return;
        }
        String[] f = line.trim().split("\\s+");
        long total = 0;
        for (int i = 1; i < Math.min(f.length, 9); i++) {
            total += Long.parseLong(f[i]);
        }
        long idle = Long.parseLong(f[4]) + (f.length > 5 ? Long.parseLong(f[5]) : 0);
        if (lastTotal != 0 && total > lastTotal) {
            cpuPercent = 100.0 * (1.0 - (double) (idle - lastIdle) / (total - lastTotal));
        }
        lastTotal = total;
        lastIdle = idle;
    }

    public double cpuPercent() {
        return Math.max(0, Math.min(100, cpuPercent));
    }

    /** {total, available} bytes from /proc/meminfo, or from the JVM when that is missing. */
    public long[] memory() {
        long total = 0;
        long available = 0;
        for (String line : lines(Path.of("/proc/meminfo"))) {
            if (line.startsWith("MemTotal:")) {
                total = kb(line);
            } else if (line.startsWith("MemAvailable:")) {
                available = kb(line);
            }
        }
        if (total == 0) {
            total = Runtime.getRuntime().maxMemory();
            available = Runtime.getRuntime().freeMemory();
        }
        return new long[]{total, available};
    }

    public long uptimeSeconds() {
        String line = firstLine(Path.of("/proc/uptime"));
        return line == null ? 0 : (long) Double.parseDouble(line.split("\\s+")[0]);
    }

    public double loadAverage() {
        String line = firstLine(Path.of("/proc/loadavg"));
        return line == null ? 0 : Double.parseDouble(line.split("\\s+")[0]);
    }

    /** ThermalState number from the hottest thermal zone, or from the CPU load when there is none. */
    public int thermalState() {
        double hottest = -1;
        try (var zones = Files.list(Path.of("/sys/class/thermal"))) {
            for (Path zone : (Iterable<Path>) zones::iterator) {
                String t = firstLine(zone.resolve("temp"));
                if (t != null && !t.isBlank()) {
                    hottest = Math.max(hottest, Long.parseLong(t.trim()) / 1000.0);
                }
            }
        } catch (IOException | RuntimeException e) {
            hottest = -1;
        }
        if (hottest <= 0) {
            double cpu = cpuPercent();
            return cpu < 60 ? 1 : cpu < 85 ? 2 : cpu < 97 ? 3 : 4;
        }
        return hottest < 70 ? 1 : hottest < 85 ? 2 : hottest < 95 ? 3 : 4;
    }

    public String hostname() {
        String name = System.getenv("HOSTNAME");
        if (name == null || name.isBlank()) {
            name = firstLine(Path.of("/etc/hostname"));
        }
        name = name == null ? "" : name.trim().replaceAll("\\p{Cntrl}", "");
        return name.isEmpty() ? "localhost" : name.length() > 64 ? name.substring(0, 64) : name;
    }

    public String cpuModel() {
        for (String line : lines(Path.of("/proc/cpuinfo"))) {
            if (line.startsWith("model name") && line.contains(":")) {
                return line.substring(line.indexOf(':') + 1).trim();
            }
        }
        return System.getProperty("os.arch");
    }

    /**
     * The live processes, filtered by a case-insensitive match on name, user or pid, sorted
     * (ProcessSort number), limited. The total before the limit is returned in total[0].
     */
    public synchronized List<Proc> processes(int sort, String filter, int limit, Set<Long> ours,
                                             Map<Long, String> names, int[] total) {
        long now = System.currentTimeMillis();
        String needle = filter == null ? "" : filter.trim().toLowerCase(Locale.ROOT);
        List<Proc> list = new ArrayList<>();
        Map<Long, long[]> seen = new HashMap<>();
        ProcessHandle.allProcesses().forEach(handle -> {
            long pid = handle.pid();
            ProcessHandle.Info info = handle.info();
            String stat = firstLine(Path.of("/proc/" + pid + "/stat"));
            String name = names.get(pid);
            long ppid = handle.parent().map(ProcessHandle::pid).orElse(0L);
            int state = 0;
            long ticks = -1;
            long rss = 0;
            int threads = 0;
            if (stat != null && stat.lastIndexOf(')') > 0) {
                if (name == null) {
                    name = stat.substring(stat.indexOf('(') + 1, stat.lastIndexOf(')'));
                }
                String[] f = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
                state = switch (f[0]) {
                    case "R" -> 1;
                    case "S", "D" -> 2;
                    case "T", "t" -> 3;
                    case "Z", "X" -> 4;
                    case "I" -> 5;
                    default -> 0;
                };
                ticks = Long.parseLong(f[11]) + Long.parseLong(f[12]);
                threads = Integer.parseInt(f[17]);
                rss = Long.parseLong(f[21]) * PAGE;
            }
            if (name == null) {
                name = info.command().map(c -> Path.of(c).getFileName().toString()).orElse("pid " + pid);
            }
            long start = info.startInstant().map(i -> i.toEpochMilli()).orElse(0L);
            double cpu = 0;
            if (ticks >= 0) {
                long[] last = lastProcTicks.get(pid);
                if (last != null && now > last[1]) {
                    cpu = 100.0 * (ticks - last[0]) * TICK_MS / (now - last[1]);
                } else if (start > 0 && now > start) {
                    cpu = 100.0 * ticks * TICK_MS / (now - start);
                }
                seen.put(pid, new long[]{ticks, now});
            }
            String user = info.user().orElse("");
            if (!needle.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(needle)
                    && !user.toLowerCase(Locale.ROOT).contains(needle) && !String.valueOf(pid).equals(needle)) {
                return;
            }
            list.add(new Proc(pid, ppid, name, user, Math.max(0, cpu), rss, state, start, threads, ours.contains(pid)));
        });
        lastProcTicks.clear();
        lastProcTicks.putAll(seen);
        Comparator<Proc> order = switch (sort) {
            case 2 -> Comparator.comparingLong(Proc::memory).reversed();
            case 3 -> Comparator.comparing((Proc p) -> p.name().toLowerCase(Locale.ROOT));
            case 4 -> Comparator.comparingLong(Proc::pid);
            default -> Comparator.comparingDouble(Proc::cpu).reversed();
        };
        list.sort(order.thenComparingLong(Proc::pid));
        total[0] = list.size();
        int max = limit <= 0 ? 200 : Math.min(limit, 1000);
        return list.size() > max ? new ArrayList<>(list.subList(0, max)) : list;
    }

    private static long kb(String line) {
        String[] f = line.trim().split("\\s+");
        return Long.parseLong(f[1]) * 1024;
    }

    static String firstLine(Path file) {
        List<String> all = lines(file);
        return all.isEmpty() ? null : all.get(0);
    }

    private static List<String> lines(Path file) {
        try {
            return Files.readAllLines(file);
        } catch (IOException | RuntimeException e) {
            return List.of();
        }
    }
}
