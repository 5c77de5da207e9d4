/*
 * Exposes a document whose content is the unqualified "SPQuestion" element of type SPQuestionType,
 * stored in the XMLBeans node tree rather than in fields. Get, set and add-new each run under the
 * store monitor after check_orphaned, and all address the element through one shared QName
 * constant.
 */
package noNamespace.impl;

import noNamespace.SPQuestionDocument;
import noNamespace.SPQuestionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPQuestionDocumentImpl extends XmlComplexContentImpl implements SPQuestionDocument
{
    private static final long serialVersionUID = 1L;

    public SPQuestionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPQUESTION$0 =
        new javax.xml.namespace.QName("", "SPQuestion");


    /**
     * Gets the "SPQuestion" element
     */
    public SPQuestionType getSPQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPQuestionType target = null;
            // Index 0 picks the first SPQuestion child; when there is none the store returns null
            // and so does this method.
            target = (SPQuestionType)get_store().find_element_user(SPQUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPQuestion" element
     */
    public void setSPQuestion(SPQuestionType spQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPQuestionType target = null;
            target = (SPQuestionType)get_store().find_element_user(SPQUESTION$0, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the existing element's content is replaced
                // by a copy of the argument.
                target = (SPQuestionType)get_store().add_element_user(SPQUESTION$0);
            }
            target.set(spQuestion);
        }
    }

    /**
     * Appends and returns a new empty "SPQuestion" element
     */
    public SPQuestionType addNewSPQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPQuestionType target = null;
            target = (SPQuestionType)get_store().add_element_user(SPQUESTION$0);
            return target;
        }
    }
}
