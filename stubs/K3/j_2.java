// Stand-in for Compose's Saver type; the event listeners only pass it on.
package K3;

public interface j_2 {
}
