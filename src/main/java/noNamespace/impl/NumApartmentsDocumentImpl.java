/*
 * An XML document type.
 * Localname: NumApartments
 * Namespace: 
 * Java type: noNamespace.NumApartmentsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumApartments(@) element.
 *
 * This is a complex type.
 */
public class NumApartmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumApartmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumApartmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the NumApartments child: an empty namespace URI and the local name only.
     */
    private static final javax.xml.namespace.QName NUMAPARTMENTS$0 = 
        new javax.xml.namespace.QName("", "NumApartments");
    
    
    /**
     * Gets the "NumApartments" element
     */
    public noNamespace.Long getNumApartments()
    {
        // Uses the same document-wide lock as the other accessors, so the find and the return
        // happen as one step.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the generated schema type in this package, not java.lang.Long;
            // index 0 means the first NumApartments child.
            target = (noNamespace.Long)get_store().find_element_user(NUMAPARTMENTS$0, 0);
            if (target == null)
            {
                // A missing element gives null, and nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumApartments" element
     */
    public void setNumApartments(noNamespace.Long numApartments)
    {
        // Singleton mode sets the first NumApartments element and creates it if none exists.
        generatedSetterHelperImpl(numApartments, NUMAPARTMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumApartments" element
     */
    public noNamespace.Long addNewNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends; calling twice yields two elements, and the getter sees only the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(NUMAPARTMENTS$0);
            return target;
        }
    }
}
