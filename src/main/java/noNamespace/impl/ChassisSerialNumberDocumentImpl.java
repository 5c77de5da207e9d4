/*
 * Wraps a document holding an unqualified ChassisSerialNumber element of type C50. Each access
 * runs under monitor() after an orphan check. Reads and replacements use the first matching child,
 * and addNew appends a new child without regard to any existing one.
 */
package noNamespace.impl;

import noNamespace.C50;
import noNamespace.ChassisSerialNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChassisSerialNumber(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChassisSerialNumberDocumentImpl extends XmlComplexContentImpl implements ChassisSerialNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChassisSerialNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified ChassisSerialNumber element is found.
     */
    private static final javax.xml.namespace.QName CHASSISSERIALNUMBER$0 = 
        new javax.xml.namespace.QName("", "ChassisSerialNumber");
    
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    public C50 getChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Position 0 means the first child with this name; the result is null when there is
            // none.
            target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    public void setChassisSerialNumber(C50 chassisSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER$0, 0);
            // Find-or-create, so repeated sets overwrite one element instead of adding more.
            if (target == null)
            {
                target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER$0);
            }
            target.set(chassisSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    public C50 addNewChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Each call adds a new child; after one set and one addNew there are two elements, and
            // the getter still returns the first.
            target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER$0);
            return target;
        }
    }
}
