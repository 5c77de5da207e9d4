/*
 * An XML document type.
 * Localname: ClaimsPartyRole2Cd
 * Namespace: 
 * Java type: noNamespace.ClaimsPartyRole2CdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClaimsPartyRole2Cd(@) element.
 *
 * This is a complex type.
 */
public class ClaimsPartyRole2CdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsPartyRole2CdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system for the document type whose single root child is
     * ClaimsPartyRole2Cd.
     */
    public ClaimsPartyRole2CdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, matched as an unprefixed name.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTYROLE2CD$0 = 
        new javax.xml.namespace.QName("", "ClaimsPartyRole2Cd");
    
    
    /**
     * Gets the "ClaimsPartyRole2Cd" element
     */
    public noNamespace.ClaimsPartyRole getClaimsPartyRole2Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRole target = null;
            // Reads the first ClaimsPartyRole2Cd child only (index 0); returns null if the
            // document is still empty.
            target = (noNamespace.ClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLE2CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRole2Cd" element
     */
    public void setClaimsPartyRole2Cd(noNamespace.ClaimsPartyRole claimsPartyRole2Cd)
    {
        // The singleton kind makes the helper overwrite the child at index 0, creating it first if
        // absent; locking happens inside the helper.
        generatedSetterHelperImpl(claimsPartyRole2Cd, CLAIMSPARTYROLE2CD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRole2Cd" element
     */
    public noNamespace.ClaimsPartyRole addNewClaimsPartyRole2Cd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRole target = null;
            // Always adds a new child, even if one is already present; calling it twice produces
            // two elements.
            target = (noNamespace.ClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLE2CD$0);
            return target;
        }
    }
}
