/*
 * Wraps a document holding one ExteriorDoorCd element of type DoorType, read and written under the
 * shared monitor() lock after a check that the object is still attached to its store.
 */
package noNamespace.impl;

import noNamespace.DoorType;
import noNamespace.ExteriorDoorCdDocument;

/**
 * A document containing one ExteriorDoorCd(@) element.
 *
 * This is a complex type.
 */
public class ExteriorDoorCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorDoorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorDoorCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the element only when it has no namespace.
     */
    private static final javax.xml.namespace.QName EXTERIORDOORCD$0 = 
        new javax.xml.namespace.QName("", "ExteriorDoorCd");
    
    
    /**
     * Gets the "ExteriorDoorCd" element
     */
    public DoorType getExteriorDoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // Yields null when the document has no ExteriorDoorCd yet, rather than creating one.
            target = (DoorType)get_store().find_element_user(EXTERIORDOORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorDoorCd" element
     */
    public void setExteriorDoorCd(DoorType exteriorDoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // Finds the existing element or appends it, then sets its value, so the document never
            // gains a second ExteriorDoorCd through this method.
            target = (DoorType)get_store().find_element_user(EXTERIORDOORCD$0, 0);
            if (target == null)
            {
                target = (DoorType)get_store().add_element_user(EXTERIORDOORCD$0);
            }
            target.set(exteriorDoorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorDoorCd" element
     */
    public DoorType addNewExteriorDoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoorType target = null;
            // Appends an empty DoorType unconditionally; when the element already exists, a second
            // one is added.
            target = (DoorType)get_store().add_element_user(EXTERIORDOORCD$0);
            return target;
        }
    }
}
