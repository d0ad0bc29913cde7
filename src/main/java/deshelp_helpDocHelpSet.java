/**
 * Empty public class whose only member is a no-argument constructor calling super.
 */
public class deshelp_helpDocHelpSet
{
    public deshelp_helpDocHelpSet()
    {
        super();
    }
}
