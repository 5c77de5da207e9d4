/*
 * An XML document type.
 * Localname: NumRidingStudents
 * Namespace: 
 * Java type: noNamespace.NumRidingStudentsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumRidingStudents(@) element.
 *
 * This is a complex type.
 */
public class NumRidingStudentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumRidingStudentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumRidingStudentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element that the getter, setter and add method all operate on.
     */
    private static final javax.xml.namespace.QName NUMRIDINGSTUDENTS$0 = 
        new javax.xml.namespace.QName("", "NumRidingStudents");
    
    
    /**
     * Gets the "NumRidingStudents" element
     */
    public noNamespace.Long getNumRidingStudents()
    {
        // The read is performed under the document's monitor so another thread cannot modify the
        // tree during it.
        synchronized (monitor())
        {
            // Orphaned objects fail here with an exception rather than reaching the store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first NumRidingStudents child; if none is present, null is
            // returned.
            target = (noNamespace.Long)get_store().find_element_user(NUMRIDINGSTUDENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumRidingStudents" element
     */
    public void setNumRidingStudents(noNamespace.Long numRidingStudents)
    {
        // The singleton helper edits the existing element in place or creates it, leaving a single
        // element.
        generatedSetterHelperImpl(numRidingStudents, NUMRIDINGSTUDENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumRidingStudents" element
     */
    public noNamespace.Long addNewNumRidingStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends one more empty element and returns it for the caller to fill in.
            target = (noNamespace.Long)get_store().add_element_user(NUMRIDINGSTUDENTS$0);
            return target;
        }
    }
}
