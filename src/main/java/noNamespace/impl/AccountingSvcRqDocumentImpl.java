/*
 * Holds an XML document whose root is one AccountingSvcRq element with no namespace, typed as
 * AccountingSvcRqType. Every method locks monitor(), calls check_orphaned to refuse work on an
 * object cut loose from its document, and then uses the backing store keyed by ACCOUNTINGSVCRQ$0.
 * Reading never creates anything, setting finds or creates the root and copies into it, and addNew
 * appends a fresh empty root.
 */
package noNamespace.impl;

/**
 * An XML AccountingSvcRq(@).
 *
 * This is a complex type.
 */
public class AccountingSvcRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.AccountingSvcRqDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AccountingSvcRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified AccountingSvcRq element is found under this
     * key.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGSVCRQ$0 = 
        new javax.xml.namespace.QName("", "AccountingSvcRq");
    
    
    /**
     * Gets the "AccountingSvcRq" element
     */
    public noNamespace.AccountingSvcRqType getAccountingSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountingSvcRqType target = null;
            // Index 0 picks the first AccountingSvcRq; null from the store means no root exists
            // yet.
            target = (noNamespace.AccountingSvcRqType)get_store().find_element_user(ACCOUNTINGSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingSvcRq" element
     */
    public void setAccountingSvcRq(noNamespace.AccountingSvcRqType accountingSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountingSvcRqType target = null;
            target = (noNamespace.AccountingSvcRqType)get_store().find_element_user(ACCOUNTINGSVCRQ$0, 0);
            if (target == null)
            {
                // Creating the root only when it is absent lets repeated sets overwrite one
                // element rather than stack several.
                target = (noNamespace.AccountingSvcRqType)get_store().add_element_user(ACCOUNTINGSVCRQ$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(accountingSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingSvcRq" element
     */
    public noNamespace.AccountingSvcRqType addNewAccountingSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountingSvcRqType target = null;
            // This appends even if a root is present, leaving the getter and setter bound to the
            // first one.
            target = (noNamespace.AccountingSvcRqType)get_store().add_element_user(ACCOUNTINGSVCRQ$0);
            return target;
        }
    }
}
