/*
 * Reads, replaces or appends the PartialPolicy child of this document, whose content is a
 * PartialPolicyType kept in the XmlBeans store. All three methods hold the store's monitor while
 * they run. Before working on the element, they check that this object has not been detached from
 * its document.
 */
package noNamespace.impl;

/**
 * An XML PartialPolicy(@).
 *
 * This is a complex type.
 */
public class PartialPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PartialPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartialPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This matches only an unqualified PartialPolicy element.
     */
    private static final javax.xml.namespace.QName PARTIALPOLICY$0 = 
        new javax.xml.namespace.QName("", "PartialPolicy");
    
    
    /**
     * Gets the "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // The first PartialPolicy child is returned, or null when the document has none.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(noNamespace.PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // This uses find-or-create, so the given value is always copied into the first
            // PartialPolicy element and never into a new duplicate.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Each call appends one more empty PartialPolicy element; the getter still sees only
            // the first one.
            target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }
}
