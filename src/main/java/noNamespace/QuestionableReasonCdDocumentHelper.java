package noNamespace;

/**
 * Holds the Class object of QuestionableReasonCdDocument, used to find
 * the class loader of its schema type system.
 */
class QuestionableReasonCdDocumentHelper
{
    
    /**
     * Loads a class by name for use in a static initializer.
     */
    static java.lang.Class classForName( java.lang.String typeName )
    {
        try
        {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A static initializer cannot throw a checked exception, so the error keeps the
            // original cause. initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Set once, when the helper class is initialized. The type field reads its class loader.
     */
    static java.lang.Class cachedClassQuestionableReasonCdDocument = noNamespace.QuestionableReasonCdDocumentHelper.classForName( "noNamespace.QuestionableReasonCdDocument" );
}
