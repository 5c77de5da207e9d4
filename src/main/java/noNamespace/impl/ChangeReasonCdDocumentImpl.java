/*
 * Wraps a document whose root is a single ChangeReasonCd element of type OpenEnum, held in the
 * XMLBeans store. The getter returns the first such element or null, the setter reuses or creates
 * it and copies the value in, and addNew always adds another. All three lock on monitor() and call
 * check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChangeReasonCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeReasonCd(@).
 *
 * This is a complex type.
 */
public class ChangeReasonCdDocumentImpl extends XmlComplexContentImpl implements ChangeReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unqualified ChangeReasonCd matches.
     */
    private static final QName CHANGE_REASON_CD_QNAME = new QName("", "ChangeReasonCd");

    public ChangeReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ChangeReasonCd" element
     */
    public OpenEnum getChangeReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CHANGE_REASON_CD_QNAME, 0);
            if (target == null)
            {
                // null when the document has no ChangeReasonCd yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeReasonCd" element
     */
    public void setChangeReasonCd(OpenEnum changeReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CHANGE_REASON_CD_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; the following set fills it.
                target = (OpenEnum)get_store().add_element_user(CHANGE_REASON_CD_QNAME);
            }
            // Copies changeReasonCd's content into the stored element.
            target.set(changeReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "ChangeReasonCd" element
     */
    public OpenEnum addNewChangeReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds another element on every call; a getter then still returns the first.
            target = (OpenEnum)get_store().add_element_user(CHANGE_REASON_CD_QNAME);
            return target;
        }
    }
}
