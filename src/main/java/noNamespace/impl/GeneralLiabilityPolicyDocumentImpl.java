/*
 * Wraps an XML document whose single top-level element, GeneralLiabilityPolicy, holds a
 * GeneralLiabilityPolicyType value. The getter, setter and add method each take the shared store
 * monitor and confirm the object is still attached. They then look up or append that element in
 * the underlying XMLBeans store by its qualified name.
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicy(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor below uses to find or add the child in the store.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICY$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicy");
    
    
    /**
     * Gets the "GeneralLiabilityPolicy" element
     */
    public noNamespace.GeneralLiabilityPolicyType getGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyType target = null;
            // Index 0 picks the first matching child, and null means the document has no such
            // element yet.
            target = (noNamespace.GeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicy" element
     */
    public void setGeneralLiabilityPolicy(noNamespace.GeneralLiabilityPolicyType generalLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyType target = null;
            target = (noNamespace.GeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to this setter keep a
                // single element and overwrite it in place.
                target = (noNamespace.GeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY$0);
            }
            target.set(generalLiabilityPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element
     */
    public noNamespace.GeneralLiabilityPolicyType addNewGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyType target = null;
            target = (noNamespace.GeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY$0);
            return target;
        }
    }
}
