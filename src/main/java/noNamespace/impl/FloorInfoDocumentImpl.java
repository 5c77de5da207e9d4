/*
 * Gives locked access to the single FloorInfo child of a document through the XMLBeans store,
 * which holds all of its state. Each method first takes the monitor shared with the rest of the
 * document, then checks that this object is still attached to it. After that it finds or appends
 * the element by its qualified name. getFloorInfo reads the element. setFloorInfo writes into it
 * and creates it first if it is missing. addNewFloorInfo appends a fresh one.
 */
package noNamespace.impl;

/**
 * An XML FloorInfo(@).
 *
 * This is a complex type.
 */
public class FloorInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloorInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName FLOORINFO$0 = 
        new javax.xml.namespace.QName("", "FloorInfo");
    
    
    /**
     * Gets the "FloorInfo" element
     */
    public noNamespace.FloorInfoType getFloorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloorInfoType target = null;
            // Index 0 reads only the first matching element, and the store gives null when there
            // is none.
            target = (noNamespace.FloorInfoType)get_store().find_element_user(FLOORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloorInfo" element
     */
    public void setFloorInfo(noNamespace.FloorInfoType floorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloorInfoType target = null;
            target = (noNamespace.FloorInfoType)get_store().find_element_user(FLOORINFO$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets setFloorInfo work on an empty
                // document instead of failing on a null target.
                target = (noNamespace.FloorInfoType)get_store().add_element_user(FLOORINFO$0);
            }
            target.set(floorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloorInfo" element
     */
    public noNamespace.FloorInfoType addNewFloorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloorInfoType target = null;
            // Appends even when a FloorInfo already exists, so a second call leaves two elements
            // and getFloorInfo still returns the first.
            target = (noNamespace.FloorInfoType)get_store().add_element_user(FLOORINFO$0);
            return target;
        }
    }
}
