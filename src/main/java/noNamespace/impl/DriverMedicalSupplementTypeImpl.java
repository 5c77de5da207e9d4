/*
 * Gives locked, typed access to one XML complex value with an optional SignedDt date element, two
 * repeatable child lists (TestAndTreatment and QuestionAnswer) and an id attribute. Each accessor
 * first takes the lock from monitor(), then calls check_orphaned() so that a detached object fails
 * before the store is touched. Only after that does it read or edit the underlying store through
 * get_store(). The four QName constants are the only link between the Java members and the XML
 * names, and all of them have no namespace. Single-valued accessors work on index 0 of their
 * element, while the list accessors address children by position among elements of the same name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverMedicalSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverMedicalSupplementType.
 *
 * This is a complex type.
 */
public class DriverMedicalSupplementTypeImpl extends XmlComplexContentImpl implements DriverMedicalSupplementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class and nothing is created here, so every
     * accessor starts from whatever children and attributes the store already holds.
     */
    public DriverMedicalSupplementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key that every store call below uses for one kind of child; the
     * empty namespace URI means they match only unqualified names.
     */
    private static final QName SIGNEDDT$0 = 
        new QName("", "SignedDt");
    private static final QName TESTANDTREATMENT$2 = 
        new QName("", "TestAndTreatment");
    private static final QName QUESTIONANSWER$4 = 
        new QName("", "QuestionAnswer");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SignedDt" element
     */
    public noNamespace.Date getSignedDt()
    {
        // Holding the shared monitor keeps the lookup and the return on one consistent view of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // find_element_user yields the first SignedDt child or null, so an absent element
            // comes back as null rather than as an empty Date.
            target = (noNamespace.Date)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedDt" element
     */
    public boolean isSetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty SignedDt element still counts as set.
            return get_store().count_elements(SIGNEDDT$0) != 0;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(noNamespace.Date signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first existing SignedDt and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (noNamespace.Date)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(SIGNEDDT$0);
            }
            // set copies the value of the given Date into the stored element instead of keeping a
            // reference to the argument.
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public noNamespace.Date addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends with no check for an existing SignedDt; if one is already present there are
            // then two, and getSignedDt still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(SIGNEDDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedDt" element
     */
    public void unsetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SIGNEDDT$0, 0);
        }
    }
    
    /**
     * Gets array of all "TestAndTreatment" elements
     */
    public noNamespace.TestAndTreatmentType[] getTestAndTreatmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TestAndTreatment child in document order, then copies the list into a
            // typed array of exactly that size; with no such children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTANDTREATMENT$2, targetList);
            noNamespace.TestAndTreatmentType[] result = new noNamespace.TestAndTreatmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestAndTreatment" element
     */
    public noNamespace.TestAndTreatmentType getTestAndTreatmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestAndTreatmentType target = null;
            // A missing child at position i becomes an IndexOutOfBoundsException rather than null;
            // for example, with two children i = 2 throws.
            target = (noNamespace.TestAndTreatmentType)get_store().find_element_user(TESTANDTREATMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestAndTreatment" element
     */
    public int sizeOfTestAndTreatmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TestAndTreatment children and ignores the other element names.
            return get_store().count_elements(TESTANDTREATMENT$2);
        }
    }
    
    /**
     * Sets array of all "TestAndTreatment" element
     */
    public void setTestAndTreatmentArray(noNamespace.TestAndTreatmentType[] testAndTreatmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the TestAndTreatment children with the array's entries,
            // adding or removing elements so that the count matches the array length.
            arraySetterHelper(testAndTreatmentArray, TESTANDTREATMENT$2);
        }
    }
    
    /**
     * Sets ith "TestAndTreatment" element
     */
    public void setTestAndTreatmentArray(int i, noNamespace.TestAndTreatmentType testAndTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestAndTreatmentType target = null;
            // Overwrites an existing child in place and never appends, so i must be below
            // sizeOfTestAndTreatmentArray().
            target = (noNamespace.TestAndTreatmentType)get_store().find_element_user(TESTANDTREATMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testAndTreatment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestAndTreatment" element
     */
    public noNamespace.TestAndTreatmentType insertNewTestAndTreatment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestAndTreatmentType target = null;
            // The new empty element goes before the current i-th TestAndTreatment and later ones
            // shift up; with three children, i = 1 moves the old index 1 to index 2.
            target = (noNamespace.TestAndTreatmentType)get_store().insert_element_user(TESTANDTREATMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestAndTreatment" element
     */
    public noNamespace.TestAndTreatmentType addNewTestAndTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestAndTreatmentType target = null;
            // Appends after the last TestAndTreatment and returns the empty element for the caller
            // to fill.
            target = (noNamespace.TestAndTreatmentType)get_store().add_element_user(TESTANDTREATMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestAndTreatment" element
     */
    public void removeTestAndTreatment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TestAndTreatment children move down one index afterwards, so removing several
            // by ascending index would skip every other one.
            get_store().remove_element(TESTANDTREATMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getTestAndTreatmentArray, keyed by QUESTIONANSWER$4; with
            // no QuestionAnswer children the result is an empty array.
            get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // An out-of-range position throws instead of returning null, so callers check
            // sizeOfQuestionAnswerArray() first.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$4);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the QuestionAnswer list; SignedDt and TestAndTreatment children keep
            // their values.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Needs an existing child at i; unlike addNewQuestionAnswer it never grows the list.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Positions count QuestionAnswer elements only, not any other children that sit
            // between them.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining QuestionAnswer children shift down one index after the removal.
            get_store().remove_element(QUESTIONANSWER$4, i);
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
            // An absent attribute gives null; a present one is read back as its lexical text.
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
            // Returns the typed ID object itself, or null when absent, so setting a value on it
            // edits the attribute in place.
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
            // Presence is a null test on the lookup, so an id with an empty value still counts as
            // set.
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
            // Creates the attribute only when it is missing, because an attribute name cannot
            // repeat on one element; the string then becomes its text value.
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
            // Same create-if-missing step as setId, then copies the given ID's value into the
            // attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
