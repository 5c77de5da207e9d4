/*
 * Wraps a document carrying one unqualified "YoungDriverSupplement" element of type
 * YoungDriverSupplementType. Every method takes the monitor() lock and runs check_orphaned()
 * before using get_store(), so a detached document fails before the store is touched. The getter
 * returns the first matching element or null. The setter finds or creates that element and writes
 * the given value into it. addNewYoungDriverSupplement appends an empty element for the caller to
 * populate.
 */
package noNamespace.impl;

/**
 * A document containing one YoungDriverSupplement(@).
 *
 * This is a complex type.
 */
public class YoungDriverSupplementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.YoungDriverSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public YoungDriverSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element is looked up by its local name only.
     */
    private static final javax.xml.namespace.QName YOUNGDRIVERSUPPLEMENT$0 =
        new javax.xml.namespace.QName("", "YoungDriverSupplement");
    
    
    /**
     * Gets the "YoungDriverSupplement" element
     */
    public noNamespace.YoungDriverSupplementType getYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YoungDriverSupplementType target = null;
            // Index 0 picks the first YoungDriverSupplement child; when there is none, null is
            // returned.
            target = (noNamespace.YoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YoungDriverSupplement" element
     */
    public void setYoungDriverSupplement(noNamespace.YoungDriverSupplementType youngDriverSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YoungDriverSupplementType target = null;
            // Find-or-create keeps a single element across repeated calls: an existing one is
            // overwritten, otherwise one is added before set() copies the given value's content
            // in.
            target = (noNamespace.YoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (noNamespace.YoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$0);
            }
            target.set(youngDriverSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "YoungDriverSupplement" element
     */
    public noNamespace.YoungDriverSupplementType addNewYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YoungDriverSupplementType target = null;
            // There is no existence check here, so each call adds another element, whereas the
            // setter reuses the first one; the returned object is the newly added empty element.
            target = (noNamespace.YoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$0);
            return target;
        }
    }
}
