package noNamespace;

class TypeClassHolder
{
    /**
     * Shared cache filled by the static type lookup; stays set once assigned.
     */
    static Class typeClass;

    /**
     * Loads the class with the given name; a missing class is reported as a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
