/*
 * Backs the IndexAdjustmentType complex type, whose five child elements (IndexAdjustmentAmt, Rate,
 * EffectiveDt, IndexAdjustmentFrequencyCd, IndexAdjustmentDesc) and id attribute, all unqualified,
 * live in the XmlBeans store rather than in Java fields. Every accessor holds the monitor() lock
 * and calls check_orphaned() before using get_store(), so callers that share one document are
 * serialized. Each element follows one pattern: get returns the first match or null, isSet counts
 * matches, set reuses or creates the first, addNew appends, and unset removes the first. The
 * attribute adds a string form and an x-prefixed typed form over the same stored value.
 */
package noNamespace.impl;

import noNamespace.IndexAdjustmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexAdjustmentType(@).
 *
 * This is a complex type.
 */
public class IndexAdjustmentTypeImpl extends XmlComplexContentImpl implements IndexAdjustmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance represents and hands it to the complex-content base
     * class.
     */
    public IndexAdjustmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match stored nodes on both namespace URI and local part; the empty URI here means the
     * children carry no namespace.
     */
    private static final javax.xml.namespace.QName INDEXADJUSTMENTAMT$0 = 
        new javax.xml.namespace.QName("", "IndexAdjustmentAmt");
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("", "Rate");
    private static final javax.xml.namespace.QName EFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "EffectiveDt");
    private static final javax.xml.namespace.QName INDEXADJUSTMENTFREQUENCYCD$6 = 
        new javax.xml.namespace.QName("", "IndexAdjustmentFrequencyCd");
    private static final javax.xml.namespace.QName INDEXADJUSTMENTDESC$8 = 
        new javax.xml.namespace.QName("", "IndexAdjustmentDesc");
    /**
     * This is an attribute name, so it is used only with the *_attribute_user store calls, never
     * the element ones.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "IndexAdjustmentAmt" element.
     */
    public noNamespace.CURRENCY getIndexAdjustmentAmt()
    {
        // Holding monitor() for the whole body keeps other accessors that also lock it from
        // running between the lookup and the return.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale wrapper is
            // rejected before the store is read.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first IndexAdjustmentAmt child; with none present the store
            // gives null, which becomes the result.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INDEXADJUSTMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexAdjustmentAmt" element
     */
    public boolean isSetIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: with two Amt children the count is 2, and 2 != 0
            // gives true; with none the count is 0, giving false.
            return get_store().count_elements(INDEXADJUSTMENTAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IndexAdjustmentAmt" element
     */
    public void setIndexAdjustmentAmt(noNamespace.CURRENCY indexAdjustmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(INDEXADJUSTMENTAMT$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so a second setIndexAdjustmentAmt
                // overwrites the same element rather than appending.
                target = (noNamespace.CURRENCY)get_store().add_element_user(INDEXADJUSTMENTAMT$0);
            }
            // The argument's content is copied into the stored child by set; the caller's object
            // itself is not placed in the tree.
            target.set(indexAdjustmentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustmentAmt" element
     */
    public noNamespace.CURRENCY addNewIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally: if an IndexAdjustmentAmt already exists a second is added
            // after it, and get, set and unset keep acting only on the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(INDEXADJUSTMENTAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexAdjustmentAmt" element
     */
    public void unsetIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two present one remains, so
            // isSetIndexAdjustmentAmt still returns true afterwards.
            get_store().remove_element(INDEXADJUSTMENTAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Rate" element.
     */
    public noNamespace.Decimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The Decimal returned is the stored node itself, so changing it writes back into the
            // document.
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(noNamespace.Decimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the amount setter, keeping at most one Rate
                // touched by setRate.
                target = (noNamespace.Decimal)get_store().add_element_user(RATE$2);
            }
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public noNamespace.Decimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(RATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three Rate children, three calls are needed before isSetRate turns false, since
            // each removes only the first.
            get_store().remove_element(RATE$2, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element.
     */
    public noNamespace.Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the stored Date node, or null when there is no EffectiveDt child.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creating EffectiveDt here before set lets the setter work on a document where it
                // was never present.
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$4);
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A new EffectiveDt is appended even when one exists; getEffectiveDt still returns the
            // earlier first one.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "IndexAdjustmentFrequencyCd" element.
     */
    public noNamespace.Frequency getIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Looks up with the $6 name, whose local part equals the one used by
            // IndexAdjustmentFrequencyCdDocumentImpl, so both act on the same unqualified element
            // name.
            target = (noNamespace.Frequency)get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexAdjustmentFrequencyCd" element
     */
    public boolean isSetIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other elements: 0 means absent, any positive count means
            // present.
            return get_store().count_elements(INDEXADJUSTMENTFREQUENCYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "IndexAdjustmentFrequencyCd" element
     */
    public void setIndexAdjustmentFrequencyCd(noNamespace.Frequency indexAdjustmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$6);
            }
            target.set(indexAdjustmentFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustmentFrequencyCd" element
     */
    public noNamespace.Frequency addNewIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Appends another Frequency child; since get, set and unset act only on index 0, an
            // extra one is reached only through other store access.
            target = (noNamespace.Frequency)get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexAdjustmentFrequencyCd" element
     */
    public void unsetIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXADJUSTMENTFREQUENCYCD$6, 0);
        }
    }
    
    /**
     * Gets the "IndexAdjustmentDesc" element.
     */
    public noNamespace.CInfinite getIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The description is typed as noNamespace.CInfinite; null comes back when no
            // IndexAdjustmentDesc child exists.
            target = (noNamespace.CInfinite)get_store().find_element_user(INDEXADJUSTMENTDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexAdjustmentDesc" element
     */
    public boolean isSetIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXADJUSTMENTDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "IndexAdjustmentDesc" element
     */
    public void setIndexAdjustmentDesc(noNamespace.CInfinite indexAdjustmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(INDEXADJUSTMENTDESC$8, 0);
            if (target == null)
            {
                // The child is added only when absent, so setIndexAdjustmentDesc both creates and
                // updates.
                target = (noNamespace.CInfinite)get_store().add_element_user(INDEXADJUSTMENTDESC$8);
            }
            target.set(indexAdjustmentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustmentDesc" element
     */
    public noNamespace.CInfinite addNewIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(INDEXADJUSTMENTDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexAdjustmentDesc" element
     */
    public void unsetIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndexAdjustmentDesc; afterwards getIndexAdjustmentDesc returns the
            // next one if any, otherwise null.
            get_store().remove_element(INDEXADJUSTMENTDESC$8, 0);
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
            // Attributes are found by name alone, with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Converted to plain text here; xgetId returns the typed node for the same attribute
            // instead.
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
            // An absent attribute gives null straight from the lookup, so no separate check is
            // made before returning.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup rather than by a count as for the elements, because
            // there can be at most one id.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the id attribute only when missing, so setId both creates and updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the text form; xsetId is the counterpart that copies from a typed value.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the typed value into the stored attribute, creating it first when absent.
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
            // After removal, getId and xgetId return null and isSetId returns false, since each
            // relies on the same lookup.
            get_store().remove_attribute(ID$10);
        }
    }
}
