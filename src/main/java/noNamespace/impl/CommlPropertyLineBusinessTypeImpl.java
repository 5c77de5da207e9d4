/*
 * Adds two children to a line-of-business element that extends PCLINEBUSINESSImpl: a single
 * PropertyInfo element and a repeating QuestionAnswer list. PropertyInfo offers get, set and
 * addNew but no isSet or unset. The QuestionAnswer accessors cover indexed read and write, insert,
 * append, remove, count and whole-array replacement. Each method locks the object's monitor and
 * checks that the object is still attached to its document, then works on the XMLBeans store by
 * QName, so the store always holds the current state and this class keeps none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.PropertyInfoType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlPropertyLineBusinessType(@).
 *
 * This is a complex type.
 */
public class CommlPropertyLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements CommlPropertyLineBusinessType
{
    /**
     * Serialization version for this class; Java deserialization rejects a stream whose value
     * differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to PCLINEBUSINESSImpl; element data is held in the store,
     * not in fields here.
     */
    public CommlPropertyLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified store keys (empty namespace URI) for the two children handled by this class.
     */
    private static final QName PROPERTYINFO$0 = 
        new QName("", "PropertyInfo");
    private static final QName QUESTIONANSWER$2 = 
        new QName("", "QuestionAnswer");
    
    
    /**
     * Gets the "PropertyInfo" element
     */
    public PropertyInfoType getPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInfoType target = null;
            // First PropertyInfo child or null; reading does not create the element.
            target = (PropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyInfo" element
     */
    public void setPropertyInfo(PropertyInfoType propertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInfoType target = null;
            // Find-or-create, so repeated set calls keep one PropertyInfo child and only overwrite
            // its content.
            target = (PropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                target = (PropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            }
            target.set(propertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    public PropertyInfoType addNewPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInfoType target = null;
            // Appends without checking, so after set this yields a second PropertyInfo child while
            // get still returns the first.
            target = (PropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuestionAnswerType> targetList = new java.util.ArrayList<QuestionAnswerType>();
            // Fills the list with every QuestionAnswer child, then copies into an array of exactly
            // that size; no children gives a zero-length array, not null.
            get_store().find_all_element_users(QUESTIONANSWER$2, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // A missing index gives null from the store, turned into IndexOutOfBoundsException;
            // with three answers, i = 2 returns the last and i = 3 throws.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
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
            // Counted from the store on each call, so it follows any insert, add or remove made
            // earlier.
            return get_store().count_elements(QUESTIONANSWER$2);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionAnswer child with the array's contents in one step;
            // afterwards the count equals the array length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$2);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Never grows the list: index i must already hold an element, otherwise
            // IndexOutOfBoundsException is thrown before anything is written.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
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
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // New empty element goes to position i and later answers shift up one; inserting at 0
            // into two answers makes the old first answer index 1.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends last, so the new element's index equals the count before the call.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$2);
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
            // Answers after index i each move down one position.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }
}
