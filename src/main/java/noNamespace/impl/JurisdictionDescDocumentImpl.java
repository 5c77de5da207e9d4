/*
 * Wraps a document node whose top-level element is JurisdictionDesc, read as C100. Each of the
 * three accessors locks monitor(), calls check_orphaned(), and then works on the store at position
 * 0. There is no isSet or unset, so an absent element shows only as null from the getter.
 */
package noNamespace.impl;

/**
 * A document containing one JurisdictionDesc(@).
 *
 * This is a complex type.
 */
public class JurisdictionDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JurisdictionDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public JurisdictionDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the root element is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName JURISDICTIONDESC$0 = 
        new javax.xml.namespace.QName("", "JurisdictionDesc");
    
    
    /**
     * Gets the "JurisdictionDesc" element
     */
    public noNamespace.C100 getJurisdictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            target = (noNamespace.C100)get_store().find_element_user(JURISDICTIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JurisdictionDesc" element
     */
    public void setJurisdictionDesc(noNamespace.C100 jurisdictionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            // If no root element exists yet, setting creates it, so this works on a fresh document
            // as well as a filled one.
            target = (noNamespace.C100)get_store().find_element_user(JURISDICTIONDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C100)get_store().add_element_user(JURISDICTIONDESC$0);
            }
            target.set(jurisdictionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionDesc" element
     */
    public noNamespace.C100 addNewJurisdictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            // Appends without checking; if a JurisdictionDesc already exists, the getter keeps
            // returning the first one.
            target = (noNamespace.C100)get_store().add_element_user(JURISDICTIONDESC$0);
            return target;
        }
    }
}
