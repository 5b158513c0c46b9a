// Stand-in for the datatransport event store's Function<T, U> (SQLiteEventStore.Function).
package datatransport;

public interface k {
    Object apply(Object input);
}
