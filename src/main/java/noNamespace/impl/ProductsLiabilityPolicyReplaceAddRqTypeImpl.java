/*
 * Implements a typed view over one XML element that has nineteen unqualified child elements. Each
 * child is named by a static QName and read or written through the XmlBeans store from
 * get_store(). Ten children are handled as single values: the code finds index 0, adds the child
 * when it is missing, then copies the value in. The other nine are handled as lists, with indexed
 * get, set, insert, append, remove and count. Every accessor takes the document's monitor and
 * calls check_orphaned before it touches the store. Returned children are live nodes in the same
 * tree, so changing them changes this element.
 */
package noNamespace.impl;

/**
 * An XML ProductsLiabilityPolicyReplaceAddRq_Type(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyReplaceAddRqType
{
    /**
     * XmlBeans values are Serializable, and this fixed value identifies this class's serialized
     * form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type this element's content and
     * to create typed child nodes in the store.
     */
    public ProductsLiabilityPolicyReplaceAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The store is attached by the XmlBeans runtime after construction, not here, so no
        // accessor below may run inside the constructor.
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace URI, so lookups match only children that have
     * these local names and no namespace. A document that puts these children in a namespace would
     * read as having none of them.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CODELIST$8, CONVERSIONRATE$10, CHANGESTATUS$20, REPLACEMENTINFO$22, PRODUCER$24,
     * INSUREDORPRINCIPAL$26, LOCATION$30, REMARKTEXT$34 and FILEATTACHMENTINFO$36 back the indexed
     * list accessors; every other name is only ever read at index 0.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    /**
     * SPXEDITVERSIONAPPLIED$12 through PENDMANUALPROCESSINGIND$18, together with
     * TRANSACTIONEFFECTIVEDT$4, also have isSet and unset accessors, so callers can test for these
     * children and remove them.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = 
        new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * COMMLPOLICY$28 and PRODUCTSLIABILITYLINEBUSINESS$32, like RQUID$0, TRANSACTIONREQUESTDT$2
     * and CURCD$6, have no isSet or unset accessor. Presence is tested by checking the getter for
     * null.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$28 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$32 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // The monitor is shared by the whole document, so holding it across the find and the read
        // stops another thread that uses the same document from changing the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. Without it a stale node could be read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID child (index 0) is looked at. Any later RqUID children are
            // ignored by this getter and by every other RqUID accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent RqUID from a blank one.
                return null;
            }
            // Reads the element text through the untyped SimpleValue view, unlike xgetRqUID, which
            // hands back the typed UUIDNoID node itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Returns the typed child node rather than its text, so a caller can inspect or change the
        // value as an XML object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // There is no null check: casting a null result is allowed, so this returns null when
            // RqUID is absent, and callers must check before using it.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID)
    {
        // Find-then-add means this method only ever writes one RqUID. With no RqUID present, the
        // first call creates the child and sets its text; a second call finds that child and
        // replaces the text instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet, so the new child is the only one and
                // later calls find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Stores the string as the element text through the untyped view. It does not go
            // through the UUIDNoID object that xsetRqUID uses.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Same find-or-create order as setRqUID, but the value comes from another XML object
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the child that lives in this document, so
            // later changes to the argument do not reach this element.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionRequestDt()
    {
        // Returns the live first TransactionRequestDt child. Calling its own setters edits this
        // document directly, with no need to call setTransactionRequestDt afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // No isSet accessor exists for this name, so this null is the only way callers can
                // see that the child is missing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        // The lookup must come before the add; otherwise each call would append another
        // TransactionRequestDt and the getter would keep returning the first, unchanged one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime's content into the child that the store owns. The argument
            // itself is not linked into the tree.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        // Adds without looking first. With one TransactionRequestDt already present, a call leaves
        // two, and getTransactionRequestDt and setTransactionRequestDt keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The returned node is empty and already part of the tree, so a caller fills it
            // through its own setters.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        // Returns null when absent; isSetTransactionEffectiveDt gives the same answer without
        // fetching the node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        // Presence check for an element that, unlike TransactionRequestDt, can be removed again
        // through unsetTransactionEffectiveDt.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so any count above zero reports
            // true. A count of 2 after two addNew calls also reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // Overwrites the first child in place when one exists and creates it only when missing, so
        // calling this twice leaves one element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // After an unsetTransactionEffectiveDt this branch runs again and recreates the
                // element.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value is copied, not shared, so the caller may go on reusing its DateTime
            // object.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        // Unconditional add: if the element already exists, a second one appears, and only the
        // first is seen by the getter, setter and unset.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        // Removes the child at index 0 only. With two TransactionEffectiveDt children present, one
        // call leaves one and isSetTransactionEffectiveDt still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public noNamespace.OpenEnum getCurCd()
    {
        // Returns the live OpenEnum node for the first CurCd child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            // The node is not copied, so changing it changes the CurCd value held in this
            // document.
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        // Find, create if missing, then copy: the same order as the other single-value setters,
        // which keeps one CurCd child per call sequence.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // set copies the argument's value, so the caller's OpenEnum object stays separate from
            // the tree.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Adds another CurCd even when one exists; use setCurCd to replace a value instead of
        // growing the element count.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Builds a new array on each call from the children present right now. Later adds or
        // removes do not change an array already returned, though each entry is a live node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            // find_all_element_users fills the list with every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means an element with no CodeList children yields an
            // empty array, never null.
            final noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray into an array of the exact size fills that same array, which is what gets
            // returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        // Indexed read with bounds enforced through the lookup result, not through a separate size
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // find_element_user returns null for an index past the end. With three CodeList
            // children, index 3 finds nothing.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Throws instead of returning null, unlike the single-value getters, so a loop
                // must stay below sizeOfCodeListArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        // Counts only CodeList children, not the other children of this element, so the value is
        // the valid index range limit.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        // Replaces the whole CodeList run in one call under a single lock, so other threads never
        // see a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList count equal the array length and copies each
            // value in order. Passing two values where four children existed leaves two.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Overwrites an existing entry only; it never appends, so to grow the list call
        // addNewCodeList or insertNewCodeList first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // An index equal to the current size throws here rather than adding, so
                // sizeOfCodeListArray() is an upper bound that cannot be reached.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node, which keeps its position among the
            // CodeList children.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        // Inserting at index 1 among three CodeList children returns a new empty node at index 1
        // and shifts the old entries at 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // insert_element_user places the new node before the current child at that index, so
            // indexes held by callers may point at different entries afterwards.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public noNamespace.CodeListType addNewCodeList()
    {
        // The new node becomes the last CodeList, at index sizeOfCodeListArray() minus one once
        // the call returns.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        // Removing index 0 from three children leaves two, and the former entries at 1 and 2 move
        // to 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            // Because later entries shift down, a loop that removes by rising index skips every
            // other child; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Snapshot of all ConversionRate children in document order; an empty array means none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
            // The list is filled with the live child nodes, so the array entries are not copies.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        // Same bounds rule as the other indexed getters: a missing index raises
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // With two ConversionRate children, indexes 0 and 1 succeed and 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        // Gives the exclusive upper bound for the indexed ConversionRate accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        // Replaces every ConversionRate child with copies of the array entries; an empty array
        // removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        // Changes the content of an entry that already exists and never changes the count.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied in, so later edits to it do not show up in this document.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        // Returns the new empty node at position i; the entries from i onward each move up by one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        // Appends after the existing ConversionRate children. With none present, the new node has
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        // Removing one entry shifts the later ConversionRate entries down by one, so cached
        // indexes go out of date.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied child as a live node, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        // True for any positive count of SPXEditVersionApplied children, not only for exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        // Creates the element only when it is missing, so repeated calls keep a single
        // SPXEditVersionApplied and change its content.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the given identifier's content into the stored node rather than linking the
            // argument itself into the tree.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Adds another node even when one exists; the single-value accessors keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        // Removes the first child only. After an addNew on an existing element, one unset call
        // leaves isSetSPXEditVersionApplied true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        // Returns the first BroadLOBCd child or null. The live node reflects later changes made
        // through setBroadLOBCd.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd()
    {
        // Counts all BroadLOBCd children, so the result is true whenever at least one exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        // Updates the existing first BroadLOBCd in place or creates one when missing, then copies
        // the value into it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        // Appends a new empty BroadLOBCd without checking for an existing one, so calling it twice
        // leaves two children.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd()
    {
        // Deletes only the child at index 0; any further BroadLOBCd children remain and are then
        // seen at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Returns the first ACORDStandardVersionCd node or null. Test with
        // isSetACORDStandardVersionCd to avoid fetching.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        // Presence test based on the child count; a count of zero is the only case that returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        // Find-or-create keeps one ACORDStandardVersionCd when this setter is used on its own.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the value across; the caller keeps its own object, separate from the
            // document.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // The returned empty node is already in the tree and only needs its content set.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        // Removes the first ACORDStandardVersionCd; after it, isSetACORDStandardVersionCd is false
        // only if there was exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The return type is noNamespace.Boolean, an XML value type and not java.lang.Boolean;
        // absence gives null, not false.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        // Distinguishes a missing PendManualProcessingInd from one that is present, whatever value
        // it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        // Find first, then add only if absent, so the setter never produces a second
        // PendManualProcessingInd.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the argument's content, so the stored indicator does not follow later changes
            // to the caller's object.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        // Unconditional append; use the setter instead to change an existing indicator.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd()
    {
        // Removes index 0 only; with a single indicator present, the element is gone afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public noNamespace.ChangeStatusType[] getChangeStatusArray()
    {
        // Collects every ChangeStatus child in document order into a new array whose length equals
        // sizeOfChangeStatusArray() at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ChangeStatusType> targetList = new java.util.ArrayList<noNamespace.ChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            final noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public noNamespace.ChangeStatusType getChangeStatusArray(int i)
    {
        // Indexed read that throws IndexOutOfBoundsException for any index the store does not
        // hold.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray()
    {
        // The count of ChangeStatus children, used as the bound for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray)
    {
        // Makes the ChangeStatus children match the given array one to one, adding or removing
        // nodes as the lengths require.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus)
    {
        // Replaces the content at an existing index; it throws rather than growing the list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i)
    {
        // Inserts an empty ChangeStatus at index i, moving the current entry at i and all after it
        // up by one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            target = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public noNamespace.ChangeStatusType addNewChangeStatus()
    {
        // Appends an empty ChangeStatus after the existing ones and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            target = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(int i)
    {
        // Removes the entry at i; entries after it shift down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public noNamespace.ReplacementInfoType[] getReplacementInfoArray()
    {
        // Array of all ReplacementInfo children, empty when there are none, and rebuilt on every
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ReplacementInfoType> targetList = new java.util.ArrayList<noNamespace.ReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            final noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
    public noNamespace.ReplacementInfoType getReplacementInfoArray(int i)
    {
        // For index i outside zero to sizeOfReplacementInfoArray() minus one the lookup gives null
        // and the method throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            target = (noNamespace.ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    @Override
    public int sizeOfReplacementInfoArray()
    {
        // Counts only ReplacementInfo children among this element's content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray)
    {
        // After the call, the number of ReplacementInfo children equals the array length, and each
        // holds a copy of the matching entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo)
    {
        // Works only on an existing index, so a new entry must be added before it can be set this
        // way.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            target = (noNamespace.ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
    public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i)
    {
        // The returned node sits at index i. With four entries, inserting at 0 moves the old first
        // entry to index 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            target = (noNamespace.ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
    public noNamespace.ReplacementInfoType addNewReplacementInfo()
    {
        // The appended node is empty; fill it through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            target = (noNamespace.ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
    public void removeReplacementInfo(int i)
    {
        // After removal, indexes above i each drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Returns a new array holding the live Producer nodes in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            final noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType getProducerArray(int i)
    {
        // Throws IndexOutOfBoundsException instead of returning null when no Producer exists at i.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        // The number of Producer children; valid indexes run from zero to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        // Replaces all Producer children at once; shorter input removes the surplus nodes, longer
        // input adds new ones.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        // Copies the given Producer into the existing entry at i, keeping its position.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        // Makes room at index i by shifting the current entry at i and those after it to the next
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public noNamespace.ProducerType addNewProducer()
    {
        // Adds a Producer after the existing ones; with three present, it lands at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        // Deletes one Producer. With two present, removing index 0 makes the former index 1 the
        // new index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Gathers every InsuredOrPrincipal child into a new array; an empty result means none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            final noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // The store lookup both fetches the entry and acts as the bounds check, since an
        // out-of-range index gives null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        // Count of InsuredOrPrincipal children, the limit for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Rewrites the full InsuredOrPrincipal list from the array, copying each entry so the
        // caller's objects stay separate.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Overwrites an existing InsuredOrPrincipal only; an index equal to the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Inserts an empty InsuredOrPrincipal at i and returns it; later entries move up one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // The new InsuredOrPrincipal is appended empty and returned for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        // Removes the InsuredOrPrincipal at i, shifting those after it down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        // Returns the first CommlPolicy as a live node, or null; there is no isSet accessor, so
        // this null check is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        // Updates the existing CommlPolicy in place, or adds one first when it is missing, so only
        // one is ever created here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            }
            // Copies the entire content of the given policy object into the stored node.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        // Adds another CommlPolicy even if one exists. getCommlPolicy and setCommlPolicy keep
        // using the first, so the extra node is reachable only through the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public noNamespace.LocationType[] getLocationArray()
    {
        // Snapshot array of the Location children; adding a Location later does not lengthen an
        // array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
            get_store().find_all_element_users(LOCATION$30, targetList);
            final noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public noNamespace.LocationType getLocationArray(int i)
    {
        // Raises IndexOutOfBoundsException for a missing index rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        // Returns how many Location children exist right now.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        // Sets the whole Location list so that its length and contents match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        // Copies a value into an existing Location without moving it; new positions need
        // insertNewLocation or addNewLocation.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public noNamespace.LocationType insertNewLocation(int i)
    {
        // With two Locations, inserting at 1 returns the new empty node at 1 and moves the former
        // index 1 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public noNamespace.LocationType addNewLocation()
    {
        // Appends an empty Location at the end of the Location run.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        // Removing shifts the later Locations down, so indexes saved before the call may then
        // refer to a different Location.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        // Returns the first ProductsLiabilityLineBusiness node or null; callers test for presence
        // with this null check, since no isSet exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityLineBusinessType target = null;
            target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        // Creates the ProductsLiabilityLineBusiness element only when it is absent, then copies
        // the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityLineBusinessType target = null;
            target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$32);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @Override
    public noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        // Adds a ProductsLiabilityLineBusiness unconditionally; if one exists, the getter and
        // setter still use the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityLineBusinessType target = null;
            target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // The element type is the nested RemarkTextDocument.RemarkText, and the array holds the
        // live RemarkText nodes in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            final noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // Out-of-range indexes find null and throw, so check sizeOfRemarkTextArray() before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        // Count of RemarkText children only, not of other text in this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Makes the RemarkText children equal the array in length and content, adding or removing
        // children as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        // Replaces an existing RemarkText's content at index i; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Inserts an empty RemarkText at i; the entry that was at i moves to i plus one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText after the current ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        // Removes the RemarkText at i; remove from the highest index downward when deleting
        // several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Returns all FileAttachmentInfo children as a new array, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            final noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // A missing index, such as 1 when only one attachment exists, throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        // Number of FileAttachmentInfo children; it drops by one after each
        // removeFileAttachmentInfo.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Replaces the attachment list as a whole; passing an empty array leaves no
        // FileAttachmentInfo children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        // Copies the given attachment info into the existing entry at i, and throws if none is
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Returns the new empty entry at i after shifting the existing entries from i onward up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo; with none present it becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        // Deletes the FileAttachmentInfo at i; later entries each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
