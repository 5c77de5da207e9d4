/*
 * Stores the AreaUnoccupied child, a MEASUREMENT, under this object's XML store. The getter
 * fetches the first AreaUnoccupied child or null, the setter overwrites that child or appends one
 * when missing, and the add method always appends an empty child. Every method locks the object's
 * monitor and confirms the object is still attached before it reads or changes children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaUnoccupiedDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaUnoccupiedDocumentImpl extends XmlComplexContentImpl implements AreaUnoccupiedDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaUnoccupiedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element that all three methods address.
     */
    private static final QName AREAUNOCCUPIED$0 = new QName("", "AreaUnoccupied");
    
    /**
     * Gets the "AreaUnoccupied" element
     */
    public MEASUREMENT getAreaUnoccupied()
    {
        synchronized (monitor())
        {
            // Raises an error for an object removed from its document rather than acting on a
            // detached tree.
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaUnoccupied" element
     */
    public void setAreaUnoccupied(MEASUREMENT areaUnoccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Example: the first setAreaUnoccupied call finds nothing, appends, then writes; a
            // second call finds that child and only overwrites it.
            target = (MEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$0);
            }
            // Content is copied in, so the store keeps its own element rather than the passed
            // object.
            target.set(areaUnoccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaUnoccupied" element
     */
    public MEASUREMENT addNewAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No existence check here, unlike the setter.
            target = (MEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$0);
            return target;
        }
    }
}
