// Stands in for kotlinx.coroutines.flow.Flow under a second name (see ob.f_2); collect is named b.
package ob;

public interface Flow extends f_2 {

    /** The flow itself when it already has this name, else one that hands on to it. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return new pb.n_2(flow);
    }
}
