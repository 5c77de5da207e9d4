/*
 * Manages a document's FireECRate element, typed Decimal, through the XMLBeans store. Each method
 * synchronizes on monitor() and calls check_orphaned() before reading or writing; the getter
 * yields the first element or null, the setter overwrites or creates it, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.FireECRateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireECRate(@) element.
 *
 * This is a complex type.
 */
public class FireECRateDocumentImpl extends XmlComplexContentImpl implements FireECRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireECRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the element must appear unqualified with this exact local name.
     */
    private static final QName FIREECRATE$0 = new QName("", "FireECRate");
    
    /**
     * Gets the "FireECRate" element
     */
    public Decimal getFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(FIREECRATE$0, 0);
            // Null means the document has no FireECRate element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireECRate" element
     */
    public void setFireECRate(Decimal fireECRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Find-or-add keeps one FireECRate element across repeated sets.
            target = (Decimal)get_store().find_element_user(FIREECRATE$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(FIREECRATE$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(fireECRate);
        }
    }
    
    /**
     * Appends and returns a new empty "FireECRate" element
     */
    public Decimal addNewFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends even when an element exists, so a second call yields two elements while the
            // getter still returns the first.
            target = (Decimal)get_store().add_element_user(FIREECRATE$0);
            return target;
        }
    }
}
