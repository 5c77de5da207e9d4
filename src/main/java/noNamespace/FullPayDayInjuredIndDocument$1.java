/*
 * Resolves a class by name via Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original exception kept as cause.
 */
package noNamespace;

class FullPayDayInjuredIndDocument$1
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
