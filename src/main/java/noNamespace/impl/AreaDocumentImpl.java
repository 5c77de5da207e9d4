/*
 * Holds the Area child, a MEASUREMENT, in the XML store behind this object. getArea returns the
 * first Area child or null, setArea fills that child and creates it first when it is missing, and
 * addNewArea appends another one. Every call locks the object's monitor and rejects a detached
 * object before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaDocumentImpl extends XmlComplexContentImpl implements AreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors pass to the store.
     */
    private static final QName AREA$0 = new QName("", "Area");
    
    /**
     * Gets the "Area" element
     */
    public MEASUREMENT getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks only at position 0; a null result means no Area child exists yet.
            target = (MEASUREMENT)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Area" element
     */
    public void setArea(MEASUREMENT area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // If this lookup yields null, the branch below creates the element before the value is
            // written.
            target = (MEASUREMENT)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(AREA$0);
            }
            target.set(area);
        }
    }
    
    /**
     * Appends and returns a new empty "Area" element
     */
    public MEASUREMENT addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Creates a child even if an Area already exists; getArea still returns the first one.
            target = (MEASUREMENT)get_store().add_element_user(AREA$0);
            return target;
        }
    }
}
