/*
 * Gives typed access to the single top-level SuretyBondSyncRq element of a document. Each method
 * takes the shared monitor and checks that the object is still attached. It then finds or adds the
 * element under one qualified name, so get and set work on the same first child.
 */
package noNamespace.impl;

/**
 * An XML Document(@).
 *
 * This is a complex type.
 */
public class SuretyBondSyncRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondSyncRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondSyncRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so only an unqualified SuretyBondSyncRq element matches.
     */
    private static final javax.xml.namespace.QName SURETYBONDSYNCRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondSyncRq");
    
    
    /**
     * Gets the "SuretyBondSyncRq" element
     */
    @Override
	public noNamespace.SuretyBondSyncRqType getSuretyBondSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRqType target = null;
            // When no SuretyBondSyncRq child exists, the store returns null and the getter hands
            // it back unchanged.
            target = (noNamespace.SuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondSyncRq" element
     */
    @Override
	public void setSuretyBondSyncRq(noNamespace.SuretyBondSyncRqType suretyBondSyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRqType target = null;
            target = (noNamespace.SuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps set from producing a second request element.
                target = (noNamespace.SuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$0);
            }
            target.set(suretyBondSyncRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondSyncRq" element
     */
    @Override
	public noNamespace.SuretyBondSyncRqType addNewSuretyBondSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRqType target = null;
            // Appends even if one already exists. The getter then still returns the first.
            target = (noNamespace.SuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$0);
            return target;
        }
    }
}
