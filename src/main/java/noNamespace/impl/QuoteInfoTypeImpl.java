/*
 * Gives typed Java access to one XML complex-type node whose children are quote fields and whose
 * only attribute is id. Each accessor locks the document store's shared monitor, checks that this
 * node is still attached, and then works on the live store through get_store(), using a static
 * QName as the key. Getters return the first matching child or null. Setters reuse that first
 * child, or add one if there is none, and then copy the value into it. addNew always adds another
 * child, isSet counts children and unset removes the first one. The id attribute has a plain
 * String path and a typed ID path, and both read and write the same attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C36;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.QuoteInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteInfoType(@).
 *
 * This is a complex type.
 */
public class QuoteInfoTypeImpl extends XmlComplexContentImpl implements QuoteInfoType
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public QuoteInfoTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl binds this instance to the given schema type. The class has no
        // instance fields, so no other setup is needed.
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find, count, add or remove one kind of child.
     * QName equality is exact, so the local part must match the element name in the XML, case
     * included, or every lookup finds nothing.
     */
    private static final QName COMPANYSQUOTENUMBER$0 = 
            new QName("", "CompanysQuoteNumber");
    private static final QName ITEMIDINFO$2 = 
            new QName("", "ItemIdInfo");
    private static final QName ITERATIONNUMBER$4 = 
            new QName("", "IterationNumber");
    private static final QName INSUREDFULLTOBEPAIDAMT$6 = 
            new QName("", "InsuredFullToBePaidAmt");
    private static final QName QUOTEDECLINEDIND$8 = 
            new QName("", "QuoteDeclinedInd");
    private static final QName QUOTEDECLINATIONREASON$10 = 
            new QName("", "QuoteDeclinationReason");
    private static final QName QUOTECONDITIONSIND$12 = 
            new QName("", "QuoteConditionsInd");
    private static final QName QUOTECONDITIONSREASON$14 = 
            new QName("", "QuoteConditionsReason");
    private static final QName COVERAGEDECLINEDIND$16 = 
            new QName("", "CoverageDeclinedInd");
    private static final QName COVERAGEDECLINATIONREASON$18 = 
            new QName("", "CoverageDeclinationReason");
    private static final QName COVERAGECONDITIONSIND$20 = 
            new QName("", "CoverageConditionsInd");
    private static final QName COVERAGECONDITIONSREASON$22 = 
            new QName("", "CoverageConditionsReason");
    private static final QName INITIALQUOTEREQUESTDT$24 = 
            new QName("", "InitialQuoteRequestDt");
    private static final QName QUOTEPREPAREDDT$26 = 
            new QName("", "QuotePreparedDt");
    private static final QName QUOTEVALIDUNTILDT$28 = 
            new QName("", "QuoteValidUntilDt");
    private static final QName DESCRIPTION$30 = 
            new QName("", "Description");
    /**
     * This key names an attribute, not an element. It is used only with the store's attribute
     * calls (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName ID$32 = 
            new QName("", "id");
    
    
    /**
     * Gets the "CompanysQuoteNumber" element
     */
    public C36 getCompanysQuoteNumber()
    {
        // Every accessor synchronizes on monitor(), the lock shared by the underlying document
        // store. Reads and writes made through different node objects of the same document
        // therefore do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node that was detached from its
            // document fails here rather than reading stale content.
            check_orphaned();
            C36 target = null;
            // Index 0 selects the first CompanysQuoteNumber child; if the XML carries two, this
            // getter only ever sees the first. The object returned is a view into the document, so
            // edits made through it change the XML.
            target = (C36)get_store().find_element_user(COMPANYSQUOTENUMBER$0, 0);
            // With no matching child the result is null, not an empty object, so callers must test
            // for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanysQuoteNumber" element
     */
    public void setCompanysQuoteNumber(C36 companysQuoteNumber)
    {
        // This element is reached only through get, set and addNew. There is no presence test or
        // removal for it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            C36 target = null;
            // The lookup comes before any creation, so repeated calls overwrite in place: calling
            // set twice leaves one CompanysQuoteNumber, not two.
            target = (C36)get_store().find_element_user(COMPANYSQUOTENUMBER$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found none.
                target = (C36)get_store().add_element_user(COMPANYSQUOTENUMBER$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself. Later edits to the caller's object do not reach the document.
            target.set(companysQuoteNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanysQuoteNumber" element
     */
    public C36 addNewCompanysQuoteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C36 target = null;
            // Adds a child with no check for an existing one. After set followed by addNew there
            // are two CompanysQuoteNumber elements, and the getter still returns the one that set
            // wrote.
            target = (C36)get_store().add_element_user(COMPANYSQUOTENUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // ItemIdInfo is itself a complex type, so the returned object has nested accessors of
            // the same shape, all backed by the same document and lock.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ItemIdInfo child, so the result is true for one or more. Content is not
            // inspected, so an empty child created by addNewItemIdInfo still counts as set.
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looking up index 0 first means an existing ItemIdInfo keeps its place in the
            // document and only its content changes.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            // Copying a whole ItemIdInfoType replaces the child's content, including any nested
            // elements it held before.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // The new child starts empty; the caller fills it through the returned object, which
            // is already part of the document.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew had been called twice, one ItemIdInfo
            // remains and isSetItemIdInfo is still true.
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }
    
    /**
     * Gets the "IterationNumber" element
     */
    public noNamespace.Long getIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is written in full because an unqualified Long would resolve to
            // java.lang.Long. The cast is to the schema type, not to a boxed number.
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$4, 0);
            if (target == null)
            {
                // An absent IterationNumber yields null; no default number is supplied.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IterationNumber" element
     */
    public boolean isSetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is based on count, so it is true whether the element holds a number or is
            // empty.
            return get_store().count_elements(ITERATIONNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "IterationNumber" element
     */
    public void setIterationNumber(noNamespace.Long iterationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Calling set with 1 and then with 2 leaves a single IterationNumber child holding the
            // second argument's content, because the second call finds the child the first one
            // created.
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$4);
            }
            target.set(iterationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    public noNamespace.Long addNewIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds one more IterationNumber. Calling it twice gives two, and the getter,
            // setter and unset all act on the first one only.
            target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IterationNumber" element
     */
    public void unsetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getIterationNumber returns null, unless a second IterationNumber had been
            // added, in which case that one becomes index 0.
            get_store().remove_element(ITERATIONNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "InsuredFullToBePaidAmt" element
     */
    public CURRENCY getInsuredFullToBePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the CURRENCY node for the first matching child. The amount itself is read
            // through that object's own accessors.
            target = (CURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredFullToBePaidAmt" element
     */
    public boolean isSetInsuredFullToBePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one InsuredFullToBePaidAmt child exists, even if that child was
            // added by addNew and never given a value.
            return get_store().count_elements(INSUREDFULLTOBEPAIDAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "InsuredFullToBePaidAmt" element
     */
    public void setInsuredFullToBePaidAmt(CURRENCY insuredFullToBePaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The same find-then-add order as the other setters keeps at most one child created by
            // this method.
            target = (CURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$6);
            }
            // Copies the CURRENCY content into the stored child; the argument object stays
            // detached from this document.
            target.set(insuredFullToBePaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredFullToBePaidAmt" element
     */
    public CURRENCY addNewInsuredFullToBePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Gives the caller an empty amount element to fill, for example when the value is
            // built piece by piece rather than copied from an existing CURRENCY.
            target = (CURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredFullToBePaidAmt" element
     */
    public void unsetInsuredFullToBePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first amount element. A value held in a CURRENCY object fetched earlier no
            // longer belongs to this document's content.
            get_store().remove_element(INSUREDFULLTOBEPAIDAMT$6, 0);
        }
    }
    
    /**
     * Gets the "QuoteDeclinedInd" element
     */
    public noNamespace.Boolean getQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the schema indicator type, not java.lang.Boolean, so an
            // unqualified Boolean would name the wrong class. The getter returns the node, not a
            // Java true or false.
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTEDECLINEDIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteDeclinedInd" element
     */
    public boolean isSetQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence and value are separate: this is true for an element that exists even if its
            // indicator reads false.
            return get_store().count_elements(QUOTEDECLINEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "QuoteDeclinedInd" element
     */
    public void setQuoteDeclinedInd(noNamespace.Boolean quoteDeclinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing indicator is reused, so switching it from one value to another never
            // leaves two QuoteDeclinedInd children.
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTEDECLINEDIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(QUOTEDECLINEDIND$8);
            }
            // Copies the indicator content from the given node into the stored child.
            target.set(quoteDeclinedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteDeclinedInd" element
     */
    public noNamespace.Boolean addNewQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator has no content until the caller sets it through the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(QUOTEDECLINEDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteDeclinedInd" element
     */
    public void unsetQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator does not touch QuoteDeclinationReason; the two are stored as
            // independent children.
            get_store().remove_element(QUOTEDECLINEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "QuoteDeclinationReason" element
     */
    public C255 getQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first declination reason is read. The C255 node holds the text, reached
            // through its own accessors.
            target = (C255)get_store().find_element_user(QUOTEDECLINATIONREASON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteDeclinationReason" element
     */
    public boolean isSetQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuoteDeclinationReason children without regard to QuoteDeclinedInd, so a
            // reason can be present while the indicator is absent, or the other way round.
            return get_store().count_elements(QUOTEDECLINATIONREASON$10) != 0;
        }
    }
    
    /**
     * Sets the "QuoteDeclinationReason" element
     */
    public void setQuoteDeclinationReason(C255 quoteDeclinationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finding the first reason before creating one makes repeated sets replace its text
            // rather than add further reasons.
            target = (C255)get_store().find_element_user(QUOTEDECLINATIONREASON$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(QUOTEDECLINATIONREASON$10);
            }
            // The reason's content is copied from the argument, so the same C255 object can be
            // reused for several fields.
            target.set(quoteDeclinationReason);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteDeclinationReason" element
     */
    public C255 addNewQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another reason even when one exists. The getter then still returns the earlier
            // one.
            target = (C255)get_store().add_element_user(QUOTEDECLINATIONREASON$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteDeclinationReason" element
     */
    public void unsetQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason only; QuoteDeclinedInd is left as it was.
            get_store().remove_element(QUOTEDECLINATIONREASON$10, 0);
        }
    }
    
    /**
     * Gets the "QuoteConditionsInd" element
     */
    public noNamespace.Boolean getQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the conditions indicator node, or null when the element is not present.
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTECONDITIONSIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteConditionsInd" element
     */
    public boolean isSetQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QuoteConditionsInd child exists, whatever value it holds.
            return get_store().count_elements(QUOTECONDITIONSIND$12) != 0;
        }
    }
    
    /**
     * Sets the "QuoteConditionsInd" element
     */
    public void setQuoteConditionsInd(noNamespace.Boolean quoteConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first QuoteConditionsInd so that repeated calls update one element.
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTECONDITIONSIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(QUOTECONDITIONSIND$12);
            }
            // Content is copied from the given indicator into the stored child.
            target.set(quoteConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteConditionsInd" element
     */
    public noNamespace.Boolean addNewQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a fresh QuoteConditionsInd for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(QUOTECONDITIONSIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteConditionsInd" element
     */
    public void unsetQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conditions indicator and leaves QuoteConditionsReason in place.
            get_store().remove_element(QUOTECONDITIONSIND$12, 0);
        }
    }
    
    /**
     * Gets the "QuoteConditionsReason" element
     */
    public C255 getQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads the first conditions reason; a second one, if added, is not returned here.
            target = (C255)get_store().find_element_user(QUOTECONDITIONSREASON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteConditionsReason" element
     */
    public boolean isSetQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every QuoteConditionsReason child, so the result stays true until
            // all of them are removed.
            return get_store().count_elements(QUOTECONDITIONSREASON$14) != 0;
        }
    }
    
    /**
     * Sets the "QuoteConditionsReason" element
     */
    public void setQuoteConditionsReason(C255 quoteConditionsReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The lookup happens before creation, so an existing reason is overwritten rather than
            // joined by a new one.
            target = (C255)get_store().find_element_user(QUOTECONDITIONSREASON$14, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(QUOTECONDITIONSREASON$14);
            }
            // Copies the reason text node's content into the stored child.
            target.set(quoteConditionsReason);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteConditionsReason" element
     */
    public C255 addNewQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another conditions reason; the returned node is already in the document.
            target = (C255)get_store().add_element_user(QUOTECONDITIONSREASON$14);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteConditionsReason" element
     */
    public void unsetQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuoteConditionsReason only.
            get_store().remove_element(QUOTECONDITIONSREASON$14, 0);
        }
    }
    
    /**
     * Gets the "CoverageDeclinedInd" element
     */
    public noNamespace.Boolean getCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The coverage indicators follow the quote ones: the result is a schema Boolean node,
            // or null if absent.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGEDECLINEDIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageDeclinedInd" element
     */
    public boolean isSetCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; read the value through getCoverageDeclinedInd.
            return get_store().count_elements(COVERAGEDECLINEDIND$16) != 0;
        }
    }
    
    /**
     * Sets the "CoverageDeclinedInd" element
     */
    public void setCoverageDeclinedInd(noNamespace.Boolean coverageDeclinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing CoverageDeclinedInd if there is one, so setting it twice keeps a
            // single element.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGEDECLINEDIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COVERAGEDECLINEDIND$16);
            }
            // Copies the given indicator's content into the stored child.
            target.set(coverageDeclinedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDeclinedInd" element
     */
    public noNamespace.Boolean addNewCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new, empty CoverageDeclinedInd.
            target = (noNamespace.Boolean)get_store().add_element_user(COVERAGEDECLINEDIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageDeclinedInd" element
     */
    public void unsetCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coverage-declined indicator; CoverageDeclinationReason is not
            // affected.
            get_store().remove_element(COVERAGEDECLINEDIND$16, 0);
        }
    }
    
    /**
     * Gets the "CoverageDeclinationReason" element
     */
    public C255 getCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first coverage declination reason, or null when none is present.
            target = (C255)get_store().find_element_user(COVERAGEDECLINATIONREASON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageDeclinationReason" element
     */
    public boolean isSetCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CoverageDeclinationReason children.
            return get_store().count_elements(COVERAGEDECLINATIONREASON$18) != 0;
        }
    }
    
    /**
     * Sets the "CoverageDeclinationReason" element
     */
    public void setCoverageDeclinationReason(C255 coverageDeclinationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds before adding, so the setter keeps updating one reason element.
            target = (C255)get_store().find_element_user(COVERAGEDECLINATIONREASON$18, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(COVERAGEDECLINATIONREASON$18);
            }
            // Copies the reason's content in; the argument itself is not attached.
            target.set(coverageDeclinationReason);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDeclinationReason" element
     */
    public C255 addNewCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another reason element even if one exists.
            target = (C255)get_store().add_element_user(COVERAGEDECLINATIONREASON$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageDeclinationReason" element
     */
    public void unsetCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reason at index 0.
            get_store().remove_element(COVERAGEDECLINATIONREASON$18, 0);
        }
    }
    
    /**
     * Gets the "CoverageConditionsInd" element
     */
    public noNamespace.Boolean getCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the coverage conditions indicator node, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGECONDITIONSIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageConditionsInd" element
     */
    public boolean isSetCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a CoverageConditionsInd child exists, even an empty one.
            return get_store().count_elements(COVERAGECONDITIONSIND$20) != 0;
        }
    }
    
    /**
     * Sets the "CoverageConditionsInd" element
     */
    public void setCoverageConditionsInd(noNamespace.Boolean coverageConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing indicator is reused so repeated calls never produce duplicates.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGECONDITIONSIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COVERAGECONDITIONSIND$20);
            }
            // Copies the indicator content into the stored child.
            target.set(coverageConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageConditionsInd" element
     */
    public noNamespace.Boolean addNewCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new CoverageConditionsInd for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(COVERAGECONDITIONSIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageConditionsInd" element
     */
    public void unsetCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coverage conditions indicator.
            get_store().remove_element(COVERAGECONDITIONSIND$20, 0);
        }
    }
    
    /**
     * Gets the "CoverageConditionsReason" element
     */
    public C255 getCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first coverage conditions reason, or null.
            target = (C255)get_store().find_element_user(COVERAGECONDITIONSREASON$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageConditionsReason" element
     */
    public boolean isSetCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CoverageConditionsReason children; the result is true for any count above
            // zero.
            return get_store().count_elements(COVERAGECONDITIONSREASON$22) != 0;
        }
    }
    
    /**
     * Sets the "CoverageConditionsReason" element
     */
    public void setCoverageConditionsReason(C255 coverageConditionsReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up the first reason so that set replaces it in place.
            target = (C255)get_store().find_element_user(COVERAGECONDITIONSREASON$22, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(COVERAGECONDITIONSREASON$22);
            }
            // Copies the reason content from the argument.
            target.set(coverageConditionsReason);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageConditionsReason" element
     */
    public C255 addNewCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another CoverageConditionsReason even if one is already present.
            target = (C255)get_store().add_element_user(COVERAGECONDITIONSREASON$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageConditionsReason" element
     */
    public void unsetCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coverage conditions reason only.
            get_store().remove_element(COVERAGECONDITIONSREASON$22, 0);
        }
    }
    
    /**
     * Gets the "InitialQuoteRequestDt" element
     */
    public Date getInitialQuoteRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the schema type imported from noNamespace, not java.util.Date, so the
            // result is an XML node rather than a timestamp. It is null when the element is
            // absent.
            target = (Date)get_store().find_element_user(INITIALQUOTEREQUESTDT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitialQuoteRequestDt" element
     */
    public boolean isSetInitialQuoteRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any InitialQuoteRequestDt child exists, whether or not it holds a date.
            return get_store().count_elements(INITIALQUOTEREQUESTDT$24) != 0;
        }
    }
    
    /**
     * Sets the "InitialQuoteRequestDt" element
     */
    public void setInitialQuoteRequestDt(Date initialQuoteRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the first request date so that the setter overwrites rather than adds.
            target = (Date)get_store().find_element_user(INITIALQUOTEREQUESTDT$24, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INITIALQUOTEREQUESTDT$24);
            }
            // Copies the date node's content into the stored child.
            target.set(initialQuoteRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InitialQuoteRequestDt" element
     */
    public Date addNewInitialQuoteRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new empty request date element.
            target = (Date)get_store().add_element_user(INITIALQUOTEREQUESTDT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InitialQuoteRequestDt" element
     */
    public void unsetInitialQuoteRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InitialQuoteRequestDt; the other two date fields are separate
            // children and stay.
            get_store().remove_element(INITIALQUOTEREQUESTDT$24, 0);
        }
    }
    
    /**
     * Gets the "QuotePreparedDt" element
     */
    public Date getQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the prepared-date node or null; no ordering against the other dates is
            // checked.
            target = (Date)get_store().find_element_user(QUOTEPREPAREDDT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotePreparedDt" element
     */
    public boolean isSetQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for QuotePreparedDt.
            return get_store().count_elements(QUOTEPREPAREDDT$26) != 0;
        }
    }
    
    /**
     * Sets the "QuotePreparedDt" element
     */
    public void setQuotePreparedDt(Date quotePreparedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Finds the existing prepared date first, so repeated sets keep one element.
            target = (Date)get_store().find_element_user(QUOTEPREPAREDDT$26, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(QUOTEPREPAREDDT$26);
            }
            // Copies the date content from the argument into the document.
            target.set(quotePreparedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotePreparedDt" element
     */
    public Date addNewQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another QuotePreparedDt; the getter keeps returning the first.
            target = (Date)get_store().add_element_user(QUOTEPREPAREDDT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotePreparedDt" element
     */
    public void unsetQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prepared date.
            get_store().remove_element(QUOTEPREPAREDDT$26, 0);
        }
    }
    
    /**
     * Gets the "QuoteValidUntilDt" element
     */
    public Date getQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the valid-until date node, or null if it is not present. Nothing here
            // compares it with QuotePreparedDt.
            target = (Date)get_store().find_element_user(QUOTEVALIDUNTILDT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteValidUntilDt" element
     */
    public boolean isSetQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one QuoteValidUntilDt child remains.
            return get_store().count_elements(QUOTEVALIDUNTILDT$28) != 0;
        }
    }
    
    /**
     * Sets the "QuoteValidUntilDt" element
     */
    public void setQuoteValidUntilDt(Date quoteValidUntilDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the first valid-until date so the element is updated in place.
            target = (Date)get_store().find_element_user(QUOTEVALIDUNTILDT$28, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(QUOTEVALIDUNTILDT$28);
            }
            // Copies the date content in from the given node.
            target.set(quoteValidUntilDt);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteValidUntilDt" element
     */
    public Date addNewQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new valid-until date element for the caller to fill.
            target = (Date)get_store().add_element_user(QUOTEVALIDUNTILDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteValidUntilDt" element
     */
    public void unsetQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuoteValidUntilDt.
            get_store().remove_element(QUOTEVALIDUNTILDT$28, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first Description text node, or null when there is none.
            target = (C255)get_store().find_element_user(DESCRIPTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children; an empty Description still counts.
            return get_store().count_elements(DESCRIPTION$30) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up the existing Description so that repeated sets replace its text.
            target = (C255)get_store().find_element_user(DESCRIPTION$30, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DESCRIPTION$30);
            }
            // Copies the C255 content into the stored Description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another Description; the getter still returns the first.
            target = (C255)get_store().add_element_user(DESCRIPTION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description element only.
            get_store().remove_element(DESCRIPTION$30, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // An absent id gives null, which keeps it distinct from an id whose text is empty.
                return null;
            }
            // getStringValue returns the attribute's text through the generic SimpleValue view,
            // not through the typed ID object that xgetId returns.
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
            // Returns the typed ID view of the same attribute node that getId reads as text.
            // Nothing is created here, so the result is null when the attribute is absent.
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
            // Presence is a null test on the attribute lookup, unlike the element isSet methods,
            // which count children.
            return get_store().find_attribute_user(ID$32) != null;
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
            // The existing attribute is reused, so setting id twice never produces two id
            // attributes; the second value replaces the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Stores the text through the untyped SimpleValue view. xsetId is the path for copying
            // from a value that is already typed as ID.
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
            // The same find-then-add order as setId, working on the typed ID view of the
            // attribute.
            target = (ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$32);
            }
            // Copies the given ID's content into the attribute node.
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
            // Removes the attribute by name. Afterward getId and xgetId both return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$32);
        }
    }
}
