package unnamed

/** An event of the power source. */
interface BatteryEvent

/** An event that stands for another (DelegatingWrapper's kind). */
interface PowerEventSource : BatteryEvent

class PowerConnectedEvent : BatteryEvent

class PowerConnectedMarker : BatteryEvent

class PowerDisconnectedMarker : BatteryEvent

class BatteryLevelEvent : BatteryEvent
