/*
 * An XML document type.
 * Localname: FarmPolicy
 * Namespace: 
 * Java type: noNamespace.FarmPolicyDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicy(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified FarmPolicy element name; every accessor here keys on it.
     */
    private static final javax.xml.namespace.QName FARMPOLICY$0 = 
        new javax.xml.namespace.QName("", "FarmPolicy");
    
    
    /**
     * Gets the "FarmPolicy" element
     */
    public noNamespace.FarmPolicyType getFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyType target = null;
            // First FarmPolicy child at index 0, or null when the document has none.
            target = (noNamespace.FarmPolicyType)get_store().find_element_user(FARMPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicy" element
     */
    public void setFarmPolicy(noNamespace.FarmPolicyType farmPolicy)
    {
        // The singleton helper writes index 0, the same child the getter reads, without taking the
        // monitor here.
        generatedSetterHelperImpl(farmPolicy, FARMPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    public noNamespace.FarmPolicyType addNewFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyType target = null;
            // Appends another empty FarmPolicy child each call; the getter still returns only the
            // first.
            target = (noNamespace.FarmPolicyType)get_store().add_element_user(FARMPOLICY$0);
            return target;
        }
    }
}
