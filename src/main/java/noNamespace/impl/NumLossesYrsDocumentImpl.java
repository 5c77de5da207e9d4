/*
 * An XML document type.
 * Localname: NumLossesYrs
 * Namespace: 
 * Java type: noNamespace.NumLossesYrsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumLossesYrs(@) element.
 *
 * This is a complex type.
 */
public class NumLossesYrsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumLossesYrsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumLossesYrsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The compiled schema type passed in governs what the store accepts and the Java class of
        // the child.
        super(sType);
    }
    
    /**
     * Sole key for finding and creating the child, so it must equal the schema's element name.
     */
    private static final javax.xml.namespace.QName NUMLOSSESYRS$0 = 
        new javax.xml.namespace.QName("", "NumLossesYrs");
    
    
    /**
     * Gets the "NumLossesYrs" element
     */
    public noNamespace.Long getNumLossesYrs()
    {
        synchronized (monitor())
        {
            // Stops reads on an object no longer attached to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first match. Later duplicates are never returned. The cast is to
            // the generated Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSESYRS$0, 0);
            if (target == null)
            {
                // A missing element, as in a new document, makes this return null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumLossesYrs" element
     */
    public void setNumLossesYrs(noNamespace.Long numLossesYrs)
    {
        // Overwrites the child at index 0, inserting it first if needed, so exactly one remains
        // after the call.
        generatedSetterHelperImpl(numLossesYrs, NUMLOSSESYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumLossesYrs" element
     */
    public noNamespace.Long addNewNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, which can leave duplicates the getter ignores.
            target = (noNamespace.Long)get_store().add_element_user(NUMLOSSESYRS$0);
            return target;
        }
    }
}
