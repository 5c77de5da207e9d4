/*
 * Wraps a document whose root element is BondNumber, with synchronized get, set and add-new
 * methods over the XMLBeans store. Each method holds the store's monitor for its whole body and
 * calls check_orphaned first, then finds or appends the element keyed by BONDNUMBER$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondNumber(@).
 *
 * This is a complex type.
 */
public class BondNumberDocumentImpl extends XmlComplexContentImpl implements BondNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public BondNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDNUMBER$0 = 
        new QName("", "BondNumber");
    
    
    /**
     * Gets the "BondNumber" element
     */
    public noNamespace.C25 getBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Looks up only the first BondNumber child; null means the document has none yet.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondNumber" element
     */
    public void setBondNumber(noNamespace.C25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                // No element yet: append one so the value below has a node to write into.
                target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$0);
            }
            target.set(bondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    public noNamespace.C25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$0);
            // A fresh, empty element is appended on every call, independent of any existing one.
            return target;
        }
    }
}
