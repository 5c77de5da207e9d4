/*
 * Maps a rating-calculation XML complex type onto Java accessors for ten child elements and one
 * "id" attribute. The values are read from and written to the XmlBeans store behind this object,
 * not to Java fields. Each accessor locks monitor(), calls check_orphaned so an object cut loose
 * from its document is rejected before the store is touched, and then locates the node by its
 * unqualified QName. Getters return the stored element or null, setters overwrite the first
 * occurrence or create it, addNew methods always append, and unset methods remove the first
 * occurrence. The calls need no fixed order, but get, set and unset only ever reach occurrence 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Decimal;
import noNamespace.FORMATTEDNUMBER;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PremiumBase;
import noNamespace.RangeInfoType;
import noNamespace.RatingCalcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingCalcType (no namespace).
 *
 * This is a complex type.
 */
public class RatingCalcTypeImpl extends XmlComplexContentImpl implements RatingCalcType
{
	/**
	 * Fixed serialization version: if it changes, Java rejects streams written with the old value
	 * when they are deserialized.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each element QName has an empty namespace URI, so a lookup matches only unqualified children
	 * whose local name equals this string exactly, case included; a misspelt name makes the getter
	 * return null and makes the setter add an element with the wrong name.
	 */
	private static final QName RATINGCLASSIFICATIONCD$0 = 
        new QName("", "RatingClassificationCd");
    private static final QName CLASSCDDESC$2 = 
        new QName("", "ClassCdDesc");
    private static final QName RATINGCLASSIFICATIONDESCCD$4 = 
        new QName("", "RatingClassificationDescCd");
    private static final QName EXPOSURE$6 = 
        new QName("", "Exposure");
    private static final QName IFANYRATINGBASISIND$8 = 
        new QName("", "IfAnyRatingBasisInd");
    private static final QName NUMERICVALUE$10 = 
        new QName("", "NumericValue");
    private static final QName PREMIUMBASISCD$12 = 
        new QName("", "PremiumBasisCd");
    private static final QName JUDGMENTRATEIND$14 = 
        new QName("", "JudgmentRateInd");
    private static final QName RATINGCDIND$16 = 
        new QName("", "RatingCdInd");
    private static final QName RANGEINFO$18 = 
        new QName("", "RangeInfo");
    /**
     * This name is passed to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never to the element calls, so it addresses an attribute of this element
     * and not a child.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    public RatingCalcTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which uses it to type this node
        // and its content.
        super(sType);
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd()
    {
        // All accessors lock the same monitor(), so the lookup and the write or return that
        // follows it act as one step for any other caller that holds the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // Index 0 selects the first RatingClassificationCd child; if the store holds two (for
            // example after two addNew calls), this getter never returns the second.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            // Both branches return the lookup result, so a caller gets either the live stored
            // element, whose edits change the document at once, or null when no such child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many children have this name: 0 yields false, and 1 or more
            // (such as 2 after repeated addNew) yields true.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // The setter looks for an existing child first so that repeated calls reuse it: from
            // empty, the first set adds one child (count 0 to 1) and a second set rewrites that
            // same child, so the count stays 1.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            }
            // set copies the argument's value into the store's own element; the object passed in
            // is not itself linked into the tree.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // Unlike the setter, this never checks for an existing child, so calling it while one
            // exists raises count_elements to 2 while get, set and unset still act only on the
            // first.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; with two children present, the former second child
            // becomes the first and is what the getter returns afterwards.
            get_store().remove_element(RATINGCLASSIFICATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "ClassCdDesc" element
     */
    public C255 getClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target;
            // The cast assumes the store builds ClassCdDesc children as the type bound to C255;
            // null here means no ClassCdDesc child exists.
            target = (C255)get_store().find_element_user(CLASSCDDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCdDesc" element
     */
    public boolean isSetClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCDDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassCdDesc" element
     */
    public void setClassCdDesc(C255 classCdDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target;
            // This uses the same find-or-add order as the other setters, so ClassCdDesc remains a
            // single child however often it is set.
            target = (C255)get_store().find_element_user(CLASSCDDESC$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CLASSCDDESC$2);
            }
            target.set(classCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCdDesc" element
     */
    public C255 addNewClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target;
            // The returned object is the stored element itself, so values written to it after this
            // call appear in the document.
            target = (C255)get_store().add_element_user(CLASSCDDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCdDesc" element
     */
    public void unsetClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSCDDESC$2, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public OpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // This shares the OpenEnum type with RatingClassificationCd but is found by a
            // different QName, so a value set through one pair of accessors is never seen through
            // the other.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD$4) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(OpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$4);
            }
            // The first existing RatingClassificationDescCd is overwritten in place; its position
            // among the other children is unchanged.
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public OpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD$4, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target;
            // Returns the Decimal element object rather than a Java number; callers read the
            // numeric value through it and get null when Exposure is absent.
            target = (Decimal)get_store().find_element_user(EXPOSURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$6) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target;
            target = (Decimal)get_store().find_element_user(EXPOSURE$6, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(EXPOSURE$6);
            }
            // After this call isSetExposure returns true, because a child is created whenever none
            // was found.
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target;
            target = (Decimal)get_store().add_element_user(EXPOSURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSURE$6, 0);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public noNamespace.Boolean getIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            // noNamespace.Boolean is written fully qualified because, without an import, the
            // simple name Boolean would resolve to java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFANYRATINGBASISIND$8) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(noNamespace.Boolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$8);
            }
            // set copies the value of the given noNamespace.Boolean into the stored
            // IfAnyRatingBasisInd child, which is created first when missing.
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public noNamespace.Boolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFANYRATINGBASISIND$8, 0);
        }
    }
    
    /**
     * Gets the "NumericValue" element
     */
    public FORMATTEDNUMBER getNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target;
            // The stored NumericValue is returned as a FORMATTEDNUMBER element, not as a parsed
            // number; null means the child is absent.
            target = (FORMATTEDNUMBER)get_store().find_element_user(NUMERICVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericValue" element
     */
    public boolean isSetNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERICVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "NumericValue" element
     */
    public void setNumericValue(FORMATTEDNUMBER numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target;
            target = (FORMATTEDNUMBER)get_store().find_element_user(NUMERICVALUE$10, 0);
            if (target == null)
            {
                target = (FORMATTEDNUMBER)get_store().add_element_user(NUMERICVALUE$10);
            }
            // Calling this on a document that already holds two NumericValue children rewrites
            // only the first and leaves the second as it was.
            target.set(numericValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public FORMATTEDNUMBER addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target;
            target = (FORMATTEDNUMBER)get_store().add_element_user(NUMERICVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericValue" element
     */
    public void unsetNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMERICVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target;
            // The PremiumBasisCd element is returned typed as PremiumBase; the Java type name and
            // the element name differ, and only the QName decides which child is found.
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$12) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target;
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$12, 0);
            if (target == null)
            {
                target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$12);
            }
            // PremiumBasisCd is created on first use and overwritten afterwards, which keeps the
            // count at 1 when only this setter is used.
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target;
            target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$12, 0);
        }
    }
    
    /**
     * Gets the "JudgmentRateInd" element
     */
    public noNamespace.Boolean getJudgmentRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            // The result is the live JudgmentRateInd element, typed as noNamespace.Boolean, or
            // null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(JUDGMENTRATEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JudgmentRateInd" element
     */
    public boolean isSetJudgmentRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUDGMENTRATEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "JudgmentRateInd" element
     */
    public void setJudgmentRateInd(noNamespace.Boolean judgmentRateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().find_element_user(JUDGMENTRATEIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(JUDGMENTRATEIND$14);
            }
            // The value copied into JudgmentRateInd does not affect the other indicator children
            // of the same type, because each is keyed by its own QName.
            target.set(judgmentRateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "JudgmentRateInd" element
     */
    public noNamespace.Boolean addNewJudgmentRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().add_element_user(JUDGMENTRATEIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "JudgmentRateInd" element
     */
    public void unsetJudgmentRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUDGMENTRATEIND$14, 0);
        }
    }
    
    /**
     * Gets the "RatingCdInd" element
     */
    public noNamespace.Boolean getRatingCdInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            // This element name is also the content of RatingCdIndDocumentImpl, but here the
            // lookup runs among this type's own children, not at document level.
            target = (noNamespace.Boolean)get_store().find_element_user(RATINGCDIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingCdInd" element
     */
    public boolean isSetRatingCdInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCDIND$16) != 0;
        }
    }
    
    /**
     * Sets the "RatingCdInd" element
     */
    public void setRatingCdInd(noNamespace.Boolean ratingCdInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().find_element_user(RATINGCDIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RATINGCDIND$16);
            }
            // This follows the same find-or-add path as the other indicator setters, writing into
            // the first RatingCdInd child.
            target.set(ratingCdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCdInd" element
     */
    public noNamespace.Boolean addNewRatingCdInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().add_element_user(RATINGCDIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingCdInd" element
     */
    public void unsetRatingCdInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCDIND$16, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public RangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeInfoType target;
            // The returned RangeInfoType is the stored child itself, so reads and writes through
            // it act on the RangeInfo inside this element.
            target = (RangeInfoType)get_store().find_element_user(RANGEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(RangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeInfoType target;
            target = (RangeInfoType)get_store().find_element_user(RANGEINFO$18, 0);
            if (target == null)
            {
                target = (RangeInfoType)get_store().add_element_user(RANGEINFO$18);
            }
            // When RangeInfo already exists, its value is replaced by a copy of the argument's
            // value rather than a second RangeInfo being added.
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public RangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeInfoType target;
            target = (RangeInfoType)get_store().add_element_user(RANGEINFO$18);
            // The appended RangeInfo is a new child even if one exists; getRangeInfo keeps
            // returning the earlier one.
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEINFO$18, 0);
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
            // The attribute is read through the generic SimpleValue interface so that its text
            // comes back as a plain String without using the ID type.
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // A missing attribute gives null instead of an exception, so callers should check
            // isSetId or test for null.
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the typed form of getId: it returns the ID node itself, and casting a null
            // lookup yields null, so no separate absent branch is needed.
            target = (ID)get_store().find_attribute_user(ID$20);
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
            // An element carries an attribute name at most once, so a single non-null lookup is
            // the whole test, with no counting as done for the child elements.
            return get_store().find_attribute_user(ID$20) != null;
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
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // When "id" is missing it is created first; otherwise its existing text is replaced,
            // so the element never gains a second "id".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The string is stored as the attribute's text, and getId returns it again through
            // getStringValue.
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
            // This uses the same find-or-add order as setId but writes an ID object through set,
            // not a string.
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$20);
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
            // No index is passed because, unlike the child elements, the "id" attribute can appear
            // at most once.
            get_store().remove_attribute(ID$20);
        }
    }
}
