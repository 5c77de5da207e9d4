package noNamespace;

/*
 * Caches the classes whose class loaders resolve the schema type system.
 */
class ClassLookup {
   static Class cachedRefNameCdDocumentClass;
   static Class cachedRefNameCdClass;

   /**
    * Rethrows as an unchecked Error so the field initialisers need no try blocks.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}
