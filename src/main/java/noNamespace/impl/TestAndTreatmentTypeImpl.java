/*
 * Maps a complex type onto Java accessors backed by the XMLBeans store: three optional child
 * elements, TestTypeCd, Test and MedicalTreatment, and an optional id attribute. Each element gets
 * get, isSet, set, addNew and unset methods that act on the first child with its QName. The
 * attribute gets string and typed forms of get and set, plus isSet and unset. Every method first
 * synchronizes on monitor() and calls check_orphaned, so reads and writes on one document do not
 * interleave and a detached object cannot be used. Element presence is judged by counting
 * children; attribute presence is judged by whether a lookup returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.MedicalTreatmentType;
import noNamespace.TestAndTreatmentType;
import noNamespace.TestType;
import noNamespace.TestType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestAndTreatmentType(@).
 *
 * This is a complex type.
 */
public class TestAndTreatmentTypeImpl extends XmlComplexContentImpl implements TestAndTreatmentType {
    private static final long serialVersionUID = 1L;

    /**
     * QName keys shared by the accessors below; the first three name child elements, and ID$6
     * names the id attribute.
     */
    private static final QName TESTTYPECD$0 = new QName("", "TestTypeCd");

    private static final QName TEST$2 = new QName("", "Test");

    private static final QName MEDICALTREATMENT$4 = new QName("", "MedicalTreatment");

    private static final QName ID$6 = new QName("", "id");

    public TestAndTreatmentTypeImpl(SchemaType sType) {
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

    public boolean isSetTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true whenever at least one TestTypeCd
            // child exists.
            return get_store().count_elements(TESTTYPECD$0) != 0;
        }
    }

    public void setTestTypeCd(TestType2 testTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType2 target = null;
            // Index 0 targets the first TestTypeCd child; if it is missing one is added, so a set
            // on an empty object both creates and fills the element.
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
            // Appends unconditionally; setTestTypeCd is the path that updates an existing child
            // instead of adding another.
            target = (TestType2)get_store().add_element_user(TESTTYPECD$0);
            return target;
        }
    }

    public void unsetTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TestTypeCd child, matching the index that get and set use.
            get_store().remove_element(TESTTYPECD$0, 0);
        }
    }

    public TestType getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().find_element_user(TEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$2) != 0;
        }
    }

    public void setTest(TestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().find_element_user(TEST$2, 0);
            if (target == null)
            {
                target = (TestType)get_store().add_element_user(TEST$2);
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
            target = (TestType)get_store().add_element_user(TEST$2);
            return target;
        }
    }

    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTestTypeCd, this drops just the first Test child.
            get_store().remove_element(TEST$2, 0);
        }
    }

    public MedicalTreatmentType getMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalTreatmentType target = null;
            target = (MedicalTreatmentType)get_store().find_element_user(MEDICALTREATMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for MedicalTreatment, which, like the other two elements, has isSet
            // and unset accessors here.
            return get_store().count_elements(MEDICALTREATMENT$4) != 0;
        }
    }

    public void setMedicalTreatment(MedicalTreatmentType medicalTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalTreatmentType target = null;
            target = (MedicalTreatmentType)get_store().find_element_user(MEDICALTREATMENT$4, 0);
            if (target == null)
            {
                target = (MedicalTreatmentType)get_store().add_element_user(MEDICALTREATMENT$4);
            }
            target.set(medicalTreatment);
        }
    }

    public MedicalTreatmentType addNewMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalTreatmentType target = null;
            target = (MedicalTreatmentType)get_store().add_element_user(MEDICALTREATMENT$4);
            return target;
        }
    }

    public void unsetMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICALTREATMENT$4, 0);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is read as a plain SimpleValue, so only its lexical string is
            // returned; null means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the store's attribute object as the ID type, or null when the attribute is
            // absent, so callers get the schema-typed value instead of its text.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute rather than counting, since an XML
            // attribute occurs at most once per element.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use, then replaces its text with the given string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId: finds or adds the attribute, then sets it from the given
            // ID value instead of from a string.
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the id attribute, after which isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
