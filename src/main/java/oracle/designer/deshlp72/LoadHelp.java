/*
 * Opens a help viewer from the command line. main takes a help-on-help id followed by pairs of
 * class name and path, builds a HelpSet from each pair, and passes the collected books to the
 * constructor, which adds each to a Help object; startDemo then shows the navigator window. main
 * stores the id in a static field before constructing, because the constructor reads it for every
 * book.
 */
package oracle.designer.deshlp72;

import java.util.Vector;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.bali.ewt.olaf.OracleLookAndFeel;
import oracle.help.Help;
import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;

public class LoadHelp
{
  Help _helpObject;

  private static String helpOnHelpid = null;

  public LoadHelp(Vector booksVector)
  {

    // Stays null if the browser class cannot be loaded, and Help is still created with that null.
    Class browserClass = null;

    try
    {
      browserClass = Class.forName("oracle.help.htmlBrowser.ICEBrowser");
    }
    catch (Exception e)
    {
      System.err.println("LoadHelp : Failed to load ICEBrowser");
    }

    _helpObject = new Help(browserClass, true, true, true);
    if (booksVector != null)
    {
      for (int i=0; i < booksVector.size(); i++)
      {
        Book book = (Book)booksVector.elementAt(i);
        _helpObject.addBook(book);
        _helpObject.setHelpOnHelp(book, helpOnHelpid);
      }
    }

  }

  public void startDemo()
  {

    // Can show Navigator first up
    _helpObject.showNavigatorWindow();
  }

  private static void _useOracleLookAndFeel()
  {
    try
    {
      UIManager.setLookAndFeel(new OracleLookAndFeel());
    }

    // If this fails, then just go without it ...
    catch (UnsupportedLookAndFeelException e) { }
  }

  /** Main for class **/
  public static void main(String[] args)
  {
    _useOracleLookAndFeel();

    // The argument count must be odd and at least three: 3 or 5 arguments pass, while 4 fails
    // because (4 - 1) % 2 is 1.
    if (args.length < 3 || ((args.length - 1) % 2 != 0))
    {
      System.out.println("usage:  LoadHelp helpOnhelp baseclass pathname [baseclass2 jar2] ..");
      System.exit(1);
    }
    helpOnHelpid = args[0];

    Vector booksVector = new Vector();
    HelpSet helpSet   = null;
    String baseClass  = null;
    String pathName   = null;

    for (int i=1; i < args.length; i += 2)
    {
      try
      {
        baseClass  = args[i];
        pathName   = args[i+1];

        helpSet = new HelpSet(Class.forName(baseClass), pathName);
        if (helpSet != null)
         booksVector.addElement(helpSet);
      }
      catch (Exception e)
      {
        // A pair that fails is reported and skipped, and later pairs still load.
        System.out.println(e.getMessage());
      }
    }

    LoadHelp demo = new LoadHelp(booksVector);
    demo.startDemo();

  }
}
