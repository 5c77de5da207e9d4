package noNamespace;

 // Caches the PCVEH class whose loader locates the schema type system
 class PCVEHClassHelper
 {
    static java.lang.Class pcvehClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Called from PCVEH's initializer; forName returns the class mid-initialization on
            // this thread.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
