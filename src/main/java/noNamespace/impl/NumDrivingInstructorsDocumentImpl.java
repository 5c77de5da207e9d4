/*
 * An XML document type.
 * Localname: NumDrivingInstructors
 * Namespace: 
 * Java type: noNamespace.NumDrivingInstructorsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDrivingInstructors(@) element.
 *
 * This is a complex type.
 */
public class NumDrivingInstructorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDrivingInstructorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDrivingInstructorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDRIVINGINSTRUCTORS$0 = 
        new javax.xml.namespace.QName("", "NumDrivingInstructors");
    
    
    /**
     * Gets the "NumDrivingInstructors" element
     */
    public noNamespace.Long getNumDrivingInstructors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDRIVINGINSTRUCTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDrivingInstructors" element
     */
    public void setNumDrivingInstructors(noNamespace.Long numDrivingInstructors)
    {
        generatedSetterHelperImpl(numDrivingInstructors, NUMDRIVINGINSTRUCTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDrivingInstructors" element
     */
    public noNamespace.Long addNewNumDrivingInstructors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDRIVINGINSTRUCTORS$0);
            return target;
        }
    }
}
