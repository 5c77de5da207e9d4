/*
 * An XML document type.
 * Localname: ClaimsPartyLocDesc
 * Namespace: 
 * Java type: noNamespace.ClaimsPartyLocDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClaimsPartyLocDesc(@) element.
 *
 * This is a complex type.
 */
public class ClaimsPartyLocDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsPartyLocDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsPartyLocDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type rules the content; this class adds typed access to the
        // ClaimsPartyLocDesc child only.
        super(sType);
    }
    
    /**
     * Unqualified name for the child element, used by both the getter and addNew.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTYLOCDESC$0 = 
        new javax.xml.namespace.QName("", "ClaimsPartyLocDesc");
    
    
    /**
     * Gets the "ClaimsPartyLocDesc" element
     */
    public noNamespace.C255 getClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            // Fails on a detached document object before any store access.
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 returns the first ClaimsPartyLocDesc child as C255; null comes back when the
            // document has none.
            target = (noNamespace.C255)get_store().find_element_user(CLAIMSPARTYLOCDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyLocDesc" element
     */
    public void setClaimsPartyLocDesc(noNamespace.C255 claimsPartyLocDesc)
    {
        // Singleton helper: writes into the existing first element or creates it, so calling it
        // twice does not add a second element.
        generatedSetterHelperImpl(claimsPartyLocDesc, CLAIMSPARTYLOCDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyLocDesc" element
     */
    public noNamespace.C255 addNewClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends a new empty element; a document that already has one would then hold
            // two ClaimsPartyLocDesc children.
            target = (noNamespace.C255)get_store().add_element_user(CLAIMSPARTYLOCDESC$0);
            return target;
        }
    }
}
