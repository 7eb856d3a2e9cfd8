package unnamed;

/** The composer's empty-slot marker under the type ChargingSettingsContent gives it (see EmptyMarker). */
public interface Sentinel {
}
