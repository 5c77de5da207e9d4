/*
 * An XML document type.
 * Localname: NumViolations
 * Namespace: 
 * Java type: noNamespace.NumViolationsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumViolations(@) element.
 *
 * This is a complex type.
 */
public class NumViolationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumViolationsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; no NumViolations child exists until it is set or added.
     */
    public NumViolationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName, matched with the empty namespace URI.
     */
    private static final javax.xml.namespace.QName NUMVIOLATIONS$0 = 
        new javax.xml.namespace.QName("", "NumViolations");
    
    
    /**
     * Gets the "NumViolations" element
     */
    public noNamespace.Long getNumViolations()
    {
        // Reads under the tree's monitor so the result reflects one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumViolations child cast to noNamespace.Long, or null if there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMVIOLATIONS$0, 0);
            // Null here means absent; it is not turned into a zero count.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumViolations" element
     */
    public void setNumViolations(noNamespace.Long numViolations)
    {
        // Singleton kind writes index 0 and adds the element when the document lacks it.
        generatedSetterHelperImpl(numViolations, NUMVIOLATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumViolations" element
     */
    public noNamespace.Long addNewNumViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends; two calls leave two NumViolations children, and only the first is
            // read by the getter.
            target = (noNamespace.Long)get_store().add_element_user(NUMVIOLATIONS$0);
            return target;
        }
    }
}
