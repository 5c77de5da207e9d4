package noNamespace;

// Holds the lazily loaded interface class whose class loader finds the schema type system.
class AirportManagementDocumentClassCache {
    static Class airportManagementDocumentClass;

    static Class loadClass(String name) 
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turned into an Error so the type field initializer compiles. initCause keeps the
            // original.
            throw (NoClassDefFoundError) new
                    NoClassDefFoundError().initCause(e);
        }
    }
}
