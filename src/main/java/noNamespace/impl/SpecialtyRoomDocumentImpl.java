/*
 * Provides typed access to the "SpecialtyRoom" root element of a document, holding a
 * SpecialtyRoomType, in the XML store behind the object. Every accessor runs under the store's
 * monitor after checking the object is still attached, so threads sharing the document do not
 * interleave their changes.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialtyRoom(@) element.
 *
 * This is a complex type.
 */
public class SpecialtyRoomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialtyRoomDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialtyRoomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALTYROOM$0 = 
        new javax.xml.namespace.QName("", "SpecialtyRoom");
    
    
    /**
     * Gets the "SpecialtyRoom" element
     */
    public noNamespace.SpecialtyRoomType getSpecialtyRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyRoomType target = null;
            // Reads the first SpecialtyRoom element only, returning null if it is absent.
            target = (noNamespace.SpecialtyRoomType)get_store().find_element_user(SPECIALTYROOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyRoom" element
     */
    public void setSpecialtyRoom(noNamespace.SpecialtyRoomType specialtyRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyRoomType target = null;
            target = (noNamespace.SpecialtyRoomType)get_store().find_element_user(SPECIALTYROOM$0, 0);
            // A missing element is created first; set then copies the given value over its
            // content.
            if (target == null)
            {
                target = (noNamespace.SpecialtyRoomType)get_store().add_element_user(SPECIALTYROOM$0);
            }
            target.set(specialtyRoom);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoom" element
     */
    public noNamespace.SpecialtyRoomType addNewSpecialtyRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyRoomType target = null;
            // The new, empty element is returned live, so filling it in edits the document
            // directly; repeated calls add more elements.
            target = (noNamespace.SpecialtyRoomType)get_store().add_element_user(SPECIALTYROOM$0);
            return target;
        }
    }
}
