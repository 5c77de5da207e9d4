/*
 * Backs a complex XML element with six optional child elements and an optional id attribute.
 * Values live in the XMLBeans store reached through get_store(), not in Java fields. Each child
 * has five operations: get reads the first child of that name, isSet counts them, set reuses the
 * first or creates one and copies the value in, addNew always creates a fresh one, and unset
 * removes the first. Every method locks on monitor() and calls check_orphaned() before touching
 * the store, so callers sharing a document take turns and a detached object is refused. The id
 * attribute also has a typed form through xgetId and xsetId.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C20;
import noNamespace.CertificationType;
import noNamespace.CertificationType2;
import noNamespace.ID;
import noNamespace.PilotRating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificationType(@).
 *
 * This is a complex type.
 */
public class CertificationTypeImpl extends XmlComplexContentImpl implements CertificationType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every name here uses the empty namespace URI, so only unqualified children match; a
     * CertificationCd written with any namespace is invisible to these accessors.
     */
    private static final QName CERTIFICATION_CD_QNAME = new QName("", "CertificationCd");
    private static final QName PILOT_RATING_CD_QNAME = new QName("", "PilotRatingCd");
    private static final QName CERTIFIED_IND_QNAME = new QName("", "CertifiedInd");
    private static final QName OTHER_CERTIFICATION_QNAME = new QName("", "OtherCertification");
    private static final QName OTHER_RATING_QNAME = new QName("", "OtherRating");
    private static final QName CERTIFICATION_DT_QNAME = new QName("", "CertificationDt");
    /**
     * Used with the attribute calls rather than the element calls, and also unqualified.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public CertificationTypeImpl(SchemaType sType)
    {
        // The class declares no instance fields, so the schema type is the only thing handed on;
        // all content is reached later through the store.
        super(sType);
    }

    /**
     * Gets the "CertificationCd" element
     */
    public CertificationType2 getCertificationCd()
    {
        // monitor() gives the lock the store uses for this document rather than this object's own,
        // so a reader cannot observe another thread's set half done.
        synchronized (monitor())
        {
            // Comes before any store access so that an object whose node has left the document
            // fails here instead of reading stale data.
            check_orphaned();
            CertificationType2 target = null;
            // Index 0 means only the first CertificationCd is ever read; if two exist, for example
            // after two addNew calls, the second is not reachable through this getter.
            target = (CertificationType2)get_store().find_element_user(CERTIFICATION_CD_QNAME, 0);
            if (target == null)
            {
                // A missing child gives null rather than an empty element, so callers must check
                // isSetCertificationCd or the returned value before use.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertificationCd" element
     */
    public boolean isSetCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting returns true for one or more occurrences; only a count of 0 gives false.
            return get_store().count_elements(CERTIFICATION_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CertificationCd" element
     */
    public void setCertificationCd(CertificationType2 certificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType2 target = null;
            // Reusing the first existing child means two calls to set leave one CertificationCd,
            // whereas two calls to addNew leave two.
            target = (CertificationType2)get_store().find_element_user(CERTIFICATION_CD_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; the new element stays empty until the next step copies
                // the value into it.
                target = (CertificationType2)get_store().add_element_user(CERTIFICATION_CD_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // certificationCd object do not reach this document.
            target.set(certificationCd);
        }
    }

    /**
     * Appends and returns a new empty "CertificationCd" element
     */
    public CertificationType2 addNewCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType2 target = null;
            // Returns the live stored element, so anything written to the result changes the
            // document directly; it does not check whether a CertificationCd already exists.
            target = (CertificationType2)get_store().add_element_user(CERTIFICATION_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CertificationCd" element
     */
    public void unsetCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates were added, isSetCertificationCd
            // stays true afterwards.
            get_store().remove_element(CERTIFICATION_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "PilotRatingCd" element
     */
    public PilotRating getPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotRating target = null;
            // Same first-occurrence lookup as getCertificationCd; the store supplies an object of
            // the PilotRating type for this name, which the cast expects.
            target = (PilotRating)get_store().find_element_user(PILOT_RATING_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PilotRatingCd" element
     */
    public boolean isSetPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one PilotRatingCd this is true until unsetPilotRatingCd removes it.
            return get_store().count_elements(PILOT_RATING_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PilotRatingCd" element
     */
    public void setPilotRatingCd(PilotRating pilotRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotRating target = null;
            target = (PilotRating)get_store().find_element_user(PILOT_RATING_CD_QNAME, 0);
            if (target == null)
            {
                // Only reached when no PilotRatingCd exists, so set never adds a second one.
                target = (PilotRating)get_store().add_element_user(PILOT_RATING_CD_QNAME);
            }
            // Copies pilotRatingCd into the stored child; the passed object itself is not attached
            // to the document.
            target.set(pilotRatingCd);
        }
    }

    /**
     * Appends and returns a new empty "PilotRatingCd" element
     */
    public PilotRating addNewPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotRating target = null;
            // Each call adds another PilotRatingCd; calling it after setPilotRatingCd leaves two,
            // and the getter still returns the first.
            target = (PilotRating)get_store().add_element_user(PILOT_RATING_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PilotRatingCd" element
     */
    public void unsetPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single PilotRatingCd, isSetPilotRatingCd returns false after this call.
            get_store().remove_element(PILOT_RATING_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "CertifiedInd" element
     */
    public noNamespace.Boolean getCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Written fully qualified to keep it apart from java.lang.Boolean; the value is a
            // schema object, not a Java boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(CERTIFIED_IND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertifiedInd" element
     */
    public boolean isSetCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFIED_IND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CertifiedInd" element
     */
    public void setCertifiedInd(noNamespace.Boolean certifiedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same reuse-or-create step as the other setters, so repeated calls keep one
            // CertifiedInd.
            target = (noNamespace.Boolean)get_store().find_element_user(CERTIFIED_IND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CERTIFIED_IND_QNAME);
            }
            // certifiedInd is a schema object, so its XML content is copied in, not converted to a
            // primitive.
            target.set(certifiedInd);
        }
    }

    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    public noNamespace.Boolean addNewCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new element empty; its value must be set on the returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(CERTIFIED_IND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CertifiedInd" element
     */
    public void unsetCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFIED_IND_QNAME, 0);
        }
    }

    /**
     * Gets the "OtherCertification" element
     */
    public C20 getOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // OtherCertification and OtherRating share type C20 and are kept apart only by element
            // name, so swapping the two QName constants would swap their data.
            target = (C20)get_store().find_element_user(OTHER_CERTIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherCertification" element
     */
    public boolean isSetOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_CERTIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "OtherCertification" element
     */
    public void setOtherCertification(C20 otherCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(OTHER_CERTIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(OTHER_CERTIFICATION_QNAME);
            }
            // Copies otherCertification into the first OtherCertification child, which the
            // previous step created if none existed.
            target.set(otherCertification);
        }
    }

    /**
     * Appends and returns a new empty "OtherCertification" element
     */
    public C20 addNewOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(OTHER_CERTIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OtherCertification" element
     */
    public void unsetOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherCertification only; OtherRating children, though of the same
            // type, are untouched.
            get_store().remove_element(OTHER_CERTIFICATION_QNAME, 0);
        }
    }

    /**
     * Gets the "OtherRating" element
     */
    public C20 getOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Looks up OTHER_RATING_QNAME, not OTHER_CERTIFICATION_QNAME, so the two C20 fields
            // never read each other's data.
            target = (C20)get_store().find_element_user(OTHER_RATING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherRating" element
     */
    public boolean isSetOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_RATING_QNAME) != 0;
        }
    }

    /**
     * Sets the "OtherRating" element
     */
    public void setOtherRating(C20 otherRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(OTHER_RATING_QNAME, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(OTHER_RATING_QNAME);
            }
            // Replaces the content of the existing OtherRating instead of adding another.
            target.set(otherRating);
        }
    }

    /**
     * Appends and returns a new empty "OtherRating" element
     */
    public C20 addNewOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(OTHER_RATING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OtherRating" element
     */
    public void unsetOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER_RATING_QNAME, 0);
        }
    }

    /**
     * Gets the "CertificationDt" element
     */
    public noNamespace.Date getCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // noNamespace.Date is qualified in full to keep it apart from other Date classes; it
            // is a schema object read from the store.
            target = (noNamespace.Date)get_store().find_element_user(CERTIFICATION_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertificationDt" element
     */
    public boolean isSetCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATION_DT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CertificationDt" element
     */
    public void setCertificationDt(noNamespace.Date certificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CERTIFICATION_DT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CERTIFICATION_DT_QNAME);
            }
            // Copies certificationDt's content into the stored child; the returned value of a
            // later get is the stored copy, not the passed object.
            target.set(certificationDt);
        }
    }

    /**
     * Appends and returns a new empty "CertificationDt" element
     */
    public noNamespace.Date addNewCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends another CertificationDt even when one exists; only the first is seen by
            // getCertificationDt.
            target = (noNamespace.Date)get_store().add_element_user(CERTIFICATION_DT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CertificationDt" element
     */
    public void unsetCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificationDt child only.
            get_store().remove_element(CERTIFICATION_DT_QNAME, 0);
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
            // Read as a SimpleValue only to get its text; the typed ID view is what xgetId
            // returns.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, which lets callers tell a missing id from a
                // present one.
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
            // A missing attribute makes the lookup return null, and that null is passed straight
            // to the caller.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // An attribute occurs at most once on an element, so presence is tested by lookup
            // instead of the counting used for child elements.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Created when absent, so setId both adds and replaces the attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The text is stored as given; xsetId is the path that takes a typed ID value.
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the passed ID into the stored attribute rather than attaching
            // the passed object.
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
            // No index is needed, unlike the element removals, since only one id can exist.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
