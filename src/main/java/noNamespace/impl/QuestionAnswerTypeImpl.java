/*
 * Backs a QuestionAnswerType complex value with four child elements and one attribute, each read
 * and written through the store returned by get_store(). QuestionCd and YesNoCd have only get, set
 * and addNew, and Explanation adds isSet and unset. QuestionOccurrenceInfo is a repeating element
 * with whole-array and indexed access, insertion and removal, and id is an attribute reachable as
 * a plain String or as a noNamespace.ID object. Every method holds the monitor() lock and calls
 * check_orphaned() first, so all accessors serialize on one lock and fail once the object is
 * detached from its document.
 */
package noNamespace.impl;

/**
 * An XML QuestionAnswerType(@).
 *
 * This is a complex type.
 */
public class QuestionAnswerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QuestionAnswerType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionAnswerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built with an empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName QUESTIONCD$0 = 
        new javax.xml.namespace.QName("", "QuestionCd");
    private static final javax.xml.namespace.QName YESNOCD$2 = 
        new javax.xml.namespace.QName("", "YesNoCd");
    private static final javax.xml.namespace.QName EXPLANATION$4 = 
        new javax.xml.namespace.QName("", "Explanation");
    private static final javax.xml.namespace.QName QUESTIONOCCURRENCEINFO$6 = 
        new javax.xml.namespace.QName("", "QuestionOccurrenceInfo");
    /**
     * The lowercase id is an attribute name and is used only with the find, add and remove
     * attribute calls, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "QuestionCd" element
     */
    public noNamespace.ResponseIndicator getQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResponseIndicator target = null;
            // Returns null when no QuestionCd child exists, and reading creates nothing.
            target = (noNamespace.ResponseIndicator)get_store().find_element_user(QUESTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionCd" element
     */
    public void setQuestionCd(noNamespace.ResponseIndicator questionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResponseIndicator target = null;
            // Looks up the first QuestionCd before adding, so set keeps a single element and
            // overwrites its value on later calls.
            target = (noNamespace.ResponseIndicator)get_store().find_element_user(QUESTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            }
            target.set(questionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionCd" element
     */
    public noNamespace.ResponseIndicator addNewQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResponseIndicator target = null;
            // Appends without checking, so calling this after setQuestionCd leaves two QuestionCd
            // children and the getter still reads the first.
            target = (noNamespace.ResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "YesNoCd" element
     */
    public noNamespace.Response getYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            // Uses the same index-0 lookup as QuestionCd and gives null when YesNoCd is absent.
            target = (noNamespace.Response)get_store().find_element_user(YESNOCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YesNoCd" element
     */
    public void setYesNoCd(noNamespace.Response yesNoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            target = (noNamespace.Response)get_store().find_element_user(YESNOCD$2, 0);
            if (target == null)
            {
                // The element is created only when missing, then set from the argument's value
                // rather than attaching the argument itself.
                target = (noNamespace.Response)get_store().add_element_user(YESNOCD$2);
            }
            target.set(yesNoCd);
        }
    }
    
    /**
     * Appends and returns a new empty "YesNoCd" element
     */
    public noNamespace.Response addNewYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            target = (noNamespace.Response)get_store().add_element_user(YESNOCD$2);
            return target;
        }
    }
    
    /**
     * Gets the "Explanation" element
     */
    public noNamespace.C255 getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(EXPLANATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns the number of Explanation children, so a count of 0 gives
            // false and a count of 1 gives true.
            return get_store().count_elements(EXPLANATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Explanation" element
     */
    public void setExplanation(noNamespace.C255 explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(EXPLANATION$4, 0);
            if (target == null)
            {
                // Setting an absent optional Explanation creates it, so isSetExplanation returns
                // true afterwards.
                target = (noNamespace.C255)get_store().add_element_user(EXPLANATION$4);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Appends and returns a new empty "Explanation" element
     */
    public noNamespace.C255 addNewExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(EXPLANATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any further Explanation children added with
            // addNewExplanation stay in the document.
            get_store().remove_element(EXPLANATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionOccurrenceInfo" elements
     */
    public noNamespace.QuestionOccurrenceInfoType[] getQuestionOccurrenceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every QuestionOccurrenceInfo child, and the list is
            // then copied into a typed array of exactly that size, so zero children give an empty
            // array rather than null.
            get_store().find_all_element_users(QUESTIONOCCURRENCEINFO$6, targetList);
            noNamespace.QuestionOccurrenceInfoType[] result = new noNamespace.QuestionOccurrenceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionOccurrenceInfo" element
     */
    public noNamespace.QuestionOccurrenceInfoType getQuestionOccurrenceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            // With three children, indexes 0 to 2 resolve, while i = 3 gets null from the store
            // and is turned into IndexOutOfBoundsException.
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().find_element_user(QUESTIONOCCURRENCEINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionOccurrenceInfo" element
     */
    public int sizeOfQuestionOccurrenceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QuestionOccurrenceInfo children and gives the upper bound, exclusive,
            // for the indexed accessors.
            return get_store().count_elements(QUESTIONOCCURRENCEINFO$6);
        }
    }
    
    /**
     * Sets array of all "QuestionOccurrenceInfo" element
     */
    public void setQuestionOccurrenceInfoArray(noNamespace.QuestionOccurrenceInfoType[] questionOccurrenceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array and the element name, so the full
            // sequence is replaced in one step under the lock rather than through repeated indexed
            // calls.
            arraySetterHelper(questionOccurrenceInfoArray, QUESTIONOCCURRENCEINFO$6);
        }
    }
    
    /**
     * Sets ith "QuestionOccurrenceInfo" element
     */
    public void setQuestionOccurrenceInfoArray(int i, noNamespace.QuestionOccurrenceInfoType questionOccurrenceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().find_element_user(QUESTIONOCCURRENCEINFO$6, i);
            if (target == null)
            {
                // Unlike the single-element setters, this does not create an element at an empty
                // index but rejects it, so it can only overwrite existing entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(questionOccurrenceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionOccurrenceInfo" element
     */
    public noNamespace.QuestionOccurrenceInfoType insertNewQuestionOccurrenceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            // The new empty element takes position i, so with children A, B and C, inserting at 1
            // gives A, new, B, C.
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().insert_element_user(QUESTIONOCCURRENCEINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionOccurrenceInfo" element
     */
    public noNamespace.QuestionOccurrenceInfoType addNewQuestionOccurrenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionOccurrenceInfoType target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (noNamespace.QuestionOccurrenceInfoType)get_store().add_element_user(QUESTIONOCCURRENCEINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionOccurrenceInfo" element
     */
    public void removeQuestionOccurrenceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, and later children shift down by one index.
            get_store().remove_element(QUESTIONOCCURRENCEINFO$6, i);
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
            // Returns null for a missing attribute, and otherwise returns the attribute's text
            // through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            // Returns the typed attribute object directly, which is null when id is absent.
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
            // Tests only whether the attribute is present, not what value it holds.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its string
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            // Works like setId but takes the value from an ID object instead of a String.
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
