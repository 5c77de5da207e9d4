/*
 * An XML document type.
 * Localname: NumMatches
 * Namespace: 
 * Java type: noNamespace.NumMatchesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumMatches(@) element.
 *
 * This is a complex type.
 */
public class NumMatchesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumMatchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumMatchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed in by XmlBeans fixes allowed content and how the child is
        // instantiated.
        super(sType);
    }
    
    /**
     * Both lookup and creation go through this name. A mismatch with the schema makes get miss
     * real elements.
     */
    private static final javax.xml.namespace.QName NUMMATCHES$0 = 
        new javax.xml.namespace.QName("", "NumMatches");
    
    
    /**
     * Gets the "NumMatches" element
     */
    public noNamespace.Long getNumMatches()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, rather than reading stale
            // state.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumMatches child only, cast to the generated Long type.
            target = (noNamespace.Long)get_store().find_element_user(NUMMATCHES$0, 0);
            if (target == null)
            {
                // No child present, e.g. a freshly built document, so null goes back to the
                // caller.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumMatches" element
     */
    public void setNumMatches(noNamespace.Long numMatches)
    {
        // Singleton mode updates index 0 or creates it when missing, so only one element ever
        // results.
        generatedSetterHelperImpl(numMatches, NUMMATCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumMatches" element
     */
    public noNamespace.Long addNewNumMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another empty child, whether one exists or not.
            target = (noNamespace.Long)get_store().add_element_user(NUMMATCHES$0);
            return target;
        }
    }
}
