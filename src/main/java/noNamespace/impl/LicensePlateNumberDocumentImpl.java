/*
 * Reads, writes and appends one child element, LicensePlateNumber, typed C10, inside an XMLBeans
 * document. Every method first locks the document monitor and checks that the object is still
 * attached, then reads or writes the store by the element's qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C10;
import noNamespace.LicensePlateNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensePlateNumber(@).
 *
 * This is a complex type.
 */
public class LicensePlateNumberDocumentImpl extends XmlComplexContentImpl implements LicensePlateNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePlateNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSEPLATENUMBER$0 = 
        new QName("", "LicensePlateNumber");
    
    
    /**
     * Gets the "LicensePlateNumber" element
     */
    public C10 getLicensePlateNumber()
    {
        // The lock makes the lookup and any insert a single step for all threads sharing this
        // document.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().find_element_user(LICENSEPLATENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateNumber" element
     */
    public void setLicensePlateNumber(C10 licensePlateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().find_element_user(LICENSEPLATENUMBER$0, 0);
            if (target == null)
            {
                target = (C10)get_store().add_element_user(LICENSEPLATENUMBER$0);
            }
            // By this point target is never null: it is either the first existing child or one
            // just appended.
            target.set(licensePlateNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePlateNumber" element
     */
    public C10 addNewLicensePlateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // No lookup comes first, so each call adds a further LicensePlateNumber child.
            target = (C10)get_store().add_element_user(LICENSEPLATENUMBER$0);
            return target;
        }
    }
}
