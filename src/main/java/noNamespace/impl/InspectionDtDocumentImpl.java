/*
 * Wraps an XML document holding one unqualified "InspectionDt" element typed as the schema's Date.
 * Under the store's monitor, get returns the first such element or null, and set fills the
 * existing element or creates one. addNew appends a fresh empty element each time it is called.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.InspectionDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InspectionDt(@).
 *
 * This is a complex type.
 */
public class InspectionDtDocumentImpl extends XmlComplexContentImpl implements InspectionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched without a namespace.
     */
    private static final javax.xml.namespace.QName INSPECTIONDT$0 = 
        new javax.xml.namespace.QName("", "InspectionDt");
    
    
    /**
     * Gets the "InspectionDt" element
     */
    public Date getInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A null result here means the document has no InspectionDt child yet.
            target = (Date)get_store().find_element_user(INSPECTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionDt" element
     */
    public void setInspectionDt(Date inspectionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create keeps a single element across repeated set calls. The set(...) call
            // copies the given Date's value into the stored one.
            target = (Date)get_store().find_element_user(INSPECTIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INSPECTIONDT$0);
            }
            target.set(inspectionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    public Date addNewInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always adds a new child, even when one already exists.
            target = (Date)get_store().add_element_user(INSPECTIONDT$0);
            return target;
        }
    }
}
