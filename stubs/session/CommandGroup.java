// Stand-in for Media3's SessionCommands: the set of available commands.
package session;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CommandGroup {
    public static final CommandGroup EMPTY = new CommandGroup(Collections.emptySet());

    public final Set<SessionCommand> commands;

    public CommandGroup(Set<SessionCommand> commands) {
        this.commands = Collections.unmodifiableSet(new LinkedHashSet<>(commands));
    }
}
