/*
 * Wraps a document whose content is a SuretyReportExecutionAddRq element. Reads and writes go
 * through the underlying store under the monitor() lock, each after check_orphaned(). The getter
 * returns the first such element or null. The setter reuses that element or creates it, and addNew
 * appends one unconditionally. No unset method is provided, so this class offers no way to remove
 * the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyReportExecutionAddRqDocument;
import noNamespace.SuretyReportExecutionAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyReportExecutionAddRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyReportExecutionAddRqDocumentImpl extends XmlComplexContentImpl implements SuretyReportExecutionAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public SuretyReportExecutionAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has no namespace, so the element must appear unqualified in the XML.
     */
    private static final QName SURETYREPORTEXECUTIONADDRQ$0 = new QName("", "SuretyReportExecutionAddRq");

    /**
     * Gets the "SuretyReportExecutionAddRq" element
     */
    public SuretyReportExecutionAddRqType getSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRqType target = null;
            // Index 0 picks the first matching element, and null means the document is still
            // empty.
            target = (SuretyReportExecutionAddRqType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyReportExecutionAddRq" element
     */
    public void setSuretyReportExecutionAddRq(SuretyReportExecutionAddRqType suretyReportExecutionAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRqType target = null;
            // Finding before adding means repeated calls to setSuretyReportExecutionAddRq replace
            // the content of one element rather than appending new ones.
            target = (SuretyReportExecutionAddRqType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRQ$0, 0);
            if (target == null)
            {
                target = (SuretyReportExecutionAddRqType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRQ$0);
            }
            target.set(suretyReportExecutionAddRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRq" element
     */
    public SuretyReportExecutionAddRqType addNewSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRqType target = null;
            // Because this skips the lookup, calling it when the element already exists adds a
            // second one, and the getter keeps returning the first.
            target = (SuretyReportExecutionAddRqType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRQ$0);
            return target;
        }
    }
}
