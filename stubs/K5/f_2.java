// Stand-in for Firebase's ComponentFactory under another name.
package K5;

public interface f_2 extends Y5.e_2 {
}
