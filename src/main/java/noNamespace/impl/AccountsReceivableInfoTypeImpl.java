/*
 * Maps one XML complex type onto typed Java accessors: six single-occurrence child elements, a
 * repeatable ValueInfo element and an optional id attribute. No values are cached in fields; every
 * read and write goes through the base class's store, looked up by one of the static QName keys
 * below. Each accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * the store, so calls from several threads on one document are serialized and use of a detached
 * object fails early. Setters reuse the first matching child or create it, then copy the given
 * value into it with set.
 */
package noNamespace.impl;

import noNamespace.AccountsReceivableInfoType;
import noNamespace.HistoryReceivablesInfoType;
import noNamespace.ID;
import noNamespace.PercentLong;
import noNamespace.RiskClassification;
import noNamespace.ValueInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountsReceivableInfoType(@).
 *
 * This is a complex type.
 */
public class AccountsReceivableInfoTypeImpl extends XmlComplexContentImpl implements AccountsReceivableInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and passes it to the base class; the
     * element and attribute values themselves live in the store, not in this object.
     */
    public AccountsReceivableInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the empty namespace URI means these children are matched only
     * when unqualified, so an element with the same local name in some namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RISKCLASSIFICATIONCD$0 = 
        new javax.xml.namespace.QName("", "RiskClassificationCd");
    private static final javax.xml.namespace.QName SOURCEINCOMEPCT$2 = 
        new javax.xml.namespace.QName("", "SourceIncomePct");
    private static final javax.xml.namespace.QName DUPLICATERECORDSIND$4 = 
        new javax.xml.namespace.QName("", "DuplicateRecordsInd");
    private static final javax.xml.namespace.QName DUPLICATERECORDSPCT$6 = 
        new javax.xml.namespace.QName("", "DuplicateRecordsPct");
    private static final javax.xml.namespace.QName NUMMONTHS$8 = 
        new javax.xml.namespace.QName("", "NumMonths");
    private static final javax.xml.namespace.QName HISTORYRECEIVABLESINFO$10 = 
        new javax.xml.namespace.QName("", "HistoryReceivablesInfo");
    private static final javax.xml.namespace.QName VALUEINFO$12 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    /**
     * Unlike the keys above, this one is passed to the store's attribute calls, not its element
     * calls.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RiskClassificationCd" element
     */
    public RiskClassification getRiskClassificationCd()
    {
        // The lock from monitor() covers the whole lookup, so another thread working on the same
        // store cannot change it between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            RiskClassification target = null;
            // Index 0 picks the first RiskClassificationCd child; if several were appended with
            // addNewRiskClassificationCd, the later ones are not seen here.
            target = (RiskClassification)get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            // An absent element comes back as null, not as an empty object, so callers must test
            // for null or call isSetRiskClassificationCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiskClassificationCd" element
     */
    public boolean isSetRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so two appended children still give true.
            return get_store().count_elements(RISKCLASSIFICATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "RiskClassificationCd" element
     */
    public void setRiskClassificationCd(RiskClassification riskClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskClassification target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite one
            // element, and a new one is appended only when none exists.
            target = (RiskClassification)get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                target = (RiskClassification)get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(riskClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskClassificationCd" element
     */
    public RiskClassification addNewRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskClassification target = null;
            // Appends without checking for an existing child, so calling this while
            // RiskClassificationCd is present leaves two of them and the getter still returns the
            // first.
            target = (RiskClassification)get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RiskClassificationCd" element
     */
    public void unsetRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children, one call leaves the second,
            // which then becomes index 0.
            get_store().remove_element(RISKCLASSIFICATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "SourceIncomePct" element
     */
    public PercentLong getSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Same first-child lookup as getRiskClassificationCd, keyed by SOURCEINCOMEPCT$2; null
            // when the element is absent.
            target = (PercentLong)get_store().find_element_user(SOURCEINCOMEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceIncomePct" element
     */
    public boolean isSetSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of SourceIncomePct children above zero.
            return get_store().count_elements(SOURCEINCOMEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceIncomePct" element
     */
    public void setSourceIncomePct(PercentLong sourceIncomePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing SourceIncomePct child when there is one and appends one
            // otherwise, before copying the value in.
            target = (PercentLong)get_store().find_element_user(SOURCEINCOMEPCT$2, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SOURCEINCOMEPCT$2);
            }
            target.set(sourceIncomePct);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceIncomePct" element
     */
    public PercentLong addNewSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends unconditionally, even when a SourceIncomePct child already exists.
            target = (PercentLong)get_store().add_element_user(SOURCEINCOMEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceIncomePct" element
     */
    public void unsetSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SourceIncomePct child only.
            get_store().remove_element(SOURCEINCOMEPCT$2, 0);
        }
    }
    
    /**
     * Gets the "DuplicateRecordsInd" element
     */
    public noNamespace.Boolean getDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean names the schema type, distinct from
            // java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATERECORDSIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateRecordsInd" element
     */
    public boolean isSetDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other single elements.
            return get_store().count_elements(DUPLICATERECORDSIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsInd" element
     */
    public void setDuplicateRecordsInd(noNamespace.Boolean duplicateRecordsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps one DuplicateRecordsInd child across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATERECORDSIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATERECORDSIND$4);
            }
            target.set(duplicateRecordsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsInd" element
     */
    public noNamespace.Boolean addNewDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second call here adds a second DuplicateRecordsInd; the getter keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATERECORDSIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateRecordsInd" element
     */
    public void unsetDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DuplicateRecordsInd child.
            get_store().remove_element(DUPLICATERECORDSIND$4, 0);
        }
    }
    
    /**
     * Gets the "DuplicateRecordsPct" element
     */
    public PercentLong getDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Shares the PercentLong type with SourceIncomePct but uses its own key, so the two
            // values never overwrite each other.
            target = (PercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateRecordsPct" element
     */
    public boolean isSetDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUPLICATERECORDSPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsPct" element
     */
    public void setDuplicateRecordsPct(PercentLong duplicateRecordsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // First child reused, otherwise appended, then the percentage copied in.
            target = (PercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$6, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$6);
            }
            target.set(duplicateRecordsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsPct" element
     */
    public PercentLong addNewDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends a new DuplicateRecordsPct regardless of existing ones.
            target = (PercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateRecordsPct" element
     */
    public void unsetDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DuplicateRecordsPct child.
            get_store().remove_element(DUPLICATERECORDSPCT$6, 0);
        }
    }
    
    /**
     * Gets the "NumMonths" element
     */
    public noNamespace.Long getNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The fully qualified noNamespace.Long names the schema type, distinct from
            // java.lang.Long; null when NumMonths is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMMONTHS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumMonths" element
     */
    public boolean isSetNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMMONTHS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumMonths" element
     */
    public void setNumMonths(noNamespace.Long numMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create keeps a single NumMonths child across repeated sets.
            target = (noNamespace.Long)get_store().find_element_user(NUMMONTHS$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMMONTHS$8);
            }
            target.set(numMonths);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMonths" element
     */
    public noNamespace.Long addNewNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new NumMonths without checking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMMONTHS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumMonths" element
     */
    public void unsetNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumMonths child.
            get_store().remove_element(NUMMONTHS$8, 0);
        }
    }
    
    /**
     * Gets the "HistoryReceivablesInfo" element
     */
    public HistoryReceivablesInfoType getHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryReceivablesInfoType target = null;
            // Returns the nested complex child itself, so changes made through the returned object
            // go straight into this document.
            target = (HistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoryReceivablesInfo" element
     */
    public boolean isSetHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYRECEIVABLESINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "HistoryReceivablesInfo" element
     */
    public void setHistoryReceivablesInfo(HistoryReceivablesInfoType historyReceivablesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryReceivablesInfoType target = null;
            // For this complex child, set copies the whole content of the argument into the
            // existing or newly appended element.
            target = (HistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$10, 0);
            if (target == null)
            {
                target = (HistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$10);
            }
            target.set(historyReceivablesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoryReceivablesInfo" element
     */
    public HistoryReceivablesInfoType addNewHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryReceivablesInfoType target = null;
            // Returns an empty nested element to be filled in place; a second call appends another
            // one.
            target = (HistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoryReceivablesInfo" element
     */
    public void unsetHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HistoryReceivablesInfo child together with everything nested under
            // it.
            get_store().remove_element(HISTORYRECEIVABLESINFO$10, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public ValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ValueInfo child into an untyped list and copies it into a typed
            // array; with no children the result has length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$12, targetList);
            ValueInfoType[] result = new ValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public ValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than null; for example,
            // with two ValueInfo children, i = 2 throws.
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed ValueInfo methods run from 0 to this count minus one.
            return get_store().count_elements(VALUEINFO$12);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(ValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the stored ValueInfo sequence match
            // the given array as a whole.
            arraySetterHelper(valueInfoArray, VALUEINFO$12);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Replaces an existing entry only and does not grow the sequence: with two children, i
            // = 2 throws, and addNewValueInfo or insertNewValueInfo must be used instead.
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public ValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Inserts before the current ith entry and shifts the rest up; on children [a, b], i =
            // 0 gives [new, a, b].
            target = (ValueInfoType)get_store().insert_element_user(VALUEINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Appends after the last ValueInfo child; on [a, b] the new one becomes index 2.
            target = (ValueInfoType)get_store().add_element_user(VALUEINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so an index taken before the call points one element
            // further on afterwards.
            get_store().remove_element(VALUEINFO$12, i);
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
            // Fetched as a plain SimpleValue so its text can be read without the ID type; null
            // means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object, or null when the attribute is absent; unlike getId,
            // nothing is converted to a string.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // An attribute occurs at most once, so presence is a null test on the lookup rather
            // than a count.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Find-or-create for the attribute: an existing id is overwritten and a missing one is
            // added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setId, but the typed argument is copied in with set instead
            // of being written as text.
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$14);
        }
    }
}
