/*
 * Two constants whose a() returns their codes, 0 and 1.
 */
package unnamed;

public enum ad0 implements k71 {
  DECLARATION(0),
  UNVERIFIED(1);

  public final int K;

  private ad0(int value) {
    this.K = value;
  }

  @Override
  public final int a() {
    return K;
  }
}
