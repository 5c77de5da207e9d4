/*
 * Wraps a document whose root is a QuestionOccurrenceInfo element and exposes it through get, set
 * and add-new calls on the underlying XmlBeans store. Each accessor first takes the store's
 * monitor lock and then checks that this object is still attached. Only then does it look up
 * children under the QUESTIONOCCURRENCEINFO$0 name, so all three methods read and write the same
 * child list.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionOccurrenceInfo(@) element.
 *
 * This is a complex type.
 */
public class QuestionOccurrenceInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.QuestionOccurrenceInfoDocument
{
    private static final long serialVersionUID = 1L;
    

    public QuestionOccurrenceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store files the root child under this key, and every lookup and insert in this class
     * uses it. Changing the local name here changes which element is read and written.
     */
    private static final javax.xml.namespace.QName QUESTIONOCCURRENCEINFO$0 = 
        new javax.xml.namespace.QName("", "QuestionOccurrenceInfo");
    

    /**
     * Gets the "QuestionOccurrenceInfo" element
     */
    public noNamespace.QuestionOccurrenceInfoType getQuestionOccurrenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().find_element_user(QUESTIONOCCURRENCEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "QuestionOccurrenceInfo" element
     */
    public void setQuestionOccurrenceInfo(noNamespace.QuestionOccurrenceInfoType questionOccurrenceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().find_element_user(QUESTIONOCCURRENCEINFO$0, 0);
            // The first existing element is reused, so repeated sets overwrite it instead of
            // adding siblings; an element is appended only when none exists yet.
            if (target == null)
            {
                target = (noNamespace.QuestionOccurrenceInfoType)get_store().add_element_user(QUESTIONOCCURRENCEINFO$0);
            }
            target.set(questionOccurrenceInfo);
        }
    }
    

    /**
     * Appends and returns a new empty "QuestionOccurrenceInfo" element
     */
    public noNamespace.QuestionOccurrenceInfoType addNewQuestionOccurrenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            // Appends without searching first, so calling this when the element already exists
            // leaves two of them, and the getter keeps returning the first.
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().add_element_user(QUESTIONOCCURRENCEINFO$0);
            return target;
        }
    }
}
