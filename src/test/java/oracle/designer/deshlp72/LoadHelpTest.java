/*
 * Checks LoadHelp's command line, a help-on-help id then class and helpset pairs. The first test
 * runs main here and reads the navigator list from the first open frame. The second starts a
 * headless JVM per case, so its usage exit ends only that child.
 */
package oracle.designer.deshlp72;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

import org.junit.Test;

public class LoadHelpTest
{
  @Test
  public void opensNavigatorWithLoadedBooksAndSkipsFailingPairs()
  {
    // Only the last pair should load: the first names no class, the second no helpset resource.
    LoadHelp.main(new String[] {"hoh", "NoSuchClass", "x.hs",
      "deshelp_helpDocHelpSet", "missing.hs", "deshelp_helpDocHelpSet", "deshelp.hs"});
    JScrollPane pane = (JScrollPane) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
    JList list = (JList) pane.getViewport().getView();
    assertEquals(1, list.getModel().getSize());
    assertEquals("deshelp Help (help on help: hoh)", list.getModel().getElementAt(0));
  }

  @Test
  public void incompletePairsPrintUsageAndExit() throws Exception
  {
    // One or three values after the id leave a class name without its path.
    for (String[] args : new String[][] {{"hoh", "a"}, {"hoh", "a", "b", "c"}})
    {
      ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), LoadHelp.class.getName());
      builder.command().addAll(java.util.Arrays.asList(args));
      Process process = builder.start();
      assertTrue(new String(process.getInputStream().readAllBytes()).startsWith("usage:"));
      assertEquals(1, process.waitFor());
    }
  }
}
