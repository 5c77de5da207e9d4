/*
 * Looks up a class by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps it as cause.
 */
package noNamespace;

class FuelingType$1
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
