/*
 * An XML document type.
 * Localname: NumDays
 * Namespace: 
 * Java type: noNamespace.NumDaysDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDays(@) element.
 *
 * This is a complex type.
 */
public class NumDaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDAYS$0 = 
        new javax.xml.namespace.QName("", "NumDays");
    
    
    /**
     * Gets the "NumDays" element
     */
    public noNamespace.Long getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(noNamespace.Long numDays)
    {
        generatedSetterHelperImpl(numDays, NUMDAYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    public noNamespace.Long addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$0);
            return target;
        }
    }
}
