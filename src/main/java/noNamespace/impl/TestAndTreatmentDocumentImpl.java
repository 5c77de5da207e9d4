/*
 * Wraps a document whose TestAndTreatment child element holds a TestAndTreatmentType value, giving
 * get, set and add-new access through the XMLBeans store. All three methods lock the store monitor
 * and call check_orphaned before touching it, so a detached object fails instead of reading the
 * store. Get yields null when the child is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TestAndTreatmentDocument;
import noNamespace.TestAndTreatmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestAndTreatment(@).
 *
 * This is a complex type.
 */
public class TestAndTreatmentDocumentImpl extends XmlComplexContentImpl implements TestAndTreatmentDocument {
    private static final long serialVersionUID = 1L;

    private static final QName TESTANDTREATMENT$0 = new QName("", "TestAndTreatment");

    public TestAndTreatmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TestAndTreatmentType getTestAndTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestAndTreatmentType target = null;
            target = (TestAndTreatmentType)get_store().find_element_user(TESTANDTREATMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the first TestAndTreatment child, creating that child first when
     * none exists, so the document ends up with one such child rather than a new one per call.
     */
    public void setTestAndTreatment(TestAndTreatmentType testAndTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestAndTreatmentType target = null;
            target = (TestAndTreatmentType)get_store().find_element_user(TESTANDTREATMENT$0, 0);
            if (target == null)
            {
                target = (TestAndTreatmentType)get_store().add_element_user(TESTANDTREATMENT$0);
            }
            target.set(testAndTreatment);
        }
    }

    /**
     * Appends a new empty child on every call, even when one is already present, and returns it
     * for the caller to fill.
     */
    public TestAndTreatmentType addNewTestAndTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestAndTreatmentType target = null;
            target = (TestAndTreatmentType)get_store().add_element_user(TESTANDTREATMENT$0);
            return target;
        }
    }
}
