/*
 * Manages the AreaOccupied child, a MEASUREMENT, in the XML store behind this object. Reading
 * returns the first AreaOccupied child or null, writing reuses that child or appends one first,
 * and addNewAreaOccupied appends unconditionally. All three hold the object's monitor and check
 * that the object is still attached before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaOccupiedDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaOccupiedDocumentImpl extends XmlComplexContentImpl implements AreaOccupiedDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaOccupiedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AreaOccupied element, used by every accessor.
     */
    private static final QName AREAOCCUPIED$0 = new QName("", "AreaOccupied");
    
    /**
     * Gets the "AreaOccupied" element
     */
    public MEASUREMENT getAreaOccupied()
    {
        // The lock covers the lookup and the write together, so two setters cannot both see no
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AREAOCCUPIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaOccupied" element
     */
    public void setAreaOccupied(MEASUREMENT areaOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Example: with no child present this returns null and the branch appends one; with
            // two present it returns the first, and the second stays unchanged.
            target = (MEASUREMENT)get_store().find_element_user(AREAOCCUPIED$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(AREAOCCUPIED$0);
            }
            target.set(areaOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaOccupied" element
     */
    public MEASUREMENT addNewAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the new empty child so the caller can fill it directly.
            target = (MEASUREMENT)get_store().add_element_user(AREAOCCUPIED$0);
            return target;
        }
    }
}
