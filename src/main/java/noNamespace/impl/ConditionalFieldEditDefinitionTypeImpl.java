/*
 * Binds one ConditionalFieldEditDefinition element to typed accessors over its store: eleven kinds
 * of child element and an id attribute, each located through a QName with an empty namespace.
 * Every method first holds monitor() and calls check_orphaned(), then reads or edits the store.
 * Single children are read and replaced at index 0, and set appends a missing one; PromptText,
 * HelpText and ErrorText repeat and get whole-array, indexed, insert and remove access.
 * ConditionExpr and FieldUsageCd have no isSet or unset pair, while the other single children and
 * id do.
 */
package noNamespace.impl;

/**
 * An XML ConditionalFieldEditDefinition(@).
 *
 * This is a complex type.
 */
public class ConditionalFieldEditDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionalFieldEditDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalFieldEditDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType goes straight to the superclass, which ties this instance to that schema type.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified children and an unqualified id
     * attribute match; every store lookup below is keyed on one of these constants.
     */
    private static final javax.xml.namespace.QName CONDITIONEXPR$0 = 
        new javax.xml.namespace.QName("", "ConditionExpr");
    private static final javax.xml.namespace.QName FIELDASSERTIONEXPR$2 = 
        new javax.xml.namespace.QName("", "FieldAssertionExpr");
    private static final javax.xml.namespace.QName CODELISTNAMECD$4 = 
        new javax.xml.namespace.QName("", "CodeListNameCd");
    private static final javax.xml.namespace.QName SPCODELISTNAME$6 = 
        new javax.xml.namespace.QName("", "SPCodeListName");
    private static final javax.xml.namespace.QName DATAMASK$8 = 
        new javax.xml.namespace.QName("", "DataMask");
    private static final javax.xml.namespace.QName PROMPTTEXT$10 = 
        new javax.xml.namespace.QName("", "PromptText");
    private static final javax.xml.namespace.QName HELPTEXT$12 = 
        new javax.xml.namespace.QName("", "HelpText");
    private static final javax.xml.namespace.QName ERRORTEXT$14 = 
        new javax.xml.namespace.QName("", "ErrorText");
    private static final javax.xml.namespace.QName PROMPTFORIND$16 = 
        new javax.xml.namespace.QName("", "PromptForInd");
    private static final javax.xml.namespace.QName FIELDUSAGECD$18 = 
        new javax.xml.namespace.QName("", "FieldUsageCd");
    private static final javax.xml.namespace.QName PATTERN$20 = 
        new javax.xml.namespace.QName("", "Pattern");
    /**
     * ID$22 is used only with the store's attribute calls, so it addresses the id attribute of
     * this element, not a child element.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ConditionExpr" element
     */
    public noNamespace.CInfinite getConditionExpr()
    {
        // Every method in this class holds monitor() for its whole body, so calls made through
        // this object run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() is touched, so use of a detached instance
            // is rejected before any lookup.
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(CONDITIONEXPR$0, 0);
            if (target == null)
            {
                // Null means no ConditionExpr child exists yet; it is a normal result, not an
                // error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionExpr" element
     */
    public void setConditionExpr(noNamespace.CInfinite conditionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(CONDITIONEXPR$0, 0);
            // Find, then add only if missing: an existing first ConditionExpr is overwritten in
            // place, so repeated set calls never add a second one.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(CONDITIONEXPR$0);
            }
            // The element held in the store, found or newly added above, takes the content of
            // conditionExpr.
            target.set(conditionExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionExpr" element
     */
    public noNamespace.CInfinite addNewConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends; with one ConditionExpr already present this makes two, and
            // getConditionExpr still returns the first.
            target = (noNamespace.CInfinite)get_store().add_element_user(CONDITIONEXPR$0);
            return target;
        }
    }
    
    /**
     * Gets the "FieldAssertionExpr" element
     */
    public noNamespace.CInfinite getFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(FIELDASSERTIONEXPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FieldAssertionExpr" element
     */
    public boolean isSetFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero, for example 1 or 2,
            // gives true.
            return get_store().count_elements(FIELDASSERTIONEXPR$2) != 0;
        }
    }
    
    /**
     * Sets the "FieldAssertionExpr" element
     */
    public void setFieldAssertionExpr(noNamespace.CInfinite fieldAssertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(FIELDASSERTIONEXPR$2, 0);
            if (target == null)
            {
                // On first use the element is appended after any existing children, then filled on
                // the next line.
                target = (noNamespace.CInfinite)get_store().add_element_user(FIELDASSERTIONEXPR$2);
            }
            target.set(fieldAssertionExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    public noNamespace.CInfinite addNewFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns the new element empty, so the caller fills it in; no earlier
            // FieldAssertionExpr is removed.
            target = (noNamespace.CInfinite)get_store().add_element_user(FIELDASSERTIONEXPR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FieldAssertionExpr" element
     */
    public void unsetFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, one remains and
            // isSetFieldAssertionExpr still returns true.
            get_store().remove_element(FIELDASSERTIONEXPR$2, 0);
        }
    }
    
    /**
     * Gets the "CodeListNameCd" element
     */
    public noNamespace.CodeLists getCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            target = (noNamespace.CodeLists)get_store().find_element_user(CODELISTNAMECD$4, 0);
            if (target == null)
            {
                // Null when no CodeListNameCd child exists; isSetCodeListNameCd gives the same
                // answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListNameCd" element
     */
    public boolean isSetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTNAMECD$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeListNameCd" element
     */
    public void setCodeListNameCd(noNamespace.CodeLists codeListNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            target = (noNamespace.CodeLists)get_store().find_element_user(CODELISTNAMECD$4, 0);
            if (target == null)
            {
                // Appended only when absent, so the set below always has an element to write into.
                target = (noNamespace.CodeLists)get_store().add_element_user(CODELISTNAMECD$4);
            }
            target.set(codeListNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    public noNamespace.CodeLists addNewCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            target = (noNamespace.CodeLists)get_store().add_element_user(CODELISTNAMECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListNameCd" element
     */
    public void unsetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodeListNameCd is removed; a later get returns null once none is
            // left.
            get_store().remove_element(CODELISTNAMECD$4, 0);
        }
    }
    
    /**
     * Gets the "SPCodeListName" element
     */
    public noNamespace.C255 getSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // SPCodeListName and DataMask share the C255 type but have their own QNames, so each
            // accessor reaches only its own child.
            target = (noNamespace.C255)get_store().find_element_user(SPCODELISTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPCodeListName" element
     */
    public boolean isSetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPCODELISTNAME$6) != 0;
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
            target = (noNamespace.C255)get_store().find_element_user(SPCODELISTNAME$6, 0);
            if (target == null)
            {
                // Missing element is appended first, so setSPCodeListName works whether or not the
                // child exists yet.
                target = (noNamespace.C255)get_store().add_element_user(SPCODELISTNAME$6);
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
            target = (noNamespace.C255)get_store().add_element_user(SPCODELISTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SPCodeListName" element
     */
    public void unsetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPCODELISTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "DataMask" element
     */
    public noNamespace.C255 getDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DATAMASK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataMask" element
     */
    public boolean isSetDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the content of DataMask is not read.
            return get_store().count_elements(DATAMASK$8) != 0;
        }
    }
    
    /**
     * Sets the "DataMask" element
     */
    public void setDataMask(noNamespace.C255 dataMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DATAMASK$8, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DATAMASK$8);
            }
            // Overwrites the existing first DataMask, or the one just appended when there was
            // none.
            target.set(dataMask);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMask" element
     */
    public noNamespace.C255 addNewDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(DATAMASK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DataMask" element
     */
    public void unsetDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first DataMask; isSetDataMask then returns false when it was the only
            // one.
            get_store().remove_element(DATAMASK$8, 0);
        }
    }
    
    /**
     * Gets array of all "PromptText" elements
     */
    public noNamespace.PromptTextDocument.PromptText[] getPromptTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills this list with every PromptText child in the store's
            // order; the list is then copied into a typed array.
            get_store().find_all_element_users(PROMPTTEXT$10, targetList);
            // Sized from the list so toArray fills it in place; with no PromptText children the
            // result is an empty array, never null.
            noNamespace.PromptTextDocument.PromptText[] result = new noNamespace.PromptTextDocument.PromptText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PromptText" element
     */
    public noNamespace.PromptTextDocument.PromptText getPromptTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            target = (noNamespace.PromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$10, i);
            // Unlike the single-child getters, a missing element raises IndexOutOfBoundsException;
            // with 2 PromptText children, i = 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PromptText" element
     */
    public int sizeOfPromptTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full count, while the isSet methods only compare a count with zero.
            return get_store().count_elements(PROMPTTEXT$10);
        }
    }
    
    /**
     * Sets array of all "PromptText" element
     */
    public void setPromptTextArray(noNamespace.PromptTextDocument.PromptText[] promptTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the PromptText
            // children match promptTextArray in one call, while this lock is held.
            arraySetterHelper(promptTextArray, PROMPTTEXT$10);
        }
    }
    
    /**
     * Sets ith "PromptText" element
     */
    public void setPromptTextArray(int i, noNamespace.PromptTextDocument.PromptText promptText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            target = (noNamespace.PromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$10, i);
            // Only overwrites an existing element: with 3 PromptText children, i = 3 throws rather
            // than appending, so addNewPromptText is the way to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(promptText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptText" element
     */
    public noNamespace.PromptTextDocument.PromptText insertNewPromptText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            // The new element takes position i and the elements from i onward move up; with [a,
            // b], insertNewPromptText(1) gives [a, new, b].
            target = (noNamespace.PromptTextDocument.PromptText)get_store().insert_element_user(PROMPTTEXT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromptText" element
     */
    public noNamespace.PromptTextDocument.PromptText addNewPromptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            // Appends after the last PromptText; with 2 present the new one sits at index 2.
            target = (noNamespace.PromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PromptText" element
     */
    public void removePromptText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place; with [a, b, c], removePromptText(0) leaves [b,
            // c].
            get_store().remove_element(PROMPTTEXT$10, i);
        }
    }
    
    /**
     * Gets array of all "HelpText" elements
     */
    public noNamespace.HelpTextDocument.HelpText[] getHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only HelpText children; PromptText and ErrorText siblings are left out
            // because the lookup is keyed on HELPTEXT$12.
            get_store().find_all_element_users(HELPTEXT$12, targetList);
            noNamespace.HelpTextDocument.HelpText[] result = new noNamespace.HelpTextDocument.HelpText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HelpText" element
     */
    public noNamespace.HelpTextDocument.HelpText getHelpTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            target = (noNamespace.HelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$12, i);
            // An index past the end throws; with no HelpText children even i = 0 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HelpText" element
     */
    public int sizeOfHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Usable as the exclusive upper bound for getHelpTextArray(i) and setHelpTextArray(i,
            // ...).
            return get_store().count_elements(HELPTEXT$12);
        }
    }
    
    /**
     * Sets array of all "HelpText" element
     */
    public void setHelpTextArray(noNamespace.HelpTextDocument.HelpText[] helpTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole HelpText list is replaced during one hold of the lock, so no other call on
            // this object runs in between.
            arraySetterHelper(helpTextArray, HELPTEXT$12);
        }
    }
    
    /**
     * Sets ith "HelpText" element
     */
    public void setHelpTextArray(int i, noNamespace.HelpTextDocument.HelpText helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            target = (noNamespace.HelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$12, i);
            // The element at i must already exist; setting never creates one, so an empty list
            // rejects every index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(helpText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HelpText" element
     */
    public noNamespace.HelpTextDocument.HelpText insertNewHelpText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            // Returns the new empty element, which now sits at index i among the HelpText
            // children.
            target = (noNamespace.HelpTextDocument.HelpText)get_store().insert_element_user(HELPTEXT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HelpText" element
     */
    public noNamespace.HelpTextDocument.HelpText addNewHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            target = (noNamespace.HelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "HelpText" element
     */
    public void removeHelpText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices shift after each removal: removing index 0 and then index 1 from [a, b, c]
            // leaves [b], not [c].
            get_store().remove_element(HELPTEXT$12, i);
        }
    }
    
    /**
     * Gets array of all "ErrorText" elements
     */
    public noNamespace.ErrorTextDocument.ErrorText[] getErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORTEXT$14, targetList);
            // Array length is fixed at the number of ErrorText children found during this call;
            // children added later do not appear in it.
            noNamespace.ErrorTextDocument.ErrorText[] result = new noNamespace.ErrorTextDocument.ErrorText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorText" element
     */
    public noNamespace.ErrorTextDocument.ErrorText getErrorTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorTextDocument.ErrorText target = null;
            target = (noNamespace.ErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$14, i);
            // No ErrorText at i gives IndexOutOfBoundsException; for example i = 1 with a single
            // ErrorText child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorText" element
     */
    public int sizeOfErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ErrorText children, independent of how many PromptText or HelpText
            // children exist.
            return get_store().count_elements(ERRORTEXT$14);
        }
    }
    
    /**
     * Sets array of all "ErrorText" element
     */
    public void setErrorTextArray(noNamespace.ErrorTextDocument.ErrorText[] errorTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ErrorText children from errorTextArray in one call; the other repeated
            // children are untouched.
            arraySetterHelper(errorTextArray, ERRORTEXT$14);
        }
    }
    
    /**
     * Sets ith "ErrorText" element
     */
    public void setErrorTextArray(int i, noNamespace.ErrorTextDocument.ErrorText errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorTextDocument.ErrorText target = null;
            target = (noNamespace.ErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$14, i);
            if (target == null)
            {
                // Rejects an index with no existing ErrorText instead of appending, just as the
                // PromptText and HelpText setters do.
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
     */
    public noNamespace.ErrorTextDocument.ErrorText insertNewErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorTextDocument.ErrorText target = null;
            // Position i counts ErrorText children only; the new element goes before the one that
            // was at i.
            target = (noNamespace.ErrorTextDocument.ErrorText)get_store().insert_element_user(ERRORTEXT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorText" element
     */
    public noNamespace.ErrorTextDocument.ErrorText addNewErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorTextDocument.ErrorText target = null;
            // New empty ErrorText goes after the existing ones; with none present it becomes index
            // 0.
            target = (noNamespace.ErrorTextDocument.ErrorText)get_store().add_element_user(ERRORTEXT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorText" element
     */
    public void removeErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ErrorText at i; the remaining ones move down to close the gap.
            get_store().remove_element(ERRORTEXT$14, i);
        }
    }
    
    /**
     * Gets the "PromptForInd" element
     */
    public noNamespace.Boolean getPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is a schema type in this package, not java.lang.Boolean; null
            // here means the element is absent, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(PROMPTFORIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PromptForInd" element
     */
    public boolean isSetPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMPTFORIND$16) != 0;
        }
    }
    
    /**
     * Sets the "PromptForInd" element
     */
    public void setPromptForInd(noNamespace.Boolean promptForInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROMPTFORIND$16, 0);
            if (target == null)
            {
                // Adds PromptForInd on first use, so set works whether or not it was present.
                target = (noNamespace.Boolean)get_store().add_element_user(PROMPTFORIND$16);
            }
            target.set(promptForInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    public noNamespace.Boolean addNewPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PROMPTFORIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PromptForInd" element
     */
    public void unsetPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first PromptForInd, getPromptForInd returns null if none remain.
            get_store().remove_element(PROMPTFORIND$16, 0);
        }
    }
    
    /**
     * Gets the "FieldUsageCd" element
     */
    public noNamespace.FieldUsage getFieldUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldUsage target = null;
            target = (noNamespace.FieldUsage)get_store().find_element_user(FIELDUSAGECD$18, 0);
            if (target == null)
            {
                // FieldUsageCd has no isSet or unset pair, so absence shows up only as this null
                // return.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldUsageCd" element
     */
    public void setFieldUsageCd(noNamespace.FieldUsage fieldUsageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldUsage target = null;
            target = (noNamespace.FieldUsage)get_store().find_element_user(FIELDUSAGECD$18, 0);
            if (target == null)
            {
                // Appended when missing; an existing first FieldUsageCd is written over instead.
                target = (noNamespace.FieldUsage)get_store().add_element_user(FIELDUSAGECD$18);
            }
            target.set(fieldUsageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    public noNamespace.FieldUsage addNewFieldUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldUsage target = null;
            // Appends a further FieldUsageCd even if one is present; the getter keeps returning
            // the one at index 0.
            target = (noNamespace.FieldUsage)get_store().add_element_user(FIELDUSAGECD$18);
            return target;
        }
    }
    
    /**
     * Gets the "Pattern" element
     */
    public noNamespace.CInfinite getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(PATTERN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pattern" element
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pattern is a CInfinite like ConditionExpr and FieldAssertionExpr, but has its own
            // QName, so this count covers only Pattern children.
            return get_store().count_elements(PATTERN$20) != 0;
        }
    }
    
    /**
     * Sets the "Pattern" element
     */
    public void setPattern(noNamespace.CInfinite pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(PATTERN$20, 0);
            if (target == null)
            {
                // Appended only when no Pattern exists, so set never adds a second Pattern.
                target = (noNamespace.CInfinite)get_store().add_element_user(PATTERN$20);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Appends and returns a new empty "Pattern" element
     */
    public noNamespace.CInfinite addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(PATTERN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Pattern" element
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pattern only.
            get_store().remove_element(PATTERN$20, 0);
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
            // Attributes are looked up by name alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null only when the attribute is absent.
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
            // Typed counterpart of getId: returns the ID object itself, or null when the attribute
            // is missing, with no conversion to String.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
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
            // Presence is tested by looking the attribute up, not by a count as for elements.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // The attribute is added only when missing, so setId never produces a second id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // setId writes plain text through SimpleValue, while xsetId below takes an ID object;
            // both reach the same attribute.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the attribute is handled as an ID.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$22);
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
            // remove_attribute takes no index; it clears the single id attribute.
            get_store().remove_attribute(ID$22);
        }
    }
}
