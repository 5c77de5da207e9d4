/*
 * Reads and writes the TestResults child element, whose content type is MEASUREMENT, through the
 * XMLBeans store that backs this document. Get returns the first TestResults child or null, set
 * writes into that child after creating it if needed, and addNew appends a new one every time. All
 * three methods hold the store monitor and call check_orphaned first, so concurrent callers on the
 * same document take turns and a detached object is rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.TestResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestResults(@).
 *
 * This is a complex type.
 */
public class TestResultsDocumentImpl extends XmlComplexContentImpl implements TestResultsDocument {
    private static final long serialVersionUID = 1L;

    private static final QName TESTRESULTS$0 = new QName("", "TestResults");

    public TestResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MEASUREMENT getTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(TESTRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTestResults(MEASUREMENT testResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(TESTRESULTS$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(TESTRESULTS$0);
            }
            target.set(testResults);
        }
    }

    public MEASUREMENT addNewTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The returned child is empty until the caller fills it.
            target = (MEASUREMENT)get_store().add_element_user(TESTRESULTS$0);
            return target;
        }
    }
}
