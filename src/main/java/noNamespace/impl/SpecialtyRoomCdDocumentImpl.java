/*
 * Reads and writes the "SpecialtyRoomCd" root element of a document, whose content is a
 * SpecialtyRooms value, through the object's XML store. All three accessors lock the store's
 * monitor and check the object is still attached; get and set act on the first such element, and
 * add-new appends one.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialtyRoomCd(@) element.
 *
 * This is a complex type.
 */
public class SpecialtyRoomCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialtyRoomCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialtyRoomCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALTYROOMCD$0 = 
        new javax.xml.namespace.QName("", "SpecialtyRoomCd");
    
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    public noNamespace.SpecialtyRooms getSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyRooms target = null;
            // Index 0 is the first SpecialtyRoomCd element; the result is null when the document
            // lacks it.
            target = (noNamespace.SpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    public void setSpecialtyRoomCd(noNamespace.SpecialtyRooms specialtyRoomCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyRooms target = null;
            target = (noNamespace.SpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            // Appends the element on first write, so set always has a target to copy the value
            // into.
            if (target == null)
            {
                target = (noNamespace.SpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            }
            target.set(specialtyRoomCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    public noNamespace.SpecialtyRooms addNewSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyRooms target = null;
            // Appends even if an element already exists, leaving the getter pointing at the first.
            target = (noNamespace.SpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            return target;
        }
    }
}
