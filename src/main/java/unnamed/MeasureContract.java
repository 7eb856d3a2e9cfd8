package unnamed;

public interface MeasureContract {
    Measurable measure(long limit);
    Object getParentData();
    int maxIntrinsicWidth(int w);
    int minIntrinsicWidth(int w);
    int minIntrinsicHeight(int h);
    int maxIntrinsicHeight(int h);
}
