/*
 * Wraps a document holding one ULCertificateNumber element of type C20. The getter, setter and add
 * method all work through the XMLBeans store under the instance monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C20;
import noNamespace.ULCertificateNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ULCertificateNumber(@).
 *
 * (This is an element.)
 */
public class ULCertificateNumberDocumentImpl extends XmlComplexContentImpl
    implements ULCertificateNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ULCertificateNumberDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ULCERTIFICATENUMBER$0 = 
        new QName("",
        									"ULCertificateNumber");

    /**
     * Returns null until the ULCertificateNumber element has been set or added.
     */
    @Override
	public C20 getULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(ULCERTIFICATENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element on first use, then copies the C20 value into it.
     */
    @Override
	public void setULCertificateNumber(final C20 ulCertificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(ULCERTIFICATENUMBER$0, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(ULCERTIFICATENUMBER$0);
            }
            target.set(ulCertificateNumber);
        }
    }

    /**
     * Adds a new blank element on every call, whether or not one already exists.
     */
    @Override
	public C20 addNewULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(ULCERTIFICATENUMBER$0);
            return target;
        }
    }
}
