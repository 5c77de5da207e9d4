/*
 * Wraps a document whose root element, UncollectableAccountsReceivableInfo, holds an
 * UncollectableAccountsReceivableInfoType structure. Callers either add a new empty root with
 * addNew and fill it through the returned object, or build one elsewhere and pass it to the
 * setter. The setter writes that content into the existing root or into one it adds first. Every
 * accessor locks the tree's monitor and checks that the object is still attached before it uses
 * the store.
 */
package noNamespace.impl;

public class UncollectableAccountsReceivableInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UncollectableAccountsReceivableInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$0 = 
        new javax.xml.namespace.QName("", "UncollectableAccountsReceivableInfo");
    
    public UncollectableAccountsReceivableInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UncollectableAccountsReceivableInfo" element
     */
    public noNamespace.UncollectableAccountsReceivableInfoType getUncollectableAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UncollectableAccountsReceivableInfoType target = null;
            // Only position 0 is consulted, so null here means no root element exists yet.
            target = (noNamespace.UncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UncollectableAccountsReceivableInfo" element
     */
    public void setUncollectableAccountsReceivableInfo(noNamespace.UncollectableAccountsReceivableInfoType uncollectableAccountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UncollectableAccountsReceivableInfoType target = null;
            target = (noNamespace.UncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so a later set reuses the same element instead of
                // adding a second.
                target = (noNamespace.UncollectableAccountsReceivableInfoType)get_store().add_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$0);
            }
            target.set(uncollectableAccountsReceivableInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UncollectableAccountsReceivableInfo" element
     */
    public noNamespace.UncollectableAccountsReceivableInfoType addNewUncollectableAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UncollectableAccountsReceivableInfoType target = null;
            // Appends unconditionally; on a document that already has the root, the result is a
            // second element that the getter does not return.
            target = (noNamespace.UncollectableAccountsReceivableInfoType)get_store().add_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$0);
            return target;
        }
    }
}
