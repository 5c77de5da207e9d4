/*
 * Loads and caches the class behind QuoteInfoDocument's type field. rethrow casts to a generic T,
 * inferred as RuntimeException at the call, so any Throwable escapes undeclared.
 */
package noNamespace;

class QuoteInfoDocumentHelper {
   static Class quoteInfoDocumentClass;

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
