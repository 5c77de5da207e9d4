/*
 * Implements a complex XML type with one SPCodeListName child, repeating SPCode and SPQuestion
 * children, an optional ReplaceCodeListNameCd child and an optional id attribute, all held in the
 * XmlBeans store returned by get_store() rather than in fields. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store. Single-element methods work on the
 * first matching child, while the array methods address SPCode or SPQuestion children by position,
 * counted only among elements of the same name. The QName constants are the only keys used for
 * these lookups.
 */
package noNamespace.impl;

/**
 * An XML SPCodeListType(@).
 *
 * This is a complex type.
 */
public class SPCodeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SPCodeListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as the schema type of this instance; element and attribute
     * content lives in the store, not in fields here.
     */
    public SPCodeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QName keys for the four child element names; each element accessor passes one
     * of them to the store, so changing a local name changes which children are reached.
     */
    private static final javax.xml.namespace.QName SPCODELISTNAME$0 = 
        new javax.xml.namespace.QName("", "SPCodeListName");
    private static final javax.xml.namespace.QName SPCODE$2 = 
        new javax.xml.namespace.QName("", "SPCode");
    private static final javax.xml.namespace.QName SPQUESTION$4 = 
        new javax.xml.namespace.QName("", "SPQuestion");
    private static final javax.xml.namespace.QName REPLACECODELISTNAMECD$6 = 
        new javax.xml.namespace.QName("", "ReplaceCodeListNameCd");
    /**
     * The id name is used only with the store's attribute calls, never with element lookups.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SPCodeListName" element
     */
    public noNamespace.C255 getSPCodeListName()
    {
        // Locking monitor() keeps this store operation from interleaving with other threads that
        // use the same lock, and check_orphaned() stops access through an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first SPCodeListName child, or null when that element is absent.
            target = (noNamespace.C255)get_store().find_element_user(SPCODELISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCodeListName" element
     */
    public void setSPCodeListName(noNamespace.C255 spCodeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Finds the first child and adds one only when none exists, so repeated sets overwrite
            // SPCodeListName elements rather than add new ones.
            target = (noNamespace.C255)get_store().find_element_user(SPCODELISTNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SPCODELISTNAME$0);
            }
            target.set(spCodeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    public noNamespace.C255 addNewSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without an existence check; a second call leaves two SPCodeListName
            // children, and the get and set methods keep using index 0.
            target = (noNamespace.C255)get_store().add_element_user(SPCODELISTNAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SPCode" elements
     */
    public noNamespace.SPCodeType[] getSPCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SPCode child into a list in the order the store returns them, then
            // copies them into a typed array of exactly that size; with no SPCode children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPCODE$2, targetList);
            noNamespace.SPCodeType[] result = new noNamespace.SPCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPCode" element
     */
    public noNamespace.SPCodeType getSPCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // When i is past the last SPCode, for example i = 3 while sizeOfSPCodeArray() is 3,
            // the store returns null and this becomes an IndexOutOfBoundsException.
            target = (noNamespace.SPCodeType)get_store().find_element_user(SPCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPCode" element
     */
    public int sizeOfSPCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SPCode children, so SPQuestion and other siblings do not shift the valid
            // index range of 0 to size minus one.
            return get_store().count_elements(SPCODE$2);
        }
    }
    
    /**
     * Sets array of all "SPCode" element
     */
    public void setSPCodeArray(noNamespace.SPCodeType[] spCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the SPCode children match the given
            // array, adding or removing elements so that their count equals its length.
            arraySetterHelper(spCodeArray, SPCODE$2);
        }
    }
    
    /**
     * Sets ith "SPCode" element
     */
    public void setSPCodeArray(int i, noNamespace.SPCodeType spCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // Unlike setSPCodeListName, this does not create a missing element: i must address an
            // existing SPCode, or IndexOutOfBoundsException is thrown before anything changes.
            target = (noNamespace.SPCodeType)get_store().find_element_user(SPCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCode" element
     */
    public noNamespace.SPCodeType insertNewSPCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // The new empty SPCode takes position i among the SPCode children and later ones move
            // up; with two present, inserting at 1 moves the old second element to index 2.
            target = (noNamespace.SPCodeType)get_store().insert_element_user(SPCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPCode" element
     */
    public noNamespace.SPCodeType addNewSPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeType target = null;
            // The appended element becomes the last SPCode, at index sizeOfSPCodeArray() minus one
            // after the call.
            target = (noNamespace.SPCodeType)get_store().add_element_user(SPCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPCode" element
     */
    public void removeSPCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPCode children shift down by one, so code that removes several indexes should
            // go from highest to lowest.
            get_store().remove_element(SPCODE$2, i);
        }
    }
    
    /**
     * Gets array of all "SPQuestion" elements
     */
    public noNamespace.SPQuestionType[] getSPQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection steps as getSPCodeArray, applied to SPQuestion children;
            // when none are present the result is an empty array.
            get_store().find_all_element_users(SPQUESTION$4, targetList);
            noNamespace.SPQuestionType[] result = new noNamespace.SPQuestionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPQuestion" element
     */
    public noNamespace.SPQuestionType getSPQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPQuestionType target = null;
            // A missing ith SPQuestion becomes an IndexOutOfBoundsException rather than a null
            // return.
            target = (noNamespace.SPQuestionType)get_store().find_element_user(SPQUESTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPQuestion" element
     */
    public int sizeOfSPQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the SPQuestion methods run from 0 to this count minus one.
            return get_store().count_elements(SPQUESTION$4);
        }
    }
    
    /**
     * Sets array of all "SPQuestion" element
     */
    public void setSPQuestionArray(noNamespace.SPQuestionType[] spQuestionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SPQuestion sequence to match spQuestionArray, leaving SPCode and
            // other children as they are.
            arraySetterHelper(spQuestionArray, SPQUESTION$4);
        }
    }
    
    /**
     * Sets ith "SPQuestion" element
     */
    public void setSPQuestionArray(int i, noNamespace.SPQuestionType spQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPQuestionType target = null;
            // Overwrites only an existing SPQuestion; an out-of-range i throws without adding an
            // element.
            target = (noNamespace.SPQuestionType)get_store().find_element_user(SPQUESTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spQuestion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPQuestion" element
     */
    public noNamespace.SPQuestionType insertNewSPQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPQuestionType target = null;
            // Inserts an empty SPQuestion at i, shifting existing SPQuestion children at i and
            // above up by one.
            target = (noNamespace.SPQuestionType)get_store().insert_element_user(SPQUESTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPQuestion" element
     */
    public noNamespace.SPQuestionType addNewSPQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPQuestionType target = null;
            target = (noNamespace.SPQuestionType)get_store().add_element_user(SPQUESTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPQuestion" element
     */
    public void removeSPQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SPQuestion; the indexes of later SPQuestion children decrease by
            // one.
            get_store().remove_element(SPQUESTION$4, i);
        }
    }
    
    /**
     * Gets the "ReplaceCodeListNameCd" element
     */
    public noNamespace.CodeLists getReplaceCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            // ReplaceCodeListNameCd can be unset, so null here is the normal result when it has
            // not been added.
            target = (noNamespace.CodeLists)get_store().find_element_user(REPLACECODELISTNAMECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplaceCodeListNameCd" element
     */
    public boolean isSetReplaceCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count against zero, so the answer is true whenever at least one
            // ReplaceCodeListNameCd child exists.
            return get_store().count_elements(REPLACECODELISTNAMECD$6) != 0;
        }
    }
    
    /**
     * Sets the "ReplaceCodeListNameCd" element
     */
    public void setReplaceCodeListNameCd(noNamespace.CodeLists replaceCodeListNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            // Creates the child on first use so that isSetReplaceCodeListNameCd() turns true, then
            // writes the given value into it.
            target = (noNamespace.CodeLists)get_store().find_element_user(REPLACECODELISTNAMECD$6, 0);
            if (target == null)
            {
                target = (noNamespace.CodeLists)get_store().add_element_user(REPLACECODELISTNAMECD$6);
            }
            target.set(replaceCodeListNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplaceCodeListNameCd" element
     */
    public noNamespace.CodeLists addNewReplaceCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            // Appends regardless of any existing ReplaceCodeListNameCd; get and set still address
            // the first such child.
            target = (noNamespace.CodeLists)get_store().add_element_user(REPLACECODELISTNAMECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplaceCodeListNameCd" element
     */
    public void unsetReplaceCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplaceCodeListNameCd child; with exactly one present,
            // isSetReplaceCodeListNameCd() then returns false and the getter returns null.
            get_store().remove_element(REPLACECODELISTNAMECD$6, 0);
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
            // The attribute is read as its string value through SimpleValue; a null lookup means
            // the attribute is absent, and null is returned.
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
            // Returns the typed ID attribute object itself, or null when absent, with no
            // conversion to a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // Presence depends only on the lookup, so an id with any value counts as set.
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
            // The attribute is added when missing, so setId works on an instance with no id yet;
            // setStringValue then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
            // Uses the same create-if-missing step as setId, but the value comes from the typed ID
            // object through set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // After removal, getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
