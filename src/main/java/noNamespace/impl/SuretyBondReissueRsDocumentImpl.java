/*
 * An XML document type.
 * Localname: SuretyBondReissueRs
 * Namespace: 
 * Java type: noNamespace.SuretyBondReissueRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one SuretyBondReissueRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondReissueRsDocument
{
    /**
     * Fixed serialization id. Changing it makes already serialized documents fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given decides which root element this wrapper manages.
     */
    public SuretyBondReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the SuretyBondReissueRs root element that all accessors look up.
     */
    private static final javax.xml.namespace.QName SURETYBONDREISSUERS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondReissueRs");
    
    
    /**
     * Gets the "SuretyBondReissueRs" element
     */
    public noNamespace.SuretyBondReissueRsType getSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            // Fails fast if this document has been detached from its store.
            check_orphaned();
            noNamespace.SuretyBondReissueRsType target = null;
            // Index 0 is the first SuretyBondReissueRs element. When it is missing, the method
            // returns null.
            target = (noNamespace.SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRs(noNamespace.SuretyBondReissueRsType suretyBondReissueRs)
    {
        // The singleton setter helper writes into index 0. Calling it again overwrites that
        // element instead of adding another.
        generatedSetterHelperImpl(suretyBondReissueRs, SURETYBONDREISSUERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    public noNamespace.SuretyBondReissueRsType addNewSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReissueRsType target = null;
            // Appends without checking for an existing element, so two calls produce two elements
            // while the getter returns only the first.
            target = (noNamespace.SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$0);
            return target;
        }
    }
}
