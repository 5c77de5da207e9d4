/*
 * Wraps a document whose single root element is NonResProducerLicenseExpirationDt, holding a Date
 * value in the XMLBeans store. The getter returns the first such element or null. The setter
 * reuses that element or appends one, then overwrites its content, and addNew always appends; all
 * three hold monitor() and call check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.NonResProducerLicenseExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonResProducerLicenseExpirationDt(@) element.
 *
 * This is a complex type.
 */
public class NonResProducerLicenseExpirationDtDocumentImpl extends XmlComplexContentImpl implements NonResProducerLicenseExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonResProducerLicenseExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified root element name matches.
     */
    private static final javax.xml.namespace.QName NONRESPRODUCERLICENSEEXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("", "NonResProducerLicenseExpirationDt");
    
    
    /**
     * Gets the "NonResProducerLicenseExpirationDt" element
     */
    public Date getNonResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first matching element; null is returned when there is none.
            target = (Date)get_store().find_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonResProducerLicenseExpirationDt" element
     */
    public void setNonResProducerLicenseExpirationDt(Date nonResProducerLicenseExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up before adding means a repeated set overwrites one root element instead of
            // adding a second.
            target = (Date)get_store().find_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$0);
            }
            target.set(nonResProducerLicenseExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "NonResProducerLicenseExpirationDt" element
     */
    public Date addNewNonResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking, so calling this after set leaves two matching elements,
            // and get returns the first.
            target = (Date)get_store().add_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$0);
            return target;
        }
    }
}
