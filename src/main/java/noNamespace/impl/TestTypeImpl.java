/*
 * Gives typed access to an XML complex value with three optional child elements (SpecificTestCd,
 * TestResults, AsOfDt) and an id attribute. All of them are held in the XmlBeans store behind this
 * object, not in Java fields. Every accessor first locks the shared monitor and calls
 * check_orphaned, then reads or edits the store by QName. Element getters, setters and unsetters
 * act on the first matching child (index 0), but the addNew methods always append another one, so
 * a getter keeps returning the first child even when several exist. The id attribute has a string
 * pair (getId/setId) and a typed pair (xgetId/xsetId) over the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class TestTypeImpl extends XmlComplexContentImpl implements TestType
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type; the superclass keeps it and owns the content, and this class adds no
     * per-instance state.
     */
    public TestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the accessors below; children and attributes are found only by QName
     * equality, so spelling and namespace must match the XML exactly.
     */
    private static final QName SPECIFICTESTCD$0 = new QName("", "SpecificTestCd");
    private static final QName TESTRESULTS$2 = new QName("", "TestResults");
    private static final QName ASOFDT$4 = new QName("", "AsOfDt");
    private static final QName ID$6 = new QName("", "id");
    
    
    /**
     * Gets the "SpecificTestCd" element
     */
    public noNamespace.SpecificTest getSpecificTestCd()
    {
        // Locks the monitor shared across the document, so the lookup, cast and return happen
        // without another thread editing the same tree in between; check_orphaned then fails
        // before the store is touched if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecificTest target = null;
            // Index 0 selects the first SpecificTestCd child; when there is none the store gives
            // null, which is returned as is, so callers must test for null or ask
            // isSetSpecificTestCd first.
            target = (noNamespace.SpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecificTestCd" element
     */
    public boolean isSetSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is true for one or more children: after two
            // addNewSpecificTestCd calls the count is 2 and this still returns true.
            return get_store().count_elements(SPECIFICTESTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecificTestCd" element
     */
    public void setSpecificTestCd(noNamespace.SpecificTest specificTestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecificTest target = null;
            // Reuses the first existing child, so repeated sets replace its content instead of
            // adding siblings; a child is created only when the count is 0, and set then copies
            // the argument's value into the stored child.
            target = (noNamespace.SpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            }
            target.set(specificTestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificTestCd" element
     */
    public noNamespace.SpecificTest addNewSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecificTest target = null;
            // Appends unconditionally, even when a SpecificTestCd already exists; the returned
            // object lives in the store, so edits to it change the document directly.
            target = (noNamespace.SpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecificTestCd" element
     */
    public void unsetSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew made two, one remains and
            // isSetSpecificTestCd stays true.
            get_store().remove_element(SPECIFICTESTCD$0, 0);
        }
    }
    
    /**
     * Gets the "TestResults" element
     */
    public noNamespace.MEASUREMENT getTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Same first-child lookup as getSpecificTestCd, keyed by TESTRESULTS$2; returns null
            // when absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TESTRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TestResults" element
     */
    public boolean isSetTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "TestResults" element
     */
    public void setTestResults(noNamespace.MEASUREMENT testResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TESTRESULTS$2, 0);
            if (target == null)
            {
                // Created only when missing, so a set on an empty object takes the count from 0 to
                // 1, and on a filled one leaves the count unchanged.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(TESTRESULTS$2);
            }
            target.set(testResults);
        }
    }
    
    /**
     * Appends and returns a new empty "TestResults" element
     */
    public noNamespace.MEASUREMENT addNewTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(TESTRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TestResults" element
     */
    public void unsetTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TestResults child only; any later ones appended by addNewTestResults
            // stay in place.
            get_store().remove_element(TESTRESULTS$2, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public noNamespace.Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // First AsOfDt child or null; the returned Date is the live stored object, not a copy.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOFDT$4) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(noNamespace.Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$4);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public noNamespace.Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always adds a new AsOfDt, so calling it after setAsOfDt leaves two, and getAsOfDt
            // still returns the one set earlier.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOFDT$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the untyped SimpleValue view; an absent attribute yields null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID object itself, or null when the attribute is absent; it is
            // live, so changing it edits the document.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an attribute name occurs at most once on an element, so no
            // count is needed as it is for elements.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only if missing, then its text is replaced
            // with setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create as setId, but the value comes from copying a typed ID object
            // with set instead of from a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
