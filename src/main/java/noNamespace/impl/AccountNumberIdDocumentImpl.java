/*
 * Holds an XML document whose root is one AccountNumberId element with no namespace, typed as
 * AssignedIdentifier. Each accessor takes the lock from monitor(), calls check_orphaned so a
 * detached object is rejected, and then works on the backing store through the ACCOUNTNUMBERID$0
 * name. The getter only reads, the setter finds or creates the root before copying into it, and
 * addNew appends unconditionally.
 */
package noNamespace.impl;

/**
 * An XML AccountNumberId(@).
 *
 * This is a complex type.
 */
public class AccountNumberIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.AccountNumberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AccountNumberIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AccountNumberId child matches this key in
     * the store.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$0 = 
        new javax.xml.namespace.QName("", "AccountNumberId");
    
    
    /**
     * Gets the "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 selects the first matching child; the store gives null when the document has
            // no AccountNumberId yet.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, so repeated sets reuse one element
                // instead of adding more.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // This appends even when a root already exists; getAccountNumberId and
            // setAccountNumberId still use the first one.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            return target;
        }
    }
}
