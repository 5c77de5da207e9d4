/*
 * Gives access to the one OtherImprovementDt child of a document node, typed as the schema's Date.
 * All three methods hold the monitor() lock for their whole body and call check_orphaned() first,
 * so a detached value fails before get_store() is used. Reads and sets go through the first child
 * found, and addNewOtherImprovementDt appends without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.OtherImprovementDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherImprovementDt(@).
 *
 * This is a complex type.
 */
public class OtherImprovementDtDocumentImpl extends XmlComplexContentImpl implements OtherImprovementDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherImprovementDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERIMPROVEMENTDT$0 = 
        new QName("", "OtherImprovementDt");
    
    
    /**
     * Gets the "OtherImprovementDt" element
     */
    public Date getOtherImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first OtherImprovementDt child; any later duplicates are ignored
            // here.
            target = (Date)get_store().find_element_user(OTHERIMPROVEMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherImprovementDt" element
     */
    public void setOtherImprovementDt(Date otherImprovementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(OTHERIMPROVEMENTDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(OTHERIMPROVEMENTDT$0);
            }
            // Writes the argument's content into the stored element, whether it was just added or
            // already present.
            target.set(otherImprovementDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementDt" element
     */
    public Date addNewOtherImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(OTHERIMPROVEMENTDT$0);
            return target;
        }
    }
}
