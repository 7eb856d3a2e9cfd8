package unnamed;

public interface ResultProvider {
	/**
	 * The only member; returns a CoroutineContext.
	 */
	CoroutineContext getResult();
}
