// Stand-in for the help library's HelpSet: a book read from an XML helpset file, shown by its title.
package oracle.help.library.helpset;

import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.help.library.Book;

public class HelpSet implements Book
{
  private String _title;

  public HelpSet(Class baseClass, String pathName) throws Exception
  {
    URL url = baseClass.getResource(pathName);
    if (url == null)
      throw new Exception("HelpSet not found: " + pathName);
    _title = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(url.toString()).getElementsByTagName("title").item(0).getTextContent();
  }

  public String toString()
  {
    return _title;
  }
}
