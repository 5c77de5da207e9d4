package noNamespace;

class ClassLiteralHelper {
   static Class boilerMachineryPolicyTypeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         // Rethrown as an Error, which static field initializers need not declare.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
