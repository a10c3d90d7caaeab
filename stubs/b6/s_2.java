// Shell: stand-in for Media3's ExtractorOutput under its 2.0.72 name: p(id, type) is track.
package b6;

public interface s_2 {
    m0_2 p(int id, int type);
}
