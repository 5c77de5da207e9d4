/*
 * Reads and writes the single "SpecialUseCd" root element of a document, whose content is a
 * VehicleSpecialUse value, in the XML store behind the object. Each accessor locks the store's
 * monitor and checks the object is still attached before touching the store, and the getter and
 * setter both act on the first element with that name.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialUseCd(@) element.
 *
 * This is a complex type.
 */
public class SpecialUseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialUseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialUseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALUSECD$0 = 
        new javax.xml.namespace.QName("", "SpecialUseCd");
    
    
    /**
     * Gets the "SpecialUseCd" element
     */
    public noNamespace.VehicleSpecialUse getSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleSpecialUse target = null;
            // Index 0 picks the first matching element; null means the document has none yet.
            target = (noNamespace.VehicleSpecialUse)get_store().find_element_user(SPECIALUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialUseCd" element
     */
    public void setSpecialUseCd(noNamespace.VehicleSpecialUse specialUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleSpecialUse target = null;
            target = (noNamespace.VehicleSpecialUse)get_store().find_element_user(SPECIALUSECD$0, 0);
            // Appends the element only when absent, then copies the value into it, so repeated
            // calls rewrite one element rather than adding more.
            if (target == null)
            {
                target = (noNamespace.VehicleSpecialUse)get_store().add_element_user(SPECIALUSECD$0);
            }
            target.set(specialUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialUseCd" element
     */
    public noNamespace.VehicleSpecialUse addNewSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleSpecialUse target = null;
            // Always appends, even when one exists; after a second call the getter still returns
            // the first.
            target = (noNamespace.VehicleSpecialUse)get_store().add_element_user(SPECIALUSECD$0);
            return target;
        }
    }
}
