/*
 * Loads the QuoteInfoType class by name for its type field. rethrow returns RuntimeException so
 * callers can write throw rethrow(t), and the compiler sees no fall-through.
 */
package noNamespace;

class QuoteInfoTypeHelper {
   static Class quoteInfoTypeClass;

   static Class classForName(String className) {
      try {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
      } catch(Throwable t) {
           throw rethrow(t);
      }
   }
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
}
}
