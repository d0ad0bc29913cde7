// Stand-in for the maker's look and feel: Swing's Metal look and feel.
package oracle.bali.ewt.olaf;

public class OracleLookAndFeel extends javax.swing.plaf.metal.MetalLookAndFeel
{
}
