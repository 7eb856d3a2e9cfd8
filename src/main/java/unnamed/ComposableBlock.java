package unnamed;

/**
 * A remembered composable lambda under the name DeviceStatusContent and ScreenPermissionContent
 * declare it by; it is a Flag (the runtime's ComposableLambda), and the factories' FlagLambda is one.
 */
public interface ComposableBlock extends Flag {
}
