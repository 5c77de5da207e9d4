/*
 * Wraps a document whose root child is a single CommonSvcRs element, giving get, set-with-create
 * and append access to it through the inherited XmlBeans store. Each call locks the document
 * monitor and checks that the value is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommonSvcRsDocument;
import noNamespace.CommonSvcRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommonSvcRs(@).
 *
 * This is a complex type.
 */
public class CommonSvcRsDocumentImpl extends XmlComplexContentImpl implements CommonSvcRsDocument
{
    private static final long serialVersionUID = 1L;

    public CommonSvcRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMMONSVCRS_QNAME = new QName("", "CommonSvcRs");

    /**
     * Gets the "CommonSvcRs" element
     */
    public CommonSvcRsType getCommonSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            // Only the first CommonSvcRs child is read; null means the document has none yet.
            target = (CommonSvcRsType)get_store().find_element_user(COMMONSVCRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommonSvcRs" element
     */
    public void setCommonSvcRs(CommonSvcRsType commonSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            // Reuses the first CommonSvcRs, or appends one when missing, then copies the
            // argument's contents into it.
            target = (CommonSvcRsType)get_store().find_element_user(COMMONSVCRS_QNAME, 0);
            if (target == null)
            {
                target = (CommonSvcRsType)get_store().add_element_user(COMMONSVCRS_QNAME);
            }
            target.set(commonSvcRs);
        }
    }

    /**
     * Appends and returns a new empty "CommonSvcRs" element
     */
    public CommonSvcRsType addNewCommonSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonSvcRsType target = null;
            // Appends without checking for an existing root, so a second call leaves two, and the
            // getter sees only the first.
            target = (CommonSvcRsType)get_store().add_element_user(COMMONSVCRS_QNAME);
            return target;
        }
    }
}
