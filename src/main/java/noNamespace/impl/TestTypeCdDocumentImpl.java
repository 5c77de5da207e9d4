/*
 * Exposes a document's TestTypeCd child element as a TestType2 value through get, set and add-new
 * accessors over the XMLBeans store. Each accessor takes the store monitor and calls
 * check_orphaned before reading or changing children. Get returns the first TestTypeCd child or
 * null, set fills that child after adding it if it is missing, and addNew always appends another
 * one and returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TestType2;
import noNamespace.TestTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestTypeCd(@).
 *
 * This is a complex type.
 */
public class TestTypeCdDocumentImpl extends XmlComplexContentImpl implements TestTypeCdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Same element name that TestAndTreatmentTypeImpl uses for its TestTypeCd child, so both bind
     * that child to TestType2.
     */
    private static final QName TESTTYPECD$0 = new QName("", "TestTypeCd");

    public TestTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TestType2 getTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType2 target = null;
            target = (TestType2)get_store().find_element_user(TESTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTestTypeCd(TestType2 testTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType2 target = null;
            target = (TestType2)get_store().find_element_user(TESTTYPECD$0, 0);
            if (target == null)
            {
                target = (TestType2)get_store().add_element_user(TESTTYPECD$0);
            }
            target.set(testTypeCd);
        }
    }

    public TestType2 addNewTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType2 target = null;
            target = (TestType2)get_store().add_element_user(TESTTYPECD$0);
            return target;
        }
    }
}
