/*
 * Gives typed, lock-guarded read and write access to one litigation-info XML element held in an
 * XmlBeans store: eleven single-valued child elements, a repeating EventInfo element and three
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned() so that a
 * detached object throws before any work is done, and then works on get_store() using the QName
 * constants declared at the top. Single-element accessors address only index 0, so get, set and
 * unset act on the first match even when several exist, while addNew adds another. Each attribute
 * has a plain accessor pair and an x-prefixed typed pair, and both pairs work on the same
 * attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.CURRENCY;
import noNamespace.CourtType;
import noNamespace.DefenseCategory;
import noNamespace.EventInfoType;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.LitigationDisposition;
import noNamespace.LitigationInfoType;
import noNamespace.LitigationStatus;
import noNamespace.OpenEnum;
import noNamespace.ThresholdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LitigationInfoType(@).
 *
 * This is a complex type.
 */
public class LitigationInfoTypeImpl extends XmlComplexContentImpl implements LitigationInfoType
{
    /**
     * Version number for Java serialization, fixed at 1; changing it makes previously serialized
     * instances fail to deserialize with a class-version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below has the empty namespace URI, so the store matches only unqualified children
     * and attributes with exactly this local name; a CourtTypeCd in some other namespace is not
     * found.
     */
    private static final QName COURTTYPECD$0 = 
        new QName("", "CourtTypeCd");
    private static final QName CAPTION$2 = 
        new QName("", "Caption");
    private static final QName COURTNAME$4 = 
        new QName("", "CourtName");
    private static final QName ADDR$6 = 
        new QName("", "Addr");
    private static final QName DOCKETNUM$8 = 
        new QName("", "DocketNum");
    private static final QName LITIGATIONSTATUSCD$10 = 
        new QName("", "LitigationStatusCd");
    private static final QName LITIGATIONDISPOSITIONCD$12 = 
        new QName("", "LitigationDispositionCd");
    private static final QName DEFENSECATEGORYCD$14 = 
        new QName("", "DefenseCategoryCd");
    private static final QName THRESHOLDTYPECD$16 = 
        new QName("", "ThresholdTypeCd");
    private static final QName THRESHOLDSTATEPROVCD$18 = 
        new QName("", "ThresholdStateProvCd");
    private static final QName THRESHOLDAMT$20 = 
        new QName("", "ThresholdAmt");
    /**
     * EVENTINFO$22 is the only name used with the indexed and bulk store calls
     * (find_all_element_users, insert_element_user, remove_element with i), which makes EventInfo
     * the one repeating element here.
     */
    private static final QName EVENTINFO$22 = 
        new QName("", "EventInfo");
    /**
     * The last three names are passed only to the attribute calls of the store; the same QName
     * given to find_element_user would address a child element instead.
     */
    private static final QName ID$24 = 
        new QName("", "id");
    private static final QName AUTHORIZEDREPREF$26 = 
        new QName("", "AuthorizedRepRef");
    private static final QName PLAINTIFFREFS$28 = 
        new QName("", "PlaintiffRefs");
    
    public LitigationInfoTypeImpl(SchemaType sType)
    {
        // The schema type goes unchanged to the XmlComplexContentImpl base class, which supplies
        // monitor(), get_store() and check_orphaned() to every accessor below.
        super(sType);
    }
    
