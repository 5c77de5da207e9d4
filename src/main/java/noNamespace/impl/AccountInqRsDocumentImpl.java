/*
 * An XML document type.
 * Localname: AccountInqRs
 * Namespace: 
 * Java type: noNamespace.AccountInqRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AccountInqRs(@) element.
 *
 * This is a complex type.
 */
public class AccountInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AccountInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and add method; all three must use this same key
     * or they would address different children of the document.
     */
    private static final javax.xml.namespace.QName ACCOUNTINQRS$0 = 
        new javax.xml.namespace.QName("", "AccountInqRs");
    
    
    /**
     * Gets the "AccountInqRs" element
     */
    public noNamespace.AccountInqRsType getAccountInqRs()
    {
        // Holds the document-wide monitor so the lookup cannot interleave with another thread
        // editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object never
            // reads a store it no longer belongs to.
            check_orphaned();
            noNamespace.AccountInqRsType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so a document without the element returns null.
            target = (noNamespace.AccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountInqRs" element
     */
    public void setAccountInqRs(noNamespace.AccountInqRsType accountInqRs)
    {
        // Singleton mode makes the base class overwrite the one existing element or create it when
        // missing, so repeated calls never produce a second child.
        generatedSetterHelperImpl(accountInqRs, ACCOUNTINQRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountInqRs" element
     */
    public noNamespace.AccountInqRsType addNewAccountInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccountInqRsType target = null;
            // Appends without checking for an existing element; calling this twice leaves two
            // AccountInqRs children, unlike the setter above.
            target = (noNamespace.AccountInqRsType)get_store().add_element_user(ACCOUNTINQRS$0);
            return target;
        }
    }
}
