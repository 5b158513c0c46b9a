// Stand-in for Media3's PlayerWrapper: the player and the commands it offers controllers.
package session;

public final class PlayerWrapper {
    public final SessionPlayer player;
    public final CommandGroup commands;

    public PlayerWrapper(SessionPlayer player, CommandGroup commands) {
        this.player = player;
        this.commands = commands;
    }
}
