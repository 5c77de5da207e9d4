/*
 * Gives a document access to its single Test child element, typed TestType, through get, set and
 * add-new methods over the XMLBeans store. Each method locks monitor() and runs check_orphaned
 * before using the store. Get returns null when no Test child exists, set reuses the first child
 * or creates one, and add-new always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TestDocument;
import noNamespace.TestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Test(@).
 *
 * This is a complex type.
 */
public class TestDocumentImpl extends XmlComplexContentImpl implements TestDocument {
    private static final long serialVersionUID = 1L;

    private static final QName TEST$0 = new QName("", "Test");

    public TestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TestType getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTest(TestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            // Looking up index 0 first keeps the document to one Test child across repeated sets.
            target = (TestType)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                target = (TestType)get_store().add_element_user(TEST$0);
            }
            target.set(test);
        }
    }

    public TestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().add_element_user(TEST$0);
            return target;
        }
    }
}
