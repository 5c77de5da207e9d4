/*
 * Wraps a document whose single root is an unqualified PersAutoPolicyUpdateModRq element and gives
 * typed access to that root through the XmlBeans store. Every method locks the store's monitor and
 * checks that this object is still attached before it looks up or adds the root by its QName.
 */
package noNamespace.impl;

/**
 * A document containing one PersAutoPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateModRq");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateModRq" element
     */
    public noNamespace.PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRqType target = null;
            // Looks at the first matching root only and returns null when the document has none
            // yet.
            target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateModRq" element
     */
    public void setPersAutoPolicyUpdateModRq(noNamespace.PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRqType target = null;
            // Find-or-create: an existing root is overwritten, and otherwise one is added, so
            // repeated set calls keep a single root.
            target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ$0);
            }
            target.set(persAutoPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateModRq" element
     */
    public noNamespace.PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRqType target = null;
            // Adds without checking for an existing root, so calling this on a filled document
            // makes a second root element that get and set then ignore.
            target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
