/*
 * Gives typed read and write access to one XML complex element whose content sits in an XMLBeans
 * store, holding no state of its own beyond constant keys. Each accessor takes the monitor() lock,
 * calls check_orphaned, then asks get_store() to find, count, add, insert or remove children by
 * one of the QName constants, casting what comes back to the bound type. Fifteen single-valued
 * children are always addressed at index 0: getters return null when absent, setters reuse the
 * first child or append one, addNew always appends, and unset removes the first. QuestionAnswer is
 * a repeating child handled by index, and "id" is an attribute read either as a string or as a
 * typed ID.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ClaimsMadeInfoType;
import noNamespace.CommlCoverageSupplementType;
import noNamespace.CoverageOption;
import noNamespace.Coverages;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.PercentLong;
import noNamespace.QuestionAnswerType;
import noNamespace.SelfInsuredRetentionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlCoverageSupplementType(@).
 *
 * This is a complex type.
 */
public class CommlCoverageSupplementTypeImpl extends XmlComplexContentImpl implements CommlCoverageSupplementType
{
    /**
     * Fixed serialization version; the class declares no instance fields, so all element content
     * is reached through the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each key pairs an empty namespace URI with a local name, so lookups match unqualified
     * children only; every method of one property must pass the same key, since swapping keys
     * would read or write a different child.
     */
    private static final QName BLANKETNUMBER$0 = 
        new QName("", "BlanketNumber");
    private static final QName COVERAGESUBCD$2 = 
        new QName("", "CoverageSubCd");
    private static final QName CURRENTRETROACTIVEDT$4 = 
        new QName("", "CurrentRetroactiveDt");
    private static final QName SELFINSUREDRETENTIONINFO$6 = 
        new QName("", "SelfInsuredRetentionInfo");
    private static final QName FOOTNOTEIND$8 = 
        new QName("", "FootnoteInd");
    private static final QName COINSURANCEPCT$10 = 
        new QName("", "CoinsurancePct");
    private static final QName PROPOSEDRETROACTIVEDT$12 = 
        new QName("", "ProposedRetroactiveDt");
    private static final QName RATINGFACTOR$14 = 
        new QName("", "RatingFactor");
    private static final QName REPORTINGPERIODCD$16 = 
        new QName("", "ReportingPeriodCd");
    private static final QName SUBJECTOPTIONSTITLECD$18 = 
        new QName("", "SubjectOptionsTitleCd");
    private static final QName PREMOPRATE$20 = 
        new QName("", "PremOpRate");
    private static final QName PRODRATE$22 = 
        new QName("", "ProdRate");
    private static final QName BLANKETLIMITATIONIND$24 = 
        new QName("", "BlanketLimitationInd");
    private static final QName BLANKETLIMITATIONPCT$26 = 
        new QName("", "BlanketLimitationPct");
    private static final QName CLAIMSMADEINFO$28 = 
        new QName("", "ClaimsMadeInfo");
    private static final QName QUESTIONANSWER$30 = 
        new QName("", "QuestionAnswer");
    /**
     * Lower-case "id" is passed only to the attribute calls further down, so it names an attribute
     * of this element, not a child element.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    
    
    /**
     * The SchemaType describes this complex type to XmlComplexContentImpl; the XML content is
     * reached later through get_store(), not set up here.
     */
    public CommlCoverageSupplementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BlanketNumber" element
     */
    public noNamespace.Long getBlanketNumber()
    {
        // Every accessor locks the same monitor(), so the find-then-add in a setter cannot
        // interleave with another accessor of this object that takes that lock.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object detached from its document
            // fails here instead of touching the store.
            check_orphaned();
            // noNamespace.Long is the schema-bound XML type, written in full so it is not read as
            // java.lang.Long; the result is an element object, not a number.
            noNamespace.Long target = null;
            // Index 0 asks for the first BlanketNumber child; find_element_user gives null when
            // there is none.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$0, 0);
            // Absence is reported as null, so callers must test for null or call
            // isSetBlanketNumber before reading a value from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketNumber" element
     */
    public boolean isSetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BlanketNumber child, so this stays true while any copy remains: two
            // addNewBlanketNumber calls then one unsetBlanketNumber leave a count of 1 and a true
            // result.
            return get_store().count_elements(BLANKETNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BlanketNumber" element
     */
    public void setBlanketNumber(noNamespace.Long blanketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first existing child keeps this setter from adding a second
            // BlanketNumber when one is already present.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no BlanketNumber exists; the appended child is then index 0,
                // so the following set and later getters agree on the same element.
                target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$0);
            }
            // The argument's value is written into the stored child; the stored target, not the
            // passed object, is what the document holds afterwards.
            target.set(blanketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    public noNamespace.Long addNewBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing child; if one already exists the getter and
            // setter keep working on index 0, so the new empty child is not the one they see.
            target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$0);
            // The returned child is empty and already part of the document; the caller fills it by
            // working on this object.
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketNumber" element
     */
    public void unsetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later copy moves up, so the next
            // getBlanketNumber returns what was the second one.
            get_store().remove_element(BLANKETNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageSubCd" element
     */
    public Coverages getCoverageSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Coverages is the bound type for this child; the cast assumes the store built the
            // CoverageSubCd element as that type.
            Coverages target = null;
            target = (Coverages)get_store().find_element_user(COVERAGESUBCD$2, 0);
            if (target == null)
            {
                // Null here means no CoverageSubCd child at all; an element added empty by
                // addNewCoverageSubCd is returned as an object instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageSubCd" element
     */
    public boolean isSetCoverageSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the element's content is not inspected, so an
            // empty child from addNewCoverageSubCd also makes this true.
            return get_store().count_elements(COVERAGESUBCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageSubCd" element
     */
    public void setCoverageSubCd(Coverages coverageSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Find first, append only if missing: calling setCoverageSubCd twice writes the same
            // child twice and leaves a count of 1.
            target = (Coverages)get_store().find_element_user(COVERAGESUBCD$2, 0);
            if (target == null)
            {
                target = (Coverages)get_store().add_element_user(COVERAGESUBCD$2);
            }
            target.set(coverageSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageSubCd" element
     */
    public Coverages addNewCoverageSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Nothing is written into the new child here, unlike setCoverageSubCd.
            target = (Coverages)get_store().add_element_user(COVERAGESUBCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageSubCd" element
     */
    public void unsetCoverageSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the sole CoverageSubCd the count drops from 1 to 0, so
            // isSetCoverageSubCd turns false and getCoverageSubCd returns null.
            get_store().remove_element(COVERAGESUBCD$2, 0);
        }
    }
    
    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public Date getCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date is the imported noNamespace.Date, not java.util.Date, so the result is an XML
            // element object from the store.
            Date target = null;
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTRETROACTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(Date currentRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$4, 0);
            if (target == null)
            {
                // Appended only when no CurrentRetroactiveDt exists; the next step then writes the
                // date into that new child.
                target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$4);
            }
            target.set(currentRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public Date addNewCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a further date element even when one already exists, raising the count to 2
            // in that case.
            target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTRETROACTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "SelfInsuredRetentionInfo" element
     */
    public SelfInsuredRetentionInfoType getSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a complex child taken from the store, so changes made through it land
            // in this document's content.
            SelfInsuredRetentionInfoType target = null;
            target = (SelfInsuredRetentionInfoType)get_store().find_element_user(SELFINSUREDRETENTIONINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfInsuredRetentionInfo" element
     */
    public boolean isSetSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFINSUREDRETENTIONINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionInfo" element
     */
    public void setSelfInsuredRetentionInfo(SelfInsuredRetentionInfoType selfInsuredRetentionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            target = (SelfInsuredRetentionInfoType)get_store().find_element_user(SELFINSUREDRETENTIONINFO$6, 0);
            if (target == null)
            {
                // Creating the missing child first gives the following set a place in the document
                // to write into.
                target = (SelfInsuredRetentionInfoType)get_store().add_element_user(SELFINSUREDRETENTIONINFO$6);
            }
            // For this complex child the argument's content is written into the stored element,
            // nested elements included.
            target.set(selfInsuredRetentionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element
     */
    public SelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            // Usual way to build the retention details: append an empty child here, then fill its
            // own elements through the returned object.
            target = (SelfInsuredRetentionInfoType)get_store().add_element_user(SELFINSUREDRETENTIONINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfInsuredRetentionInfo" element
     */
    public void unsetSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child drops all of its nested content with it.
            get_store().remove_element(SELFINSUREDRETENTIONINFO$6, 0);
        }
    }
    
    /**
     * Gets the "FootnoteInd" element
     */
    public noNamespace.Boolean getFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified to keep it apart from java.lang.Boolean; a null result means the
            // indicator is absent, not false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FOOTNOTEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FootnoteInd" element
     */
    public boolean isSetFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means the element is present, whatever its value; a present FootnoteInd holding
            // false still yields true here.
            return get_store().count_elements(FOOTNOTEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "FootnoteInd" element
     */
    public void setFootnoteInd(noNamespace.Boolean footnoteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first FootnoteInd so an existing indicator is overwritten rather than
            // duplicated.
            target = (noNamespace.Boolean)get_store().find_element_user(FOOTNOTEIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FOOTNOTEIND$8);
            }
            target.set(footnoteInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FootnoteInd" element
     */
    public noNamespace.Boolean addNewFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator element has no value until the caller sets one on the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(FOOTNOTEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FootnoteInd" element
     */
    public void unsetFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTEIND$8, 0);
        }
    }
    
    /**
     * Gets the "CoinsurancePct" element
     */
    public PercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // PercentLong is the bound type for this percentage; BlanketLimitationPct uses the
            // same type, and only the QName keys keep the two apart.
            target = (PercentLong)get_store().find_element_user(COINSURANCEPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoinsurancePct" element
     */
    public boolean isSetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COINSURANCEPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(PercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Same find-or-append step as the other single children, keyed here by
            // COINSURANCEPCT$10.
            target = (PercentLong)get_store().find_element_user(COINSURANCEPCT$10, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(COINSURANCEPCT$10);
            }
            target.set(coinsurancePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public PercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Calling this after setCoinsurancePct leaves two CoinsurancePct children, with
            // getCoinsurancePct still returning the first.
            target = (PercentLong)get_store().add_element_user(COINSURANCEPCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    public void unsetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COINSURANCEPCT$10, 0);
        }
    }
    
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public Date getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same Date type as CurrentRetroactiveDt under its own key, so the two retroactive
            // dates are found, set and removed independently.
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProposedRetroactiveDt" element
     */
    public boolean isSetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(Date proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Overwrites the first ProposedRetroactiveDt if present; only a document without one
            // gains a new element.
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$12);
            }
            target.set(proposedRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public Date addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    public void unsetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProposedRetroactiveDt is removed; CurrentRetroactiveDt is untouched
            // because its key differs.
            get_store().remove_element(PROPOSEDRETROACTIVEDT$12, 0);
        }
    }
    
    /**
     * Gets the "RatingFactor" element
     */
    public Decimal getRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Decimal is the bound XML type also used by PremOpRate and ProdRate; only the key
            // decides which of the three is read.
            target = (Decimal)get_store().find_element_user(RATINGFACTOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingFactor" element
     */
    public boolean isSetRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RatingFactor alone; it says nothing about PremOpRate or ProdRate,
            // which are counted under their own keys.
            return get_store().count_elements(RATINGFACTOR$14) != 0;
        }
    }
    
    /**
     * Sets the "RatingFactor" element
     */
    public void setRatingFactor(Decimal ratingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(RATINGFACTOR$14, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(RATINGFACTOR$14);
            }
            target.set(ratingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    public Decimal addNewRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends an empty RatingFactor whose numeric value is left for the caller to set.
            target = (Decimal)get_store().add_element_user(RATINGFACTOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingFactor" element
     */
    public void unsetRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGFACTOR$14, 0);
        }
    }
    
    /**
     * Gets the "ReportingPeriodCd" element
     */
    public Frequency getReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Frequency is the bound type of this code element; the getter returns the stored
            // element without checking its value.
            target = (Frequency)get_store().find_element_user(REPORTINGPERIODCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportingPeriodCd" element
     */
    public boolean isSetReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGPERIODCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ReportingPeriodCd" element
     */
    public void setReportingPeriodCd(Frequency reportingPeriodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Reuses the first ReportingPeriodCd, appending one only for a document that lacks it.
            target = (Frequency)get_store().find_element_user(REPORTINGPERIODCD$16, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(REPORTINGPERIODCD$16);
            }
            target.set(reportingPeriodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    public Frequency addNewReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(REPORTINGPERIODCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportingPeriodCd" element
     */
    public void unsetReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTINGPERIODCD$16, 0);
        }
    }
    
    /**
     * Gets the "SubjectOptionsTitleCd" element
     */
    public CoverageOption getSubjectOptionsTitleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // CoverageOption is the bound type cast here for the SubjectOptionsTitleCd child.
            target = (CoverageOption)get_store().find_element_user(SUBJECTOPTIONSTITLECD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectOptionsTitleCd" element
     */
    public boolean isSetSubjectOptionsTitleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOPTIONSTITLECD$18) != 0;
        }
    }
    
    /**
     * Sets the "SubjectOptionsTitleCd" element
     */
    public void setSubjectOptionsTitleCd(CoverageOption subjectOptionsTitleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().find_element_user(SUBJECTOPTIONSTITLECD$18, 0);
            if (target == null)
            {
                target = (CoverageOption)get_store().add_element_user(SUBJECTOPTIONSTITLECD$18);
            }
            // Writes the given CoverageOption value into the first SubjectOptionsTitleCd, which
            // the previous step made sure exists.
            target.set(subjectOptionsTitleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectOptionsTitleCd" element
     */
    public CoverageOption addNewSubjectOptionsTitleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().add_element_user(SUBJECTOPTIONSTITLECD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectOptionsTitleCd" element
     */
    public void unsetSubjectOptionsTitleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOPTIONSTITLECD$18, 0);
        }
    }
    
    /**
     * Gets the "PremOpRate" element
     */
    public Decimal getPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reads the first PremOpRate, kept separate from RatingFactor and ProdRate by its key
            // despite the shared Decimal type.
            target = (Decimal)get_store().find_element_user(PREMOPRATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremOpRate" element
     */
    public boolean isSetPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMOPRATE$20) != 0;
        }
    }
    
    /**
     * Sets the "PremOpRate" element
     */
    public void setPremOpRate(Decimal premOpRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(PREMOPRATE$20, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(PREMOPRATE$20);
            }
            // Writes into the existing or freshly appended PremOpRate child.
            target.set(premOpRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    public Decimal addNewPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(PREMOPRATE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PremOpRate" element
     */
    public void unsetPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMOPRATE$20, 0);
        }
    }
    
    /**
     * Gets the "ProdRate" element
     */
    public Decimal getProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reads the first ProdRate, or null when the document has none.
            target = (Decimal)get_store().find_element_user(PRODRATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProdRate" element
     */
    public boolean isSetProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODRATE$22) != 0;
        }
    }
    
