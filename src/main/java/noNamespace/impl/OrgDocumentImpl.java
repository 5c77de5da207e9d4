/*
 * Accesses the unqualified Org child of a document in two forms: as a plain Java string through
 * SimpleValue, and as the schema type AssignedIdentifierNoID for the x-prefixed methods. Both
 * forms address the same first Org child, so a value written with setOrg is read back by xgetOrg
 * and the reverse. Every method locks the store's monitor and calls check_orphaned first.
 */
package noNamespace.impl;

/**
 * An XML Org(@).
 *
 * This is a complex type.
 */
public class OrgDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrgDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORG$0 = 
        new javax.xml.namespace.QName("", "Org");
    
    
    /**
     * Gets the "Org" element
     */
    public java.lang.String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so a missing Org can
                // be told apart from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Org" element
     */
    public noNamespace.AssignedIdentifierNoID xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifierNoID target = null;
            target = (noNamespace.AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            // Unlike getOrg there is no null branch here, but the result is still null when no Org
            // child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Org" element
     */
    public void setOrg(java.lang.String orgValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG$0);
            }
            target.setStringValue(orgValue);
        }
    }
    
    /**
     * Sets (as xml) the "Org" element
     */
    public void xsetOrg(noNamespace.AssignedIdentifierNoID org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifierNoID target = null;
            target = (noNamespace.AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            // Copies the given object's content into the stored child; the argument itself is not
            // attached to the document.
            target.set(org);
        }
    }
}
