/*
 * An XML document type.
 * Localname: NumVisitors
 * Namespace: 
 * Java type: noNamespace.NumVisitorsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumVisitors(@) element.
 *
 * This is a complex type.
 */
public class NumVisitorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumVisitorsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type only; a new document has no NumVisitors element.
     */
    public NumVisitorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified NumVisitors child matches.
     */
    private static final javax.xml.namespace.QName NUMVISITORS$0 = 
        new javax.xml.namespace.QName("", "NumVisitors");
    
    
    /**
     * Gets the "NumVisitors" element
     */
    public noNamespace.Long getNumVisitors()
    {
        // The shared monitor guards the orphan check and the lookup together.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumVisitors child, which the store types as noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMVISITORS$0, 0);
            // No element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumVisitors" element
     */
    public void setNumVisitors(noNamespace.Long numVisitors)
    {
        // Singleton mode overwrites the first child, or adds one when none exists.
        generatedSetterHelperImpl(numVisitors, NUMVISITORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumVisitors" element
     */
    public noNamespace.Long addNewNumVisitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumVisitors child at the end; the caller sets its value afterwards.
            target = (noNamespace.Long)get_store().add_element_user(NUMVISITORS$0);
            return target;
        }
    }
}
