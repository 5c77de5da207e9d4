/*
 * Gives typed access to the one LossRunSummaryInfo child of an XML document, reading and writing
 * it in the XmlBeans type store. Every method takes the monitor lock so store lookups and changes
 * do not interleave across threads. It then calls check_orphaned to reject use of an object that
 * has been detached from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossRunSummaryInfoDocument;
import noNamespace.LossRunSummaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunSummaryInfo element.
 *
 * This is a complex type.
 */
public class LossRunSummaryInfoDocumentImpl extends XmlComplexContentImpl implements LossRunSummaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRunSummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSRUNSUMMARYINFO$0 = 
        new QName("", "LossRunSummaryInfo");
    
    
    /**
     * Gets the "LossRunSummaryInfo" element
     */
    public LossRunSummaryInfoType getLossRunSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            // Looks up the first child with this name; an absent element yields null rather than
            // an exception.
            target = (LossRunSummaryInfoType)get_store().find_element_user(LOSSRUNSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRunSummaryInfo" element
     */
    public void setLossRunSummaryInfo(LossRunSummaryInfoType lossRunSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            target = (LossRunSummaryInfoType)get_store().find_element_user(LOSSRUNSUMMARYINFO$0, 0);
            if (target == null)
            {
                target = (LossRunSummaryInfoType)get_store().add_element_user(LOSSRUNSUMMARYINFO$0);
            }
            // Writes the given value's content into the stored element, whether that element was
            // just appended or already there.
            target.set(lossRunSummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunSummaryInfo" element
     */
    public LossRunSummaryInfoType addNewLossRunSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunSummaryInfoType target = null;
            // Adds a new empty element on each call without checking for an existing one; fill it
            // through the returned object.
            target = (LossRunSummaryInfoType)get_store().add_element_user(LOSSRUNSUMMARYINFO$0);
            return target;
        }
    }
}
