/*
 * Wraps an XML document holding one unqualified "InspectionInfo" element whose content is an
 * InspectionInfoType. Each accessor locks the shared store monitor and verifies the object is not
 * orphaned. It then finds the first child by name, creates it on demand for set, or appends a new
 * empty one for addNew. The object handed back by get or addNew is live, so the caller fills in
 * its fields in place.
 */
package noNamespace.impl;

import noNamespace.InspectionInfoDocument;
import noNamespace.InspectionInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InspectionInfo(@).
 *
 * This is a complex type.
 */
public class InspectionInfoDocumentImpl extends XmlComplexContentImpl implements InspectionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; all three accessors key on it.
     */
    private static final javax.xml.namespace.QName INSPECTIONINFO$0 = 
        new javax.xml.namespace.QName("", "InspectionInfo");
    
    
    /**
     * Gets the "InspectionInfo" element
     */
    public InspectionInfoType getInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            // Returns the first InspectionInfo child as a live object, or null when the document
            // is still empty.
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionInfo" element
     */
    public void setInspectionInfo(InspectionInfoType inspectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO$0, 0);
            // Creating only when absent means a second set overwrites the first element's whole
            // content instead of adding a sibling.
            if (target == null)
            {
                target = (InspectionInfoType)get_store().add_element_user(INSPECTIONINFO$0);
            }
            // Copies the argument's entire content, including child elements and attributes, into
            // the stored element.
            target.set(inspectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionInfo" element
     */
    public InspectionInfoType addNewInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            // Returns an empty, attached element; appending this way after set produces two
            // InspectionInfo children.
            target = (InspectionInfoType)get_store().add_element_user(INSPECTIONINFO$0);
            return target;
        }
    }
}
