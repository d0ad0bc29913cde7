// Stand-in for the help library's Help: a plain Swing window listing the books with their help-on-help ids.
package oracle.help;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.help.library.Book;

/**
 * Keeps books in insertion order with help-on-help ids, null until set, listed in a Swing window.
 */
public class Help
{
  private Map<Book, String> _helpOnHelpIds = new LinkedHashMap<>();

  public Help(Class browserClass, boolean a, boolean b, boolean c)
  {
  }

  public void addBook(Book book)
  {
    _helpOnHelpIds.put(book, null);
  }

  public void setHelpOnHelp(Book book, String id)
  {
    _helpOnHelpIds.put(book, id);
  }

  public void showNavigatorWindow()
  {
    Vector<String> rows = new Vector<>();
    _helpOnHelpIds.forEach((book, id) -> rows.add(book + " (help on help: " + id + ")"));
    JFrame frame = new JFrame("Help Navigator");
    frame.add(new JScrollPane(new JList<>(rows)));
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
