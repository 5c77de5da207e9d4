/*
 * An XML document type.
 * Localname: BlockedAccountsInd
 * Namespace: 
 * Java type: noNamespace.BlockedAccountsIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BlockedAccountsInd(@) element.
 *
 * This is a complex type.
 */
public class BlockedAccountsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BlockedAccountsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which links this object to the store the
     * accessors use.
     */
    public BlockedAccountsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified name, so only a BlockedAccountsInd child with no namespace is found
     * or created.
     */
    private static final javax.xml.namespace.QName BLOCKEDACCOUNTSIND$0 = 
        new javax.xml.namespace.QName("", "BlockedAccountsInd");
    
    
    /**
     * Gets the "BlockedAccountsInd" element
     */
    public noNamespace.Boolean getBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            // Under the monitor lock, this throws before store access if the object no longer
            // belongs to a document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // This looks up the first matching child, and when the element is absent the caller
            // gets null.
            target = (noNamespace.Boolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockedAccountsInd" element
     */
    public void setBlockedAccountsInd(noNamespace.Boolean blockedAccountsInd)
    {
        // The singleton helper kind overwrites the first child if present and otherwise creates
        // it, keeping at most one from this path.
        generatedSetterHelperImpl(blockedAccountsInd, BLOCKEDACCOUNTSIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlockedAccountsInd" element
     */
    public noNamespace.Boolean addNewBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends even when a BlockedAccountsInd child exists, so following set with this
            // call yields two children.
            target = (noNamespace.Boolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$0);
            return target;
        }
    }
}
