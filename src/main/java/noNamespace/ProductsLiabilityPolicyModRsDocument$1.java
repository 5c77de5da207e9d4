/*
 * Looks up a class by name and turns a missing class into an unchecked NoClassDefFoundError,
 * keeping the ClassNotFoundException as its cause.
 */
package noNamespace;

/** 
 * Class lookup helper for noNamespace.ProductsLiabilityPolicyModRsDocument
 */
 class ProductsLiabilityPolicyModRsDocument$1  
 { 
     static Class productsLiabilityPolicyModRsDocumentClass; 
     static Class classForName( String className )  
     {
         try
         {
             return Class.forName( className ); 
         }
         catch ( ClassNotFoundException e )
         {
             // initCause returns Throwable, so the cast restores the error type for the throw.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
         }
     };
 };
