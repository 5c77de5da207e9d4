package noNamespace;

/**
 * Looks up and caches the <code>CommlAutoPolicyUpdateRenewRqType</code> class
 * for the static type initializer of that interface.
 */
class CommlAutoPolicyUpdateRenewRqType$1
{
    /**
     * Cache of <code>CommlAutoPolicyUpdateRenewRqType.class</code>.
     * @see #classForName(String)
     */
    static Class commlAutoPolicyUpdateRenewRqTypeClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     *
     * @param className
     * @return the Class for <code>className</code>.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException becomes an unchecked error so it can leave a
            // static initializer. initCause keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
