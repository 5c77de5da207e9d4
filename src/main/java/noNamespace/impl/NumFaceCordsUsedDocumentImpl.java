/*
 * An XML document type.
 * Localname: NumFaceCordsUsed
 * Namespace: 
 * Java type: noNamespace.NumFaceCordsUsedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumFaceCordsUsed(@) element.
 *
 * This is a complex type.
 */
public class NumFaceCordsUsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumFaceCordsUsedDocument
{
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public NumFaceCordsUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: a NumFaceCordsUsed element in any namespace is not matched.
     */
    private static final javax.xml.namespace.QName NUMFACECORDSUSED$0 = 
        new javax.xml.namespace.QName("", "NumFaceCordsUsed");
    
    
    /**
     * Gets the "NumFaceCordsUsed" element
     */
    public noNamespace.Long getNumFaceCordsUsed()
    {
        // Taking the document's shared monitor keeps this read consistent with writes from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First match only, at index 0; the cast trusts the schema binding to
            // noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMFACECORDSUSED$0, 0);
            if (target == null)
            {
                // Absence yields null, so callers test before reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumFaceCordsUsed" element
     */
    public void setNumFaceCordsUsed(noNamespace.Long numFaceCordsUsed)
    {
        // Singleton mode sets the first matching element, creating it if needed, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(numFaceCordsUsed, NUMFACECORDSUSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumFaceCordsUsed" element
     */
    public noNamespace.Long addNewNumFaceCordsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always inserts another element; the getter still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMFACECORDSUSED$0);
            return target;
        }
    }
}
