/*
 * Stores one StartingBondNumber element, of type C25, as the content of an XML document and
 * exposes typed get, set and append operations on it. Each call synchronizes on monitor(), checks
 * that the object is still attached, and finds the element in the store by its unqualified QName.
 * The getter and setter act on the first match only.
 */
package noNamespace.impl;

import noNamespace.C25;
import noNamespace.StartingBondNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartingBondNumber(@).
 *
 * This is a complex type.
 */
public class StartingBondNumberDocumentImpl extends XmlComplexContentImpl implements StartingBondNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartingBondNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name the document uses; changing it would stop existing XML with a
     * StartingBondNumber element from being found.
     */
    private static final javax.xml.namespace.QName STARTINGBONDNUMBER$0 = 
        new javax.xml.namespace.QName("", "StartingBondNumber");
    
    
    /**
     * Gets the "StartingBondNumber" element
     */
    public C25 getStartingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartingBondNumber" element
     */
    public void setStartingBondNumber(C25 startingBondNumber)
    {
        // Holding the lock across both the find and the add keeps two setters on this object from
        // each seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            }
            target.set(startingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StartingBondNumber" element
     */
    public C25 addNewStartingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            return target;
        }
    }
}
