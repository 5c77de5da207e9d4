/*
 * Wraps a document whose root is a QuestionableClaimInfo element and gives typed get, set and
 * add-new access to it. The three methods share the QUESTIONABLECLAIMINFO$0 key and the store's
 * monitor. Each method checks for orphaning before touching the store, so they see and change the
 * same child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionableClaimInfo(@) element.
 *
 * This is a complex type.
 */
public class QuestionableClaimInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.QuestionableClaimInfoDocument
{
    private static final long serialVersionUID = 1L;
    

    public QuestionableClaimInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName QUESTIONABLECLAIMINFO$0 = 
        new javax.xml.namespace.QName("", "QuestionableClaimInfo");
    

    /**
     * Gets the "QuestionableClaimInfo" element
     */
    public noNamespace.QuestionableClaimInfoType getQuestionableClaimInfo()
    {
        // Locking the shared monitor keeps this lookup from interleaving with another thread's
        // edits to the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionableClaimInfoType target = null;
            target = (noNamespace.QuestionableClaimInfoType)get_store().find_element_user(QUESTIONABLECLAIMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "QuestionableClaimInfo" element
     */
    public void setQuestionableClaimInfo(noNamespace.QuestionableClaimInfoType questionableClaimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionableClaimInfoType target = null;
            target = (noNamespace.QuestionableClaimInfoType)get_store().find_element_user(QUESTIONABLECLAIMINFO$0, 0);
            // A missing element triggers an append; otherwise the first one found is overwritten,
            // so repeated sets keep a single QuestionableClaimInfo.
            if (target == null)
            {
                target = (noNamespace.QuestionableClaimInfoType)get_store().add_element_user(QUESTIONABLECLAIMINFO$0);
            }
            target.set(questionableClaimInfo);
        }
    }
    

    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    public noNamespace.QuestionableClaimInfoType addNewQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionableClaimInfoType target = null;
            // Returns the new, empty child so callers can fill in its fields in place.
            target = (noNamespace.QuestionableClaimInfoType)get_store().add_element_user(QUESTIONABLECLAIMINFO$0);
            return target;
        }
    }
}
