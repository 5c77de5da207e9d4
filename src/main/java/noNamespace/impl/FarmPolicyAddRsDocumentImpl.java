/*
 * An XML document type.
 * Localname: FarmPolicyAddRs
 * Namespace: 
 * Java type: noNamespace.FarmPolicyAddRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified FarmPolicyAddRs element name shared by the getter, setter and addNew below.
     */
    private static final javax.xml.namespace.QName FARMPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyAddRs");
    
    
    /**
     * Gets the "FarmPolicyAddRs" element
     */
    public noNamespace.FarmPolicyAddRsType getFarmPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyAddRsType target = null;
            // Looks only at index 0; a document with no FarmPolicyAddRs child yields null.
            target = (noNamespace.FarmPolicyAddRsType)get_store().find_element_user(FARMPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyAddRs" element
     */
    public void setFarmPolicyAddRs(noNamespace.FarmPolicyAddRsType farmPolicyAddRs)
    {
        // Singleton mode acts on index 0, the child the getter returns, and this method holds no
        // monitor.
        generatedSetterHelperImpl(farmPolicyAddRs, FARMPOLICYADDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    public noNamespace.FarmPolicyAddRsType addNewFarmPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyAddRsType target = null;
            // Appends a new empty child instead of reusing an existing one; if one is already
            // there, the getter keeps returning the first.
            target = (noNamespace.FarmPolicyAddRsType)get_store().add_element_user(FARMPOLICYADDRS$0);
            return target;
        }
    }
}
