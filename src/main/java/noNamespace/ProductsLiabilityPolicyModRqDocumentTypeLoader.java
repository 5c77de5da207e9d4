package noNamespace;

// Caches the document interface class whose class loader holds the schema type system.
class ProductsLiabilityPolicyModRqDocumentTypeLoader {
   static java.lang.Class documentClass;
   static java.lang.Class loadClass(java.lang.String globalName) {
      try {
         return java.lang.Class.forName(globalName);
      } catch (java.lang.ClassNotFoundException e) {
         // A field initializer cannot throw checked exceptions, so this becomes an error that
         // keeps the cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
