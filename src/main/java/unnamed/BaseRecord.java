package unnamed;

// Base of the SDK's records. It holds no state, so it leaves equality and hashing to its subclasses.
public class BaseRecord {

    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
