package noNamespace;

class DefensiveDriverIndicatorClassLookup {
   static Class cachedClass;

   // Loads the interface class once and caches it for the schema type lookup.
   static Class lookupClass() {
      return cachedClass == null ? (cachedClass = forName("noNamespace.DefensiveDriverIndicator")) : cachedClass;
   }

   static Class forName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
