/*
 * A mutable pair of a load's result data and its state; both are null until assigned.
 */
package unnamed;

public final class LoadResult {
    public ResultData result;
    public LoadState state;
}
