/*
 * An XML document type.
 * Localname: BroadcastOperationTypeCd
 * Namespace: 
 * Java type: noNamespace.BroadcastOperationTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BroadcastOperationTypeCd(@) element.
 *
 * This is a complex type.
 */
public class BroadcastOperationTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BroadcastOperationTypeCdDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the document wrapper for the given schema type; its content lives in the store, not
     * in fields.
     */
    public BroadcastOperationTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element this document wraps; it has no namespace.
     */
    private static final javax.xml.namespace.QName BROADCASTOPERATIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "BroadcastOperationTypeCd");
    
    
    /**
     * Gets the "BroadcastOperationTypeCd" element
     */
    public noNamespace.BroadcastOperation getBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadcastOperation target = null;
            // Only the first matching element, index 0, is read; an empty document gives null.
            target = (noNamespace.BroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadcastOperationTypeCd" element
     */
    public void setBroadcastOperationTypeCd(noNamespace.BroadcastOperation broadcastOperationTypeCd)
    {
        // Hands off to the base-class setter helper, whose singleton mode replaces the element at
        // index 0 or creates it when none exists.
        generatedSetterHelperImpl(broadcastOperationTypeCd, BROADCASTOPERATIONTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BroadcastOperationTypeCd" element
     */
    public noNamespace.BroadcastOperation addNewBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadcastOperation target = null;
            // Each call appends another element, so calling it twice leaves two while the getter
            // sees only the first.
            target = (noNamespace.BroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$0);
            return target;
        }
    }
}