    /**
     * Gets the "CourtTypeCd" element
     */
    public CourtType getCourtTypeCd()
    {
        // Taking monitor() first orders this read against any writer on the same store, and
        // check_orphaned then throws before the store is touched if this object is no longer
        // attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CourtType target = null;
            // Index 0 picks the first CourtTypeCd child, and the store gives null when there is
            // none; the cast is to the generated type for this element.
            target = (CourtType)get_store().find_element_user(COURTTYPECD$0, 0);
            // A missing element is returned as null, so callers must test for absence or call
            // isSetCourtTypeCd first; reading never creates a default child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourtTypeCd" element
     */
    public boolean isSetCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count, not a fetch: a count of 0 gives false and 1 or more
            // gives true, so after two addNewCourtTypeCd calls this still reports true.
            return get_store().count_elements(COURTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "CourtTypeCd" element
     */
    public void setCourtTypeCd(CourtType courtTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourtType target = null;
            // Find-or-create reuses the first existing child so that repeated sets overwrite it in
            // place; a new child is added only when the count is 0, which takes it from 0 to 1.
            target = (CourtType)get_store().find_element_user(COURTTYPECD$0, 0);
            if (target == null)
            {
                target = (CourtType)get_store().add_element_user(COURTTYPECD$0);
            }
            // set writes the argument's value into the child found or created above, and that
            // child stays owned by this tree.
            target.set(courtTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtTypeCd" element
     */
    public CourtType addNewCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourtType target = null;
            // Unlike setCourtTypeCd, this never looks for an existing child: on an instance that
            // already has one, the call leaves two, and getCourtTypeCd keeps returning the older
            // one at index 0.
            target = (CourtType)get_store().add_element_user(COURTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CourtTypeCd" element
     */
    public void unsetCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two were added, the second moves up to
            // index 0 and isSetCourtTypeCd still answers true.
            get_store().remove_element(COURTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "Caption" element
     */
    public noNamespace.C255 getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Caption and CourtName are both cast to noNamespace.C255 and are told apart only by
            // their QName, so swapping CAPTION$2 and COURTNAME$4 here would silently cross the two
            // values.
            target = (noNamespace.C255)get_store().find_element_user(CAPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(noNamespace.C255 caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Same find-or-create order as setCourtTypeCd: adding without looking first would
            // leave a stale Caption at index 0, and getCaption would keep returning it.
            target = (noNamespace.C255)get_store().find_element_user(CAPTION$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(CAPTION$2);
            }
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public noNamespace.C255 addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The returned child is empty but already attached, so values written into it show up
            // through getCaption without any call to setCaption.
            target = (noNamespace.C255)get_store().add_element_user(CAPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CourtName" element
     */
    public noNamespace.C255 getCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The object returned is the live child held by the store, so edits made through it
            // change this element's content directly.
            target = (noNamespace.C255)get_store().find_element_user(COURTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourtName" element
     */
    public boolean isSetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when no CourtName child exists, which is the same state in which
            // getCourtName returns null.
            return get_store().count_elements(COURTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "CourtName" element
     */
    public void setCourtName(noNamespace.C255 courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(COURTNAME$4, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(COURTNAME$4);
            }
            target.set(courtName);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtName" element
     */
    public noNamespace.C255 addNewCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(COURTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CourtName" element
     */
    public void unsetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // AddrType is a complex element in its own right; the returned object has its own
            // nested accessors and lives in the same store tree as this instance.
            target = (AddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$6) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$6);
            }
            // For a complex type, set replaces the whole content of the Addr child with the
            // argument's content rather than merging fields into what was there.
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Filling in the returned AddrType builds the address in place, without the separate
            // object that setAddr takes.
            target = (AddrType)get_store().add_element_user(ADDR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$6, 0);
        }
    }
    
    /**
     * Gets the "DocketNum" element
     */
    public noNamespace.C60 getDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // DocketNum is cast to noNamespace.C60 while Caption and CourtName use C255; the cast
            // must match the type the store holds for DOCKETNUM$8, or it fails with
            // ClassCastException.
            target = (noNamespace.C60)get_store().find_element_user(DOCKETNUM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocketNum" element
     */
    public boolean isSetDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one DocketNum child the count is 1 and this returns true; after unsetDocketNum
            // the count drops to 0 and it returns false.
            return get_store().count_elements(DOCKETNUM$8) != 0;
        }
    }
    
    /**
     * Sets the "DocketNum" element
     */
    public void setDocketNum(noNamespace.C60 docketNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(DOCKETNUM$8, 0);
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(DOCKETNUM$8);
            }
            target.set(docketNum);
        }
    }
    
    /**
     * Appends and returns a new empty "DocketNum" element
     */
    public noNamespace.C60 addNewDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().add_element_user(DOCKETNUM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DocketNum" element
     */
    public void unsetDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCKETNUM$8, 0);
        }
    }
    
    /**
     * Gets the "LitigationStatusCd" element
     */
    public LitigationStatus getLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationStatus target = null;
            // Only absence gives null here: a LitigationStatusCd element that exists with empty
            // content is still returned as an object.
            target = (LitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LitigationStatusCd" element
     */
    public boolean isSetLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITIGATIONSTATUSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "LitigationStatusCd" element
     */
    public void setLitigationStatusCd(LitigationStatus litigationStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationStatus target = null;
            target = (LitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$10, 0);
            if (target == null)
            {
                // The new child is created through the store, which decides where it sits among
                // the siblings; this method chooses no position.
                target = (LitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$10);
            }
            target.set(litigationStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    public LitigationStatus addNewLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationStatus target = null;
            target = (LitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LitigationStatusCd" element
     */
    public void unsetLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LITIGATIONSTATUSCD$10, 0);
        }
    }
    
    /**
     * Gets the "LitigationDispositionCd" element
     */
    public LitigationDisposition getLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationDisposition target = null;
            // Read independently of LitigationStatusCd: either element can be present while the
            // other is missing, and this getter checks only its own QName.
            target = (LitigationDisposition)get_store().find_element_user(LITIGATIONDISPOSITIONCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LitigationDispositionCd" element
     */
    public boolean isSetLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITIGATIONDISPOSITIONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "LitigationDispositionCd" element
     */
    public void setLitigationDispositionCd(LitigationDisposition litigationDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationDisposition target = null;
            target = (LitigationDisposition)get_store().find_element_user(LITIGATIONDISPOSITIONCD$12, 0);
            if (target == null)
            {
                target = (LitigationDisposition)get_store().add_element_user(LITIGATIONDISPOSITIONCD$12);
            }
            // Overwrites the first LitigationDispositionCd in place when one exists, so the child
            // count stays at 1 rather than growing on repeated calls.
            target.set(litigationDispositionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    public LitigationDisposition addNewLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationDisposition target = null;
            target = (LitigationDisposition)get_store().add_element_user(LITIGATIONDISPOSITIONCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LitigationDispositionCd" element
     */
    public void unsetLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the disposition leaves LitigationStatusCd and every other child alone;
            // each element is reached only through its own QName.
            get_store().remove_element(LITIGATIONDISPOSITIONCD$12, 0);
        }
    }
    
    /**
     * Gets the "DefenseCategoryCd" element
     */
    public DefenseCategory getDefenseCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefenseCategory target = null;
            target = (DefenseCategory)get_store().find_element_user(DEFENSECATEGORYCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefenseCategoryCd" element
     */
    public boolean isSetDefenseCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no DefenseCategoryCd the count is 0 and this returns false;
            // getDefenseCategoryCd returns null in that same state, so the two checks agree.
            return get_store().count_elements(DEFENSECATEGORYCD$14) != 0;
        }
    }
    
    /**
     * Sets the "DefenseCategoryCd" element
     */
    public void setDefenseCategoryCd(DefenseCategory defenseCategoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefenseCategory target = null;
            target = (DefenseCategory)get_store().find_element_user(DEFENSECATEGORYCD$14, 0);
            if (target == null)
            {
                target = (DefenseCategory)get_store().add_element_user(DEFENSECATEGORYCD$14);
            }
            target.set(defenseCategoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    public DefenseCategory addNewDefenseCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefenseCategory target = null;
            // Each call adds one more DefenseCategoryCd; two calls on an empty instance give a
            // count of 2, and the single-element getter then sees only the first.
            target = (DefenseCategory)get_store().add_element_user(DEFENSECATEGORYCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DefenseCategoryCd" element
     */
    public void unsetDefenseCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFENSECATEGORYCD$14, 0);
        }
    }
    
    /**
     * Gets the "ThresholdTypeCd" element
     */
    public ThresholdType getThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdType target = null;
            // The three Threshold elements are stored independently: setting ThresholdTypeCd
            // neither needs nor creates ThresholdStateProvCd or ThresholdAmt.
            target = (ThresholdType)get_store().find_element_user(THRESHOLDTYPECD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdTypeCd" element
     */
    public boolean isSetThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDTYPECD$16) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdTypeCd" element
     */
    public void setThresholdTypeCd(ThresholdType thresholdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdType target = null;
            target = (ThresholdType)get_store().find_element_user(THRESHOLDTYPECD$16, 0);
            if (target == null)
            {
                target = (ThresholdType)get_store().add_element_user(THRESHOLDTYPECD$16);
            }
            target.set(thresholdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    public ThresholdType addNewThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdType target = null;
            target = (ThresholdType)get_store().add_element_user(THRESHOLDTYPECD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ThresholdTypeCd" element
     */
    public void unsetThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THRESHOLDTYPECD$16, 0);
        }
    }
    
    /**
     * Gets the "ThresholdStateProvCd" element
     */
    public OpenEnum getThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast is to OpenEnum, the type this element is bound to here; this method checks
            // no list of codes.
            target = (OpenEnum)get_store().find_element_user(THRESHOLDSTATEPROVCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdStateProvCd" element
     */
    public boolean isSetThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDSTATEPROVCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdStateProvCd" element
     */
    public void setThresholdStateProvCd(OpenEnum thresholdStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(THRESHOLDSTATEPROVCD$18, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(THRESHOLDSTATEPROVCD$18);
            }
            // The find-or-create step ensures exactly one ThresholdStateProvCd exists after the
            // call when none did before, and then its value is written.
            target.set(thresholdStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdStateProvCd" element
     */
    public OpenEnum addNewThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(THRESHOLDSTATEPROVCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ThresholdStateProvCd" element
     */
    public void unsetThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THRESHOLDSTATEPROVCD$18, 0);
        }
    }
    
    /**
     * Gets the "ThresholdAmt" element
     */
    public CURRENCY getThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // ThresholdAmt comes back as a CURRENCY element object; the amount inside is read
            // through that type, and this getter does no numeric conversion.
            target = (CURRENCY)get_store().find_element_user(THRESHOLDAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdAmt" element
     */
    public boolean isSetThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdAmt" element
     */
    public void setThresholdAmt(CURRENCY thresholdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(THRESHOLDAMT$20, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(THRESHOLDAMT$20);
            }
            // Replaces the value of the existing ThresholdAmt rather than adding a second amount,
            // so a later getThresholdAmt sees exactly this value.
            target.set(thresholdAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdAmt" element
     */
    public CURRENCY addNewThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(THRESHOLDAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ThresholdAmt" element
     */
    public void unsetThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetThresholdAmt is false unless a second ThresholdAmt had been added,
            // in which case that one moves to index 0.
            get_store().remove_element(THRESHOLDAMT$20, 0);
        }
    }
    
    /**
     * Gets array of all "EventInfo" elements
     */
    public EventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EventInfo child in document order into a fresh list and copies it
            // into an array of the same size; with no children the result is an array of length 0,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$22, targetList);
            EventInfoType[] result = new EventInfoType[targetList.size()];
            // The array is a snapshot: adding or removing EventInfo later does not change its
            // length, although its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventInfo" element
     */
    public EventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Unlike the single-element getters, a missing index is an error here: with three
            // EventInfo children, i = 3 finds null and raises IndexOutOfBoundsException instead of
            // returning null.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range: for a result of n, the indexed getter and
            // setter accept only 0 through n-1.
            return get_store().count_elements(EVENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(EventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EventInfo sequence match the given array, so three
            // existing children with a two-entry array leave two, and an empty array leaves none.
            arraySetterHelper(eventInfoArray, EVENTINFO$22);
        }
    }
    
    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // This never grows the list: with two children (indices 0 and 1), index 2 throws
            // rather than adding; insertNewEventInfo or addNewEventInfo add new entries.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public EventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Inserting at i shifts the child at i and every later one up by one: with children A,
            // B, C, insertNewEventInfo(1) gives A, new, B, C.
            target = (EventInfoType)get_store().insert_element_user(EVENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Adds after the last EventInfo, so with n children the new one ends up at index n.
            target = (EventInfoType)get_store().add_element_user(EVENTINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down: removing 0 from A, B, C leaves B at 0
            // and C at 1, so loops that remove by index should run from the end.
            get_store().remove_element(EVENTINFO$22, i);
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
            SimpleValue target = null;
            // find_attribute_user takes no index because XML allows at most one attribute of a
            // given name on an element; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            // The attribute's stored text is returned as a String; null comes back only when the
            // attribute is missing.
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
            // The typed lookup passes null straight through when the attribute is absent, the same
            // result getId gives in that case.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$24);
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
            // There is no count call for attributes, so presence is tested by whether the lookup
            // returns an object at all.
            return get_store().find_attribute_user(ID$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls rewrite the same
                // node, so setId twice leaves one id attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$24);
            }
            // xsetId and setId write the same attribute node, one from a typed value and one from
            // a string, and whichever runs last wins.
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
            // Once removed, getId and xgetId both return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Gets the "AuthorizedRepRef" attribute
     */
    public String getAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text, so the caller gets the reference string itself; nothing here
            // looks up or checks the element it points to.
            target = (SimpleValue)get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedRepRef" attribute
     */
    public IDREF xgetAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedRepRef" attribute
     */
    public boolean isSetAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHORIZEDREPREF$26) != null;
        }
    }
    
    /**
     * Sets the "AuthorizedRepRef" attribute
     */
    public void setAuthorizedRepRef(String authorizedRepRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTHORIZEDREPREF$26);
            }
            // Same find-or-create order as setId; this method writes the string into the attribute
            // unchanged.
            target.setStringValue(authorizedRepRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedRepRef" attribute
     */
    public void xsetAuthorizedRepRef(IDREF authorizedRepRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(AUTHORIZEDREPREF$26);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AUTHORIZEDREPREF$26);
            }
            // Shares its attribute node with setAuthorizedRepRef, so the typed and string setters
            // overwrite each other.
            target.set(authorizedRepRef);
        }
    }
    
    /**
     * Unsets the "AuthorizedRepRef" attribute
     */
    public void unsetAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHORIZEDREPREF$26);
        }
    }
    
    /**
     * Gets the "PlaintiffRefs" attribute
     */
    public java.util.List getPlaintiffRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PlaintiffRefs is one list-valued attribute whose text holds several references;
            // getListValue splits them into a java.util.List, so an attribute holding two
            // references gives a list of size 2.
            target = (SimpleValue)get_store().find_attribute_user(PLAINTIFFREFS$28);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlaintiffRefs" attribute
     */
    public IDREFS xgetPlaintiffRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // The x-form keeps the whole attribute as one IDREFS object instead of splitting it
            // into entries.
            target = (IDREFS)get_store().find_attribute_user(PLAINTIFFREFS$28);
            return target;
        }
    }
    
    /**
     * True if has "PlaintiffRefs" attribute
     */
    public boolean isSetPlaintiffRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLAINTIFFREFS$28) != null;
        }
    }
    
    /**
     * Sets the "PlaintiffRefs" attribute
     */
    public void setPlaintiffRefs(java.util.List plaintiffRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLAINTIFFREFS$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLAINTIFFREFS$28);
            }
            // setListValue joins the entries back into the single attribute's text; a two-entry
            // list replaces any earlier contents rather than adding to them.
            target.setListValue(plaintiffRefs);
        }
    }
    
    /**
     * Sets (as xml) the "PlaintiffRefs" attribute
     */
    public void xsetPlaintiffRefs(IDREFS plaintiffRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(PLAINTIFFREFS$28);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(PLAINTIFFREFS$28);
            }
            target.set(plaintiffRefs);
        }
    }
    
    /**
     * Unsets the "PlaintiffRefs" attribute
     */
    public void unsetPlaintiffRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole attribute and with it every reference in the list; no call here
            // drops just one entry.
            get_store().remove_attribute(PLAINTIFFREFS$28);
        }
    }
}
