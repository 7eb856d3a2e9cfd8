package unnamed;

public abstract class AbstractDelegate implements Delegate {
}
