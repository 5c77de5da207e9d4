/*
 * An XML document type.
 * Localname: SuretyBondRenewInfo
 * Namespace: 
 * Java type: noNamespace.SuretyBondRenewInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one SuretyBondRenewInfo(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondRenewInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondRenewInfoDocument
{
    /**
     * Fixed serialization id. Altering it breaks reading of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here ties the wrapper to its single root element.
     */
    public SuretyBondRenewInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the SuretyBondRenewInfo root element shared by the three accessors.
     */
    private static final javax.xml.namespace.QName SURETYBONDRENEWINFO$0 = 
        new javax.xml.namespace.QName("", "SuretyBondRenewInfo");
    
    
    /**
     * Gets the "SuretyBondRenewInfo" element
     */
    public noNamespace.SuretyBondRenewInfoType getSuretyBondRenewInfo()
    {
        synchronized (monitor())
        {
            // Rejects a detached document before the store is queried.
            check_orphaned();
            noNamespace.SuretyBondRenewInfoType target = null;
            // Looks up the first SuretyBondRenewInfo element at index 0. If there is none, the
            // result is null.
            target = (noNamespace.SuretyBondRenewInfoType)get_store().find_element_user(SURETYBONDRENEWINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewInfo" element
     */
    public void setSuretyBondRenewInfo(noNamespace.SuretyBondRenewInfoType suretyBondRenewInfo)
    {
        // The singleton helper targets index 0, so the setter replaces the existing element rather
        // than appending one.
        generatedSetterHelperImpl(suretyBondRenewInfo, SURETYBONDRENEWINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewInfo" element
     */
    public noNamespace.SuretyBondRenewInfoType addNewSuretyBondRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondRenewInfoType target = null;
            // Appends unconditionally. Used on a document that already has the element, it leaves
            // two, and the getter keeps returning the first.
            target = (noNamespace.SuretyBondRenewInfoType)get_store().add_element_user(SURETYBONDRENEWINFO$0);
            return target;
        }
    }
}
