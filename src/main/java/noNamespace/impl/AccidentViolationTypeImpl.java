/*
 * Maps one complex XML element type onto typed Java accessors that read and edit an XMLBeans
 * store. It covers fifteen child elements that are reached through their first occurrence, two
 * repeating child elements (LossPayment and QuestionAnswer) that are addressed by a zero-based
 * index, and three attributes (id, DriverRef, VehRef). Each accessor takes the store's monitor and
 * calls check_orphaned before it touches get_store(), and it finds its child by one of the static
 * QName constants. The element getters return the store's own child nodes, so changes made through
 * them edit the document. The setters reuse the first matching child, or create one when none
 * exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.LossPaymentType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PercentLong;
import noNamespace.QuestionAnswerType;
import noNamespace.Time;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccidentViolationType(@).
 *
 * This is a complex type.
 */
public class AccidentViolationTypeImpl extends XmlComplexContentImpl implements AccidentViolationType
{
    /**
     * Fixed so that Java serialization does not work out a version identifier from the shape of
     * the class, which would shift whenever accessors were added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public AccidentViolationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the superclass is what the store uses to type the children it
        // returns, and the casts in every accessor below depend on that.
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find one child element or attribute by name, never
     * by position among siblings. Because the constants are static, every instance shares them,
     * and no lookup allocates a new name.
     */
    private static final QName ACCIDENTVIOLATIONCD$0 = new QName("", "AccidentViolationCd");
    private static final QName ACCIDENTVIOLATIONDT$2 = new QName("", "AccidentViolationDt");
    private static final QName DAMAGETOTALAMT$4 = new QName("", "DamageTotalAmt");
    private static final QName BIIND$6 = new QName("", "BIInd");
    private static final QName ACCIDENTTIME$8 = new QName("", "AccidentTime");
    private static final QName NUMSURCHARGEPOINTS$10 = new QName("", "NumSurchargePoints");
    private static final QName ACCIDENTVIOLATIONDESC$12 = new QName("", "AccidentViolationDesc");
    private static final QName PLACEINCIDENT$14 = new QName("", "PlaceIncident");
    private static final QName PAIDLOSSDT$16 = new QName("", "PaidLossDt");
    private static final QName CONVICTIONDT$18 = new QName("", "ConvictionDt");
    private static final QName ACCIDENTVIOLATIONRECORDTYPECD$20 = new QName("", "AccidentViolationRecordTypeCd");
    private static final QName PDIND$22 = new QName("", "PDInd");
    /**
     * LOSSPAYMENT$24 and QUESTIONANSWER$32 are the only element keys used with a caller-supplied
     * index. Every other element key is used with index 0.
     */
    private static final QName LOSSPAYMENT$24 = new QName("", "LossPayment");
    private static final QName CHARGEABLEIND$26 = new QName("", "ChargeableInd");
    private static final QName EXCESSSPEED$28 = new QName("", "ExcessSpeed");
    private static final QName RESPONSIBLEPCT$30 = new QName("", "ResponsiblePct");
    private static final QName QUESTIONANSWER$32 = new QName("", "QuestionAnswer");
    /**
     * ID$34, DRIVERREF$36 and VEHREF$38 go only to the find_attribute_user, add_attribute_user and
     * remove_attribute calls further down, never to the element calls.
     */
    private static final QName ID$34 = new QName("", "id");
    private static final QName DRIVERREF$36 = new QName("", "DriverRef");
    private static final QName VEHREF$38 = new QName("", "VehRef");
    
    
    /**
     * Gets the "AccidentViolationCd" element
     */
    public OpenEnum getAccidentViolationCd()
    {
        // Holding the document-wide monitor stops another thread from editing the same store
        // between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, so a
            // stale reference fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 asks for the first AccidentViolationCd child. If more than one is present,
            // the later ones are invisible to this getter.
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONCD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty OpenEnum, so callers must test
                // for null or call isSetAccidentViolationCd first.
                return null;
            }
            // The returned object is the store's own node, so setting a value on it changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationCd" element
     */
    public boolean isSetAccidentViolationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an element that exists but carries no
            // content still counts as set.
            return get_store().count_elements(ACCIDENTVIOLATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationCd" element
     */
    public void setAccidentViolationCd(OpenEnum accidentViolationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The setter looks up the child before it adds one, so repeated calls overwrite a
            // single element instead of stacking siblings. Two calls in a row still leave a count
            // of 1.
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONCD$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the first call on an empty
                // record raises the count from 0 to 1.
                target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONCD$0);
            }
            // The value is written into the target that was found or created above, so a following
            // getAccidentViolationCd returns a node that holds it.
            target.set(accidentViolationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationCd" element
     */
    public OpenEnum addNewAccidentViolationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No lookup happens first. If one AccidentViolationCd already exists, the count goes
            // from 1 to 2, and the getter and setter go on seeing only index 0, the earlier child.
            target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationCd" element
     */
    public void unsetAccidentViolationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If addNew had made two, one is left and
            // isSetAccidentViolationCd still returns true.
            get_store().remove_element(ACCIDENTVIOLATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "AccidentViolationDt" element
     */
    public Date getAccidentViolationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The cast to the schema Date type relies on the store having typed this child from
            // the schema given to the constructor.
            target = (Date)get_store().find_element_user(ACCIDENTVIOLATIONDT$2, 0);
            if (target == null)
            {
                // A missing date comes back as null, not as a default date, so absence and a real
                // value stay distinguishable.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationDt" element
     */
    public boolean isSetAccidentViolationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIDENTVIOLATIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationDt" element
     */
    public void setAccidentViolationDt(Date accidentViolationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-then-add keeps AccidentViolationDt to one child under repeated sets.
            target = (Date)get_store().find_element_user(ACCIDENTVIOLATIONDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACCIDENTVIOLATIONDT$2);
            }
            target.set(accidentViolationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationDt" element
     */
    public Date addNewAccidentViolationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking, unlike setAccidentViolationDt, so it can leave more than
            // one AccidentViolationDt, and only the first is reachable through the getter.
            target = (Date)get_store().add_element_user(ACCIDENTVIOLATIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationDt" element
     */
    public void unsetAccidentViolationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring the getter's view of this element.
            get_store().remove_element(ACCIDENTVIOLATIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "DamageTotalAmt" element
     */
    public CURRENCY getDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The first DamageTotalAmt child is returned as the CURRENCY type the store gives it.
            target = (CURRENCY)get_store().find_element_user(DAMAGETOTALAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageTotalAmt" element
     */
    public boolean isSetDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more counts as set, so calling addNewDamageTotalAmt twice still
            // answers true here after one unset.
            return get_store().count_elements(DAMAGETOTALAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "DamageTotalAmt" element
     */
    public void setDamageTotalAmt(CURRENCY damageTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites the existing DamageTotalAmt when there is one, so the count never grows
            // past what it was, or past 1 when it started at 0.
            target = (CURRENCY)get_store().find_element_user(DAMAGETOTALAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(DAMAGETOTALAMT$4);
            }
            target.set(damageTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageTotalAmt" element
     */
    public CURRENCY addNewDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call adds one more DamageTotalAmt child and hands back that fresh node, ready
            // to be filled in.
            target = (CURRENCY)get_store().add_element_user(DAMAGETOTALAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageTotalAmt" element
     */
    public void unsetDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDamageTotalAmt returns null when only one child existed before.
            get_store().remove_element(DAMAGETOTALAMT$4, 0);
        }
    }
    
    /**
     * Gets the "BIInd" element
     */
    public noNamespace.Boolean getBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is spelled noNamespace.Boolean because the bare name Boolean would resolve
            // to java.lang.Boolean, which is not an XML object and has no set method.
            target = (noNamespace.Boolean)get_store().find_element_user(BIIND$6, 0);
            if (target == null)
            {
                // Null here means BIInd is absent, which is a third state beside the two values
                // the Boolean type holds.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BIInd" element
     */
    public boolean isSetBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether a BIInd child exists, whatever its value.
            return get_store().count_elements(BIIND$6) != 0;
        }
    }
    
    /**
     * Sets the "BIInd" element
     */
    public void setBIInd(noNamespace.Boolean biInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first BIInd so that changing the indicator does not leave an old copy
            // behind.
            target = (noNamespace.Boolean)get_store().find_element_user(BIIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BIIND$6);
            }
            target.set(biInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BIInd" element
     */
    public noNamespace.Boolean addNewBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new, empty BIInd even if one exists, so a caller who wants exactly one should
            // use setBIInd instead.
            target = (noNamespace.Boolean)get_store().add_element_user(BIIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BIInd" element
     */
    public void unsetBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BIInd, returning the indicator to the absent state that getBIInd
            // reports as null.
            get_store().remove_element(BIIND$6, 0);
        }
    }
    
    /**
     * Gets the "AccidentTime" element
     */
    public Time getAccidentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // The first AccidentTime child is looked up on its own; it is not combined with
            // AccidentViolationDt anywhere in this class.
            target = (Time)get_store().find_element_user(ACCIDENTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentTime" element
     */
    public boolean isSetAccidentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, in the same way as the other single-element checks.
            return get_store().count_elements(ACCIDENTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "AccidentTime" element
     */
    public void setAccidentTime(Time accidentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // With no AccidentTime present the setter creates one, and with one present it
            // rewrites it, so the count after the call is at least 1.
            target = (Time)get_store().find_element_user(ACCIDENTTIME$8, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(ACCIDENTTIME$8);
            }
            target.set(accidentTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentTime" element
     */
    public Time addNewAccidentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Returns the new node so that the caller can fill it in place; the count goes up by
            // one on every call.
            target = (Time)get_store().add_element_user(ACCIDENTTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentTime" element
     */
    public void unsetAccidentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccidentTime only.
            get_store().remove_element(ACCIDENTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "NumSurchargePoints" element
     */
    public noNamespace.Long getNumSurchargePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Written as noNamespace.Long because the bare name Long would resolve to
            // java.lang.Long, which the store cannot return.
            target = (noNamespace.Long)get_store().find_element_user(NUMSURCHARGEPOINTS$10, 0);
            if (target == null)
            {
                // Null means no NumSurchargePoints element, which is not the same as a present
                // element holding zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSurchargePoints" element
     */
    public boolean isSetNumSurchargePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element holding zero still makes this return true, because only the
            // element count is tested.
            return get_store().count_elements(NUMSURCHARGEPOINTS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumSurchargePoints" element
     */
    public void setNumSurchargePoints(noNamespace.Long numSurchargePoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the first NumSurchargePoints, or creates one, before the value goes in.
            target = (noNamespace.Long)get_store().find_element_user(NUMSURCHARGEPOINTS$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMSURCHARGEPOINTS$10);
            }
            target.set(numSurchargePoints);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSurchargePoints" element
     */
    public noNamespace.Long addNewNumSurchargePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new NumSurchargePoints regardless of any existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMSURCHARGEPOINTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSurchargePoints" element
     */
    public void unsetNumSurchargePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, after which isSetNumSurchargePoints is false if that
            // was the only one.
            get_store().remove_element(NUMSURCHARGEPOINTS$10, 0);
        }
    }
    
    /**
     * Gets the "AccidentViolationDesc" element
     */
    public C255 getAccidentViolationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AccidentViolationDesc and PlaceIncident share the C255 type but have different keys,
            // so they are separate children.
            target = (C255)get_store().find_element_user(ACCIDENTVIOLATIONDESC$12, 0);
            if (target == null)
            {
                // An absent description yields null rather than a blank C255 node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationDesc" element
     */
    public boolean isSetAccidentViolationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccidentViolationDesc children only; a PlaceIncident child does not affect
            // the answer.
            return get_store().count_elements(ACCIDENTVIOLATIONDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationDesc" element
     */
    public void setAccidentViolationDesc(C255 accidentViolationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Keeps a single description under repeated sets by reusing index 0.
            target = (C255)get_store().find_element_user(ACCIDENTVIOLATIONDESC$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ACCIDENTVIOLATIONDESC$12);
            }
            target.set(accidentViolationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationDesc" element
     */
    public C255 addNewAccidentViolationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another description child, even when one is already present.
            target = (C255)get_store().add_element_user(ACCIDENTVIOLATIONDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationDesc" element
     */
    public void unsetAccidentViolationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description only.
            get_store().remove_element(ACCIDENTVIOLATIONDESC$12, 0);
        }
    }
    
    /**
     * Gets the "PlaceIncident" element
     */
    public C255 getPlaceIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up PLACEINCIDENT$14, so a value set through setAccidentViolationDesc is never
            // returned here.
            target = (C255)get_store().find_element_user(PLACEINCIDENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceIncident" element
     */
    public boolean isSetPlaceIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting PlaceIncident children.
            return get_store().count_elements(PLACEINCIDENT$14) != 0;
        }
    }
    
    /**
     * Sets the "PlaceIncident" element
     */
    public void setPlaceIncident(C255 placeIncident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first PlaceIncident, or creates it when the element is absent.
            target = (C255)get_store().find_element_user(PLACEINCIDENT$14, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PLACEINCIDENT$14);
            }
            target.set(placeIncident);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceIncident" element
     */
    public C255 addNewPlaceIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new, empty PlaceIncident node each time it is called.
            target = (C255)get_store().add_element_user(PLACEINCIDENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceIncident" element
     */
    public void unsetPlaceIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PlaceIncident.
            get_store().remove_element(PLACEINCIDENT$14, 0);
        }
    }
    
    /**
     * Gets the "PaidLossDt" element
     */
    public Date getPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // PaidLossDt is the second of three Date-typed children, keyed apart from
            // AccidentViolationDt and ConvictionDt.
            target = (Date)get_store().find_element_user(PAIDLOSSDT$16, 0);
            if (target == null)
            {
                // A missing paid-loss date gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidLossDt" element
     */
    public boolean isSetPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests PaidLossDt alone; the other two date elements have their own checks.
            return get_store().count_elements(PAIDLOSSDT$16) != 0;
        }
    }
    
    /**
     * Sets the "PaidLossDt" element
     */
    public void setPaidLossDt(Date paidLossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Updates the existing PaidLossDt in place, or adds one when there is none.
            target = (Date)get_store().find_element_user(PAIDLOSSDT$16, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PAIDLOSSDT$16);
            }
            target.set(paidLossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidLossDt" element
     */
    public Date addNewPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new PaidLossDt child without checking for an existing one.
            target = (Date)get_store().add_element_user(PAIDLOSSDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidLossDt" element
     */
    public void unsetPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaidLossDt.
            get_store().remove_element(PAIDLOSSDT$16, 0);
        }
    }
    
    /**
     * Gets the "ConvictionDt" element
     */
    public Date getConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // ConvictionDt is read independently of the other date elements and is never compared
            // with them here.
            target = (Date)get_store().find_element_user(CONVICTIONDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConvictionDt" element
     */
    public boolean isSetConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ConvictionDt child exists.
            return get_store().count_elements(CONVICTIONDT$18) != 0;
        }
    }
    
    /**
     * Sets the "ConvictionDt" element
     */
    public void setConvictionDt(Date convictionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The find-then-add pattern keeps ConvictionDt to one child when only setConvictionDt
            // is used.
            target = (Date)get_store().find_element_user(CONVICTIONDT$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CONVICTIONDT$18);
            }
            target.set(convictionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvictionDt" element
     */
    public Date addNewConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds one more ConvictionDt child.
            target = (Date)get_store().add_element_user(CONVICTIONDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ConvictionDt" element
     */
    public void unsetConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConvictionDt child.
            get_store().remove_element(CONVICTIONDT$18, 0);
        }
    }
    
    /**
     * Gets the "AccidentViolationRecordTypeCd" element
     */
    public OpenEnum getAccidentViolationRecordTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Uses the OpenEnum type, like AccidentViolationCd, but under its own key, so the two
            // codes never overwrite each other.
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20, 0);
            if (target == null)
            {
                // Null when no record type code is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccidentViolationRecordTypeCd" element
     */
    public boolean isSetAccidentViolationRecordTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccidentViolationRecordTypeCd children.
            return get_store().count_elements(ACCIDENTVIOLATIONRECORDTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "AccidentViolationRecordTypeCd" element
     */
    public void setAccidentViolationRecordTypeCd(OpenEnum accidentViolationRecordTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses index 0 so that changing the code does not leave a second record type behind.
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20);
            }
            target.set(accidentViolationRecordTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AccidentViolationRecordTypeCd" element
     */
    public OpenEnum addNewAccidentViolationRecordTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a record type code child even if one exists.
            target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONRECORDTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AccidentViolationRecordTypeCd" element
     */
    public void unsetAccidentViolationRecordTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first record type code.
            get_store().remove_element(ACCIDENTVIOLATIONRECORDTYPECD$20, 0);
        }
    }
    
    /**
     * Gets the "PDInd" element
     */
    public noNamespace.Boolean getPDInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // PDInd has the same fully qualified Boolean type as BIInd and ChargeableInd, but each
            // is found under its own key.
            target = (noNamespace.Boolean)get_store().find_element_user(PDIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDInd" element
     */
    public boolean isSetPDInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a false indicator still counts as set.
            return get_store().count_elements(PDIND$22) != 0;
        }
    }
    
    /**
     * Sets the "PDInd" element
     */
    public void setPDInd(noNamespace.Boolean pdInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Rewrites the first PDInd when there is one, or creates it.
            target = (noNamespace.Boolean)get_store().find_element_user(PDIND$22, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PDIND$22);
            }
            target.set(pdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PDInd" element
     */
    public noNamespace.Boolean addNewPDInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another PDInd node on every call.
            target = (noNamespace.Boolean)get_store().add_element_user(PDIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PDInd" element
     */
    public void unsetPDInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PDInd.
            get_store().remove_element(PDIND$22, 0);
        }
    }
    
    /**
     * Gets array of all "LossPayment" elements
     */
    public LossPaymentType[] getLossPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every LossPayment child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOSSPAYMENT$24, targetList);
            // Sizing the array from the list means that no LossPayment children give a zero-length
            // array, never null. The array is new, but its entries are the live store nodes.
            LossPaymentType[] result = new LossPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossPayment" element
     */
    public LossPaymentType getLossPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossPaymentType target = null;
            // Unlike the single-element getters, a missing index is an error here and not a null:
            // with two LossPayment children, i = 2 finds nothing.
            target = (LossPaymentType)get_store().find_element_user(LOSSPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossPayment" element
     */
    public int sizeOfLossPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the full count, so valid indexes for the indexed methods run from 0 to this
            // value minus one. For example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(LOSSPAYMENT$24);
        }
    }
    
    /**
     * Sets array of all "LossPayment" element
     */
    public void setLossPaymentArray(LossPaymentType[] lossPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of LossPayment children, so the number of
            // them afterwards matches the length of the array passed in.
            arraySetterHelper(lossPaymentArray, LOSSPAYMENT$24);
        }
    }
    
    /**
     * Sets ith "LossPayment" element
     */
    public void setLossPaymentArray(int i, LossPaymentType lossPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossPaymentType target = null;
            // Setting by index never creates a child: with three present, i = 3 throws below
            // instead of appending. Use addNewLossPayment or insertNewLossPayment to grow the
            // list.
            target = (LossPaymentType)get_store().find_element_user(LOSSPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the i-th LossPayment and leaves its neighbours and the count unchanged.
            target.set(lossPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossPayment" element
     */
    public LossPaymentType insertNewLossPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossPaymentType target = null;
            // Inserting at i pushes later children up one place: with [A, B], i = 1 gives [A, new,
            // B], and B is then reached at index 2.
            target = (LossPaymentType)get_store().insert_element_user(LOSSPAYMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossPayment" element
     */
    public LossPaymentType addNewLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossPaymentType target = null;
            // Appends after the existing LossPayment children, so with three already present the
            // new one is at index 3.
            target = (LossPaymentType)get_store().add_element_user(LOSSPAYMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossPayment" element
     */
    public void removeLossPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing i = 0 from [A, B, C] leaves [B, C]. A
            // loop that removes while counting i upward therefore skips entries.
            get_store().remove_element(LOSSPAYMENT$24, i);
        }
    }
    
    /**
     * Gets the "ChargeableInd" element
     */
    public noNamespace.Boolean getChargeableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // ChargeableInd is the third indicator of the Boolean type, with its own key.
            target = (noNamespace.Boolean)get_store().find_element_user(CHARGEABLEIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeableInd" element
     */
    public boolean isSetChargeableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ChargeableInd child exists, whatever value it holds.
            return get_store().count_elements(CHARGEABLEIND$26) != 0;
        }
    }
    
    /**
     * Sets the "ChargeableInd" element
     */
    public void setChargeableInd(noNamespace.Boolean chargeableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Keeps a single ChargeableInd under repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(CHARGEABLEIND$26, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CHARGEABLEIND$26);
            }
            target.set(chargeableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeableInd" element
     */
    public noNamespace.Boolean addNewChargeableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new, empty ChargeableInd on every call.
            target = (noNamespace.Boolean)get_store().add_element_user(CHARGEABLEIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeableInd" element
     */
    public void unsetChargeableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeableInd.
            get_store().remove_element(CHARGEABLEIND$26, 0);
        }
    }
    
    /**
     * Gets the "ExcessSpeed" element
     */
    public MEASUREMENT getExcessSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first ExcessSpeed node as the MEASUREMENT type, or null below when it is
            // absent.
            target = (MEASUREMENT)get_store().find_element_user(EXCESSSPEED$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessSpeed" element
     */
    public boolean isSetExcessSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExcessSpeed children; any count above zero means set.
            return get_store().count_elements(EXCESSSPEED$28) != 0;
        }
    }
    
    /**
     * Sets the "ExcessSpeed" element
     */
    public void setExcessSpeed(MEASUREMENT excessSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Updates the existing ExcessSpeed, or adds the first one.
            target = (MEASUREMENT)get_store().find_element_user(EXCESSSPEED$28, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(EXCESSSPEED$28);
            }
            target.set(excessSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessSpeed" element
     */
    public MEASUREMENT addNewExcessSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends another ExcessSpeed without a lookup.
            target = (MEASUREMENT)get_store().add_element_user(EXCESSSPEED$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessSpeed" element
     */
    public void unsetExcessSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExcessSpeed.
            get_store().remove_element(EXCESSSPEED$28, 0);
        }
    }
    
    /**
     * Gets the "ResponsiblePct" element
     */
    public PercentLong getResponsiblePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first ResponsiblePct node as the PercentLong type.
            target = (PercentLong)get_store().find_element_user(RESPONSIBLEPCT$30, 0);
            if (target == null)
            {
                // An absent percentage yields null, which is kept apart from any stored number.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsiblePct" element
     */
    public boolean isSetResponsiblePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored percentage is not examined.
            return get_store().count_elements(RESPONSIBLEPCT$30) != 0;
        }
    }
    
    /**
     * Sets the "ResponsiblePct" element
     */
    public void setResponsiblePct(PercentLong responsiblePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing ResponsiblePct so that the count stays at 1 across updates.
            target = (PercentLong)get_store().find_element_user(RESPONSIBLEPCT$30, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(RESPONSIBLEPCT$30);
            }
            target.set(responsiblePct);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsiblePct" element
     */
    public PercentLong addNewResponsiblePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a new ResponsiblePct child each time.
            target = (PercentLong)get_store().add_element_user(RESPONSIBLEPCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsiblePct" element
     */
    public void unsetResponsiblePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponsiblePct.
            get_store().remove_element(RESPONSIBLEPCT$30, 0);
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
            // Collects every QuestionAnswer child in document order, in the same way as
            // getLossPaymentArray.
            get_store().find_all_element_users(QUESTIONANSWER$32, targetList);
            // No QuestionAnswer children give a zero-length array rather than null.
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
            // Out-of-range indexes throw below: with one QuestionAnswer, only i = 0 succeeds.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$32, i);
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
            // The upper bound, exclusive, for the indexed QuestionAnswer methods.
            return get_store().count_elements(QUESTIONANSWER$32);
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
            // Replaces all QuestionAnswer children at once, so that their number follows the array
            // passed in.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$32);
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
            // Only an existing index can be set; this method never grows the list.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$32, i);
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
            // Places the new QuestionAnswer at i and moves the one that was there, and all after
            // it, up by one.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$32, i);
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
            // The new QuestionAnswer lands at index sizeOfQuestionAnswerArray() as counted before
            // the call.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$32);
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
            // Shifts the later QuestionAnswer children down by one, so the indexes a caller held
            // onto may now point at different nodes.
            get_store().remove_element(QUESTIONANSWER$32, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Null means the id attribute is absent.
                return null;
            }
            // getStringValue hands back the text as a plain String and drops the ID typing that
            // xgetId keeps.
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
            // Returns the typed ID node directly, and null when it is absent, because casting null
            // yields null.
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
            // A null check replaces the counting used by the element checks, since there is never
            // more than one id to count.
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setId also works on an element that
                // has never had an id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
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
            target = (ID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$34);
            }
            // The typed counterpart of setId, for a value already held as an ID object instead of
            // a String.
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
            get_store().remove_attribute(ID$34);
        }
    }
    
    /**
     * Gets the "DriverRef" attribute
     */
    public String getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DriverRef is read as plain text here. Its schema type is IDREF, a reference to an ID
            // attribute, but nothing in this class checks that the referenced id exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREF$36);
            if (target == null)
            {
                // Null when the element has no DriverRef attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public IDREF xgetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Gives the IDREF-typed node itself, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(DRIVERREF$36);
            return target;
        }
    }
    
    /**
     * True if has "DriverRef" attribute
     */
    public boolean isSetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists.
            return get_store().find_attribute_user(DRIVERREF$36) != null;
        }
    }
    
    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(String driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREF$36);
            if (target == null)
            {
                // The attribute is created on first use before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREF$36);
            }
            target.setStringValue(driverRef);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(IDREF driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(DRIVERREF$36);
            if (target == null)
            {
                // The IDREF form of the setter, creating the attribute when it is missing in the
                // same way as setDriverRef.
                target = (IDREF)get_store().add_attribute_user(DRIVERREF$36);
            }
            target.set(driverRef);
        }
    }
    
    /**
     * Unsets the "DriverRef" attribute
     */
    public void unsetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops DriverRef entirely, so getDriverRef returns null afterwards.
            get_store().remove_attribute(DRIVERREF$36);
        }
    }
    
    /**
     * Gets the "VehRef" attribute
     */
    public String getVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VehRef follows the same pattern as DriverRef and is read as plain text under its own
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREF$38);
            if (target == null)
            {
                // Null when no VehRef attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRef" attribute
     */
    public IDREF xgetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF-typed VehRef node, or null.
            target = (IDREF)get_store().find_attribute_user(VEHREF$38);
            return target;
        }
    }
    
    /**
     * True if has "VehRef" attribute
     */
    public boolean isSetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a VehRef attribute node is found.
            return get_store().find_attribute_user(VEHREF$38) != null;
        }
    }
    
    /**
     * Sets the "VehRef" attribute
     */
    public void setVehRef(String vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREF$38);
            if (target == null)
            {
                // Adds VehRef when it is absent, so the text assignment that follows always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREF$38);
            }
            target.setStringValue(vehRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehRef" attribute
     */
    public void xsetVehRef(IDREF vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(VEHREF$38);
            if (target == null)
            {
                // The typed setter for VehRef, which creates the attribute on demand.
                target = (IDREF)get_store().add_attribute_user(VEHREF$38);
            }
            target.set(vehRef);
        }
    }
    
    /**
     * Unsets the "VehRef" attribute
     */
    public void unsetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VehRef; isSetVehRef then returns false.
            get_store().remove_attribute(VEHREF$38);
        }
    }
}
