package app.region;

/**
 * A content region, as CombinedFlow kind 2 takes it; nothing reads one yet.
 */
public final class Region {
}
