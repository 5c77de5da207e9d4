package noNamespace;

class ClassLiterals
{
    static Class cachedClass;


    static Class classForName(
        String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so static initializers need no try block.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
