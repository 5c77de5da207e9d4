/*
 * Line-of-business content for general liability, built on PCLINEBUSINESSImpl and adding four
 * unqualified child elements. LiabilityInfo is handled as a single child: get returns the first or
 * null, set overwrites or creates, and addNew appends. ProductCompletedOpsInfo,
 * StateSupplementInfo and QuestionAnswer are repeated children, each with a snapshot array getter,
 * an indexed get and set, a count, a whole-array setter, and insert, append and remove by index.
 * Every method locks the object's monitor and calls check_orphaned before touching the store, so
 * indexes and counts read within one call stay consistent.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.LiabilityInfoType;
import noNamespace.ProductCompletedOpsInfoType;
import noNamespace.QuestionAnswerType;
import noNamespace.StateSupplementInfoType;

/**
 * An XML GeneralLiabilityLineBusinessType.
 *
 * This is a complex type.
 */
public class GeneralLiabilityLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements GeneralLiabilityLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element, each with an empty namespace URI; every accessor for that child
     * passes the same key to the store.
     */
    private static final javax.xml.namespace.QName LIABILITYINFO$0 =
        new javax.xml.namespace.QName("", "LiabilityInfo");
    private static final javax.xml.namespace.QName PRODUCTCOMPLETEDOPSINFO$2 =
        new javax.xml.namespace.QName("", "ProductCompletedOpsInfo");
    private static final javax.xml.namespace.QName STATESUPPLEMENTINFO$4 =
        new javax.xml.namespace.QName("", "StateSupplementInfo");
    private static final javax.xml.namespace.QName QUESTIONANSWER$6 =
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets the "LiabilityInfo" element
     */
    public LiabilityInfoType getLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityInfoType target = null;
            target = (LiabilityInfoType)get_store().find_element_user(LIABILITYINFO$0, 0);
            // A missing LiabilityInfo gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityInfo" element
     */
    public void setLiabilityInfo(LiabilityInfoType liabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityInfoType target = null;
            // Looking up index 0 before adding keeps set from creating a second LiabilityInfo.
            target = (LiabilityInfoType)get_store().find_element_user(LIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (LiabilityInfoType)get_store().add_element_user(LIABILITYINFO$0);
            }
            target.set(liabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityInfo" element
     */
    public LiabilityInfoType addNewLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityInfoType target = null;
            // The new element is appended even when a LiabilityInfo already exists.
            target = (LiabilityInfoType)get_store().add_element_user(LIABILITYINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductCompletedOpsInfo" elements
     */
    public ProductCompletedOpsInfoType[] getProductCompletedOpsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTCOMPLETEDOPSINFO$2, targetList);
            ProductCompletedOpsInfoType[] result = new ProductCompletedOpsInfoType[targetList.size()];
            // The returned array is a fresh Java array: with no children it has length zero, never
            // null, and later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductCompletedOpsInfo" element
     */
    public ProductCompletedOpsInfoType getProductCompletedOpsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCompletedOpsInfoType target = null;
            // For an index past the end the store finds nothing, which turns into the exception
            // below; with two children, i = 2 throws while i = 1 returns the second.
            target = (ProductCompletedOpsInfoType)get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductCompletedOpsInfo" element
     */
    public int sizeOfProductCompletedOpsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the length
            // getProductCompletedOpsInfoArray would return within the same lock.
            return get_store().count_elements(PRODUCTCOMPLETEDOPSINFO$2);
        }
    }
    
    /**
     * Sets array of all "ProductCompletedOpsInfo" element
     */
    public void setProductCompletedOpsInfoArray(ProductCompletedOpsInfoType[] productCompletedOpsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ProductCompletedOpsInfo sequence with the
            // array's entries, so the count afterwards equals the array length.
            arraySetterHelper(productCompletedOpsInfoArray, PRODUCTCOMPLETEDOPSINFO$2);
        }
    }
    
    /**
     * Sets ith "ProductCompletedOpsInfo" element
     */
    public void setProductCompletedOpsInfoArray(int i, ProductCompletedOpsInfoType productCompletedOpsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCompletedOpsInfoType target = null;
            // The indexed setter only overwrites a child that already exists; it never grows the
            // sequence, so use insertNew or addNew to add one.
            target = (ProductCompletedOpsInfoType)get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productCompletedOpsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductCompletedOpsInfo" element
     */
    public ProductCompletedOpsInfoType insertNewProductCompletedOpsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCompletedOpsInfoType target = null;
            // The new child takes position i and later ones shift up; with two children, inserting
            // at 0 makes the old first child index 1 and the old second index 2.
            target = (ProductCompletedOpsInfoType)get_store().insert_element_user(PRODUCTCOMPLETEDOPSINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductCompletedOpsInfo" element
     */
    public ProductCompletedOpsInfoType addNewProductCompletedOpsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCompletedOpsInfoType target = null;
            // Appending puts the new child at index sizeOfProductCompletedOpsInfoArray() minus
            // one.
            target = (ProductCompletedOpsInfoType)get_store().add_element_user(PRODUCTCOMPLETEDOPSINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductCompletedOpsInfo" element
     */
    public void removeProductCompletedOpsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later child down by one, so indexes held from before the call
            // no longer point at the same elements.
            get_store().remove_element(PRODUCTCOMPLETEDOPSINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "StateSupplementInfo" elements
     */
    public StateSupplementInfoType[] getStateSupplementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot pattern applies: a new array sized to the matching
            // StateSupplementInfo children, with length zero when there are none.
            get_store().find_all_element_users(STATESUPPLEMENTINFO$4, targetList);
            StateSupplementInfoType[] result = new StateSupplementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StateSupplementInfo" element
     */
    public StateSupplementInfoType getStateSupplementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateSupplementInfoType target = null;
            // A null result from the store means i is not a current position, reported as
            // IndexOutOfBoundsException.
            target = (StateSupplementInfoType)get_store().find_element_user(STATESUPPLEMENTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StateSupplementInfo" element
     */
    public int sizeOfStateSupplementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATESUPPLEMENTINFO$4);
        }
    }
    
    /**
     * Sets array of all "StateSupplementInfo" element
     */
    public void setStateSupplementInfoArray(StateSupplementInfoType[] stateSupplementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every StateSupplementInfo child with the entries of the given array.
            arraySetterHelper(stateSupplementInfoArray, STATESUPPLEMENTINFO$4);
        }
    }
    
    /**
     * Sets ith "StateSupplementInfo" element
     */
    public void setStateSupplementInfoArray(int i, StateSupplementInfoType stateSupplementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateSupplementInfoType target = null;
            // Writing to an index that has no child throws instead of appending one.
            target = (StateSupplementInfoType)get_store().find_element_user(STATESUPPLEMENTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateSupplementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateSupplementInfo" element
     */
    public StateSupplementInfoType insertNewStateSupplementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateSupplementInfoType target = null;
            // Inserting at i shifts the child previously at i and every later one up by one
            // position.
            target = (StateSupplementInfoType)get_store().insert_element_user(STATESUPPLEMENTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateSupplementInfo" element
     */
    public StateSupplementInfoType addNewStateSupplementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateSupplementInfoType target = null;
            target = (StateSupplementInfoType)get_store().add_element_user(STATESUPPLEMENTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateSupplementInfo" element
     */
    public void removeStateSupplementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place after this call.
            get_store().remove_element(STATESUPPLEMENTINFO$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // This collects every QuestionAnswer child in document order into a new array.
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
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
            // With three QuestionAnswer children, i can be 0 to 2; any other index yields null
            // from the store and throws.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            return get_store().count_elements(QUESTIONANSWER$6);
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
            // The given array becomes the complete QuestionAnswer sequence, and children not in it
            // are gone afterwards.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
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
            // Only an existing child can be overwritten; a missing index throws rather than
            // creating one.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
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
            // The returned element is empty and already placed at position i, ready for the caller
            // to fill.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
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
            // Unlike insertNewQuestionAnswer, this always places the new child after the current
            // last one.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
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
            // QuestionAnswer children after i shift down, so sizeOfQuestionAnswerArray drops by
            // one.
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
}
