/*
 * Wraps a document whose content is a SuretyReportExecutionAddRs element. Each accessor takes the
 * monitor() lock, runs check_orphaned(), and then uses the store to find or append the element by
 * its unqualified QName. The getter yields the first match or null. The setter writes into the
 * existing element or a newly appended one, and addNew always appends. No unset method exists
 * here, so the element cannot be removed through this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyReportExecutionAddRsDocument;
import noNamespace.SuretyReportExecutionAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyReportExecutionAddRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyReportExecutionAddRsDocumentImpl extends XmlComplexContentImpl implements SuretyReportExecutionAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public SuretyReportExecutionAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the element is looked up without a namespace.
     */
    private static final QName SURETYREPORTEXECUTIONADDRS$0 = new QName("", "SuretyReportExecutionAddRs");

    /**
     * Gets the "SuretyReportExecutionAddRs" element
     */
    public SuretyReportExecutionAddRsType getSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Reads the element at index 0, returning null when the document holds none.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRs(SuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // The lookup and the conditional add run under one lock, so the setter never creates a
            // duplicate while an element already exists.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$0, 0);
            if (target == null)
            {
                target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$0);
            }
            target.set(suretyReportExecutionAddRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRs" element
     */
    public SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Always appends a new empty element for the caller to fill, even if one already
            // exists.
            target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$0);
            return target;
        }
    }
}
