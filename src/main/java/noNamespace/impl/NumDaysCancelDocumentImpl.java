/*
 * An XML document type.
 * Localname: NumDaysCancel
 * Namespace: 
 * Java type: noNamespace.NumDaysCancelDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDaysCancel(@) element.
 *
 * This is a complex type.
 */
public class NumDaysCancelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDaysCancelDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDaysCancelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDAYSCANCEL$0 = 
        new javax.xml.namespace.QName("", "NumDaysCancel");
    
    
    /**
     * Gets the "NumDaysCancel" element
     */
    public noNamespace.Long getNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDaysCancel" element
     */
    public void setNumDaysCancel(noNamespace.Long numDaysCancel)
    {
        generatedSetterHelperImpl(numDaysCancel, NUMDAYSCANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    public noNamespace.Long addNewNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$0);
            return target;
        }
    }
}
