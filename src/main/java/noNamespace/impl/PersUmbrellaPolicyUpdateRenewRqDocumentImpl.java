/*
 * Wraps one unqualified PersUmbrellaPolicyUpdateRenewRq child element in an XMLBeans store. Each
 * accessor locks the document monitor, checks that this value is still attached, and then reads or
 * writes that child at index 0. The setter reuses the child or creates it, while addNew always
 * appends.
 */
package noNamespace.impl;

/**
 * A document containing one PersUmbrellaPolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace this matches only an unqualified child; a different local name
     * leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    @Override
    public noNamespace.PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRqType target = null;
            // Index 0 gives the first matching child, and null means the document has none yet.
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateRenewRq(noNamespace.PersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls overwrite the same
                // element.
                target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0);
            }
            // Copies the argument's contents into the stored child rather than attaching the
            // argument itself.
            target.set(persUmbrellaPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRq" element
     */
    @Override
    public noNamespace.PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyUpdateRenewRqType target = null;
            // Appends even if a child exists, which leaves two; the getter keeps returning the
            // first.
            target = (noNamespace.PersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
