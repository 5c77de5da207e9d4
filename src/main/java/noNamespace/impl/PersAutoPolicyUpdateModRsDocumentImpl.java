/*
 * Wraps a document whose single root is an unqualified PersAutoPolicyUpdateModRs element and
 * exposes that root as a typed value. Each method holds the store's monitor and checks that this
 * object is still attached before it finds or adds the root under its QName.
 */
package noNamespace.impl;

/**
 * A document containing one PersAutoPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateModRs");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateModRs" element
     */
    public noNamespace.PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRsType target = null;
            // Returns the first PersAutoPolicyUpdateModRs root, or null for a document that has
            // none yet.
            target = (noNamespace.PersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateModRs" element
     */
    public void setPersAutoPolicyUpdateModRs(noNamespace.PersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRsType target = null;
            // Reuses an existing root when there is one and only adds a new one otherwise, so
            // calling set repeatedly still leaves one root.
            target = (noNamespace.PersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyUpdateModRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS$0);
            }
            target.set(persAutoPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateModRs" element
     */
    public noNamespace.PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRsType target = null;
            // Always adds a new empty root; on a document that already has one, the result is a
            // second root that get and set do not reach.
            target = (noNamespace.PersAutoPolicyUpdateModRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
