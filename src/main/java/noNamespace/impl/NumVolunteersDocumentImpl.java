/*
 * An XML document type.
 * Localname: NumVolunteers
 * Namespace: 
 * Java type: noNamespace.NumVolunteersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumVolunteers(@) element.
 *
 * This is a complex type.
 */
public class NumVolunteersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumVolunteersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; there is no NumVolunteers child yet.
     */
    public NumVolunteersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the empty namespace URI must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName NUMVOLUNTEERS$0 = 
        new javax.xml.namespace.QName("", "NumVolunteers");
    
    
    /**
     * Gets the "NumVolunteers" element
     */
    public noNamespace.Long getNumVolunteers()
    {
        // Synchronized on the tree monitor so readers and writers do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Takes position 0 among NumVolunteers children, cast to noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMVOLUNTEERS$0, 0);
            // Returns null when absent; the getter never adds the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumVolunteers" element
     */
    public void setNumVolunteers(noNamespace.Long numVolunteers)
    {
        // Singleton set updates the first NumVolunteers child, creating it if needed.
        generatedSetterHelperImpl(numVolunteers, NUMVOLUNTEERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumVolunteers" element
     */
    public noNamespace.Long addNewNumVolunteers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends one more empty child, so repeated calls leave duplicates that the
            // getter ignores.
            target = (noNamespace.Long)get_store().add_element_user(NUMVOLUNTEERS$0);
            return target;
        }
    }
}
