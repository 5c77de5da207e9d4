/*
 * An XML document type.
 * Localname: NumDaysCancelMail
 * Namespace: 
 * Java type: noNamespace.NumDaysCancelMailDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDaysCancelMail(@) element.
 *
 * This is a complex type.
 */
public class NumDaysCancelMailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDaysCancelMailDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDaysCancelMailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDAYSCANCELMAIL$0 = 
        new javax.xml.namespace.QName("", "NumDaysCancelMail");
    
    
    /**
     * Gets the "NumDaysCancelMail" element
     */
    public noNamespace.Long getNumDaysCancelMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCELMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDaysCancelMail" element
     */
    public void setNumDaysCancelMail(noNamespace.Long numDaysCancelMail)
    {
        generatedSetterHelperImpl(numDaysCancelMail, NUMDAYSCANCELMAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancelMail" element
     */
    public noNamespace.Long addNewNumDaysCancelMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCELMAIL$0);
            return target;
        }
    }
}
