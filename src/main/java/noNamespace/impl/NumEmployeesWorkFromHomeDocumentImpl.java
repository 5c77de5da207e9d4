/*
 * An XML document type.
 * Localname: NumEmployeesWorkFromHome
 * Namespace: 
 * Java type: noNamespace.NumEmployeesWorkFromHomeDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesWorkFromHome(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesWorkFromHomeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesWorkFromHomeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself; the schema type is passed to the superclass that holds it.
     */
    public NumEmployeesWorkFromHomeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only a NumEmployeesWorkFromHome element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESWORKFROMHOME$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesWorkFromHome");
    
    
    /**
     * Gets the "NumEmployeesWorkFromHome" element
     */
    public noNamespace.Long getNumEmployeesWorkFromHome()
    {
        // The lookup runs under the document's shared monitor so a concurrent write can't change
        // the store midway.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESWORKFROMHOME$0, 0);
            // A missing element gives null instead of an empty one, so callers must test before
            // reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesWorkFromHome" element
     */
    public void setNumEmployeesWorkFromHome(noNamespace.Long numEmployeesWorkFromHome)
    {
        // Singleton mode writes into the first element of this name, creating it if there is none,
        // so repeated sets don't pile up elements.
        generatedSetterHelperImpl(numEmployeesWorkFromHome, NUMEMPLOYEESWORKFROMHOME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesWorkFromHome" element
     */
    public noNamespace.Long addNewNumEmployeesWorkFromHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call inserts one more element; the getter keeps returning the first one, so
            // later additions stay hidden from it.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESWORKFROMHOME$0);
            return target;
        }
    }
}
