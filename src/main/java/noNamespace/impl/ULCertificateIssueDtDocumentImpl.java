/*
 * Wraps a document holding one ULCertificateIssueDt element of type Date, read and written through
 * the XMLBeans store under the instance monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ULCertificateIssueDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ULCertificateIssueDt(@).
 *
 * (This is an element.)
 */
public class ULCertificateIssueDtDocumentImpl extends XmlComplexContentImpl
    implements ULCertificateIssueDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ULCertificateIssueDtDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ULCERTIFICATEISSUEDT$0 = 
        new QName("",
        									"ULCertificateIssueDt");

    /**
     * Returns the first ULCertificateIssueDt element, or null when the document has none yet.
     */
    @Override
	public Date getULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ULCERTIFICATEISSUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element when there is one and creates it otherwise, then copies the Date
     * value in.
     */
    @Override
	public void setULCertificateIssueDt(final Date ulCertificateIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ULCERTIFICATEISSUEDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ULCERTIFICATEISSUEDT$0);
            }
            target.set(ulCertificateIssueDt);
        }
    }

    /**
     * Adds another element unconditionally and returns it blank for the caller to fill.
     */
    @Override
	public Date addNewULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ULCERTIFICATEISSUEDT$0);
            return target;
        }
    }
}
