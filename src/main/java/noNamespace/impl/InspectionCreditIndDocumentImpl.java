/*
 * Wraps an XML document whose root is one unqualified "InspectionCreditInd" element and exposes
 * its content as noNamespace.Boolean. That is the schema's own type, not java.lang.Boolean, which
 * is why it is written with its package. Every accessor locks the store's monitor and checks for
 * orphaning before reading, reusing or appending the child element.
 */
package noNamespace.impl;

import noNamespace.InspectionCreditIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InspectionCreditInd(@).
 *
 * This is a complex type.
 */
public class InspectionCreditIndDocumentImpl extends XmlComplexContentImpl implements InspectionCreditIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionCreditIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName INSPECTIONCREDITIND$0 = 
        new javax.xml.namespace.QName("", "InspectionCreditInd");
    
    
    /**
     * Gets the "InspectionCreditInd" element
     */
    public noNamespace.Boolean getInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first matching child is returned as the live store object, so changes made to it
            // alter the document directly; it is null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(INSPECTIONCREDITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionCreditInd" element
     */
    public void setInspectionCreditInd(noNamespace.Boolean inspectionCreditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSPECTIONCREDITIND$0, 0);
            // A missing element is appended first, so set works on an empty document. The
            // argument's content is then copied into the stored element rather than the argument
            // itself being attached.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INSPECTIONCREDITIND$0);
            }
            target.set(inspectionCreditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCreditInd" element
     */
    public noNamespace.Boolean addNewInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally: calling this after set leaves two InspectionCreditInd
            // elements, and the getter still returns the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(INSPECTIONCREDITIND$0);
            return target;
        }
    }
}
