/*
 * An XML document type.
 * Localname: NumTotalStalls
 * Namespace: 
 * Java type: noNamespace.NumTotalStallsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumTotalStalls(@) element.
 *
 * This is a complex type.
 */
public class NumTotalStallsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumTotalStallsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; no NumTotalStalls element is present initially.
     */
    public NumTotalStallsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName NUMTOTALSTALLS$0 = 
        new javax.xml.namespace.QName("", "NumTotalStalls");
    
    
    /**
     * Gets the "NumTotalStalls" element
     */
    public noNamespace.Long getNumTotalStalls()
    {
        // Synchronizes on the shared monitor of this XML tree for the whole read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Takes the first NumTotalStalls child; the store supplies it as noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALSTALLS$0, 0);
            // Null when the element is missing; later duplicates are never consulted.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumTotalStalls" element
     */
    public void setNumTotalStalls(noNamespace.Long numTotalStalls)
    {
        // Singleton mode overwrites the first child, or adds it when the document has none.
        generatedSetterHelperImpl(numTotalStalls, NUMTOTALSTALLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumTotalStalls" element
     */
    public noNamespace.Long addNewNumTotalStalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty child; calling this when one exists leaves two NumTotalStalls
            // elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALSTALLS$0);
            return target;
        }
    }
}
