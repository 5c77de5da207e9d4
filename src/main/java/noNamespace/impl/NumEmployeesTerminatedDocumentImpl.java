/*
 * An XML document type.
 * Localname: NumEmployeesTerminated
 * Namespace: 
 * Java type: noNamespace.NumEmployeesTerminatedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesTerminated(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesTerminatedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesTerminatedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass, which stores it for this instance.
     */
    public NumEmployeesTerminatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so NumEmployeesTerminated must appear without a namespace to be
     * matched.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESTERMINATED$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesTerminated");
    
    
    /**
     * Gets the "NumEmployeesTerminated" element
     */
    public noNamespace.Long getNumEmployeesTerminated()
    {
        // Synchronizing on the shared monitor serializes this read with other access to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first child of this name only; the cast trusts the schema's mapping to
            // noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESTERMINATED$0, 0);
            // Missing element: null comes back and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesTerminated" element
     */
    public void setNumEmployeesTerminated(noNamespace.Long numEmployeesTerminated)
    {
        // Singleton mode edits the first matching element, inserting one when none exists, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(numEmployeesTerminated, NUMEMPLOYEESTERMINATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesTerminated" element
     */
    public noNamespace.Long addNewNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Inserts unconditionally; calling it twice leaves two elements, and the getter shows
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESTERMINATED$0);
            return target;
        }
    }
}
