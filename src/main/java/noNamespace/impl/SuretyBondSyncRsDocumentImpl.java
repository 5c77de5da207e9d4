/*
 * Gives typed access to the single top-level SuretyBondSyncRs element of a document. Each method
 * locks the shared monitor and checks that the object is still attached. It then finds or adds the
 * element under one qualified name, so get and set act on the same first child.
 */
package noNamespace.impl;

/**
 * An XML Document(@).
 *
 * This is a complex type.
 */
public class SuretyBondSyncRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondSyncRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondSyncRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified SuretyBondSyncRs element.
     */
    private static final javax.xml.namespace.QName SURETYBONDSYNCRS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondSyncRs");
    
    
    /**
     * Gets the "SuretyBondSyncRs" element
     */
    @Override
	public noNamespace.SuretyBondSyncRsType getSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            // Index 0 selects the first response element. When it is absent, the store's null is
            // returned as is.
            target = (noNamespace.SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondSyncRs" element
     */
    @Override
	public void setSuretyBondSyncRs(noNamespace.SuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            target = (noNamespace.SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$0, 0);
            if (target == null)
            {
                // Adding only when the lookup misses keeps set from creating a second response
                // element.
                target = (noNamespace.SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$0);
            }
            target.set(suretyBondSyncRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondSyncRs" element
     */
    @Override
	public noNamespace.SuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            // Appends unconditionally. If a response element already exists, the getter keeps
            // returning the earlier one.
            target = (noNamespace.SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$0);
            return target;
        }
    }
}
