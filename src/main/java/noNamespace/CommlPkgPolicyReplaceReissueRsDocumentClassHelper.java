package noNamespace;

class CommlPkgPolicyReplaceReissueRsDocumentClassHelper {
   // Cached class whose loader is used to find the schema type system
   static Class documentClass;

   /**
    * Unchecked, so the interface field initializer can call it; the cause is kept.
    */
   static Class classForName(String n) {
      Class type;

      try {
         type = Class.forName(n);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return type;
   }
}
