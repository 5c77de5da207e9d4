/*
 * An XML document type.
 * Localname: InspectionReportSourceCd
 * Namespace: 
 * Java type: noNamespace.InspectionReportSourceCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one InspectionReportSourceCd(@) element.
 *
 * This is a complex type.
 */
public class InspectionReportSourceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InspectionReportSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the base class, binding this instance to the
     * InspectionReportSourceCd document definition.
     */
    public InspectionReportSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; the getter, setter and adder all key on this one constant, so they
     * always address the same child.
     */
    private static final javax.xml.namespace.QName INSPECTIONREPORTSOURCECD$0 = 
        new javax.xml.namespace.QName("", "InspectionReportSourceCd");
    
    
    /**
     * Gets the "InspectionReportSourceCd" element
     */
    public noNamespace.InspectionReportSource getInspectionReportSourceCd()
    {
        // Synchronizes on the monitor common to the whole document, so this read cannot interleave
        // with a write through another object.
        synchronized (monitor())
        {
            // Stops the call when this object has been removed from its document, before any store
            // access.
            check_orphaned();
            noNamespace.InspectionReportSource target = null;
            // Index 0 selects the first InspectionReportSourceCd child, cast to
            // InspectionReportSource; the result is null when the element is missing.
            target = (noNamespace.InspectionReportSource)get_store().find_element_user(INSPECTIONREPORTSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionReportSourceCd" element
     */
    public void setInspectionReportSourceCd(noNamespace.InspectionReportSource inspectionReportSourceCd)
    {
        // Singleton mode reuses the existing child for the new value or creates it first, so the
        // document never holds two of them after this call.
        generatedSetterHelperImpl(inspectionReportSourceCd, INSPECTIONREPORTSOURCECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InspectionReportSourceCd" element
     */
    public noNamespace.InspectionReportSource addNewInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InspectionReportSource target = null;
            // Always appends a fresh empty child and returns it for the caller to fill; any
            // earlier child stays in place and is still what the getter returns.
            target = (noNamespace.InspectionReportSource)get_store().add_element_user(INSPECTIONREPORTSOURCECD$0);
            return target;
        }
    }
}
