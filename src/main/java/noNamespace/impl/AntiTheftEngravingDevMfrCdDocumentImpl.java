/*
 * Wraps a document whose root element is AntiTheftEngravingDevMfrCd and gives typed get, set and
 * addNew access to it through the XMLBeans store. Each method locks monitor() and checks that the
 * object is still attached. It then looks the element up at index 0 by its unqualified QName. The
 * class offers no isSet or unset, so presence is tested by comparing the getter's result with
 * null.
 */
package noNamespace.impl;

/**
 * A document containing one AntiTheftEngravingDevMfrCd(@).
 *
 * This is a complex type.
 */
public class AntiTheftEngravingDevMfrCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AntiTheftEngravingDevMfrCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AntiTheftEngravingDevMfrCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTITHEFTENGRAVINGDEVMFRCD$0 = 
        new javax.xml.namespace.QName("", "AntiTheftEngravingDevMfrCd");
    
    
    /**
     * Gets the "AntiTheftEngravingDevMfrCd" element
     */
    public noNamespace.VehAntiTheftEngravingDevMfr getAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehAntiTheftEngravingDevMfr target = null;
            // Null when the document has no such element yet. Reading does not create one.
            target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftEngravingDevMfrCd" element
     */
    public void setAntiTheftEngravingDevMfrCd(noNamespace.VehAntiTheftEngravingDevMfr antiTheftEngravingDevMfrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehAntiTheftEngravingDevMfr target = null;
            // Reusing the existing element keeps the document to one root across repeated set
            // calls.
            target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0);
            }
            // The element takes on the argument's value. It is added first only when it was
            // absent.
            target.set(antiTheftEngravingDevMfrCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftEngravingDevMfrCd" element
     */
    public noNamespace.VehAntiTheftEngravingDevMfr addNewAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehAntiTheftEngravingDevMfr target = null;
            // Appends without checking whether the element already exists, unlike the setter,
            // which updates in place.
            target = (noNamespace.VehAntiTheftEngravingDevMfr)get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0);
            return target;
        }
    }
}
