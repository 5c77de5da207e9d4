/*
 * Binds one MiscellaneousBondType XML element to typed Java accessors, keeping every value in the
 * XMLBeans store inherited from XmlComplexContentImpl instead of in Java fields. Each
 * single-valued child element has get, isSet, set, addNew and unset methods that look it up by
 * QName at index 0. MiscParty is repeatable and is reached by index, whole array, insert, append
 * and remove, while the id attribute has both a string view and a typed ID view. Every accessor
 * first locks monitor() and then calls check_orphaned() before touching get_store(), so reads and
 * writes on one document are serialized and calls on a detached object fail before any change is
 * made.
 */
package noNamespace.impl;

import noNamespace.Boolean;
import noNamespace.C20;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.MiscellaneousBondType;

/**
 * An XML MiscellaneousBondType(@).
 *
 * This is a complex type.
 */
public class MiscellaneousBondTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MiscellaneousBondType
{
    /**
     * Fixed serialization version for the class; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. There is no per-instance state here,
     * because all content lives in the store that the base class reaches through get_store().
     */
    public MiscellaneousBondTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Each has an empty namespace URI, so it
     * matches only unqualified child elements. A LossDesc element written in some namespace would
     * not be found by getLossDesc or counted by isSetLossDesc.
     */
    private static final javax.xml.namespace.QName LOSSDESC$0 = new javax.xml.namespace.QName("", "LossDesc");
    private static final javax.xml.namespace.QName ENDORSEDIND$2 = new javax.xml.namespace.QName("", "EndorsedInd");
    private static final javax.xml.namespace.QName INSTRUMENTJUDGEMENTOBTAINEDIND$4 = new javax.xml.namespace.QName("", "InstrumentJudgementObtainedInd");
    private static final javax.xml.namespace.QName INSTRUMENTSUBJECTTOLITIGATIONIND$6 = new javax.xml.namespace.QName("", "InstrumentSubjectToLitigationInd");
    private static final javax.xml.namespace.QName LEASEDPROPERTYDESC$8 = new javax.xml.namespace.QName("", "LeasedPropertyDesc");
    private static final javax.xml.namespace.QName LEASETERM$10 = new javax.xml.namespace.QName("", "LeaseTerm");
    private static final javax.xml.namespace.QName LOSSNOTICEMADEIND$12 = new javax.xml.namespace.QName("", "LossNoticeMadeInd");
    private static final javax.xml.namespace.QName LOSTINSTRUMENTDT$14 = new javax.xml.namespace.QName("", "LostInstrumentDt");
    private static final javax.xml.namespace.QName LOSTINSTRUMENTNUMBER$16 = new javax.xml.namespace.QName("", "LostInstrumentNumber");
    private static final javax.xml.namespace.QName LOSTINSTRUMENTTYPEDESC$18 = new javax.xml.namespace.QName("", "LostInstrumentTypeDesc");
    private static final javax.xml.namespace.QName SECURITIESMARKETVALUEAMT$20 = new javax.xml.namespace.QName("", "SecuritiesMarketValueAmt");
    private static final javax.xml.namespace.QName SECURITIESPARVALUEAMT$22 = new javax.xml.namespace.QName("", "SecuritiesParValueAmt");
    private static final javax.xml.namespace.QName PAYMENTSTOPPEDIND$24 = new javax.xml.namespace.QName("", "PaymentStoppedInd");
    private static final javax.xml.namespace.QName REGISTEREDOWNERIND$26 = new javax.xml.namespace.QName("", "RegisteredOwnerInd");
    private static final javax.xml.namespace.QName VALUATIONDT$28 = new javax.xml.namespace.QName("", "ValuationDt");
    /**
     * MiscParty is the one repeatable element, so its key is used with caller-supplied indexes
     * instead of the fixed index 0 that every other element key uses.
     */
    private static final javax.xml.namespace.QName MISCPARTY$30 = new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName BEARERBONDIND$32 = new javax.xml.namespace.QName("", "BearerBondInd");
    /**
     * Attribute key, not element key. It is used only by the find_attribute_user,
     * add_attribute_user and remove_attribute calls in the id accessors, and it also carries an
     * empty namespace.
     */
    private static final javax.xml.namespace.QName ID$34 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LossDesc" element
     */
    public C255 getLossDesc()
    {
        // Holding the store's monitor keeps another thread from removing or replacing the element
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            C255 target = null;
            // Looks up the first LossDesc child. If several exist, only index 0 is returned, and
            // the others cannot be reached through these accessors.
            target = (C255)get_store().find_element_user(LOSSDESC$0, 0);
            // Absence is reported as null, never as an empty C255 element, so callers must either
            // test isSetLossDesc or check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in the store, not a snapshot. Changing it
            // changes the document, and it becomes detached if the element is later removed by
            // unsetLossDesc.
            return target;
        }
    }
    
    /**
     * True if has "LossDesc" element
     */
    public boolean isSetLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no element object is produced. The result is true for
            // one or more LossDesc children and false only when none exist.
            return get_store().count_elements(LOSSDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "LossDesc" element
     */
    public void setLossDesc(C255 lossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first existing LossDesc, so repeated calls overwrite one element instead
            // of appending duplicates. A new element is added only when none exists.
            target = (C255)get_store().find_element_user(LOSSDESC$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema type's element order
                // calls for it, not simply after the last child.
                target = (C255)get_store().add_element_user(LOSSDESC$0);
            }
            // Writes the argument's value into the stored element instead of attaching the
            // argument object itself, so later changes to lossDesc do not appear in this document.
            target.set(lossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDesc" element
     */
    public C255 addNewLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, even when a LossDesc already exists. Calling addNewLossDesc twice
            // leaves two LossDesc children; getLossDesc and setLossDesc still act only on the
            // first, and unsetLossDesc must be called twice before isSetLossDesc turns false.
            target = (C255)get_store().add_element_user(LOSSDESC$0);
            // The new element is empty; callers fill it through the returned live object.
            return target;
        }
    }
    
    /**
     * Unsets the "LossDesc" element
     */
    public void unsetLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any remaining LossDesc children shift down one position.
            // With elements A and B, getLossDesc returns B after this call.
            get_store().remove_element(LOSSDESC$0, 0);
        }
    }
    
    /**
     * Gets the "EndorsedInd" element
     */
    public Boolean getEndorsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Boolean here is the imported noNamespace.Boolean schema type, not java.lang.Boolean.
            // The result is an XML element object, and null means the element is absent, not
            // false.
            target = (Boolean)get_store().find_element_user(ENDORSEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndorsedInd" element
     */
    public boolean isSetEndorsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: whatever value an EndorsedInd element holds, its existence alone
            // makes this return true.
            return get_store().count_elements(ENDORSEDIND$2) != 0;
        }
    }
    
    /**
     * Sets the "EndorsedInd" element
     */
    public void setEndorsedInd(Boolean endorsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // The find must come before any add. Calling add_element_user unconditionally would
            // create one more EndorsedInd on every call.
            target = (Boolean)get_store().find_element_user(ENDORSEDIND$2, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(ENDORSEDIND$2);
            }
            target.set(endorsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorsedInd" element
     */
    public Boolean addNewEndorsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns an empty EndorsedInd. From this point isSetEndorsedInd reports true, even
            // before any value is written into it.
            target = (Boolean)get_store().add_element_user(ENDORSEDIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndorsedInd" element
     */
    public void unsetEndorsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEndorsedInd returns null, unless a second EndorsedInd had been
            // appended through addNewEndorsedInd, in which case that one moves to index 0.
            get_store().remove_element(ENDORSEDIND$2, 0);
        }
    }
    
    /**
     * Gets the "InstrumentJudgementObtainedInd" element
     */
    public Boolean getInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // The cast relies on the store creating children with the type the schema declares for
            // this name; the lookup itself is by QName alone.
            target = (Boolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentJudgementObtainedInd" element
     */
    public boolean isSetInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many matching children exist, and the comparison with
            // zero turns a count such as 2 into a plain true.
            return get_store().count_elements(INSTRUMENTJUDGEMENTOBTAINEDIND$4) != 0;
        }
    }
    
    /**
     * Sets the "InstrumentJudgementObtainedInd" element
     */
    public void setInstrumentJudgementObtainedInd(Boolean instrumentJudgementObtainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4, 0);
            if (target == null)
            {
                // Reached only when no InstrumentJudgementObtainedInd exists yet, so after this
                // line exactly one is guaranteed at index 0 for the following set.
                target = (Boolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4);
            }
            target.set(instrumentJudgementObtainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentJudgementObtainedInd" element
     */
    public Boolean addNewInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appending here while one already exists leaves the new element at index 1, where the
            // get, set and unset methods for this property never look.
            target = (Boolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InstrumentJudgementObtainedInd" element
     */
    public void unsetInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTJUDGEMENTOBTAINEDIND$4, 0);
        }
    }
    
    /**
     * Gets the "InstrumentSubjectToLitigationInd" element
     */
    public Boolean getInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Same index-0 lookup as the other indicators, but under its own QName, so this flag
            // is independent of EndorsedInd and the rest.
            target = (Boolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentSubjectToLitigationInd" element
     */
    public boolean isSetInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSUBJECTTOLITIGATIONIND$6) != 0;
        }
    }
    
    /**
     * Sets the "InstrumentSubjectToLitigationInd" element
     */
    public void setInstrumentSubjectToLitigationInd(Boolean instrumentSubjectToLitigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6);
            }
            // Overwrites the value of the element found or created above; the argument is read,
            // not stored.
            target.set(instrumentSubjectToLitigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSubjectToLitigationInd" element
     */
    public Boolean addNewInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstrumentSubjectToLitigationInd" element
     */
    public void unsetInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first InstrumentSubjectToLitigationInd; other children of this
            // element are untouched.
            get_store().remove_element(INSTRUMENTSUBJECTTOLITIGATIONIND$6, 0);
        }
    }
    
    /**
     * Gets the "LeasedPropertyDesc" element
     */
    public C255 getLeasedPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Shares the C255 type with LossDesc and LostInstrumentTypeDesc but is stored under
            // its own QName, so setting one never alters the others.
            target = (C255)get_store().find_element_user(LEASEDPROPERTYDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedPropertyDesc" element
     */
    public boolean isSetLeasedPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEASEDPROPERTYDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "LeasedPropertyDesc" element
     */
    public void setLeasedPropertyDesc(C255 leasedPropertyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LEASEDPROPERTYDESC$8, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LEASEDPROPERTYDESC$8);
            }
            // The value is written into whichever LeasedPropertyDesc is at index 0, which is
            // either the existing one or the one just added.
            target.set(leasedPropertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedPropertyDesc" element
     */
    public C255 addNewLeasedPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(LEASEDPROPERTYDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedPropertyDesc" element
     */
    public void unsetLeasedPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEASEDPROPERTYDESC$8, 0);
        }
    }
    
    /**
     * Gets the "LeaseTerm" element
     */
    public DURATION getLeaseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returned as the DURATION element object, not as a parsed Java time value; any
            // conversion is left to the caller.
            target = (DURATION)get_store().find_element_user(LEASETERM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeaseTerm" element
     */
    public boolean isSetLeaseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEASETERM$10) != 0;
        }
    }
    
    /**
     * Sets the "LeaseTerm" element
     */
    public void setLeaseTerm(DURATION leaseTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LEASETERM$10, 0);
            if (target == null)
            {
                // Only runs when no LeaseTerm exists, so this and the find above together ensure
                // one LeaseTerm after setLeaseTerm returns.
                target = (DURATION)get_store().add_element_user(LEASETERM$10);
            }
            target.set(leaseTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseTerm" element
     */
    public DURATION addNewLeaseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Gives back an empty DURATION element that the caller must fill. Until it is filled,
            // the document carries a LeaseTerm with no content.
            target = (DURATION)get_store().add_element_user(LEASETERM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LeaseTerm" element
     */
    public void unsetLeaseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEASETERM$10, 0);
        }
    }
    
    /**
     * Gets the "LossNoticeMadeInd" element
     */
    public Boolean getLossNoticeMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Null means no LossNoticeMadeInd element at all, which is distinct from an element
            // present with any value.
            target = (Boolean)get_store().find_element_user(LOSSNOTICEMADEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossNoticeMadeInd" element
     */
    public boolean isSetLossNoticeMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSNOTICEMADEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "LossNoticeMadeInd" element
     */
    public void setLossNoticeMadeInd(Boolean lossNoticeMadeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(LOSSNOTICEMADEIND$12, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(LOSSNOTICEMADEIND$12);
            }
            // The value from lossNoticeMadeInd is placed into the stored element; the
            // lossNoticeMadeInd object itself is not inserted into the document.
            target.set(lossNoticeMadeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossNoticeMadeInd" element
     */
    public Boolean addNewLossNoticeMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(LOSSNOTICEMADEIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LossNoticeMadeInd" element
     */
    public void unsetLossNoticeMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. When only one LossNoticeMadeInd exists, isSetLossNoticeMadeInd
            // becomes false afterwards.
            get_store().remove_element(LOSSNOTICEMADEIND$12, 0);
        }
    }
    
    /**
     * Gets the "LostInstrumentDt" element
     */
    public Date getLostInstrumentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date is the imported noNamespace.Date type; code that also needs java.util.Date
            // alongside this class must qualify one of the two names.
            target = (Date)get_store().find_element_user(LOSTINSTRUMENTDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostInstrumentDt" element
     */
    public boolean isSetLostInstrumentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTINSTRUMENTDT$14) != 0;
        }
    }
    
    /**
     * Sets the "LostInstrumentDt" element
     */
    public void setLostInstrumentDt(Date lostInstrumentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LOSTINSTRUMENTDT$14, 0);
            if (target == null)
            {
                // A missing LostInstrumentDt is created at its schema position before its value is
                // written, so setLostInstrumentDt works on an empty document.
                target = (Date)get_store().add_element_user(LOSTINSTRUMENTDT$14);
            }
            target.set(lostInstrumentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentDt" element
     */
    public Date addNewLostInstrumentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a fresh Date element; call getLostInstrumentDt afterwards only if it was the
            // first, since the getter always returns index 0.
            target = (Date)get_store().add_element_user(LOSTINSTRUMENTDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LostInstrumentDt" element
     */
    public void unsetLostInstrumentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSTINSTRUMENTDT$14, 0);
        }
    }
    
    /**
     * Gets the "LostInstrumentNumber" element
     */
    public C20 getLostInstrumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // C20 is a separate type from the C255 used by the description elements, so a C255
            // value cannot be passed to setLostInstrumentNumber.
            target = (C20)get_store().find_element_user(LOSTINSTRUMENTNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostInstrumentNumber" element
     */
    public boolean isSetLostInstrumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTINSTRUMENTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "LostInstrumentNumber" element
     */
    public void setLostInstrumentNumber(C20 lostInstrumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(LOSTINSTRUMENTNUMBER$16, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(LOSTINSTRUMENTNUMBER$16);
            }
            // Copies lostInstrumentNumber's value into the element at index 0.
            target.set(lostInstrumentNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentNumber" element
     */
    public C20 addNewLostInstrumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(LOSTINSTRUMENTNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LostInstrumentNumber" element
     */
    public void unsetLostInstrumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLostInstrumentNumber returns null if no other LostInstrumentNumber
            // remains.
            get_store().remove_element(LOSTINSTRUMENTNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "LostInstrumentTypeDesc" element
     */
    public C255 getLostInstrumentTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Another C255 description, looked up by its own QName independently of LossDesc and
            // LeasedPropertyDesc.
            target = (C255)get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostInstrumentTypeDesc" element
     */
    public boolean isSetLostInstrumentTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTINSTRUMENTTYPEDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "LostInstrumentTypeDesc" element
     */
    public void setLostInstrumentTypeDesc(C255 lostInstrumentTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$18, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$18);
            }
            // Writes into the existing LostInstrumentTypeDesc when there is one, otherwise into
            // the element just created above.
            target.set(lostInstrumentTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentTypeDesc" element
     */
    public C255 addNewLostInstrumentTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LostInstrumentTypeDesc" element
     */
    public void unsetLostInstrumentTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSTINSTRUMENTTYPEDESC$18, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesMarketValueAmt" element
     */
    public CURRENCY getSecuritiesMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returned as the CURRENCY element object; no number is extracted or converted here.
            target = (CURRENCY)get_store().find_element_user(SECURITIESMARKETVALUEAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesMarketValueAmt" element
     */
    public boolean isSetSecuritiesMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITIESMARKETVALUEAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesMarketValueAmt" element
     */
    public void setSecuritiesMarketValueAmt(CURRENCY securitiesMarketValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-add: a second call to setSecuritiesMarketValueAmt replaces the first value
            // instead of adding a second amount element.
            target = (CURRENCY)get_store().find_element_user(SECURITIESMARKETVALUEAMT$20, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECURITIESMARKETVALUEAMT$20);
            }
            target.set(securitiesMarketValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesMarketValueAmt" element
     */
    public CURRENCY addNewSecuritiesMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(SECURITIESMARKETVALUEAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesMarketValueAmt" element
     */
    public void unsetSecuritiesMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITIESMARKETVALUEAMT$20, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesParValueAmt" element
     */
    public CURRENCY getSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Stored separately from SecuritiesMarketValueAmt under its own QName; nothing here
            // compares the two or derives one from the other.
            target = (CURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesParValueAmt" element
     */
    public boolean isSetSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITIESPARVALUEAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesParValueAmt" element
     */
    public void setSecuritiesParValueAmt(CURRENCY securitiesParValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$22, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$22);
            }
            target.set(securitiesParValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesParValueAmt" element
     */
    public CURRENCY addNewSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new CURRENCY element even if a par value already exists, which leaves the
            // earlier one at index 0 for the getter.
            target = (CURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesParValueAmt" element
     */
    public void unsetSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITIESPARVALUEAMT$22, 0);
        }
    }
    
    /**
     * Gets the "PaymentStoppedInd" element
     */
    public Boolean getPaymentStoppedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the stored indicator element or null; no default value is supplied when it
            // is absent.
            target = (Boolean)get_store().find_element_user(PAYMENTSTOPPEDIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentStoppedInd" element
     */
    public boolean isSetPaymentStoppedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTOPPEDIND$24) != 0;
        }
    }
    
    /**
     * Sets the "PaymentStoppedInd" element
     */
    public void setPaymentStoppedInd(Boolean paymentStoppedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(PAYMENTSTOPPEDIND$24, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(PAYMENTSTOPPEDIND$24);
            }
            target.set(paymentStoppedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStoppedInd" element
     */
    public Boolean addNewPaymentStoppedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // The caller receives the live, empty PaymentStoppedInd and fills it; nothing is
            // written into it here.
            target = (Boolean)get_store().add_element_user(PAYMENTSTOPPEDIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentStoppedInd" element
     */
    public void unsetPaymentStoppedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTSTOPPEDIND$24, 0);
        }
    }
    
    /**
     * Gets the "RegisteredOwnerInd" element
     */
    public Boolean getRegisteredOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Null when the document has no RegisteredOwnerInd; callers that need a definite
            // answer must decide what absence means.
            target = (Boolean)get_store().find_element_user(REGISTEREDOWNERIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisteredOwnerInd" element
     */
    public boolean isSetRegisteredOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTEREDOWNERIND$26) != 0;
        }
    }
    
    /**
     * Sets the "RegisteredOwnerInd" element
     */
    public void setRegisteredOwnerInd(Boolean registeredOwnerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(REGISTEREDOWNERIND$26, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(REGISTEREDOWNERIND$26);
            }
            // The find-or-add above guarantees a target, so this set never runs on null.
            target.set(registeredOwnerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredOwnerInd" element
     */
    public Boolean addNewRegisteredOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(REGISTEREDOWNERIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisteredOwnerInd" element
     */
    public void unsetRegisteredOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTEREDOWNERIND$26, 0);
        }
    }
    
    /**
     * Gets the "ValuationDt" element
     */
    public Date getValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Another noNamespace.Date element, kept separately from LostInstrumentDt under its
            // own QName.
            target = (Date)get_store().find_element_user(VALUATIONDT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationDt" element
     */
    public boolean isSetValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONDT$28) != 0;
        }
    }
    
    /**
     * Sets the "ValuationDt" element
     */
    public void setValuationDt(Date valuationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VALUATIONDT$28, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VALUATIONDT$28);
            }
            target.set(valuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationDt" element
     */
    public Date addNewValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a ValuationDt even if one exists; with two present, setValuationDt keeps
            // updating only the first.
            target = (Date)get_store().add_element_user(VALUATIONDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationDt" element
     */
    public void unsetValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ValuationDt; a value set earlier through setValuationDt is lost with
            // it.
            get_store().remove_element(VALUATIONDT$28, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every MiscParty child in document order into a new list, then copies the
            // list into an array of matching size. With no MiscParty children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$30, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            // The array is a new object on each call, so reassigning its slots does not change the
            // document, though each slot still refers to a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Unlike the single-valued getters, a missing index is an error here. With two
            // MiscParty children, i = 2 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 up to this count minus one.
            return get_store().count_elements(MISCPARTY$30);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper reshapes the MiscParty children to match the
            // array in order, so afterwards sizeOfMiscPartyArray equals the array's length.
            arraySetterHelper(miscPartyArray, MISCPARTY$30);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Overwrites an existing slot only and never grows the sequence. Use
            // insertNewMiscParty or addNewMiscParty to create the slot first.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of miscParty is written into the element at index i; elements at other
            // indexes keep their content.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Inserts before the element currently at index i, shifting it and later ones up. With
            // parties A and B, insertNewMiscParty(1) yields A, the new element, then B.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends after the last MiscParty no matter how many exist; no index is needed,
            // unlike insertNewMiscParty.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscParty children each move down one index. Removing index 0 and then index 1
            // from A, B, C therefore removes A and C, not A and B.
            get_store().remove_element(MISCPARTY$30, i);
        }
    }
    
    /**
     * Gets the "BearerBondInd" element
     */
    public Boolean getBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Null if no BearerBondInd exists; the returned object is the noNamespace.Boolean
            // element, not a Java boolean.
            target = (Boolean)get_store().find_element_user(BEARERBONDIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BearerBondInd" element
     */
    public boolean isSetBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one BearerBondInd child exists, even an empty one created
            // by addNewBearerBondInd.
            return get_store().count_elements(BEARERBONDIND$32) != 0;
        }
    }
    
    /**
     * Sets the "BearerBondInd" element
     */
    public void setBearerBondInd(Boolean bearerBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(BEARERBONDIND$32, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(BEARERBONDIND$32);
            }
            // Updates the BearerBondInd found or just added; only index 0 is ever written by this
            // method.
            target.set(bearerBondInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BearerBondInd" element
     */
    public Boolean addNewBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Creates and returns an empty BearerBondInd at the end of the matching elements for
            // this name.
            target = (Boolean)get_store().add_element_user(BEARERBONDIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "BearerBondInd" element
     */
    public void unsetBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BearerBondInd, the same element that getBearerBondInd would have
            // returned.
            get_store().remove_element(BEARERBONDIND$32, 0);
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
            // An element carries at most one attribute of a given name, so the lookup takes no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; when the attribute is absent, the
            // null branch above applies instead.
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
            // Returns the typed ID object, or null when the attribute is absent, since
            // find_attribute_user yields null and no check precedes the return.
            target = (ID)get_store().find_attribute_user(ID$34);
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
            // Presence is tested by lookup instead of count_elements, because count_elements
            // counts child elements only.
            return get_store().find_attribute_user(ID$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setId calls rewrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // setId writes a plain string through SimpleValue, while xsetId below takes a typed ID
            // object; both update the same attribute.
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
            target = (ID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$34);
            }
            // Takes the value of the supplied ID object into this element's attribute; the id
            // argument itself does not become part of this document.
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
            // Afterwards getId and xgetId return null and isSetId returns false, until setId or
            // xsetId creates the attribute again.
            get_store().remove_attribute(ID$34);
        }
    }
}
