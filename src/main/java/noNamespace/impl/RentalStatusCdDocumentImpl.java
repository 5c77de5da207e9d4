/*
 * Binds an XML document whose root child is a RentalStatusCd element, typed as OpenEnum and kept
 * in the XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), then reads or
 * changes the child in get_store() that matches the static QName.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.RentalStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RentalStatusCdDocumentImpl extends XmlComplexContentImpl implements RentalStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; apart from the static name constant, this class
     * holds no state of its own.
     */
    public RentalStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RentalStatusCd child matches, and the
     * local name must match exactly, including case.
     */
    private static final javax.xml.namespace.QName RENTALSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "RentalStatusCd");
    
    
    /**
     * Gets the "RentalStatusCd" element
     */
    public OpenEnum getRentalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(RENTALSTATUSCD$0, 0);
            // Index 0 reads only the first matching child; when there is none the getter returns
            // null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalStatusCd" element
     */
    public void setRentalStatusCd(OpenEnum rentalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(RENTALSTATUSCD$0, 0);
            // An existing first child is reused, so calling the setter twice still leaves one
            // element, holding the second value.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(RENTALSTATUSCD$0);
            }
            target.set(rentalStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalStatusCd" element
     */
    public OpenEnum addNewRentalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without looking for an existing child: after a set, this makes a second
            // RentalStatusCd, and getRentalStatusCd still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(RENTALSTATUSCD$0);
            return target;
        }
    }
}
