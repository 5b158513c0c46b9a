// Stand-in for the datatransport PriorityMapping: stored int to Priority.
package D4;

public final class a_2 {
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private a_2() {
    }

    public static Priority b(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
