/*
 * An XML document type.
 * Localname: MailingResponsibiltyCd
 * Namespace: 
 * Java type: noNamespace.MailingResponsibiltyCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MailingResponsibiltyCd(@) element.
 *
 * This is a complex type.
 */
public class MailingResponsibiltyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MailingResponsibiltyCdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MailingResponsibiltyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constant keeps the element's spelling exactly; the lookup is by exact name in the empty
     * namespace, so any other spelling or a namespaced element will not match.
     */
    private static final javax.xml.namespace.QName MAILINGRESPONSIBILTYCD$0 = 
        new javax.xml.namespace.QName("", "MailingResponsibiltyCd");
    
    
    /**
     * Gets the "MailingResponsibiltyCd" element
     */
    public noNamespace.OrganizationIdentifier getMailingResponsibiltyCd()
    {
        // Synchronizes on the monitor shared with the whole document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            noNamespace.OrganizationIdentifier target = null;
            // The element binds to OrganizationIdentifier; position 0 returns the first
            // occurrence, and any others are ignored.
            target = (noNamespace.OrganizationIdentifier)get_store().find_element_user(MAILINGRESPONSIBILTYCD$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, rather than an empty identifier.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailingResponsibiltyCd" element
     */
    public void setMailingResponsibiltyCd(noNamespace.OrganizationIdentifier mailingResponsibiltyCd)
    {
        // Singleton setter: overwrites the child at index 0 or inserts it, keeping at most one
        // element.
        generatedSetterHelperImpl(mailingResponsibiltyCd, MAILINGRESPONSIBILTYCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MailingResponsibiltyCd" element
     */
    public noNamespace.OrganizationIdentifier addNewMailingResponsibiltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationIdentifier target = null;
            // Appends a fresh OrganizationIdentifier child even when one is already present.
            target = (noNamespace.OrganizationIdentifier)get_store().add_element_user(MAILINGRESPONSIBILTYCD$0);
            return target;
        }
    }
}
