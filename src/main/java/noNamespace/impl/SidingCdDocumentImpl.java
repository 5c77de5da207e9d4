/*
 * Wraps a document whose single unqualified SidingCd element holds a SidingType value. Every
 * method takes the shared monitor and runs check_orphaned before it uses the backing store. The
 * getter returns the first SidingCd child or null, the setter creates that child only when it is
 * absent and then copies into it, and addNewSidingCd unconditionally appends one.
 */
package noNamespace.impl;

/**
 * An XML SidingCd(@).
 *
 * This is a complex type.
 */
public class SidingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SidingCdDocument
{
    private static final long serialVersionUID = 1L;
    public SidingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIDINGCD$0 = 
        new javax.xml.namespace.QName("", "SidingCd");
    
    
    /**
     * Gets the "SidingCd" element
     */
    public noNamespace.SidingType getSidingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SidingType target = null;
            // Position 0 selects the first SidingCd child; null when there is none.
            target = (noNamespace.SidingType)get_store().find_element_user(SIDINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SidingCd" element
     */
    public void setSidingCd(noNamespace.SidingType sidingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SidingType target = null;
            // Set twice, the second call finds the child the first created and overwrites it.
            target = (noNamespace.SidingType)get_store().find_element_user(SIDINGCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SidingType)get_store().add_element_user(SIDINGCD$0);
            }
            // Copies the given SidingType's content into the stored child.
            target.set(sidingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SidingCd" element
     */
    public noNamespace.SidingType addNewSidingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SidingType target = null;
            // Appends unconditionally; after a prior set this yields two SidingCd children.
            target = (noNamespace.SidingType)get_store().add_element_user(SIDINGCD$0);
            return target;
        }
    }
}
