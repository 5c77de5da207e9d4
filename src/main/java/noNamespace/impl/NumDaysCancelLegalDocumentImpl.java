/*
 * An XML document type.
 * Localname: NumDaysCancelLegal
 * Namespace: 
 * Java type: noNamespace.NumDaysCancelLegalDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDaysCancelLegal(@) element.
 *
 * This is a complex type.
 */
public class NumDaysCancelLegalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDaysCancelLegalDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDaysCancelLegalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDAYSCANCELLEGAL$0 = 
        new javax.xml.namespace.QName("", "NumDaysCancelLegal");
    
    
    /**
     * Gets the "NumDaysCancelLegal" element
     */
    public noNamespace.Long getNumDaysCancelLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCELLEGAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDaysCancelLegal" element
     */
    public void setNumDaysCancelLegal(noNamespace.Long numDaysCancelLegal)
    {
        generatedSetterHelperImpl(numDaysCancelLegal, NUMDAYSCANCELLEGAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancelLegal" element
     */
    public noNamespace.Long addNewNumDaysCancelLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCELLEGAL$0);
            return target;
        }
    }
}
