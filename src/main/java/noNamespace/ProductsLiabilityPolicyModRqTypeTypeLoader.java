package noNamespace;

// Caches the type interface class whose class loader holds the schema type system.
class ProductsLiabilityPolicyModRqTypeTypeLoader {
   static java.lang.Class typeClass;
   static java.lang.Class loadClass(java.lang.String globalName) {
      try {
         return java.lang.Class.forName(globalName);
      } catch (java.lang.ClassNotFoundException e) {
         // Checked exceptions cannot escape a field initializer, so this is rethrown as an error
         // with its cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
