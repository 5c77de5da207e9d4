/*
 * Wraps a document whose single root element is NonResProducerLicenseNumber, holding a C20 value
 * in the XMLBeans store. Get returns the first such element or null. Set reuses that element or
 * appends one and then overwrites its content, and addNew always appends. Each call holds
 * monitor() and runs check_orphaned() first, so a detached document fails before the store is
 * read.
 */
package noNamespace.impl;

import noNamespace.C20;
import noNamespace.NonResProducerLicenseNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonResProducerLicenseNumber(@) element.
 *
 * This is a complex type.
 */
public class NonResProducerLicenseNumberDocumentImpl extends XmlComplexContentImpl implements NonResProducerLicenseNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonResProducerLicenseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to an unqualified element name.
     */
    private static final javax.xml.namespace.QName NONRESPRODUCERLICENSENUMBER$0 = 
        new javax.xml.namespace.QName("", "NonResProducerLicenseNumber");
    
    
    /**
     * Gets the "NonResProducerLicenseNumber" element
     */
    public C20 getNonResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // A missing element yields null; nothing is created on read.
            target = (C20)get_store().find_element_user(NONRESPRODUCERLICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonResProducerLicenseNumber" element
     */
    public void setNonResProducerLicenseNumber(C20 nonResProducerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Find-then-add means two set calls on an empty document produce one element, whose
            // content the second call overwrites.
            target = (C20)get_store().find_element_user(NONRESPRODUCERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(NONRESPRODUCERLICENSENUMBER$0);
            }
            target.set(nonResProducerLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "NonResProducerLicenseNumber" element
     */
    public C20 addNewNonResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Appends unconditionally, so it can produce a second element alongside one already
            // present.
            target = (C20)get_store().add_element_user(NONRESPRODUCERLICENSENUMBER$0);
            return target;
        }
    }
}
