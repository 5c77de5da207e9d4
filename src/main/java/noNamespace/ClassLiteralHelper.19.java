package noNamespace;

class ClassLiteralHelper {
   // Cached class literal, resolved lazily by name.
   static Class rsTypeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // The unchecked error keeps the original exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
