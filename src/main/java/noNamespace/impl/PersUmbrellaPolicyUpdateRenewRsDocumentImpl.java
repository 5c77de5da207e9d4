/*
 * Wraps one unqualified PersUmbrellaPolicyUpdateRenewRs child element in an XMLBeans store. Each
 * accessor locks the document monitor, checks that this value is still attached, and then reads or
 * writes that child at index 0. The setter reuses the child or creates it, while addNew always
 * appends.
 */
package noNamespace.impl;

/**
 * A document containing one PersUmbrellaPolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace this matches only an unqualified child; a different local name
     * leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public noNamespace.PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRsType target = null;
            // Index 0 gives the first matching child, and null means the document has none yet.
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateRenewRs(noNamespace.PersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls overwrite the same
                // element.
                target = (noNamespace.PersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0);
            }
            // Copies the argument's contents into the stored child rather than attaching the
            // argument itself.
            target.set(persUmbrellaPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRs" element
     */
    @Override
    public noNamespace.PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRsType target = null;
            // Appends even if a child exists, which leaves two; the getter keeps returning the
            // first.
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
