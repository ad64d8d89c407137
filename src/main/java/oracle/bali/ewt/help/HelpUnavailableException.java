package oracle.bali.ewt.help;

/**
 * Thrown when no help can be shown for a component.
 */
public class HelpUnavailableException extends Exception
{
    /**
     * Creates the exception.
     *
     * @param message what has no help
     */
    public HelpUnavailableException(String message)
    {
        super(message);
    }
}
