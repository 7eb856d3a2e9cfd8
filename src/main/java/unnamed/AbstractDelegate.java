/*
 * Abstract subtype of Delegate that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate extends Delegate {
}
