/*
 * Wraps a document whose root is one ULCertificateExpirationDt element, typed as Date. Each
 * accessor takes the instance monitor and checks for orphaning, then finds or adds that element in
 * the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ULCertificateExpirationDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ULCertificateExpirationDt(@).
 *
 * (This is an element.)
 */
public class ULCertificateExpirationDtDocumentImpl extends XmlComplexContentImpl
    implements ULCertificateExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ULCertificateExpirationDtDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ULCERTIFICATEEXPIRATIONDT$0 = 
        new QName("",
        									"ULCertificateExpirationDt");

    @Override
	public Date getULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ULCERTIFICATEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element, or adds it when the document is still empty, so one
     * call is enough to fill a new document.
     */
    @Override
	public void setULCertificateExpirationDt(final Date ulCertificateExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ULCERTIFICATEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ULCERTIFICATEEXPIRATIONDT$0);
            }
            target.set(ulCertificateExpirationDt);
        }
    }

    /**
     * Appends a new element on every call, even when one already exists; the getter keeps
     * returning the first.
     */
    @Override
	public Date addNewULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ULCERTIFICATEEXPIRATIONDT$0);
            return target;
        }
    }
}
