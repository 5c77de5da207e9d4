/*
 * Wraps an XML document with one child element, "ConsolidatedReportInd", whose value is the schema
 * type noNamespace.Boolean rather than java.lang.Boolean. Each method locks the store's monitor
 * and checks that the object is still attached. It then finds, creates or appends that element in
 * the XmlBeans store. Get and set share the rule that only the first matching child counts.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConsolidatedReportIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsolidatedReportInd(@).
 *
 * This is a complex type.
 */
public class ConsolidatedReportIndDocumentImpl extends XmlComplexContentImpl implements ConsolidatedReportIndDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which holds it as the type of this object.
     */
    public ConsolidatedReportIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up and inserted under this name.
     */
    private static final QName CONSOLIDATEDREPORTIND$0 = 
        new QName("", "ConsolidatedReportInd");

    /**
     * Gets the "ConsolidatedReportInd" element
     */
    @Override
    public noNamespace.Boolean getConsolidatedReportInd()
    {
        // Reads and writes on the same document serialize on this monitor.
        synchronized (monitor())
        {
            // Stops with an error if the object has been detached from its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first child named by the constant, or null when the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsolidatedReportInd" element
     */
    @Override
    public void setConsolidatedReportInd(noNamespace.Boolean consolidatedReportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // If the element is already present it is overwritten in place, so the document never
            // gains a duplicate through this setter.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$0, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$0);
            }
            target.set(consolidatedReportInd);
        }
    }

    /**
     * Appends and returns a new empty "ConsolidatedReportInd" element
     */
    @Override
    public noNamespace.Boolean addNewConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when one already exists; callers that need a single element
            // should use the setter instead.
            target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$0);
            return target;
        }
    }
}
