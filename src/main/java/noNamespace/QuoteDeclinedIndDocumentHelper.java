/*
 * Loads a class by name for QuoteDeclinedIndDocument's type field and holds it in a static cache.
 * A missing class becomes NoClassDefFoundError, and every failure is rethrown as is, with no
 * throws clause.
 */
package noNamespace;

class QuoteDeclinedIndDocumentHelper {
   static Class quoteDeclinedIndDocumentClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
}
}
