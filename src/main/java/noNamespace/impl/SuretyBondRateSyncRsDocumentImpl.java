/*
 * An XML document type.
 * Localname: SuretyBondRateSyncRs
 * Namespace: 
 * Java type: noNamespace.SuretyBondRateSyncRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one SuretyBondRateSyncRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondRateSyncRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondRateSyncRsDocument
{
    /**
     * Fixed serialization id. Altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The passed schema type binds this wrapper to its root element. The content model comes from
     * XmlComplexContentImpl.
     */
    public SuretyBondRateSyncRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the SuretyBondRateSyncRs root element used by the getter, setter and
     * adder.
     */
    private static final javax.xml.namespace.QName SURETYBONDRATESYNCRS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondRateSyncRs");
    
    
    /**
     * Gets the "SuretyBondRateSyncRs" element
     */
    public noNamespace.SuretyBondRateSyncRsType getSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            // Throws on a detached document so that no lookup runs against a store it no longer
            // belongs to.
            check_orphaned();
            noNamespace.SuretyBondRateSyncRsType target = null;
            // Reads the first matching element at index 0. A document without it yields null, not
            // an exception.
            target = (noNamespace.SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRs(noNamespace.SuretyBondRateSyncRsType suretyBondRateSyncRs)
    {
        // The singleton helper places the value at index 0, replacing any existing element rather
        // than adding one.
        generatedSetterHelperImpl(suretyBondRateSyncRs, SURETYBONDRATESYNCRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRateSyncRs" element
     */
    public noNamespace.SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondRateSyncRsType target = null;
            // Always appends a fresh element. A second call leaves two elements, and the getter
            // only sees the first.
            target = (noNamespace.SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$0);
            return target;
        }
    }
}
