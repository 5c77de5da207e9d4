/*
 * An XML document type.
 * Localname: LengthTimeEmployed
 * Namespace: 
 * Java type: noNamespace.LengthTimeEmployedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimeEmployed(@) element.
 *
 * This is a complex type.
 */
public class LengthTimeEmployedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimeEmployedDocument
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this document and passes it to the base
     * class unchanged.
     */
    public LengthTimeEmployedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified LengthTimeEmployed child matches; the
     * same local name in any declared namespace is not found.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEEMPLOYED$0 = 
        new javax.xml.namespace.QName("", "LengthTimeEmployed");
    
    
    /**
     * Gets the "LengthTimeEmployed" element
     */
    public noNamespace.MEASUREMENT getLengthTimeEmployed()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEEMPLOYED$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty MEASUREMENT;
                // addNewLengthTimeEmployed is the way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeEmployed" element
     */
    public void setLengthTimeEmployed(noNamespace.MEASUREMENT lengthTimeEmployed)
    {
        // Singleton mode replaces the child at index 0, or creates it when absent, so repeated
        // calls never leave a second element.
        generatedSetterHelperImpl(lengthTimeEmployed, LENGTHTIMEEMPLOYED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimeEmployed" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimeEmployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends a new child, even if one exists, and the getter then still returns
            // only the first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEEMPLOYED$0);
            return target;
        }
    }
}
