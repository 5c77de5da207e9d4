/*
 * An XML document type.
 * Localname: FarmPolicyAddRq
 * Namespace: 
 * Java type: noNamespace.FarmPolicyAddRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified FarmPolicyAddRq element name shared by all three accessors of this document.
     */
    private static final javax.xml.namespace.QName FARMPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyAddRq");
    
    
    /**
     * Gets the "FarmPolicyAddRq" element
     */
    public noNamespace.FarmPolicyAddRqType getFarmPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyAddRqType target = null;
            // Reads only index 0; returns null while the document has no FarmPolicyAddRq child.
            target = (noNamespace.FarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyAddRq" element
     */
    public void setFarmPolicyAddRq(noNamespace.FarmPolicyAddRqType farmPolicyAddRq)
    {
        // Singleton mode targets index 0, so this sets the same child the getter reads.
        generatedSetterHelperImpl(farmPolicyAddRq, FARMPOLICYADDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyAddRq" element
     */
    public noNamespace.FarmPolicyAddRqType addNewFarmPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyAddRqType target = null;
            // Each call appends another empty child; on a document that already has one, the
            // getter still sees only the first.
            target = (noNamespace.FarmPolicyAddRqType)get_store().add_element_user(FARMPOLICYADDRQ$0);
            return target;
        }
    }
}
