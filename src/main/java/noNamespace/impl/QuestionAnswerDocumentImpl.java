/*
 * Exposes the QuestionAnswer root element of an XML document as a noNamespace.QuestionAnswerType,
 * the interface that QuestionAnswerTypeImpl implements. Each accessor holds the monitor() lock and
 * calls check_orphaned() before looking up or adding the element in get_store(). Get reads index
 * 0, set updates or creates that element, and addNew appends an empty one for the caller to fill.
 */
package noNamespace.impl;

/**
 * An XML QuestionAnswer(@).
 *
 * This is a complex type.
 */
public class QuestionAnswerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QuestionAnswerDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionAnswerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched with an empty namespace URI, so a namespaced QuestionAnswer element is
     * not found.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER$0 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets the "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Returns null when the document has no QuestionAnswer yet, and reading never creates
            // one.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionAnswer" element
     */
    public void setQuestionAnswer(noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$0, 0);
            if (target == null)
            {
                target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$0);
            }
            // Sets the argument's content onto the stored element rather than attaching the
            // argument object itself.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$0);
            return target;
        }
    }
}
