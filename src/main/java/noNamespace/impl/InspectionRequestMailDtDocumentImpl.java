/*
 * An XML document type.
 * Localname: InspectionRequestMailDt
 * Namespace: 
 * Java type: noNamespace.InspectionRequestMailDtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one InspectionRequestMailDt(@) element.
 *
 * This is a complex type.
 */
public class InspectionRequestMailDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InspectionRequestMailDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionRequestMailDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; the getter, setter and adder below all find the child element
     * under this name.
     */
    private static final javax.xml.namespace.QName INSPECTIONREQUESTMAILDT$0 = 
        new javax.xml.namespace.QName("", "InspectionRequestMailDt");
    
    
    /**
     * Gets the "InspectionRequestMailDt" element
     */
    public noNamespace.Date getInspectionRequestMailDt()
    {
        // The lock on monitor() and the orphan check happen before the store is read, as in every
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first child with this name; the result is null when the document
            // has no such element yet.
            target = (noNamespace.Date)get_store().find_element_user(INSPECTIONREQUESTMAILDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionRequestMailDt" element
     */
    public void setInspectionRequestMailDt(noNamespace.Date inspectionRequestMailDt)
    {
        // Setting goes through the library helper with the singleton kind, which aims at the same
        // index-0 element that the getter reads rather than appending a new one.
        generatedSetterHelperImpl(inspectionRequestMailDt, INSPECTIONREQUESTMAILDT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InspectionRequestMailDt" element
     */
    public noNamespace.Date addNewInspectionRequestMailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Every call appends a further element, so calling it when one already exists leaves
            // two, and the getter still returns only the first.
            target = (noNamespace.Date)get_store().add_element_user(INSPECTIONREQUESTMAILDT$0);
            return target;
        }
    }
}
