package noNamespace;

// Caches the interface's Class object, loaded lazily by name.
class ClassLookup
{
    static Class interfaceClass;

    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch ( ClassNotFoundException e )
        {
            // Turned into an Error so the interface's static initializer needs no
            // checked-exception handling.
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
