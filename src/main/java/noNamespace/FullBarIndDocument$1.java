/*
 * Loads a class by name with Class.forName and rethrows a missing class as NoClassDefFoundError
 * carrying the original exception as cause.
 */
package noNamespace;

class FullBarIndDocument$1
{

    /**
     * Class.forName helper method
     */
    static Class class$ ( String className )
{
    Class result;
    try
    {
        result = Class.forName( className );

    }
    catch ( ClassNotFoundException e )
    {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
    return result;
}

}
