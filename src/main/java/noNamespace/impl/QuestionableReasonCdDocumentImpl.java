/*
 * Wraps a document whose root is a QuestionableReasonCd element, held as an OpenEnum value in the
 * XmlBeans store. Get, set and add-new all lock the store monitor and check for orphaning, then
 * work on the children stored under QUESTIONABLEREASONCD$0.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionableReasonCd(@) element.
 *
 * This is a complex type.
 */
public class QuestionableReasonCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.QuestionableReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    

    public QuestionableReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this name; it is the same local name
     * QuestionableClaimInfoTypeImpl uses for its reason code child.
     */
    private static final javax.xml.namespace.QName QUESTIONABLEREASONCD$0 = 
        new javax.xml.namespace.QName("", "QuestionableReasonCd");
    

    /**
     * Gets the "QuestionableReasonCd" element
     */
    public noNamespace.OpenEnum getQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(QUESTIONABLEREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "QuestionableReasonCd" element
     */
    public void setQuestionableReasonCd(noNamespace.OpenEnum questionableReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(QUESTIONABLEREASONCD$0, 0);
            // If no reason code exists yet, an empty one is appended first so that set always has
            // a target.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(QUESTIONABLEREASONCD$0);
            }
            target.set(questionableReasonCd);
        }
    }
    

    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    public noNamespace.OpenEnum addNewQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends regardless of existing children, so a second call yields a second element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(QUESTIONABLEREASONCD$0);
            return target;
        }
    }
}
