/*
 * Wraps a document node whose top-level element is JurisdictionIncorporation, read as C60. Each of
 * the three accessors locks monitor(), calls check_orphaned(), and then works on the store at
 * position 0. There is no isSet or unset, so an absent element shows only as null from the getter,
 * and an existing one cannot be removed through this class.
 */
package noNamespace.impl;

/**
 * A document containing one JurisdictionIncorporation(@).
 *
 * This is a complex type.
 */
public class JurisdictionIncorporationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JurisdictionIncorporationDocument
{
    private static final long serialVersionUID = 1L;
    
    public JurisdictionIncorporationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the root element is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName JURISDICTIONINCORPORATION$0 = 
        new javax.xml.namespace.QName("", "JurisdictionIncorporation");
    
    
    /**
     * Gets the "JurisdictionIncorporation" element
     */
    public noNamespace.C60 getJurisdictionIncorporation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(JURISDICTIONINCORPORATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JurisdictionIncorporation" element
     */
    public void setJurisdictionIncorporation(noNamespace.C60 jurisdictionIncorporation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // If no root element exists yet, setting creates it, so this works on a fresh document
            // as well as a filled one; otherwise the first element's content is replaced.
            target = (noNamespace.C60)get_store().find_element_user(JURISDICTIONINCORPORATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(JURISDICTIONINCORPORATION$0);
            }
            target.set(jurisdictionIncorporation);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionIncorporation" element
     */
    public noNamespace.C60 addNewJurisdictionIncorporation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Appends without checking; if a JurisdictionIncorporation already exists, the getter
            // keeps returning the first one.
            target = (noNamespace.C60)get_store().add_element_user(JURISDICTIONINCORPORATION$0);
            return target;
        }
    }
}
