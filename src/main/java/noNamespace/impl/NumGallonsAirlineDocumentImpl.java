/*
 * An XML document type.
 * Localname: NumGallonsAirline
 * Namespace: 
 * Java type: noNamespace.NumGallonsAirlineDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumGallonsAirline(@) element.
 *
 * This is a complex type.
 */
public class NumGallonsAirlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumGallonsAirlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumGallonsAirlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for both find and add, so it has to equal the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName NUMGALLONSAIRLINE$0 = 
        new javax.xml.namespace.QName("", "NumGallonsAirline");
    
    
    /**
     * Gets the "NumGallonsAirline" element
     */
    public noNamespace.Long getNumGallonsAirline()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // The generated Long is cast from the first child found. Index 0 means any later
            // duplicates are ignored.
            target = (noNamespace.Long)get_store().find_element_user(NUMGALLONSAIRLINE$0, 0);
            if (target == null)
            {
                // Reached when the document holds no such child yet. The setter or addNew creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumGallonsAirline" element
     */
    public void setNumGallonsAirline(noNamespace.Long numGallonsAirline)
    {
        // Overwrites the existing child at position 0, or inserts it first, so calling it again
        // still leaves one element.
        generatedSetterHelperImpl(numGallonsAirline, NUMGALLONSAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumGallonsAirline" element
     */
    public noNamespace.Long addNewNumGallonsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always adds another child, whether or not one is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMGALLONSAIRLINE$0);
            return target;
        }
    }
}
