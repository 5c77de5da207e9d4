/*
 * An XML document type.
 * Localname: NumGallonsGenAviation
 * Namespace: 
 * Java type: noNamespace.NumGallonsGenAviationDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumGallonsGenAviation(@) element.
 *
 * This is a complex type.
 */
public class NumGallonsGenAviationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumGallonsGenAviationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumGallonsGenAviationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlBeans supplies the compiled schema type, which governs allowed children and the class
        // used to build them.
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all address the child through this name. It must match the
     * schema's local name.
     */
    private static final javax.xml.namespace.QName NUMGALLONSGENAVIATION$0 = 
        new javax.xml.namespace.QName("", "NumGallonsGenAviation");
    
    
    /**
     * Gets the "NumGallonsGenAviation" element
     */
    public noNamespace.Long getNumGallonsGenAviation()
    {
        // Synchronizing on the store's monitor makes the orphan check and lookup one consistent
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first child only, at index 0, and casts it to the generated Long type, not
            // java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMGALLONSGENAVIATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, as happens for a newly created document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumGallonsGenAviation" element
     */
    public void setNumGallonsGenAviation(noNamespace.Long numGallonsGenAviation)
    {
        // Singleton mode edits the child at index 0 in place, or adds it when missing, so no
        // duplicates result.
        generatedSetterHelperImpl(numGallonsGenAviation, NUMGALLONSGENAVIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumGallonsGenAviation" element
     */
    public noNamespace.Long addNewNumGallonsGenAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally. A second call makes a second child that the getter, fixed
            // at index 0, never returns.
            target = (noNamespace.Long)get_store().add_element_user(NUMGALLONSGENAVIATION$0);
            return target;
        }
    }
}
