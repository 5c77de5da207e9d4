/*
 * Wraps a document whose root is one unqualified SeaLaneDesc element of type C255, read and
 * written through the XMLBeans store while holding the document lock. The getter and setter use
 * the first occurrence, and addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one SeaLaneDesc element.
 *
 * This is a complex type.
 */
public class SeaLaneDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SeaLaneDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeaLaneDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; lookups must match it exactly.
     */
    private static final javax.xml.namespace.QName SEALANEDESC$0 = 
        new javax.xml.namespace.QName("", "SeaLaneDesc");
    
    
    /**
     * Gets the "SeaLaneDesc" element
     */
    public noNamespace.C255 getSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Null means no SeaLaneDesc element exists yet.
            target = (noNamespace.C255)get_store().find_element_user(SEALANEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaLaneDesc" element
     */
    public void setSeaLaneDesc(noNamespace.C255 seaLaneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SEALANEDESC$0, 0);
            // The element is created on the first set and reused afterwards, so repeated sets keep
            // one SeaLaneDesc.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SEALANEDESC$0);
            }
            target.set(seaLaneDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaLaneDesc" element
     */
    public noNamespace.C255 addNewSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends a new empty SeaLaneDesc without checking for an existing one; the getter
            // still returns the first.
            target = (noNamespace.C255)get_store().add_element_user(SEALANEDESC$0);
            return target;
        }
    }
}
