/*
 * An XML document type.
 * Localname: NumTerminals
 * Namespace: 
 * Java type: noNamespace.NumTerminalsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumTerminals(@) element.
 *
 * This is a complex type.
 */
public class NumTerminalsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumTerminalsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; the document starts without a NumTerminals child.
     */
    public NumTerminalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with no namespace, so only an unqualified NumTerminals element is found.
     */
    private static final javax.xml.namespace.QName NUMTERMINALS$0 = 
        new javax.xml.namespace.QName("", "NumTerminals");
    
    
    /**
     * Gets the "NumTerminals" element
     */
    public noNamespace.Long getNumTerminals()
    {
        // Lookup runs under the store's monitor to stay consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Fetches the first NumTerminals child, or null when there is none, and casts it to
            // noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMTERMINALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumTerminals" element
     */
    public void setNumTerminals(noNamespace.Long numTerminals)
    {
        // Overwrites the first NumTerminals child in singleton mode, or creates it if missing.
        generatedSetterHelperImpl(numTerminals, NUMTERMINALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumTerminals" element
     */
    public noNamespace.Long addNewNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends after any existing child; a second call leaves two NumTerminals elements,
            // and the getter reads only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMTERMINALS$0);
            return target;
        }
    }
}
