package noNamespace;

 // Caches the PCVEHNoID class whose loader locates the schema type system
 class PCVEHNoIDClassHelper
 {
    static java.lang.Class pcvehNoIdClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Interface initializers can't throw checked exceptions, so this becomes an Error
            // keeping its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
