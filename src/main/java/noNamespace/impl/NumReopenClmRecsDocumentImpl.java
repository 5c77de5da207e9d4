/*
 * An XML document type.
 * Localname: NumReopenClmRecs
 * Namespace: 
 * Java type: noNamespace.NumReopenClmRecsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumReopenClmRecs(@) element.
 *
 * This is a complex type.
 */
public class NumReopenClmRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumReopenClmRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumReopenClmRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NumReopenClmRecs child, used by the getter, setter and add method alike.
     */
    private static final javax.xml.namespace.QName NUMREOPENCLMRECS$0 = 
        new javax.xml.namespace.QName("", "NumReopenClmRecs");
    
    
    /**
     * Gets the "NumReopenClmRecs" element
     */
    public noNamespace.Long getNumReopenClmRecs()
    {
        // Synchronizes on the document-wide monitor so lookups and edits from different threads do
        // not overlap.
        synchronized (monitor())
        {
            // Checked first so that an orphaned object fails before the store is queried.
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first NumReopenClmRecs child is returned, or null when there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMREOPENCLMRECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumReopenClmRecs" element
     */
    public void setNumReopenClmRecs(noNamespace.Long numReopenClmRecs)
    {
        // Singleton mode edits the element at index 0 in place and creates it when it is missing.
        generatedSetterHelperImpl(numReopenClmRecs, NUMREOPENCLMRECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumReopenClmRecs" element
     */
    public noNamespace.Long addNewNumReopenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another element even if one exists; the extra ones are invisible to the getter,
            // which reads index 0.
            target = (noNamespace.Long)get_store().add_element_user(NUMREOPENCLMRECS$0);
            return target;
        }
    }
}
