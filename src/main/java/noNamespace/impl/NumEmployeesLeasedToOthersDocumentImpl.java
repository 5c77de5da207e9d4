/*
 * An XML document type.
 * Localname: NumEmployeesLeasedToOthers
 * Namespace: 
 * Java type: noNamespace.NumEmployeesLeasedToOthersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesLeasedToOthers(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesLeasedToOthersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesLeasedToOthersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which keeps it; no child element is
     * created here.
     */
    public NumEmployeesLeasedToOthersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace: only unqualified NumEmployeesLeasedToOthers elements are matched.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESLEASEDTOOTHERS$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesLeasedToOthers");
    
    
    /**
     * Gets the "NumEmployeesLeasedToOthers" element
     */
    public noNamespace.Long getNumEmployeesLeasedToOthers()
    {
        // Store reads happen under the document's shared monitor so they don't interleave with
        // other threads' edits.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESLEASEDTOOTHERS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must test for
                // null before reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesLeasedToOthers" element
     */
    public void setNumEmployeesLeasedToOthers(noNamespace.Long numEmployeesLeasedToOthers)
    {
        // Reuses the first element with this name, creating it only when absent, so repeated sets
        // keep a single element.
        generatedSetterHelperImpl(numEmployeesLeasedToOthers, NUMEMPLOYEESLEASEDTOOTHERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesLeasedToOthers" element
     */
    public noNamespace.Long addNewNumEmployeesLeasedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another element; after two calls the getter still sees only the first
            // of them.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESLEASEDTOOTHERS$0);
            return target;
        }
    }
}
