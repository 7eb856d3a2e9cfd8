package unnamed;

/** The modifier keys the key bar shows, under the name RemoteScreenContent casts them to; InputModifiers is one. */
public interface op1 {
}
