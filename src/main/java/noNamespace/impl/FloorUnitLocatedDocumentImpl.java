/*
 * Gives locked access to the single FloorUnitLocated child of a document, whose value is the
 * schema type noNamespace.Long, a class separate from java.lang.Long. Each method takes the
 * document's monitor, checks that the object is still attached, and then works on the element
 * through the XMLBeans store. Reads return the first such element or null. The setter creates the
 * element if it is missing, and addNew always appends another.
 */
package noNamespace.impl;

/**
 * An XML FloorUnitLocated(@).
 *
 * This is a complex type.
 */
public class FloorUnitLocatedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloorUnitLocatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorUnitLocatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the element in all three methods.
     */
    private static final javax.xml.namespace.QName FLOORUNITLOCATED$0 = 
        new javax.xml.namespace.QName("", "FloorUnitLocated");
    
    
    /**
     * Gets the "FloorUnitLocated" element
     */
    public noNamespace.Long getFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks only at index 0; null means the element has not been added yet.
            target = (noNamespace.Long)get_store().find_element_user(FLOORUNITLOCATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloorUnitLocated" element
     */
    public void setFloorUnitLocated(noNamespace.Long floorUnitLocated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(FLOORUNITLOCATED$0, 0);
            if (target == null)
            {
                // Created on demand, so a set on an empty document still succeeds.
                target = (noNamespace.Long)get_store().add_element_user(FLOORUNITLOCATED$0);
            }
            target.set(floorUnitLocated);
        }
    }
    
    /**
     * Appends and returns a new empty "FloorUnitLocated" element
     */
    public noNamespace.Long addNewFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even if the element exists, which can leave two of them; getFloorUnitLocated
            // sees only the first.
            target = (noNamespace.Long)get_store().add_element_user(FLOORUNITLOCATED$0);
            return target;
        }
    }
}
