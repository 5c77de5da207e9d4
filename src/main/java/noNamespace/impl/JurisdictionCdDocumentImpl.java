/*
 * Wraps a document node whose top-level element is JurisdictionCd, read as OpenEnum. Each of the
 * three accessors locks monitor(), calls check_orphaned(), and then works on the store at position
 * 0. There is no isSet or unset here, so an absent element shows only as null from the getter.
 */
package noNamespace.impl;

/**
 * A document containing one JurisdictionCd(@).
 *
 * This is a complex type.
 */
public class JurisdictionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JurisdictionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public JurisdictionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the root element is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName JURISDICTIONCD$0 = 
        new javax.xml.namespace.QName("", "JurisdictionCd");
    
    
    /**
     * Gets the "JurisdictionCd" element
     */
    public noNamespace.OpenEnum getJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(JURISDICTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JurisdictionCd" element
     */
    public void setJurisdictionCd(noNamespace.OpenEnum jurisdictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // If no root element exists yet, setting creates it, so this works on a fresh empty
            // document as well as a filled one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(JURISDICTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(JURISDICTIONCD$0);
            }
            target.set(jurisdictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    public noNamespace.OpenEnum addNewJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking; if a JurisdictionCd is already present, the getter keeps
            // returning the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(JURISDICTIONCD$0);
            return target;
        }
    }
}
