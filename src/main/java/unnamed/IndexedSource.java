/*
 * A SourceList that can also return a SourceList element for an integer index.
 */
package unnamed;

public interface IndexedSource extends SourceList {

    SourceList elementAt(int i);
}
