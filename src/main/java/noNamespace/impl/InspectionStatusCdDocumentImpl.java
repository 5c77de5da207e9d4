/*
 * An XML document type.
 * Localname: InspectionStatusCd
 * Namespace: 
 * Java type: noNamespace.InspectionStatusCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one InspectionStatusCd(@) element.
 *
 * This is a complex type.
 */
public class InspectionStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InspectionStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that the getter, setter and adder use to find the child element in
     * the store.
     */
    private static final javax.xml.namespace.QName INSPECTIONSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "InspectionStatusCd");
    
    
    /**
     * Gets the "InspectionStatusCd" element
     */
    public noNamespace.InspectionStatus getInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InspectionStatus target = null;
            // Reads only the first InspectionStatusCd child (index 0) and returns null when there
            // is none, without creating one.
            target = (noNamespace.InspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionStatusCd" element
     */
    public void setInspectionStatusCd(noNamespace.InspectionStatus inspectionStatusCd)
    {
        // The singleton setter kind aims at the index-0 element, the same one that
        // getInspectionStatusCd returns.
        generatedSetterHelperImpl(inspectionStatusCd, INSPECTIONSTATUSCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InspectionStatusCd" element
     */
    public noNamespace.InspectionStatus addNewInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InspectionStatus target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill
            // in; if one is already present, a second one results.
            target = (noNamespace.InspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$0);
            return target;
        }
    }
}
