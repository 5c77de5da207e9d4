/*
 * Wraps an XML document whose root is one unqualified "InspectionCd" element and exposes it as an
 * InspectionType. Each method takes the store's monitor and checks that this object is still
 * attached to its tree. It then looks up, reuses or appends the child by its qualified name. set
 * reuses the first existing element, while addNew always appends another one.
 */
package noNamespace.impl;

import noNamespace.InspectionCdDocument;
import noNamespace.InspectionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InspectionCd(@).
 *
 * This is a complex type.
 */
public class InspectionCdDocumentImpl extends XmlComplexContentImpl implements InspectionCdDocument
{
    /**
     * Fixed so that the serialized form of this class keeps the same version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public InspectionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element unqualified, and every store lookup in this class
     * uses this one name.
     */
    private static final javax.xml.namespace.QName INSPECTIONCD$0 = 
        new javax.xml.namespace.QName("", "InspectionCd");
    
    
    /**
     * Gets the "InspectionCd" element
     */
    public InspectionType getInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionType target = null;
            // Index 0 selects the first matching child, and an absent element yields null rather
            // than being created.
            target = (InspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionCd" element
     */
    public void setInspectionCd(InspectionType inspectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionType target = null;
            target = (InspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            // The element is created only when it is missing, so repeated set calls write into the
            // same element instead of appending duplicates.
            if (target == null)
            {
                target = (InspectionType)get_store().add_element_user(INSPECTIONCD$0);
            }
            target.set(inspectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCd" element
     */
    public InspectionType addNewInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionType target = null;
            target = (InspectionType)get_store().add_element_user(INSPECTIONCD$0);
            return target;
        }
    }
}
