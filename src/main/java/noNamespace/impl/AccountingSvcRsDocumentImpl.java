/*
 * Holds an XML document whose root is one AccountingSvcRs element with no namespace, typed as
 * AccountingSvcRsType. Each method takes the monitor() lock and calls check_orphaned before
 * touching the backing store keyed by ACCOUNTINGSVCRS$0, so a detached document is refused. The
 * getter reads without creating, the setter finds or creates the root and copies into it, and
 * addNew appends a new empty root.
 */
package noNamespace.impl;

/**
 * An XML AccountingSvcRs(@).
 *
 * This is a complex type.
 */
public class AccountingSvcRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.AccountingSvcRsDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AccountingSvcRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified AccountingSvcRs element matches this
     * key.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGSVCRS$0 = 
        new javax.xml.namespace.QName("", "AccountingSvcRs");
    
    
    /**
     * Gets the "AccountingSvcRs" element
     */
    public noNamespace.AccountingSvcRsType getAccountingSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountingSvcRsType target = null;
            // Index 0 means the first AccountingSvcRs; the store returns null when none has been
            // added yet.
            target = (noNamespace.AccountingSvcRsType)get_store().find_element_user(ACCOUNTINGSVCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingSvcRs" element
     */
    public void setAccountingSvcRs(noNamespace.AccountingSvcRsType accountingSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountingSvcRsType target = null;
            target = (noNamespace.AccountingSvcRsType)get_store().find_element_user(ACCOUNTINGSVCRS$0, 0);
            if (target == null)
            {
                // The root is added only on the first set, so later sets overwrite the same
                // element.
                target = (noNamespace.AccountingSvcRsType)get_store().add_element_user(ACCOUNTINGSVCRS$0);
            }
            // This copies the argument's content into the stored root; the argument object stays
            // outside this document.
            target.set(accountingSvcRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingSvcRs" element
     */
    public noNamespace.AccountingSvcRsType addNewAccountingSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountingSvcRsType target = null;
            // This appends unconditionally, so calling it after a set leaves two roots, with the
            // getter and setter using the first.
            target = (noNamespace.AccountingSvcRsType)get_store().add_element_user(ACCOUNTINGSVCRS$0);
            return target;
        }
    }
}
