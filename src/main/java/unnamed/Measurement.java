package unnamed;

public final class Measurement {
    public final int count;

    // only the first value is kept
    public Measurement(int count, int extra, boolean flag) {
        this.count = count;
    }
}
