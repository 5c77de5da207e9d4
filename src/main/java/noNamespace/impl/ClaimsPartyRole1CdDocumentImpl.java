/*
 * An XML document type.
 * Localname: ClaimsPartyRole1Cd
 * Namespace: 
 * Java type: noNamespace.ClaimsPartyRole1CdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClaimsPartyRole1Cd(@) element.
 *
 * This is a complex type.
 */
public class ClaimsPartyRole1CdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsPartyRole1CdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system calls this with the document type whose single root child is
     * ClaimsPartyRole1Cd.
     */
    public ClaimsPartyRole1CdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTYROLE1CD$0 = 
        new javax.xml.namespace.QName("", "ClaimsPartyRole1Cd");
    
    
    /**
     * Gets the "ClaimsPartyRole1Cd" element
     */
    public noNamespace.ClaimsPartyRole getClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRole target = null;
            // Only index 0, the first matching child, is read; the result is null while the
            // document has no such element.
            target = (noNamespace.ClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE1CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRole1Cd" element
     */
    public void setClaimsPartyRole1Cd(noNamespace.ClaimsPartyRole claimsPartyRole1Cd)
    {
        // The singleton setter helper replaces the element at index 0, or creates it when there is
        // none, and handles its own locking, so no synchronized block is needed here.
        generatedSetterHelperImpl(claimsPartyRole1Cd, CLAIMSPARTYROLE1CD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRole1Cd" element
     */
    public noNamespace.ClaimsPartyRole addNewClaimsPartyRole1Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRole target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // elements; use the setter to replace instead.
            target = (noNamespace.ClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE1CD$0);
            return target;
        }
    }
}
