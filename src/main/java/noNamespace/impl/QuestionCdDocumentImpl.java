/*
 * Gives typed access to a document whose single root element is QuestionCd, a
 * noNamespace.ResponseIndicator, the same name and type that QuestionAnswerTypeImpl uses for its
 * own QuestionCd child. Each of the three accessors locks on monitor() and runs check_orphaned()
 * before touching the store. get returns the first QuestionCd or null, set reuses or creates it,
 * and addNew appends a new empty one.
 */
package noNamespace.impl;

/**
 * An XML QuestionCd(@).
 *
 * This is a complex type.
 */
public class QuestionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QuestionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified QuestionCd matches.
     */
    private static final javax.xml.namespace.QName QUESTIONCD$0 = 
        new javax.xml.namespace.QName("", "QuestionCd");
    
    
    /**
     * Gets the "QuestionCd" element
     */
    public noNamespace.ResponseIndicator getQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResponseIndicator target = null;
            // Only index 0 is read, and a missing element gives null rather than an exception.
            target = (noNamespace.ResponseIndicator)get_store().find_element_user(QUESTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionCd" element
     */
    public void setQuestionCd(noNamespace.ResponseIndicator questionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResponseIndicator target = null;
            target = (noNamespace.ResponseIndicator)get_store().find_element_user(QUESTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            }
            target.set(questionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionCd" element
     */
    public noNamespace.ResponseIndicator addNewQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResponseIndicator target = null;
            // There is no prior lookup, so repeated calls append multiple QuestionCd children.
            target = (noNamespace.ResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            return target;
        }
    }
}
