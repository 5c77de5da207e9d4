/*
 * Binds a document holding the unqualified "SPQuestionCd" element, typed as C80, to the XMLBeans
 * store. All three accessors synchronise on the store monitor and call check_orphaned before any
 * lookup; the getter and setter work on the first matching child, while addNewSPQuestionCd always
 * appends.
 */
package noNamespace.impl;

import noNamespace.C80;
import noNamespace.SPQuestionCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPQuestionCdDocumentImpl extends XmlComplexContentImpl implements SPQuestionCdDocument
{
    private static final long serialVersionUID = 1L;

    public SPQuestionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPQUESTIONCD$0 =
        new javax.xml.namespace.QName("", "SPQuestionCd");


    /**
     * Gets the "SPQuestionCd" element
     */
    public C80 getSPQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPQuestionCd" element
     */
    public void setSPQuestionCd(C80 spQuestionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null)
            {
                target = (C80)get_store().add_element_user(SPQUESTIONCD$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(spQuestionCd);
        }
    }

    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    public C80 addNewSPQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // With an element already present this leaves two; getSPQuestionCd still returns only
            // the first, at index 0.
            target = (C80)get_store().add_element_user(SPQUESTIONCD$0);
            return target;
        }
    }
}
