/*
 * Gives access to the SoleUnitInFireDivisionInd element of a document as noNamespace.Boolean,
 * through find and add calls on the XmlBeans store. Every method takes the monitor() lock and runs
 * check_orphaned() first. Only the first matching element is read or overwritten, and addNew
 * appends one more element on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SoleUnitInFireDivisionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoleUnitInFireDivisionInd(@).
 *
 * This is a complex type.
 */
public class SoleUnitInFireDivisionIndDocumentImpl extends XmlComplexContentImpl implements SoleUnitInFireDivisionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoleUnitInFireDivisionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a SoleUnitInFireDivisionInd element without a namespace
     * matches.
     */
    private static final QName SOLEUNITINFIREDIVISIONIND$0 = 
        new QName("", "SoleUnitInFireDivisionInd");
    
    
    /**
     * Gets the "SoleUnitInFireDivisionInd" element
     */
    public noNamespace.Boolean getSoleUnitInFireDivisionInd()
    {
        // The shared store monitor serializes these calls with others on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Position 0 is the first matching element; null comes back when none exists yet.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoleUnitInFireDivisionInd" element
     */
    public void setSoleUnitInFireDivisionInd(noNamespace.Boolean soleUnitInFireDivisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This reuses the first element when present, so set never grows the element count
            // past one on its own.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$0);
            }
            // By this point target is non-null, either found or just appended, and it receives the
            // new value through set.
            target.set(soleUnitInFireDivisionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SoleUnitInFireDivisionInd" element
     */
    public noNamespace.Boolean addNewSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, even when an element already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$0);
            return target;
        }
    }
}
