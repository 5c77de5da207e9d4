/*
 * Maps one XML complex-type element onto typed Java accessors. Each call locks the store's monitor
 * and confirms the object is still attached. It then reads or edits child elements and the id
 * attribute in the underlying XmlBeans store, keyed by the static QName constants. Single-valued
 * children share one pattern of get, isSet, set, addNew and unset, and all five work on the first
 * occurrence of their name. MiscParty is the one repeating child and is handled by index. id is
 * the one attribute, exposed both as a Java string and as a typed value. The class keeps no
 * instance state of its own: every value lives in the store reached through get_store().
 */
package noNamespace.impl;

import noNamespace.AlarmAndSecurityType;
import noNamespace.AlarmDescription;
import noNamespace.AlarmType;
import noNamespace.BulletResistingEnclosureType;
import noNamespace.C20;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.ItemDefinitionType;
import noNamespace.MEASUREMENT;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProtectionDevice;
import noNamespace.ProtectionExtent;
import noNamespace.Surveillance;
import noNamespace.WatchPersonFactorCredit;

/**
 * An XML AlarmAndSecurityType(@).
 *
 * This is a complex type.
 */
public class AlarmAndSecurityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlarmAndSecurityType
{
    private static final long serialVersionUID = 1L;

    public AlarmAndSecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class. The children are reached later through
        // get_store(), not through any field set in this constructor.
        super(sType);
    }

    /**
     * Every element name is built with an empty namespace URI, so each lookup matches only
     * unqualified child elements. A child written in some namespace has a different QName and
     * would not be found by these keys. Each key is a shared static constant, so all accessors for
     * one child agree on the name, and no QName is built per call.
     */
    private static final javax.xml.namespace.QName ALARMDESCCD$0 = 
        new javax.xml.namespace.QName("", "AlarmDescCd");
    private static final javax.xml.namespace.QName ALARMTYPECD$2 = 
        new javax.xml.namespace.QName("", "AlarmTypeCd");
    private static final javax.xml.namespace.QName BULLETRESISTINGENCLOSURETYPECD$4 = 
        new javax.xml.namespace.QName("", "BulletResistingEnclosureTypeCd");
    private static final javax.xml.namespace.QName CENTRALSTATIONIND$6 = 
        new javax.xml.namespace.QName("", "CentralStationInd");
    private static final javax.xml.namespace.QName ULCERTIFICATEEXPIRATIONDT$8 = 
        new javax.xml.namespace.QName("", "ULCertificateExpirationDt");
    private static final javax.xml.namespace.QName DTTIMEONSURVEILLANCEIND$10 = 
        new javax.xml.namespace.QName("", "DtTimeOnSurveillanceInd");
    private static final javax.xml.namespace.QName LINESECURITYIND$12 = 
        new javax.xml.namespace.QName("", "LineSecurityInd");
    private static final javax.xml.namespace.QName LOCALGONGIND$14 = 
        new javax.xml.namespace.QName("", "LocalGongInd");
    private static final javax.xml.namespace.QName MAINTENANCECONTRACTIND$16 = 
        new javax.xml.namespace.QName("", "MaintenanceContractInd");
    private static final javax.xml.namespace.QName MONITOREDSURVEILLANCEIND$18 = 
        new javax.xml.namespace.QName("", "MonitoredSurveillanceInd");
    private static final javax.xml.namespace.QName NUMGUARDS$20 = 
        new javax.xml.namespace.QName("", "NumGuards");
    private static final javax.xml.namespace.QName NUMWATCHPERSONS$22 = 
        new javax.xml.namespace.QName("", "NumWatchPersons");
    private static final javax.xml.namespace.QName POLICEFIRECONNECTIONCD$24 = 
        new javax.xml.namespace.QName("", "PoliceFireConnectionCd");
    private static final javax.xml.namespace.QName PROTECTIONCLASSGRADECD$26 = 
        new javax.xml.namespace.QName("", "ProtectionClassGradeCd");
    private static final javax.xml.namespace.QName PROTECTIONEXTENTCD$28 = 
        new javax.xml.namespace.QName("", "ProtectionExtentCd");
    private static final javax.xml.namespace.QName RECORDEDSURVEILLANCEIND$30 = 
        new javax.xml.namespace.QName("", "RecordedSurveillanceInd");
    private static final javax.xml.namespace.QName RECORDINGARCHIVEDIND$32 = 
        new javax.xml.namespace.QName("", "RecordingArchivedInd");
    private static final javax.xml.namespace.QName RECORDINGDURATION$34 = 
        new javax.xml.namespace.QName("", "RecordingDuration");
    private static final javax.xml.namespace.QName REMOTESURVEILLANCEIND$36 = 
        new javax.xml.namespace.QName("", "RemoteSurveillanceInd");
    private static final javax.xml.namespace.QName REMOTESURVEILLANCETYPECD$38 = 
        new javax.xml.namespace.QName("", "RemoteSurveillanceTypeCd");
    private static final javax.xml.namespace.QName ULCERTIFICATENUMBER$40 = 
        new javax.xml.namespace.QName("", "ULCertificateNumber");
    private static final javax.xml.namespace.QName WATCHPERSONSFACTORCD$42 = 
        new javax.xml.namespace.QName("", "WatchPersonsFactorCd");
    private static final javax.xml.namespace.QName WITHKEYSIND$44 = 
        new javax.xml.namespace.QName("", "WithKeysInd");
    /**
     * AlarmCoverageAreaCd is declared after WithKeysInd even though it shares its Java type with
     * ProtectionExtentCd. Each constant keys its own child independently, so their order here has
     * no effect on lookups.
     */
    private static final javax.xml.namespace.QName ALARMCOVERAGEAREACD$46 = 
        new javax.xml.namespace.QName("", "AlarmCoverageAreaCd");
    private static final javax.xml.namespace.QName ULCERTIFICATEISSUEDT$48 = 
        new javax.xml.namespace.QName("", "ULCertificateIssueDt");
    /**
     * ItemDefinition and MiscParty below carry structured content rather than a single code or
     * indicator. MiscParty is the only name in this list that the class treats as repeating.
     */
    private static final javax.xml.namespace.QName ITEMDEFINITION$50 = 
        new javax.xml.namespace.QName("", "ItemDefinition");
    private static final javax.xml.namespace.QName MISCPARTY$52 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName NUMHOLDUPBUTTONS$54 = 
        new javax.xml.namespace.QName("", "NumHoldUpButtons");
    /**
     * Unlike the constants above, this name keys an attribute, read through find_attribute_user
     * rather than the element methods. The local part is the lowercase id, so an attribute spelled
     * differently would not match.
     */
    private static final javax.xml.namespace.QName ID$56 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "AlarmDescCd" element
     */
    public AlarmDescription getAlarmDescCd()
    {
        // Every accessor enters the store's monitor before touching children. This makes the find
        // followed by an add in the setters one step: two concurrent setters cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose element has been
            // detached from its document fails at once. Without it, the method would read from a
            // store that no longer belongs to a document.
            check_orphaned();
            AlarmDescription target = null;
            // Index 0 picks the first AlarmDescCd child. If addNewAlarmDescCd has been called
            // twice, the second occurrence is never returned by this getter.
            target = (AlarmDescription)get_store().find_element_user(ALARMDESCCD$0, 0);
            // The null test only passes the store's answer through, so a missing element yields
            // null. Callers should check isSetAlarmDescCd or test the result before reading from
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AlarmDescCd" element
     */
    public boolean isSetAlarmDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so the answer is true for one or
            // more AlarmDescCd elements. Example: with two present, a single unsetAlarmDescCd
            // leaves the count at one and this still returns true.
            return get_store().count_elements(ALARMDESCCD$0) != 0;
        }
    }

    /**
     * Sets the "AlarmDescCd" element
     */
    public void setAlarmDescCd(AlarmDescription alarmDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmDescription target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite in
            // place and leave the AlarmDescCd count unchanged. An element is appended only when
            // the count is zero.
            target = (AlarmDescription)get_store().find_element_user(ALARMDESCCD$0, 0);
            if (target == null)
            {
                target = (AlarmDescription)get_store().add_element_user(ALARMDESCCD$0);
            }
            // XmlObject.set copies the argument's content into the stored child. Later changes to
            // the caller's object therefore do not reach this document.
            target.set(alarmDescCd);
        }
    }

    /**
     * Appends and returns a new empty "AlarmDescCd" element
     */
    public AlarmDescription addNewAlarmDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmDescription target = null;
            // add_element_user always appends, even when an AlarmDescCd is already present.
            // Example: on an element holding one AlarmDescCd, this call leaves two, and
            // getAlarmDescCd still returns the first one, not the new one.
            target = (AlarmDescription)get_store().add_element_user(ALARMDESCCD$0);
            return target;
        }
    }

    /**
     * Unsets the "AlarmDescCd" element
     */
    public void unsetAlarmDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at position 0, the same one get and set use. With two
            // present, the former second becomes the first and is what getAlarmDescCd returns
            // afterwards.
            get_store().remove_element(ALARMDESCCD$0, 0);
        }
    }

    /**
     * Gets the "AlarmTypeCd" element
     */
    public AlarmType getAlarmTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmType target = null;
            // The object returned is the live child held by the store, so edits made through it
            // change this document directly. Nothing is copied on the way out.
            target = (AlarmType)get_store().find_element_user(ALARMTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AlarmTypeCd" element
     */
    public boolean isSetAlarmTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getAlarmTypeCd, this never builds a wrapper object; it only asks the store
            // for a count.
            return get_store().count_elements(ALARMTYPECD$2) != 0;
        }
    }

    /**
     * Sets the "AlarmTypeCd" element
     */
    public void setAlarmTypeCd(AlarmType alarmTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmType target = null;
            // Example: with no AlarmTypeCd present, find returns null, add_element_user appends an
            // empty one, and set then fills it. A second call finds that element at index 0 and
            // only overwrites it.
            target = (AlarmType)get_store().find_element_user(ALARMTYPECD$2, 0);
            if (target == null)
            {
                target = (AlarmType)get_store().add_element_user(ALARMTYPECD$2);
            }
            target.set(alarmTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AlarmTypeCd" element
     */
    public AlarmType addNewAlarmTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmType target = null;
            // The returned child is empty but already attached. isSetAlarmTypeCd reports true as
            // soon as this returns, before the caller has filled in any content.
            target = (AlarmType)get_store().add_element_user(ALARMTYPECD$2);
            return target;
        }
    }

    /**
     * Unsets the "AlarmTypeCd" element
     */
    public void unsetAlarmTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlarmTypeCd. Any later duplicate created through
            // addNewAlarmTypeCd moves up to index 0.
            get_store().remove_element(ALARMTYPECD$2, 0);
        }
    }

    /**
     * Gets the "BulletResistingEnclosureTypeCd" element
     */
    public BulletResistingEnclosureType getBulletResistingEnclosureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulletResistingEnclosureType target = null;
            // The cast relies on the store creating this child with the Java type the schema binds
            // to BulletResistingEnclosureTypeCd. A different runtime type would surface here as a
            // ClassCastException.
            target = (BulletResistingEnclosureType)get_store().find_element_user(BULLETRESISTINGENCLOSURETYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BulletResistingEnclosureTypeCd" element
     */
    public boolean isSetBulletResistingEnclosureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns an int. Comparing it with zero gives a plain yes-or-no
            // without fetching or wrapping the element.
            return get_store().count_elements(BULLETRESISTINGENCLOSURETYPECD$4) != 0;
        }
    }

    /**
     * Sets the "BulletResistingEnclosureTypeCd" element
     */
    public void setBulletResistingEnclosureTypeCd(BulletResistingEnclosureType bulletResistingEnclosureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulletResistingEnclosureType target = null;
            // Looks up the existing child first so that setting twice never adds a second
            // BulletResistingEnclosureTypeCd.
            target = (BulletResistingEnclosureType)get_store().find_element_user(BULLETRESISTINGENCLOSURETYPECD$4, 0);
            if (target == null)
            {
                target = (BulletResistingEnclosureType)get_store().add_element_user(BULLETRESISTINGENCLOSURETYPECD$4);
            }
            target.set(bulletResistingEnclosureTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BulletResistingEnclosureTypeCd" element
     */
    public BulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulletResistingEnclosureType target = null;
            // Appends unconditionally. Use setBulletResistingEnclosureTypeCd instead when the aim
            // is to replace the current value rather than add another occurrence.
            target = (BulletResistingEnclosureType)get_store().add_element_user(BULLETRESISTINGENCLOSURETYPECD$4);
            return target;
        }
    }

    /**
     * Unsets the "BulletResistingEnclosureTypeCd" element
     */
    public void unsetBulletResistingEnclosureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes no index and always targets position 0. This method alone cannot clear a child
            // that appears more than once.
            get_store().remove_element(BULLETRESISTINGENCLOSURETYPECD$4, 0);
        }
    }

    /**
     * Gets the "CentralStationInd" element
     */
    public noNamespace.Boolean getCentralStationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean is written with its package because the simple name would resolve to
            // java.lang.Boolean through the implicit java.lang import. The getter returns this XML
            // object, not a Java true or false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CENTRALSTATIONIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CentralStationInd" element
     */
    public boolean isSetCentralStationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent CentralStationInd and a present one are the only two states this reports.
            // What value a present indicator holds has to be read from the object
            // getCentralStationInd returns.
            return get_store().count_elements(CENTRALSTATIONIND$6) != 0;
        }
    }

    /**
     * Sets the "CentralStationInd" element
     */
    public void setCentralStationInd(noNamespace.Boolean centralStationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The same find-then-add order as the other setters. Reversing it would append a new
            // CentralStationInd on every call.
            target = (noNamespace.Boolean)get_store().find_element_user(CENTRALSTATIONIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CENTRALSTATIONIND$6);
            }
            target.set(centralStationInd);
        }
    }

    /**
     * Appends and returns a new empty "CentralStationInd" element
     */
    public noNamespace.Boolean addNewCentralStationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator is appended empty. Until the caller sets it, the child exists but
            // carries no value of its own.
            target = (noNamespace.Boolean)get_store().add_element_user(CENTRALSTATIONIND$6);
            return target;
        }
    }

    /**
     * Unsets the "CentralStationInd" element
     */
    public void unsetCentralStationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCentralStationInd returns null if no other CentralStationInd
            // remained.
            get_store().remove_element(CENTRALSTATIONIND$6, 0);
        }
    }

    /**
     * Gets the "ULCertificateExpirationDt" element
     */
    public Date getULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date here is the imported noNamespace.Date schema type, not java.util.Date, so the
            // result is an XML value object read from the store.
            Date target = null;
            target = (Date)get_store().find_element_user(ULCERTIFICATEEXPIRATIONDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ULCertificateExpirationDt" element
     */
    public boolean isSetULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The expiration date and ULCertificateIssueDt further down are independent children
            // under different names. Neither accessor looks at the other, so their relative order
            // is not enforced here.
            return get_store().count_elements(ULCERTIFICATEEXPIRATIONDT$8) != 0;
        }
    }

    /**
     * Sets the "ULCertificateExpirationDt" element
     */
    public void setULCertificateExpirationDt(Date uLCertificateExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Example: calling this with a new date on an element that already holds one
            // overwrites that first occurrence. The ULCertificateExpirationDt count stays at one.
            target = (Date)get_store().find_element_user(ULCERTIFICATEEXPIRATIONDT$8, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ULCERTIFICATEEXPIRATIONDT$8);
            }
            target.set(uLCertificateExpirationDt);
        }
    }

    /**
     * Appends and returns a new empty "ULCertificateExpirationDt" element
     */
    public Date addNewULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new date child is appended empty; it holds no date until the caller sets one on
            // the returned object.
            target = (Date)get_store().add_element_user(ULCERTIFICATEEXPIRATIONDT$8);
            return target;
        }
    }

    /**
     * Unsets the "ULCertificateExpirationDt" element
     */
    public void unsetULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the expiration date. ULCertificateIssueDt is keyed by its own QName and
            // is left as it was.
            get_store().remove_element(ULCERTIFICATEEXPIRATIONDT$8, 0);
        }
    }

    /**
     * Gets the "DtTimeOnSurveillanceInd" element
     */
    public noNamespace.Boolean getDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Uses the noNamespace Boolean schema type, like the other indicator children. An
            // absent indicator comes back as null rather than as false.
            target = (noNamespace.Boolean)get_store().find_element_user(DTTIMEONSURVEILLANCEIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtTimeOnSurveillanceInd" element
     */
    public boolean isSetDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. A present DtTimeOnSurveillanceInd that holds a false value
            // still makes this return true.
            return get_store().count_elements(DTTIMEONSURVEILLANCEIND$10) != 0;
        }
    }

    /**
     * Sets the "DtTimeOnSurveillanceInd" element
     */
    public void setDtTimeOnSurveillanceInd(noNamespace.Boolean dtTimeOnSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The find at index 0 and the possible append both happen while the monitor is held.
            // The check and the creation therefore cannot interleave with another writer.
            target = (noNamespace.Boolean)get_store().find_element_user(DTTIMEONSURVEILLANCEIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DTTIMEONSURVEILLANCEIND$10);
            }
            target.set(dtTimeOnSurveillanceInd);
        }
    }

    /**
     * Appends and returns a new empty "DtTimeOnSurveillanceInd" element
     */
    public noNamespace.Boolean addNewDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another DtTimeOnSurveillanceInd even if one exists. The getter and setter
            // keep working only on the first.
            target = (noNamespace.Boolean)get_store().add_element_user(DTTIMEONSURVEILLANCEIND$10);
            return target;
        }
    }

    /**
     * Unsets the "DtTimeOnSurveillanceInd" element
     */
    public void unsetDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one DtTimeOnSurveillanceInd present, this leaves none, so the getter
            // then returns null and isSetDtTimeOnSurveillanceInd returns false.
            get_store().remove_element(DTTIMEONSURVEILLANCEIND$10, 0);
        }
    }

    /**
     * Gets the "LineSecurityInd" element
     */
    public noNamespace.Boolean getLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first LineSecurityInd child, or null when the element has none.
            target = (noNamespace.Boolean)get_store().find_element_user(LINESECURITYIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineSecurityInd" element
     */
    public boolean isSetLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above one, which repeated addNewLineSecurityInd calls produce, still reads
            // simply as true.
            return get_store().count_elements(LINESECURITYIND$12) != 0;
        }
    }

    /**
     * Sets the "LineSecurityInd" element
     */
    public void setLineSecurityInd(noNamespace.Boolean lineSecurityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the first LineSecurityInd in place when present, so the set keeps the
            // child's position among its siblings.
            target = (noNamespace.Boolean)get_store().find_element_user(LINESECURITYIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LINESECURITYIND$12);
            }
            target.set(lineSecurityInd);
        }
    }

    /**
     * Appends and returns a new empty "LineSecurityInd" element
     */
    public noNamespace.Boolean addNewLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned indicator is live, so setting a value on it writes straight into this
            // document.
            target = (noNamespace.Boolean)get_store().add_element_user(LINESECURITYIND$12);
            return target;
        }
    }

    /**
     * Unsets the "LineSecurityInd" element
     */
    public void unsetLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineSecurityInd; the getter then reflects whatever occurrence, if
            // any, remains at index 0.
            get_store().remove_element(LINESECURITYIND$12, 0);
        }
    }

    /**
     * Gets the "LocalGongInd" element
     */
    public noNamespace.Boolean getLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads LocalGongInd by its own QName. The Boolean-typed indicators share a Java type
            // but never share storage.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALGONGIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalGongInd" element
     */
    public boolean isSetLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means this works without casting to the indicator
            // type.
            return get_store().count_elements(LOCALGONGIND$14) != 0;
        }
    }

    /**
     * Sets the "LocalGongInd" element
     */
    public void setLocalGongInd(noNamespace.Boolean localGongInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Example: an element with no LocalGongInd gains exactly one after this call; a second
            // call with another value replaces that value and adds nothing.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALGONGIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LOCALGONGIND$14);
            }
            target.set(localGongInd);
        }
    }

    /**
     * Appends and returns a new empty "LocalGongInd" element
     */
    public noNamespace.Boolean addNewLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike setLocalGongInd, this skips the lookup and always appends, so the element can
            // end up with two LocalGongInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(LOCALGONGIND$14);
            return target;
        }
    }

    /**
     * Unsets the "LocalGongInd" element
     */
    public void unsetLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed. A second call is needed to clear a duplicate left by
            // addNewLocalGongInd.
            get_store().remove_element(LOCALGONGIND$14, 0);
        }
    }

    /**
     * Gets the "MaintenanceContractInd" element
     */
    public noNamespace.Boolean getMaintenanceContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first MaintenanceContractInd as a live schema object, or null when the
            // element has none.
            target = (noNamespace.Boolean)get_store().find_element_user(MAINTENANCECONTRACTIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaintenanceContractInd" element
     */
    public boolean isSetMaintenanceContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaintenanceContractInd children.
            return get_store().count_elements(MAINTENANCECONTRACTIND$16) != 0;
        }
    }

    /**
     * Sets the "MaintenanceContractInd" element
     */
    public void setMaintenanceContractInd(noNamespace.Boolean maintenanceContractInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The setter only creates the child when absent, keeping at most the count the element
            // already had.
            target = (noNamespace.Boolean)get_store().find_element_user(MAINTENANCECONTRACTIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MAINTENANCECONTRACTIND$16);
            }
            target.set(maintenanceContractInd);
        }
    }

    /**
     * Appends and returns a new empty "MaintenanceContractInd" element
     */
    public noNamespace.Boolean addNewMaintenanceContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appended children go to the store, which places them among this element's existing
            // children.
            target = (noNamespace.Boolean)get_store().add_element_user(MAINTENANCECONTRACTIND$16);
            return target;
        }
    }

    /**
     * Unsets the "MaintenanceContractInd" element
     */
    public void unsetMaintenanceContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves other indicators untouched, because removal is keyed by the
            // MaintenanceContractInd name alone.
            get_store().remove_element(MAINTENANCECONTRACTIND$16, 0);
        }
    }

    /**
     * Gets the "MonitoredSurveillanceInd" element
     */
    public noNamespace.Boolean getMonitoredSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null here means no MonitoredSurveillanceInd child exists at all. Treating null as
            // false would blur an absent indicator with one set to false.
            target = (noNamespace.Boolean)get_store().find_element_user(MONITOREDSURVEILLANCEIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MonitoredSurveillanceInd" element
     */
    public boolean isSetMonitoredSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any positive number of occurrences gives true.
            return get_store().count_elements(MONITOREDSURVEILLANCEIND$18) != 0;
        }
    }

    /**
     * Sets the "MonitoredSurveillanceInd" element
     */
    public void setMonitoredSurveillanceInd(noNamespace.Boolean monitoredSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for an existing MonitoredSurveillanceInd before creating one. This is what
            // keeps repeated sets from growing the document.
            target = (noNamespace.Boolean)get_store().find_element_user(MONITOREDSURVEILLANCEIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MONITOREDSURVEILLANCEIND$18);
            }
            target.set(monitoredSurveillanceInd);
        }
    }

    /**
     * Appends and returns a new empty "MonitoredSurveillanceInd" element
     */
    public noNamespace.Boolean addNewMonitoredSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call yields a fresh empty indicator. Calling it twice leaves two
            // MonitoredSurveillanceInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(MONITOREDSURVEILLANCEIND$18);
            return target;
        }
    }

    /**
     * Unsets the "MonitoredSurveillanceInd" element
     */
    public void unsetMonitoredSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the first remaining MonitoredSurveillanceInd, if any, becomes the one
            // the getter returns.
            get_store().remove_element(MONITOREDSURVEILLANCEIND$18, 0);
        }
    }

    /**
     * Gets the "NumGuards" element
     */
    public noNamespace.Long getNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Long is written with its package because the simple name would mean java.lang.Long.
            // An absent NumGuards therefore gives null, which is distinct from a present element
            // holding zero.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMGUARDS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumGuards" element
     */
    public boolean isSetNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "no guard count given" apart from a count of zero, which the
            // null-returning getter alone also shows.
            return get_store().count_elements(NUMGUARDS$20) != 0;
        }
    }

    /**
     * Sets the "NumGuards" element
     */
    public void setNumGuards(noNamespace.Long numGuards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Example: on an element without NumGuards, a set appends one; on an element with one,
            // the number inside that first child is replaced and the count stays one.
            target = (noNamespace.Long)get_store().find_element_user(NUMGUARDS$20, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMGUARDS$20);
            }
            target.set(numGuards);
        }
    }

    /**
     * Appends and returns a new empty "NumGuards" element
     */
    public noNamespace.Long addNewNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumGuards whose numeric value the caller must still set.
            target = (noNamespace.Long)get_store().add_element_user(NUMGUARDS$20);
            return target;
        }
    }

    /**
     * Unsets the "NumGuards" element
     */
    public void unsetNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first NumGuards; getNumGuards then returns null unless a duplicate
            // remained.
            get_store().remove_element(NUMGUARDS$20, 0);
        }
    }

    /**
     * Gets the "NumWatchPersons" element
     */
    public noNamespace.Long getNumWatchPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same pattern as NumGuards, keyed by NUMWATCHPERSONS$22. The two counts are separate
            // children and never share a value.
            target = (noNamespace.Long)get_store().find_element_user(NUMWATCHPERSONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumWatchPersons" element
     */
    public boolean isSetNumWatchPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of NumWatchPersons only; it says nothing about whether the stored
            // count is positive.
            return get_store().count_elements(NUMWATCHPERSONS$22) != 0;
        }
    }

    /**
     * Sets the "NumWatchPersons" element
     */
    public void setNumWatchPersons(noNamespace.Long numWatchPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first child keeps a single NumWatchPersons across repeated updates.
            target = (noNamespace.Long)get_store().find_element_user(NUMWATCHPERSONS$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMWATCHPERSONS$22);
            }
            target.set(numWatchPersons);
        }
    }

    /**
     * Appends and returns a new empty "NumWatchPersons" element
     */
    public noNamespace.Long addNewNumWatchPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, like every addNew method for a single-valued child here.
            target = (noNamespace.Long)get_store().add_element_user(NUMWATCHPERSONS$22);
            return target;
        }
    }

    /**
     * Unsets the "NumWatchPersons" element
     */
    public void unsetNumWatchPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewNumWatchPersons twice and one unset, one NumWatchPersons
            // remains and isSetNumWatchPersons still returns true.
            get_store().remove_element(NUMWATCHPERSONS$22, 0);
        }
    }

    /**
     * Gets the "PoliceFireConnectionCd" element
     */
    public ProtectionDevice getPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // The Java type ProtectionDevice differs from the element name. Only the QName
            // POLICEFIRECONNECTIONCD$24 decides which child is read.
            target = (ProtectionDevice)get_store().find_element_user(POLICEFIRECONNECTIONCD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PoliceFireConnectionCd" element
     */
    public boolean isSetPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PoliceFireConnectionCd only; other children of type
            // ProtectionDevice, if any, are not counted.
            return get_store().count_elements(POLICEFIRECONNECTIONCD$24) != 0;
        }
    }

    /**
     * Sets the "PoliceFireConnectionCd" element
     */
    public void setPoliceFireConnectionCd(ProtectionDevice policeFireConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Finds the first PoliceFireConnectionCd and overwrites it, or appends one when none
            // exists.
            target = (ProtectionDevice)get_store().find_element_user(POLICEFIRECONNECTIONCD$24, 0);
            if (target == null)
            {
                target = (ProtectionDevice)get_store().add_element_user(POLICEFIRECONNECTIONCD$24);
            }
            target.set(policeFireConnectionCd);
        }
    }

    /**
     * Appends and returns a new empty "PoliceFireConnectionCd" element
     */
    public ProtectionDevice addNewPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // The returned ProtectionDevice is attached under the PoliceFireConnectionCd name,
            // whatever its Java type is called.
            target = (ProtectionDevice)get_store().add_element_user(POLICEFIRECONNECTIONCD$24);
            return target;
        }
    }

    /**
     * Unsets the "PoliceFireConnectionCd" element
     */
    public void unsetPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliceFireConnectionCd child by name.
            get_store().remove_element(POLICEFIRECONNECTIONCD$24, 0);
        }
    }

    /**
     * Gets the "ProtectionClassGradeCd" element
     */
    public OpenEnum getProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first ProtectionClassGradeCd as an OpenEnum object, or null when absent.
            target = (OpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionClassGradeCd" element
     */
    public boolean isSetProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProtectionClassGradeCd children by name; the OpenEnum type plays no part in
            // the test.
            return get_store().count_elements(PROTECTIONCLASSGRADECD$26) != 0;
        }
    }

    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    public void setProtectionClassGradeCd(OpenEnum protectionClassGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Example: setting a grade twice leaves one ProtectionClassGradeCd holding the second
            // value.
            target = (OpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$26, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$26);
            }
            target.set(protectionClassGradeCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    public OpenEnum addNewProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty OpenEnum child that the caller fills in.
            target = (OpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$26);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionClassGradeCd" element
     */
    public void unsetProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProtectionClassGradeCd; later duplicates shift up to index 0.
            get_store().remove_element(PROTECTIONCLASSGRADECD$26, 0);
        }
    }

    /**
     * Gets the "ProtectionExtentCd" element
     */
    public ProtectionExtent getProtectionExtentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionExtent target = null;
            // ProtectionExtent is also the type of AlarmCoverageAreaCd. The two are separate
            // children under different names, so setting one never changes the other.
            target = (ProtectionExtent)get_store().find_element_user(PROTECTIONEXTENTCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionExtentCd" element
     */
    public boolean isSetProtectionExtentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProtectionExtentCd. An AlarmCoverageAreaCd of the same type does not
            // make this return true.
            return get_store().count_elements(PROTECTIONEXTENTCD$28) != 0;
        }
    }

    /**
     * Sets the "ProtectionExtentCd" element
     */
    public void setProtectionExtentCd(ProtectionExtent protectionExtentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionExtent target = null;
            // Reuses the first ProtectionExtentCd if present, so the element keeps a single
            // occurrence across updates.
            target = (ProtectionExtent)get_store().find_element_user(PROTECTIONEXTENTCD$28, 0);
            if (target == null)
            {
                target = (ProtectionExtent)get_store().add_element_user(PROTECTIONEXTENTCD$28);
            }
            target.set(protectionExtentCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionExtentCd" element
     */
    public ProtectionExtent addNewProtectionExtentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionExtent target = null;
            // Appends a new ProtectionExtentCd regardless of existing ones.
            target = (ProtectionExtent)get_store().add_element_user(PROTECTIONEXTENTCD$28);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionExtentCd" element
     */
    public void unsetProtectionExtentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only ProtectionExtentCd, leaving AlarmCoverageAreaCd as it was.
            get_store().remove_element(PROTECTIONEXTENTCD$28, 0);
        }
    }

    /**
     * Gets the "RecordedSurveillanceInd" element
     */
    public noNamespace.Boolean getRecordedSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first RecordedSurveillanceInd, or null. This indicator and
            // RecordingArchivedInd are independent children.
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDEDSURVEILLANCEIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordedSurveillanceInd" element
     */
    public boolean isSetRecordedSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RecordedSurveillanceInd is present, whatever value it
            // holds.
            return get_store().count_elements(RECORDEDSURVEILLANCEIND$30) != 0;
        }
    }

    /**
     * Sets the "RecordedSurveillanceInd" element
     */
    public void setRecordedSurveillanceInd(noNamespace.Boolean recordedSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add keeps the setter from appending on each call.
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDEDSURVEILLANCEIND$30, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RECORDEDSURVEILLANCEIND$30);
            }
            target.set(recordedSurveillanceInd);
        }
    }

    /**
     * Appends and returns a new empty "RecordedSurveillanceInd" element
     */
    public noNamespace.Boolean addNewRecordedSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new empty RecordedSurveillanceInd appended to the element.
            target = (noNamespace.Boolean)get_store().add_element_user(RECORDEDSURVEILLANCEIND$30);
            return target;
        }
    }

    /**
     * Unsets the "RecordedSurveillanceInd" element
     */
    public void unsetRecordedSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordedSurveillanceInd. RecordingArchivedInd and
            // RecordingDuration are untouched.
            get_store().remove_element(RECORDEDSURVEILLANCEIND$30, 0);
        }
    }

    /**
     * Gets the "RecordingArchivedInd" element
     */
    public noNamespace.Boolean getRecordingArchivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Read independently of RecordedSurveillanceInd; the class ties no rule between the
            // recording indicators.
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDINGARCHIVEDIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordingArchivedInd" element
     */
    public boolean isSetRecordingArchivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RecordingArchivedInd by name count.
            return get_store().count_elements(RECORDINGARCHIVEDIND$32) != 0;
        }
    }

    /**
     * Sets the "RecordingArchivedInd" element
     */
    public void setRecordingArchivedInd(noNamespace.Boolean recordingArchivedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the first RecordingArchivedInd or creates it when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDINGARCHIVEDIND$32, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RECORDINGARCHIVEDIND$32);
            }
            target.set(recordingArchivedInd);
        }
    }

    /**
     * Appends and returns a new empty "RecordingArchivedInd" element
     */
    public noNamespace.Boolean addNewRecordingArchivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another RecordingArchivedInd even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(RECORDINGARCHIVEDIND$32);
            return target;
        }
    }

    /**
     * Unsets the "RecordingArchivedInd" element
     */
    public void unsetRecordingArchivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first RecordingArchivedInd only.
            get_store().remove_element(RECORDINGARCHIVEDIND$32, 0);
        }
    }

    /**
     * Gets the "RecordingDuration" element
     */
    public MEASUREMENT getRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // RecordingDuration is held as a MEASUREMENT object. This getter returns that object,
            // or null when the child is absent.
            target = (MEASUREMENT)get_store().find_element_user(RECORDINGDURATION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordingDuration" element
     */
    public boolean isSetRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a RecordingDuration child exists, without reading its content.
            return get_store().count_elements(RECORDINGDURATION$34) != 0;
        }
    }

    /**
     * Sets the "RecordingDuration" element
     */
    public void setRecordingDuration(MEASUREMENT recordingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Example: with no RecordingDuration present, the setter appends one and copies the
            // argument into it; with one present, it replaces that child's content in place.
            target = (MEASUREMENT)get_store().find_element_user(RECORDINGDURATION$34, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(RECORDINGDURATION$34);
            }
            target.set(recordingDuration);
        }
    }

    /**
     * Appends and returns a new empty "RecordingDuration" element
     */
    public MEASUREMENT addNewRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new MEASUREMENT is appended empty. Its parts must be filled in through the
            // returned object.
            target = (MEASUREMENT)get_store().add_element_user(RECORDINGDURATION$34);
            return target;
        }
    }

    /**
     * Unsets the "RecordingDuration" element
     */
    public void unsetRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordingDuration child.
            get_store().remove_element(RECORDINGDURATION$34, 0);
        }
    }

    /**
     * Gets the "RemoteSurveillanceInd" element
     */
    public noNamespace.Boolean getRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first RemoteSurveillanceInd, or null. RemoteSurveillanceTypeCd is stored
            // separately and is not consulted here.
            target = (noNamespace.Boolean)get_store().find_element_user(REMOTESURVEILLANCEIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemoteSurveillanceInd" element
     */
    public boolean isSetRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the indicator does not imply that RemoteSurveillanceTypeCd is set, and
            // the reverse also holds; each has its own count.
            return get_store().count_elements(REMOTESURVEILLANCEIND$36) != 0;
        }
    }

    /**
     * Sets the "RemoteSurveillanceInd" element
     */
    public void setRemoteSurveillanceInd(noNamespace.Boolean remoteSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add on RemoteSurveillanceInd, keeping one occurrence across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(REMOTESURVEILLANCEIND$36, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REMOTESURVEILLANCEIND$36);
            }
            target.set(remoteSurveillanceInd);
        }
    }

    /**
     * Appends and returns a new empty "RemoteSurveillanceInd" element
     */
    public noNamespace.Boolean addNewRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh RemoteSurveillanceInd regardless of existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(REMOTESURVEILLANCEIND$36);
            return target;
        }
    }

    /**
     * Unsets the "RemoteSurveillanceInd" element
     */
    public void unsetRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first RemoteSurveillanceInd; RemoteSurveillanceTypeCd stays as it was.
            get_store().remove_element(REMOTESURVEILLANCEIND$36, 0);
        }
    }

    /**
     * Gets the "RemoteSurveillanceTypeCd" element
     */
    public Surveillance getRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surveillance target = null;
            // RemoteSurveillanceTypeCd is held as a Surveillance object. The getter returns the
            // first one, or null.
            target = (Surveillance)get_store().find_element_user(REMOTESURVEILLANCETYPECD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemoteSurveillanceTypeCd" element
     */
    public boolean isSetRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RemoteSurveillanceTypeCd children by name.
            return get_store().count_elements(REMOTESURVEILLANCETYPECD$38) != 0;
        }
    }

    /**
     * Sets the "RemoteSurveillanceTypeCd" element
     */
    public void setRemoteSurveillanceTypeCd(Surveillance remoteSurveillanceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surveillance target = null;
            // Reuses the first RemoteSurveillanceTypeCd when one exists, otherwise appends one
            // before copying the value in.
            target = (Surveillance)get_store().find_element_user(REMOTESURVEILLANCETYPECD$38, 0);
            if (target == null)
            {
                target = (Surveillance)get_store().add_element_user(REMOTESURVEILLANCETYPECD$38);
            }
            target.set(remoteSurveillanceTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "RemoteSurveillanceTypeCd" element
     */
    public Surveillance addNewRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surveillance target = null;
            // Appends an empty Surveillance child under the RemoteSurveillanceTypeCd name.
            target = (Surveillance)get_store().add_element_user(REMOTESURVEILLANCETYPECD$38);
            return target;
        }
    }

    /**
     * Unsets the "RemoteSurveillanceTypeCd" element
     */
    public void unsetRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RemoteSurveillanceTypeCd.
            get_store().remove_element(REMOTESURVEILLANCETYPECD$38, 0);
        }
    }

    /**
     * Gets the "ULCertificateNumber" element
     */
    public C20 getULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Returns the first ULCertificateNumber as its C20 object, or null when absent.
            target = (C20)get_store().find_element_user(ULCERTIFICATENUMBER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ULCertificateNumber" element
     */
    public boolean isSetULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether any ULCertificateNumber is present; the certificate dates are tested
            // separately.
            return get_store().count_elements(ULCERTIFICATENUMBER$40) != 0;
        }
    }

    /**
     * Sets the "ULCertificateNumber" element
     */
    public void setULCertificateNumber(C20 uLCertificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Overwrites the first ULCertificateNumber in place, or appends one when none exists.
            target = (C20)get_store().find_element_user(ULCERTIFICATENUMBER$40, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(ULCERTIFICATENUMBER$40);
            }
            target.set(uLCertificateNumber);
        }
    }

    /**
     * Appends and returns a new empty "ULCertificateNumber" element
     */
    public C20 addNewULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Appends an empty ULCertificateNumber child.
            target = (C20)get_store().add_element_user(ULCERTIFICATENUMBER$40);
            return target;
        }
    }

    /**
     * Unsets the "ULCertificateNumber" element
     */
    public void unsetULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ULCertificateNumber. The issue and expiration dates are left in
            // place.
            get_store().remove_element(ULCERTIFICATENUMBER$40, 0);
        }
    }

    /**
     * Gets the "WatchPersonsFactorCd" element
     */
    public WatchPersonFactorCredit getWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatchPersonFactorCredit target = null;
            // The Java type WatchPersonFactorCredit differs from the element name
            // WatchPersonsFactorCd. Lookup goes by the QName only.
            target = (WatchPersonFactorCredit)get_store().find_element_user(WATCHPERSONSFACTORCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatchPersonsFactorCd" element
     */
    public boolean isSetWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The factor code and NumWatchPersons are separate children; this tests only the code.
            return get_store().count_elements(WATCHPERSONSFACTORCD$42) != 0;
        }
    }

    /**
     * Sets the "WatchPersonsFactorCd" element
     */
    public void setWatchPersonsFactorCd(WatchPersonFactorCredit watchPersonsFactorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatchPersonFactorCredit target = null;
            // Find-or-add on WatchPersonsFactorCd, so one occurrence stays one.
            target = (WatchPersonFactorCredit)get_store().find_element_user(WATCHPERSONSFACTORCD$42, 0);
            if (target == null)
            {
                target = (WatchPersonFactorCredit)get_store().add_element_user(WATCHPERSONSFACTORCD$42);
            }
            target.set(watchPersonsFactorCd);
        }
    }

    /**
     * Appends and returns a new empty "WatchPersonsFactorCd" element
     */
    public WatchPersonFactorCredit addNewWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatchPersonFactorCredit target = null;
            // Appends another WatchPersonsFactorCd even when one exists.
            target = (WatchPersonFactorCredit)get_store().add_element_user(WATCHPERSONSFACTORCD$42);
            return target;
        }
    }

    /**
     * Unsets the "WatchPersonsFactorCd" element
     */
    public void unsetWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WatchPersonsFactorCd.
            get_store().remove_element(WATCHPERSONSFACTORCD$42, 0);
        }
    }

    /**
     * Gets the "WithKeysInd" element
     */
    public noNamespace.Boolean getWithKeysInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first WithKeysInd, or null when the indicator is not given.
            target = (noNamespace.Boolean)get_store().find_element_user(WITHKEYSIND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WithKeysInd" element
     */
    public boolean isSetWithKeysInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WithKeysInd children.
            return get_store().count_elements(WITHKEYSIND$44) != 0;
        }
    }

    /**
     * Sets the "WithKeysInd" element
     */
    public void setWithKeysInd(noNamespace.Boolean withKeysInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Example: calling this on an element with no WithKeysInd appends one; a second call
            // with a different value replaces it without adding a child.
            target = (noNamespace.Boolean)get_store().find_element_user(WITHKEYSIND$44, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WITHKEYSIND$44);
            }
            target.set(withKeysInd);
        }
    }

    /**
     * Appends and returns a new empty "WithKeysInd" element
     */
    public noNamespace.Boolean addNewWithKeysInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty WithKeysInd that the caller then fills.
            target = (noNamespace.Boolean)get_store().add_element_user(WITHKEYSIND$44);
            return target;
        }
    }

    /**
     * Unsets the "WithKeysInd" element
     */
    public void unsetWithKeysInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WithKeysInd.
            get_store().remove_element(WITHKEYSIND$44, 0);
        }
    }

    /**
     * Gets the "AlarmCoverageAreaCd" element
     */
    public ProtectionExtent getAlarmCoverageAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionExtent target = null;
            // Same Java type as ProtectionExtentCd but a different QName, so this reads a separate
            // child.
            target = (ProtectionExtent)get_store().find_element_user(ALARMCOVERAGEAREACD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AlarmCoverageAreaCd" element
     */
    public boolean isSetAlarmCoverageAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AlarmCoverageAreaCd. ProtectionExtentCd children are not included even
            // though they share the Java type.
            return get_store().count_elements(ALARMCOVERAGEAREACD$46) != 0;
        }
    }

    /**
     * Sets the "AlarmCoverageAreaCd" element
     */
    public void setAlarmCoverageAreaCd(ProtectionExtent alarmCoverageAreaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionExtent target = null;
            // Reuses the first AlarmCoverageAreaCd if present, otherwise appends one, then copies
            // the value in.
            target = (ProtectionExtent)get_store().find_element_user(ALARMCOVERAGEAREACD$46, 0);
            if (target == null)
            {
                target = (ProtectionExtent)get_store().add_element_user(ALARMCOVERAGEAREACD$46);
            }
            target.set(alarmCoverageAreaCd);
        }
    }

    /**
     * Appends and returns a new empty "AlarmCoverageAreaCd" element
     */
    public ProtectionExtent addNewAlarmCoverageAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionExtent target = null;
            // Appends an empty ProtectionExtent child under the AlarmCoverageAreaCd name.
            target = (ProtectionExtent)get_store().add_element_user(ALARMCOVERAGEAREACD$46);
            return target;
        }
    }

    /**
     * Unsets the "AlarmCoverageAreaCd" element
     */
    public void unsetAlarmCoverageAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlarmCoverageAreaCd; ProtectionExtentCd is not affected.
            get_store().remove_element(ALARMCOVERAGEAREACD$46, 0);
        }
    }

    /**
     * Gets the "ULCertificateIssueDt" element
     */
    public Date getULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first ULCertificateIssueDt as a noNamespace.Date, or null. It is stored
            // apart from the expiration date.
            target = (Date)get_store().find_element_user(ULCERTIFICATEISSUEDT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ULCertificateIssueDt" element
     */
    public boolean isSetULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the issue date says nothing about ULCertificateExpirationDt, which has
            // its own count.
            return get_store().count_elements(ULCERTIFICATEISSUEDT$48) != 0;
        }
    }

    /**
     * Sets the "ULCertificateIssueDt" element
     */
    public void setULCertificateIssueDt(Date uLCertificateIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Example: with an issue date already present, a new value overwrites it in place and
            // the ULCertificateIssueDt count stays at one.
            target = (Date)get_store().find_element_user(ULCERTIFICATEISSUEDT$48, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ULCERTIFICATEISSUEDT$48);
            }
            target.set(uLCertificateIssueDt);
        }
    }

    /**
     * Appends and returns a new empty "ULCertificateIssueDt" element
     */
    public Date addNewULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty issue-date child, even if one exists.
            target = (Date)get_store().add_element_user(ULCERTIFICATEISSUEDT$48);
            return target;
        }
    }

    /**
     * Unsets the "ULCertificateIssueDt" element
     */
    public void unsetULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ULCertificateIssueDt, leaving the expiration date untouched.
            get_store().remove_element(ULCERTIFICATEISSUEDT$48, 0);
        }
    }

    /**
     * Gets the "ItemDefinition" element
     */
    public ItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // ItemDefinition holds structured content rather than a single value. The returned
            // object is the live child, so nested edits made through it land in this document.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemDefinition" element
     */
    public boolean isSetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ItemDefinition child exists.
            return get_store().count_elements(ITEMDEFINITION$50) != 0;
        }
    }

    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(ItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // When an ItemDefinition exists, set replaces its content with a copy of the
            // argument's, nested parts included.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$50, 0);
            if (target == null)
            {
                target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$50);
            }
            target.set(itemDefinition);
        }
    }

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public ItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // Appends an empty ItemDefinition, for callers that build its nested content step by
            // step through the returned object.
            target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$50);
            return target;
        }
    }

    /**
     * Unsets the "ItemDefinition" element
     */
    public void unsetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemDefinition together with everything nested inside it.
            get_store().remove_element(ITEMDEFINITION$50, 0);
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
            // Collects every MiscParty child in document order into a new list, then copies the
            // list into an exactly sized array. Changing the array does not change the document,
            // though its entries are the live children.
            java.util.List<MiscPartyType> targetList = new java.util.ArrayList<MiscPartyType>();
            get_store().find_all_element_users(MISCPARTY$52, targetList);
            // Sizing the array from the list means an element with no MiscParty children yields an
            // empty array, never null.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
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
            // The index counts only MiscParty children, from 0. Example: with three present, the
            // positions that hold a child are 0, 1 and 2.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$52, i);
            // A null from the store, meaning no child at that position, becomes an
            // IndexOutOfBoundsException. Single-valued getters return null in that case instead.
            // Example: with two MiscParty elements, getMiscPartyArray(2) throws.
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
            // Returns the raw count, which is the exclusive upper bound for the indexed get, set
            // and remove.
            return get_store().count_elements(MISCPARTY$52);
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
            // Delegates to the inherited arraySetterHelper with the MiscParty name, which makes
            // the MiscParty children match the given array in number and values. Other children
            // are keyed by other names and are not touched.
            arraySetterHelper(miscPartyArray, MISCPARTY$52);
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
            // Only replaces an existing child and never appends. Example: with three present,
            // setMiscPartyArray(3, x) throws rather than growing the list; use addNewMiscParty or
            // insertNewMiscParty to grow it.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new empty MiscParty at position i. Example: with three present,
            // insertNewMiscParty(1) moves the old entries 1 and 2 to positions 2 and 3, and the
            // count becomes four.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$52, i);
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
            // Appends after the last MiscParty. For this repeating child, that is the usual way to
            // add an entry.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$52);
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
            // Removes the child at position i, and later ones move down by one. Example: removing
            // index 0 of three makes the former index 1 the new first, and the count drops to two.
            get_store().remove_element(MISCPARTY$52, i);
        }
    }

    /**
     * Gets the "NumHoldUpButtons" element
     */
    public noNamespace.Long getNumHoldUpButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Long here is the noNamespace schema type. An absent NumHoldUpButtons yields null,
            // which is distinct from a present element holding zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOLDUPBUTTONS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumHoldUpButtons" element
     */
    public boolean isSetNumHoldUpButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing count from a zero count without reading the value.
            return get_store().count_elements(NUMHOLDUPBUTTONS$54) != 0;
        }
    }

    /**
     * Sets the "NumHoldUpButtons" element
     */
    public void setNumHoldUpButtons(noNamespace.Long numHoldUpButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Example: on an element without NumHoldUpButtons the setter appends one; a later call
            // overwrites that child's number and adds nothing.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOLDUPBUTTONS$54, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHOLDUPBUTTONS$54);
            }
            target.set(numHoldUpButtons);
        }
    }

    /**
     * Appends and returns a new empty "NumHoldUpButtons" element
     */
    public noNamespace.Long addNewNumHoldUpButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumHoldUpButtons whose value the caller must still set.
            target = (noNamespace.Long)get_store().add_element_user(NUMHOLDUPBUTTONS$54);
            return target;
        }
    }

    /**
     * Unsets the "NumHoldUpButtons" element
     */
    public void unsetNumHoldUpButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumHoldUpButtons child.
            get_store().remove_element(NUMHOLDUPBUTTONS$54, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry a given attribute only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain Java string. The typed view is
            // available through xgetId.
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
            // No null branch is needed, because the typed object itself is returned. An absent
            // attribute comes back as null straight from the store.
            target = (ID)get_store().find_attribute_user(ID$56);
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
            // Presence is tested by a non-null lookup rather than a count, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(ID$56) != null;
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
            // Creates the attribute only when it is missing, so repeated calls overwrite one id
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$56);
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
            // The same find-or-add step as setId, but the value then arrives as a typed ID object
            // instead of a string.
            target = (ID)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$56);
            }
            // Copies the given ID value into the attribute. This is the counterpart of xgetId for
            // callers that hold XML objects rather than strings.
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
            // Removes the attribute by name. Afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$56);
        }
    }
}
