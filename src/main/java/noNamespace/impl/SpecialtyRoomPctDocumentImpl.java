/*
 * Reads and writes the "SpecialtyRoomPct" root element of a document, typed as PercentDecimal, in
 * the object's XML store. Each accessor locks the store's monitor and checks the object is still
 * attached to its document; get and set work on the first element with that name, while add-new
 * appends another.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialtyRoomPct(@) element.
 *
 * This is a complex type.
 */
public class SpecialtyRoomPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialtyRoomPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialtyRoomPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALTYROOMPCT$0 = 
        new javax.xml.namespace.QName("", "SpecialtyRoomPct");
    
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    public noNamespace.PercentDecimal getSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // First match at index 0; a document without the element gives null, not a zero value.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    public void setSpecialtyRoomPct(noNamespace.PercentDecimal specialtyRoomPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$0, 0);
            // Creates the element if needed, then copies the value of specialtyRoomPct in, so
            // setting twice leaves one element holding the second value.
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$0);
            }
            target.set(specialtyRoomPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    public noNamespace.PercentDecimal addNewSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$0);
            return target;
        }
    }
}
