/*
 * An XML document type.
 * Localname: NumDaysAdvanceRenewalNotice
 * Namespace: 
 * Java type: noNamespace.NumDaysAdvanceRenewalNoticeDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDaysAdvanceRenewalNotice(@) element.
 *
 * This is a complex type.
 */
public class NumDaysAdvanceRenewalNoticeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDaysAdvanceRenewalNoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDaysAdvanceRenewalNoticeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDAYSADVANCERENEWALNOTICE$0 = 
        new javax.xml.namespace.QName("", "NumDaysAdvanceRenewalNotice");
    
    
    /**
     * Gets the "NumDaysAdvanceRenewalNotice" element
     */
    public noNamespace.Long getNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSADVANCERENEWALNOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDaysAdvanceRenewalNotice" element
     */
    public void setNumDaysAdvanceRenewalNotice(noNamespace.Long numDaysAdvanceRenewalNotice)
    {
        generatedSetterHelperImpl(numDaysAdvanceRenewalNotice, NUMDAYSADVANCERENEWALNOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDaysAdvanceRenewalNotice" element
     */
    public noNamespace.Long addNewNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSADVANCERENEWALNOTICE$0);
            return target;
        }
    }
}
