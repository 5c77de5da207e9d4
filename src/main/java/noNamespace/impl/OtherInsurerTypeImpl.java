/*
 * Maps an XML element of this complex type to Java accessors for ten optional child elements and
 * one "id" attribute, all held in the XMLBeans backing store rather than in Java fields. Each
 * element has get, isSet, set, addNew and unset methods; the attribute has string and typed
 * get/set forms, plus isSet and unset. Every method takes the lock from monitor(), then calls
 * check_orphaned() so a detached object fails before the store is touched, then works through
 * get_store() keyed by a QName constant. Element lookups always use index 0, so only the first
 * occurrence of a repeated child is read, replaced or removed.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.OtherInsurerType;
import noNamespace.PercentDecimal;

/**
 * An XML OtherInsurerType(@).
 *
 * This is a complex type.
 */
public class OtherInsurerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherInsurerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this object's
     * children and attributes; no other state is set up here.
     */
    public OtherInsurerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the child elements and attribute must appear
     * unqualified in the XML to be matched by the store lookups below.
     */
    private static final javax.xml.namespace.QName INSURERNAME$0 = 
        new javax.xml.namespace.QName("", "InsurerName");
    private static final javax.xml.namespace.QName NAICCD$2 = 
        new javax.xml.namespace.QName("", "NAICCd");
    private static final javax.xml.namespace.QName COMMLPREMIUMVOLUMEAMT$4 = 
        new javax.xml.namespace.QName("", "CommlPremiumVolumeAmt");
    private static final javax.xml.namespace.QName PERSPREMIUMVOLUMEAMT$6 = 
        new javax.xml.namespace.QName("", "PersPremiumVolumeAmt");
    private static final javax.xml.namespace.QName LIFEHEALTHPREMIUMVOLUMEAMT$8 = 
        new javax.xml.namespace.QName("", "LifeHealthPremiumVolumeAmt");
    /**
     * Name of the loss-ratio child, read and written as PercentDecimal rather than CURRENCY like
     * the three premium amounts above it.
     */
    private static final javax.xml.namespace.QName LOSSRATIOPCT$10 = 
        new javax.xml.namespace.QName("", "LossRatioPct");
    /**
     * The four indicator children from here on all share the noNamespace.Boolean type, written
     * fully qualified so it is not confused with java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName DOWNLOADIND$12 = 
        new javax.xml.namespace.QName("", "DownloadInd");
    private static final javax.xml.namespace.QName UPLOADIND$14 = 
        new javax.xml.namespace.QName("", "UploadInd");
    private static final javax.xml.namespace.QName REALTIMEIND$16 = 
        new javax.xml.namespace.QName("", "RealTimeInd");
    private static final javax.xml.namespace.QName WEBSITEIND$18 = 
        new javax.xml.namespace.QName("", "WebSiteInd");
    /**
     * Unlike the constants above, this names an attribute, so it is only ever passed to the
     * find/add/remove attribute calls of the store.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName()
    {
        // All store access happens while holding the monitor() lock, so a read cannot see a child
        // half-added or half-removed by another thread using the same lock.
        synchronized (monitor())
        {
            // Checked before get_store() so that an object removed from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            C255 target = null;
            // find_element_user(name, 0) returns the first InsurerName child or null; the cast to
            // C255 holds because the store creates children with the type the schema gives them.
            target = (C255)get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live bound child, so changing the returned C255 changes this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so it stays true when more than one
            // InsurerName child exists and false only when there are none.
            return get_store().count_elements(INSURERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(C255 insurerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The setter reuses the first existing child and appends a new one only when none
            // exists, so repeated calls keep exactly one element instead of adding more.
            target = (C255)get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(INSURERNAME$0);
            }
            // XmlObject.set copies the content of the argument into the stored child; the caller's
            // object is not itself placed in the document and later changes to it are not seen
            // here.
            target.set(insurerName);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public C255 addNewInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, even when an InsurerName child already exists; after two
            // calls get and set still address only the first of the two.
            target = (C255)get_store().add_element_user(INSURERNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates created through addNew
            // remain.
            get_store().remove_element(INSURERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "NAICCd" element
     */
    public OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The child is typed as OpenEnum; the getter returns whatever the store holds at index
            // 0 without checking its value against any list.
            target = (OpenEnum)get_store().find_element_user(NAICCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD$2) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-or-append rule as setInsurerName: the first NAICCd child is overwritten in
            // place when present.
            target = (OpenEnum)get_store().find_element_user(NAICCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(NAICCD$2);
            }
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A fresh empty OpenEnum is returned for the caller to fill; until it is set, the
            // element is present but has no value, and isSetNAICCd already reports true.
            target = (OpenEnum)get_store().add_element_user(NAICCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAICCD$2, 0);
        }
    }
    
    /**
     * Gets the "CommlPremiumVolumeAmt" element
     */
    public CURRENCY getCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The three premium-volume children share the CURRENCY type, so a value obtained from
            // one of them can be passed to the setter of another and is copied, not moved.
            target = (CURRENCY)get_store().find_element_user(COMMLPREMIUMVOLUMEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPremiumVolumeAmt" element
     */
    public boolean isSetCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A CURRENCY child that exists but is empty still counts as set here.
            return get_store().count_elements(COMMLPREMIUMVOLUMEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlPremiumVolumeAmt" element
     */
    public void setCommlPremiumVolumeAmt(CURRENCY commlPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up the existing child first; skipping this and always appending would leave
            // earlier amounts in the document that the getter would keep returning.
            target = (CURRENCY)get_store().find_element_user(COMMLPREMIUMVOLUMEAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COMMLPREMIUMVOLUMEAMT$4);
            }
            target.set(commlPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPremiumVolumeAmt" element
     */
    public CURRENCY addNewCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(COMMLPREMIUMVOLUMEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPremiumVolumeAmt" element
     */
    public void unsetCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element drops its whole content; a later get returns null rather than a
            // zero amount.
            get_store().remove_element(COMMLPREMIUMVOLUMEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "PersPremiumVolumeAmt" element
     */
    public CURRENCY getPersPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns null when the element is absent, so callers must distinguish a missing
            // personal premium amount from an empty one.
            target = (CURRENCY)get_store().find_element_user(PERSPREMIUMVOLUMEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPremiumVolumeAmt" element
     */
    public boolean isSetPersPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPREMIUMVOLUMEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "PersPremiumVolumeAmt" element
     */
    public void setPersPremiumVolumeAmt(CURRENCY persPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PERSPREMIUMVOLUMEAMT$6, 0);
            if (target == null)
            {
                // Appended at the end of the stored children; XMLBeans places it according to the
                // schema order of this type rather than simply after the last child.
                target = (CURRENCY)get_store().add_element_user(PERSPREMIUMVOLUMEAMT$6);
            }
            target.set(persPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPremiumVolumeAmt" element
     */
    public CURRENCY addNewPersPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(PERSPREMIUMVOLUMEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPremiumVolumeAmt" element
     */
    public void unsetPersPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPREMIUMVOLUMEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "LifeHealthPremiumVolumeAmt" element
     */
    public CURRENCY getLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only the first LifeHealthPremiumVolumeAmt child is read; additional occurrences are
            // reachable only through the store, not through this class.
            target = (CURRENCY)get_store().find_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeHealthPremiumVolumeAmt" element
     */
    public boolean isSetLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFEHEALTHPREMIUMVOLUMEAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "LifeHealthPremiumVolumeAmt" element
     */
    public void setLifeHealthPremiumVolumeAmt(CURRENCY lifeHealthPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$8);
            }
            // Copies the argument's content, so passing the object returned by
            // getLifeHealthPremiumVolumeAmt of another document duplicates its value here.
            target.set(lifeHealthPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPremiumVolumeAmt" element
     */
    public CURRENCY addNewLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeHealthPremiumVolumeAmt" element
     */
    public void unsetLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFEHEALTHPREMIUMVOLUMEAMT$8, 0);
        }
    }
    
    /**
     * Gets the "LossRatioPct" element
     */
    public PercentDecimal getLossRatioPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // A percentage child is returned as its PercentDecimal object, not as a number; its
            // numeric value is read through that type.
            target = (PercentDecimal)get_store().find_element_user(LOSSRATIOPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossRatioPct" element
     */
    public boolean isSetLossRatioPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSRATIOPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "LossRatioPct" element
     */
    public void setLossRatioPct(PercentDecimal lossRatioPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(LOSSRATIOPCT$10, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(LOSSRATIOPCT$10);
            }
            // Overwrites the first LossRatioPct child with a copy of lossRatioPct, creating the
            // element when it does not yet exist.
            target.set(lossRatioPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRatioPct" element
     */
    public PercentDecimal addNewLossRatioPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Each call adds another LossRatioPct child, even when one is already present.
            target = (PercentDecimal)get_store().add_element_user(LOSSRATIOPCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LossRatioPct" element
     */
    public void unsetLossRatioPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSRATIOPCT$10, 0);
        }
    }
    
    /**
     * Gets the "DownloadInd" element
     */
    public noNamespace.Boolean getDownloadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean here is the schema-bound XML type, so the result is an XML
            // object or null, never a java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(DOWNLOADIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadInd" element
     */
    public boolean isSetDownloadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNLOADIND$12) != 0;
        }
    }
    
    /**
     * Sets the "DownloadInd" element
     */
    public void setDownloadInd(noNamespace.Boolean downloadInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same find-or-append rule as the other setters, keeping a single DownloadInd child
            // when used alone.
            target = (noNamespace.Boolean)get_store().find_element_user(DOWNLOADIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DOWNLOADIND$12);
            }
            target.set(downloadInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadInd" element
     */
    public noNamespace.Boolean addNewDownloadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DOWNLOADIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadInd" element
     */
    public void unsetDownloadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DownloadInd child only; isSetDownloadInd stays true if a second
            // one had been appended.
            get_store().remove_element(DOWNLOADIND$12, 0);
        }
    }
    
    /**
     * Gets the "UploadInd" element
     */
    public noNamespace.Boolean getUploadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UPLOADIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UploadInd" element
     */
    public boolean isSetUploadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an UploadInd child holding a false value still makes this return
            // true.
            return get_store().count_elements(UPLOADIND$14) != 0;
        }
    }
    
    /**
     * Sets the "UploadInd" element
     */
    public void setUploadInd(noNamespace.Boolean uploadInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UPLOADIND$14, 0);
            if (target == null)
            {
                // Creates the element on first use so that target.set below always has a stored
                // child to write into.
                target = (noNamespace.Boolean)get_store().add_element_user(UPLOADIND$14);
            }
            target.set(uploadInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UploadInd" element
     */
    public noNamespace.Boolean addNewUploadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(UPLOADIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UploadInd" element
     */
    public void unsetUploadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPLOADIND$14, 0);
        }
    }
    
    /**
     * Gets the "RealTimeInd" element
     */
    public noNamespace.Boolean getRealTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first RealTimeInd child; null means the element is missing, not that the
            // indicator is false.
            target = (noNamespace.Boolean)get_store().find_element_user(REALTIMEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RealTimeInd" element
     */
    public boolean isSetRealTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALTIMEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "RealTimeInd" element
     */
    public void setRealTimeInd(noNamespace.Boolean realTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REALTIMEIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REALTIMEIND$16);
            }
            target.set(realTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RealTimeInd" element
     */
    public noNamespace.Boolean addNewRealTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the newly appended empty child for the caller to fill in place.
            target = (noNamespace.Boolean)get_store().add_element_user(REALTIMEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RealTimeInd" element
     */
    public void unsetRealTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALTIMEIND$16, 0);
        }
    }
    
    /**
     * Gets the "WebSiteInd" element
     */
    public noNamespace.Boolean getWebSiteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Like the other indicator getters, returns the live bound child rather than a copy of
            // its value.
            target = (noNamespace.Boolean)get_store().find_element_user(WEBSITEIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebSiteInd" element
     */
    public boolean isSetWebSiteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITEIND$18) != 0;
        }
    }
    
    /**
     * Sets the "WebSiteInd" element
     */
    public void setWebSiteInd(noNamespace.Boolean webSiteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WEBSITEIND$18, 0);
            if (target == null)
            {
                // Adds WebSiteInd only when absent, then copies webSiteInd into it.
                target = (noNamespace.Boolean)get_store().add_element_user(WEBSITEIND$18);
            }
            target.set(webSiteInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WebSiteInd" element
     */
    public noNamespace.Boolean addNewWebSiteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(WEBSITEIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WebSiteInd" element
     */
    public void unsetWebSiteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last of the element removers; after this, getWebSiteInd returns null until a set
            // or addNew call.
            get_store().remove_element(WEBSITEIND$18, 0);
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
            // Attributes are fetched by name only, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a string; an absent attribute gives null, which
            // differs from an attribute present with an empty value.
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
            // Returns the typed ID attribute object directly, which is already null when the
            // attribute is absent.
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
            // Presence is tested by lookup rather than by counting, as the store keeps at most one
            // "id" attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not an id was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the plain string as the attribute's text; the typed form is set through
            // xsetId instead.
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
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$20);
            }
            // Copies the content of the given ID object into this element's own attribute.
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
            // Removes the attribute entirely, so both getId and xgetId then return null.
            get_store().remove_attribute(ID$20);
        }
    }
}
