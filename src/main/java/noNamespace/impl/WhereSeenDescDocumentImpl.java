/*
 * Wraps a document whose top-level element is WhereSeenDesc, a C255 value stored in the XMLBeans
 * store behind this object. Every accessor holds the store's monitor and checks the object is
 * still attached, then finds the first element by its unqualified name or appends a new one.
 */
package noNamespace.impl;

/**
 * An XML WhereSeenDesc(@).
 *
 * This is a complex type.
 */
public class WhereSeenDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WhereSeenDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhereSeenDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a WhereSeenDesc element in any namespace would not match.
     */
    private static final javax.xml.namespace.QName WHERESEENDESC$0 = 
        new javax.xml.namespace.QName("", "WhereSeenDesc");
    
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    public noNamespace.C255 getWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(WHERESEENDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(noNamespace.C255 whereSeenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(WHERESEENDESC$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so a single element is
                // kept across repeated sets.
                target = (noNamespace.C255)get_store().add_element_user(WHERESEENDESC$0);
            }
            target.set(whereSeenDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    public noNamespace.C255 addNewWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the new, empty element for the caller to fill; if another already existed,
            // this is not the one the getter returns.
            target = (noNamespace.C255)get_store().add_element_user(WHERESEENDESC$0);
            return target;
        }
    }
}
