// Stand-in for the help library's Book: one body of help.
package oracle.help.library;

public interface Book
{
}
