// Stands in for kotlinx.serialization.KSerializer under the name xb.a_2.
package xb;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
