/*
 * An XML document type.
 * Localname: ClaimsPartyRoleCd
 * Namespace: 
 * Java type: noNamespace.ClaimsPartyRoleCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClaimsPartyRoleCd(@) element.
 *
 * This is a complex type.
 */
public class ClaimsPartyRoleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsPartyRoleCdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the schema type system for the document type holding one ClaimsPartyRoleCd
     * element.
     */
    public ClaimsPartyRoleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTYROLECD$0 = 
        new javax.xml.namespace.QName("", "ClaimsPartyRoleCd");
    
    
    /**
     * Gets the "ClaimsPartyRoleCd" element
     */
    public noNamespace.ClaimsPartyRole getClaimsPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRole target = null;
            // Looks only at index 0, the first matching child; null signals that no
            // ClaimsPartyRoleCd element exists yet.
            target = (noNamespace.ClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRoleCd" element
     */
    public void setClaimsPartyRoleCd(noNamespace.ClaimsPartyRole claimsPartyRoleCd)
    {
        // Delegates to the singleton setter helper, which replaces the child at index 0 or adds it
        // when missing, under the helper's own lock.
        generatedSetterHelperImpl(claimsPartyRoleCd, CLAIMSPARTYROLECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyRoleCd" element
     */
    public noNamespace.ClaimsPartyRole addNewClaimsPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyRole target = null;
            // Appends unconditionally; an existing child is kept, so repeated calls accumulate
            // elements rather than replacing one.
            target = (noNamespace.ClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLECD$0);
            return target;
        }
    }
}