    /**
     * Sets the "ProdRate" element
     */
    public void setProdRate(Decimal prodRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(PRODRATE$22, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(PRODRATE$22);
            }
            target.set(prodRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProdRate" element
     */
    public Decimal addNewProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends without a presence check, so repeated calls build up several ProdRate
            // children.
            target = (Decimal)get_store().add_element_user(PRODRATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProdRate" element
     */
    public void unsetProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODRATE$22, 0);
        }
    }
    
    /**
     * Gets the "BlanketLimitationInd" element
     */
    public noNamespace.Boolean getBlanketLimitationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified like FootnoteInd; null means the indicator is absent, not false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BLANKETLIMITATIONIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketLimitationInd" element
     */
    public boolean isSetBlanketLimitationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLANKETLIMITATIONIND$24) != 0;
        }
    }
    
    /**
     * Sets the "BlanketLimitationInd" element
     */
    public void setBlanketLimitationInd(noNamespace.Boolean blanketLimitationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BLANKETLIMITATIONIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BLANKETLIMITATIONIND$24);
            }
            // Sets the first BlanketLimitationInd, created just before when the document had none.
            target.set(blanketLimitationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketLimitationInd" element
     */
    public noNamespace.Boolean addNewBlanketLimitationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(BLANKETLIMITATIONIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketLimitationInd" element
     */
    public void unsetBlanketLimitationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLANKETLIMITATIONIND$24, 0);
        }
    }
    
    /**
     * Gets the "BlanketLimitationPct" element
     */
    public PercentLong getBlanketLimitationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reads the first BlanketLimitationPct; CoinsurancePct shares the PercentLong type but
            // not the key.
            target = (PercentLong)get_store().find_element_user(BLANKETLIMITATIONPCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketLimitationPct" element
     */
    public boolean isSetBlanketLimitationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLANKETLIMITATIONPCT$26) != 0;
        }
    }
    
    /**
     * Sets the "BlanketLimitationPct" element
     */
    public void setBlanketLimitationPct(PercentLong blanketLimitationPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(BLANKETLIMITATIONPCT$26, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(BLANKETLIMITATIONPCT$26);
            }
            // Writes the percentage into the existing or newly appended BlanketLimitationPct
            // child.
            target.set(blanketLimitationPct);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketLimitationPct" element
     */
    public PercentLong addNewBlanketLimitationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(BLANKETLIMITATIONPCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketLimitationPct" element
     */
    public void unsetBlanketLimitationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLANKETLIMITATIONPCT$26, 0);
        }
    }
    
    /**
     * Gets the "ClaimsMadeInfo" element
     */
    public ClaimsMadeInfoType getClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsMadeInfoType target = null;
            // ClaimsMadeInfoType is a complex bound type; the returned object gives access to its
            // nested content.
            target = (ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsMadeInfo" element
     */
    public boolean isSetClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSMADEINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsMadeInfo" element
     */
    public void setClaimsMadeInfo(ClaimsMadeInfoType claimsMadeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsMadeInfoType target = null;
            target = (ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$28, 0);
            if (target == null)
            {
                target = (ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$28);
            }
            // Writes the argument's content into the first ClaimsMadeInfo, created just before if
            // missing.
            target.set(claimsMadeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    public ClaimsMadeInfoType addNewClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsMadeInfoType target = null;
            // Append an empty ClaimsMadeInfo here, then fill its nested elements through the
            // returned object.
            target = (ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    public void unsetClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSMADEINFO$28, 0);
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
            // A raw List collects the matches; find_all_element_users adds every QuestionAnswer
            // child to it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$30, targetList);
            // Sized from the list, so with no QuestionAnswer children the result is an empty
            // array, never null.
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            // toArray fills the given array because its length matches the list size exactly.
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
            // Unlike the single-valued getters, a missing index is an error here: with 2 children,
            // i = 2 finds null and the next step throws.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$30, i);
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
            // Gives the exclusive upper bound for valid i: with a size of 3, indexes 0 to 2 work
            // with the indexed getter and setter.
            return get_store().count_elements(QUESTIONANSWER$30);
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored
            // QuestionAnswer children match the given array as a whole.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$30);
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
            // No append fallback: the indexed setter only overwrites an existing child, so
            // addNewQuestionAnswer or insertNewQuestionAnswer must be used to grow the list.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$30, i);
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
            // Inserts at position i and shifts the child at i and those after it up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$30, i);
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
            // Appends after the last QuestionAnswer, so the new child's index equals the size
            // before the call.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$30);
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
            // Later children shift down one place, so any index the caller holds beyond i now
            // points one element further on.
            get_store().remove_element(QUESTIONANSWER$30, i);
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
            // The attribute is read through SimpleValue to get its text rather than the typed ID
            // object.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string.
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
            // Returns the typed attribute object directly, so the result is null when the
            // attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$32);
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
            // An attribute occurs at most once on an element, so presence is a null test rather
            // than the element count used elsewhere.
            return get_store().find_attribute_user(ID$32) != null;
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
            SimpleValue target = null;
            // Find-or-add as with elements, but add_attribute_user is called only when the
            // attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Writes the text as given; xsetId is the counterpart that takes a typed ID.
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
            target = (ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Creates the attribute when missing so the typed value in the next step has a
                // target.
                target = (ID)get_store().add_attribute_user(ID$32);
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
            // After removal getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$32);
        }
    }
}
