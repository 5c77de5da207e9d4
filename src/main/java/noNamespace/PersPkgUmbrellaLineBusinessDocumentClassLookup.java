package noNamespace;

/** Caches the class whose loader is used to find the schema type system. */
class PersPkgUmbrellaLineBusinessDocumentClassLookup
{
    static Class documentClass;

    static Class classForName(java.lang.String className)
   {
       try
       {
           return Class.forName(className);
       }
       catch (java.lang.ClassNotFoundException e)
       {
           // Rethrown as an Error with the original cause kept, so it can leave a static
           // initializer.
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
       }
   }
}
