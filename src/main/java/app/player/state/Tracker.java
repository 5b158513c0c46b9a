package app.player.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The status of songs by media id, as the selection bar reads it.
 */
public final class Tracker {
    public final Map<String, Integer> states = new ConcurrentHashMap<>();
}
