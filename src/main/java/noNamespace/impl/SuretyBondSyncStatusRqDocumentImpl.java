/*
 * Gives typed access to the single top-level SuretyBondSyncStatusRq element of a document. Each
 * method takes the shared monitor and checks that the object is still attached before using the
 * store. Get and set both address the first child with the one qualified name below, while addNew
 * always appends another.
 */
package noNamespace.impl;

/**
 * An XML Document(@).
 *
 * This is a complex type.
 */
public class SuretyBondSyncStatusRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondSyncStatusRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondSyncStatusRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified SuretyBondSyncStatusRq element is matched.
     */
    private static final javax.xml.namespace.QName SURETYBONDSYNCSTATUSRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondSyncStatusRq");
    
    
    /**
     * Gets the "SuretyBondSyncStatusRq" element
     */
    @Override
	public noNamespace.SuretyBondSyncStatusRqType getSuretyBondSyncStatusRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRqType target = null;
            // Looks up the first SuretyBondSyncStatusRq child. With none present, the getter
            // returns null.
            target = (noNamespace.SuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondSyncStatusRq" element
     */
    @Override
	public void setSuretyBondSyncStatusRq(noNamespace.SuretyBondSyncStatusRqType suretyBondSyncStatusRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRqType target = null;
            target = (noNamespace.SuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls change one
                // element rather than adding more.
                target = (noNamespace.SuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$0);
            }
            target.set(suretyBondSyncStatusRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRq" element
     */
    @Override
	public noNamespace.SuretyBondSyncStatusRqType addNewSuretyBondSyncStatusRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRqType target = null;
            // Always appends. When the element already exists, this leaves two, and the getter
            // returns the first.
            target = (noNamespace.SuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$0);
            return target;
        }
    }
}
