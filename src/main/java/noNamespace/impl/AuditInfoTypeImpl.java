/*
 * Maps an audit-information XML element onto typed Java accessors and keeps no data in fields:
 * every read and write goes to the XMLBeans store returned by get_store(), keyed by the fourteen
 * QName constants declared below. Each of the twelve child elements gets a getter, an isSet test,
 * a setter that reuses or appends the element, an addNew that always appends, and an unset that
 * removes the first match. The id and AuditorRef attributes get plain-string and typed
 * (x-prefixed) get and set forms, plus isSet and unset. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so the methods can be called in any order.
 */
package noNamespace.impl;

/**
 * An XML AuditInfoType(@).
 *
 * This is a complex type.
 */
public class AuditInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditInfoType
{
    /**
     * Fixes the serialization version explicitly, so Java serialization does not derive one from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this when it creates an instance for a schema type. The type is only handed
     * to the superclass, because all content lives in the store rather than in fields of this
     * class.
     */
    public AuditInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below is built with an empty namespace URI, so it matches only unqualified
     * children. Each accessor looks its child up by exactly one of these constants, so an XML
     * child spelled differently is never found.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName AUDITTYPECD$2 = 
        new javax.xml.namespace.QName("", "AuditTypeCd");
    private static final javax.xml.namespace.QName AUDITPERIOD$4 = 
        new javax.xml.namespace.QName("", "AuditPeriod");
    private static final javax.xml.namespace.QName AUDITSOURCECD$6 = 
        new javax.xml.namespace.QName("", "AuditSourceCd");
    private static final javax.xml.namespace.QName AUDITRENDEREDCD$8 = 
        new javax.xml.namespace.QName("", "AuditRenderedCd");
    private static final javax.xml.namespace.QName LASTCASHAUDITDT$10 = 
        new javax.xml.namespace.QName("", "LastCashAuditDt");
    private static final javax.xml.namespace.QName LASTINVENTORYAUDITDT$12 = 
        new javax.xml.namespace.QName("", "LastInventoryAuditDt");
    private static final javax.xml.namespace.QName AUDITMETHODCD$14 = 
        new javax.xml.namespace.QName("", "AuditMethodCd");
    private static final javax.xml.namespace.QName AUDITFREQUENCYCD$16 = 
        new javax.xml.namespace.QName("", "AuditFrequencyCd");
    private static final javax.xml.namespace.QName AUDITTRANSACTIONTYPECD$18 = 
        new javax.xml.namespace.QName("", "AuditTransactionTypeCd");
    private static final javax.xml.namespace.QName ESTIMATEDAUDITIND$20 = 
        new javax.xml.namespace.QName("", "EstimatedAuditInd");
    private static final javax.xml.namespace.QName REVIEWAUDITCD$22 = 
        new javax.xml.namespace.QName("", "ReviewAuditCd");
    /**
     * Unlike the element names above, this constant and AUDITORREF$26 are passed only to the
     * attribute calls of the store (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName AUDITORREF$26 = 
        new javax.xml.namespace.QName("", "AuditorRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // Every accessor holds this object's monitor while it touches the store, so a concurrent
        // set and get on the same object cannot interleave halfway through a find-then-append
        // sequence.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This stops the accessor from working on a store that no longer
            // belongs to the tree.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child. If addNew has created more than one,
            // this getter never reaches the later ones. The returned object is a live view of the
            // element, so editing it edits the document.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element yields null rather than an empty default, so callers must check
            // for null or call isSetItemIdInfo first.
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
            // Counts the children with this name and ignores their content. The result is true for
            // one or more children, including an empty one created by addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // The setter looks for an existing element first so that it overwrites it instead of
            // adding a sibling.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found. For example, two calls to setItemIdInfo
                // leave a single ItemIdInfo element holding the second value.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The caller's
            // object is not attached, so later changes to itemIdInfo do not reach this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends without checking for an existing child. After setItemIdInfo, this leaves two
            // ItemIdInfo elements, and getItemIdInfo still returns the first one. The new element
            // is empty and is meant to be filled in place through the returned object.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes only the first ItemIdInfo. If extras exist, the next one moves to index 0
            // and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AuditTypeCd" element
     */
    public noNamespace.AuditType getAuditTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditType target = null;
            // The cast relies on the store creating an AuditType object for this element name. If
            // another class were registered for the name, the cast would throw ClassCastException
            // here.
            target = (noNamespace.AuditType)get_store().find_element_user(AUDITTYPECD$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditTypeCd" element
     */
    public boolean isSetAuditTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "AuditTypeCd" element
     */
    public void setAuditTypeCd(noNamespace.AuditType auditTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditType target = null;
            target = (noNamespace.AuditType)get_store().find_element_user(AUDITTYPECD$2, 0);
            if (target == null)
            {
                // This is the same find-or-append step as in setItemIdInfo, so this method creates
                // at most one AuditTypeCd element.
                target = (noNamespace.AuditType)get_store().add_element_user(AUDITTYPECD$2);
            }
            target.set(auditTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditTypeCd" element
     */
    public noNamespace.AuditType addNewAuditTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditType target = null;
            // There is no isSetAuditTypeCd check here. To replace an element rather than add a
            // sibling, call unsetAuditTypeCd first.
            target = (noNamespace.AuditType)get_store().add_element_user(AUDITTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditTypeCd" element
     */
    public void unsetAuditTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "AuditPeriod" element
     */
    public noNamespace.DURATION getAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The DURATION object returned here is bound to the document, so changing its value
            // changes the XML without a later setAuditPeriod call.
            target = (noNamespace.DURATION)get_store().find_element_user(AUDITPERIOD$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditPeriod" element
     */
    public boolean isSetAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "AuditPeriod" element
     */
    public void setAuditPeriod(noNamespace.DURATION auditPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(AUDITPERIOD$4, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(AUDITPERIOD$4);
            }
            // Copies auditPeriod into the element that was found or newly appended. The caller's
            // DURATION object stays separate from the tree.
            target.set(auditPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    public noNamespace.DURATION addNewAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Each call adds one more AuditPeriod child, which the getter at index 0 ignores
            // unless no earlier child exists.
            target = (noNamespace.DURATION)get_store().add_element_user(AUDITPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditPeriod" element
     */
    public void unsetAuditPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "AuditSourceCd" element
     */
    public noNamespace.AuditSource getAuditSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditSource target = null;
            target = (noNamespace.AuditSource)get_store().find_element_user(AUDITSOURCECD$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditSourceCd" element
     */
    public boolean isSetAuditSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements covers every AuditSourceCd child, so this turns false only after each
            // of them has been unset.
            return get_store().count_elements(AUDITSOURCECD$6) != 0;
        }
    }
    
    /**
     * Sets the "AuditSourceCd" element
     */
    public void setAuditSourceCd(noNamespace.AuditSource auditSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditSource target = null;
            target = (noNamespace.AuditSource)get_store().find_element_user(AUDITSOURCECD$6, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later calls copy new contents into
                // that same element.
                target = (noNamespace.AuditSource)get_store().add_element_user(AUDITSOURCECD$6);
            }
            target.set(auditSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditSourceCd" element
     */
    public noNamespace.AuditSource addNewAuditSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditSource target = null;
            target = (noNamespace.AuditSource)get_store().add_element_user(AUDITSOURCECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditSourceCd" element
     */
    public void unsetAuditSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuditSourceCd only, leaving any siblings in place.
            get_store().remove_element(AUDITSOURCECD$6, 0);
        }
    }
    
    /**
     * Gets the "AuditRenderedCd" element
     */
    public noNamespace.AuditRendered getAuditRenderedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditRendered target = null;
            // Returns the first AuditRenderedCd, or null when the element is missing, through the
            // same lookup as the other element getters.
            target = (noNamespace.AuditRendered)get_store().find_element_user(AUDITRENDEREDCD$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditRenderedCd" element
     */
    public boolean isSetAuditRenderedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITRENDEREDCD$8) != 0;
        }
    }
    
    /**
     * Sets the "AuditRenderedCd" element
     */
    public void setAuditRenderedCd(noNamespace.AuditRendered auditRenderedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditRendered target = null;
            target = (noNamespace.AuditRendered)get_store().find_element_user(AUDITRENDEREDCD$8, 0);
            if (target == null)
            {
                // A newly appended element is placed in the store for this type, then filled by
                // the set call that follows.
                target = (noNamespace.AuditRendered)get_store().add_element_user(AUDITRENDEREDCD$8);
            }
            target.set(auditRenderedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditRenderedCd" element
     */
    public noNamespace.AuditRendered addNewAuditRenderedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditRendered target = null;
            // Returns the new empty element so the caller can fill it directly. Its contents start
            // unset.
            target = (noNamespace.AuditRendered)get_store().add_element_user(AUDITRENDEREDCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditRenderedCd" element
     */
    public void unsetAuditRenderedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITRENDEREDCD$8, 0);
        }
    }
    
    /**
     * Gets the "LastCashAuditDt" element
     */
    public noNamespace.Date getLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Both date properties share the Date type but use different names. Swapping
            // LASTCASHAUDITDT$10 with LASTINVENTORYAUDITDT$12 would silently read the wrong date,
            // because the cast would still succeed.
            target = (noNamespace.Date)get_store().find_element_user(LASTCASHAUDITDT$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastCashAuditDt" element
     */
    public boolean isSetLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTCASHAUDITDT$10) != 0;
        }
    }
    
    /**
     * Sets the "LastCashAuditDt" element
     */
    public void setLastCashAuditDt(noNamespace.Date lastCashAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(LASTCASHAUDITDT$10, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(LASTCASHAUDITDT$10);
            }
            // Copies the given Date into the cash-audit element only. The inventory date is a
            // separate child and is not touched.
            target.set(lastCashAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCashAuditDt" element
     */
    public noNamespace.Date addNewLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(LASTCASHAUDITDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LastCashAuditDt" element
     */
    public void unsetLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the cash-audit date is removed. isSetLastInventoryAuditDt is unaffected.
            get_store().remove_element(LASTCASHAUDITDT$10, 0);
        }
    }
    
    /**
     * Gets the "LastInventoryAuditDt" element
     */
    public noNamespace.Date getLastInventoryAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looks up the inventory date under its own name, with the same null-if-absent rule as
            // getLastCashAuditDt.
            target = (noNamespace.Date)get_store().find_element_user(LASTINVENTORYAUDITDT$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastInventoryAuditDt" element
     */
    public boolean isSetLastInventoryAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTINVENTORYAUDITDT$12) != 0;
        }
    }
    
    /**
     * Sets the "LastInventoryAuditDt" element
     */
    public void setLastInventoryAuditDt(noNamespace.Date lastInventoryAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(LASTINVENTORYAUDITDT$12, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(LASTINVENTORYAUDITDT$12);
            }
            // Overwrites the existing inventory date in place, or appends the element when none is
            // present.
            target.set(lastInventoryAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastInventoryAuditDt" element
     */
    public noNamespace.Date addNewLastInventoryAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(LASTINVENTORYAUDITDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LastInventoryAuditDt" element
     */
    public void unsetLastInventoryAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTINVENTORYAUDITDT$12, 0);
        }
    }
    
    /**
     * Gets the "AuditMethodCd" element
     */
    public noNamespace.AuditMethodType getAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditMethodType target = null;
            // Uses the same element name and AuditMethodType class as AuditMethodCdDocumentImpl,
            // but here the element is a child of this audit element, not a document root.
            target = (noNamespace.AuditMethodType)get_store().find_element_user(AUDITMETHODCD$14, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditMethodCd" element
     */
    public boolean isSetAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITMETHODCD$14) != 0;
        }
    }
    
    /**
     * Sets the "AuditMethodCd" element
     */
    public void setAuditMethodCd(noNamespace.AuditMethodType auditMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditMethodType target = null;
            target = (noNamespace.AuditMethodType)get_store().find_element_user(AUDITMETHODCD$14, 0);
            if (target == null)
            {
                // Appends AuditMethodCd only when find_element_user returned null. Otherwise the
                // existing element is reused.
                target = (noNamespace.AuditMethodType)get_store().add_element_user(AUDITMETHODCD$14);
            }
            target.set(auditMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditMethodCd" element
     */
    public noNamespace.AuditMethodType addNewAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditMethodType target = null;
            target = (noNamespace.AuditMethodType)get_store().add_element_user(AUDITMETHODCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditMethodCd" element
     */
    public void unsetAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAuditMethodCd returns null unless a second AuditMethodCd child had
            // been added.
            get_store().remove_element(AUDITMETHODCD$14, 0);
        }
    }
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    public noNamespace.Frequency getAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // The Frequency object returned is live. Reading it after another thread calls
            // setAuditFrequencyCd shows the new contents, because the element object itself is
            // reused.
            target = (noNamespace.Frequency)get_store().find_element_user(AUDITFREQUENCYCD$16, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    public boolean isSetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITFREQUENCYCD$16) != 0;
        }
    }
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(noNamespace.Frequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(AUDITFREQUENCYCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(AUDITFREQUENCYCD$16);
            }
            // set copies the argument's contents, so passing the object returned by
            // getAuditFrequencyCd copies the element onto itself.
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    public noNamespace.Frequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Adds a further AuditFrequencyCd even when one exists, unlike setAuditFrequencyCd.
            target = (noNamespace.Frequency)get_store().add_element_user(AUDITFREQUENCYCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    public void unsetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITFREQUENCYCD$16, 0);
        }
    }
    
    /**
     * Gets the "AuditTransactionTypeCd" element
     */
    public noNamespace.AuditTransactionType getAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditTransactionType target = null;
            // Returns the first AuditTransactionTypeCd child or null. No default value is created
            // on read.
            target = (noNamespace.AuditTransactionType)get_store().find_element_user(AUDITTRANSACTIONTYPECD$18, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditTransactionTypeCd" element
     */
    public boolean isSetAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITTRANSACTIONTYPECD$18) != 0;
        }
    }
    
    /**
     * Sets the "AuditTransactionTypeCd" element
     */
    public void setAuditTransactionTypeCd(noNamespace.AuditTransactionType auditTransactionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditTransactionType target = null;
            target = (noNamespace.AuditTransactionType)get_store().find_element_user(AUDITTRANSACTIONTYPECD$18, 0);
            if (target == null)
            {
                // Find-or-append, so repeated sets keep exactly the element count they found, with
                // a minimum of one.
                target = (noNamespace.AuditTransactionType)get_store().add_element_user(AUDITTRANSACTIONTYPECD$18);
            }
            target.set(auditTransactionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditTransactionTypeCd" element
     */
    public noNamespace.AuditTransactionType addNewAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditTransactionType target = null;
            target = (noNamespace.AuditTransactionType)get_store().add_element_user(AUDITTRANSACTIONTYPECD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditTransactionTypeCd" element
     */
    public void unsetAuditTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuditTransactionTypeCd, and the next sibling with that name
            // becomes the one the getter sees.
            get_store().remove_element(AUDITTRANSACTIONTYPECD$18, 0);
        }
    }
    
    /**
     * Gets the "EstimatedAuditInd" element
     */
    public noNamespace.Boolean getEstimatedAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The child type is the schema's noNamespace.Boolean, not java.lang.Boolean. The
            // getter returns the element object, and its value has to be read through that type.
            target = (noNamespace.Boolean)get_store().find_element_user(ESTIMATEDAUDITIND$20, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedAuditInd" element
     */
    public boolean isSetEstimatedAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks whether the element exists, not its value. An element holding false
            // still makes this return true.
            return get_store().count_elements(ESTIMATEDAUDITIND$20) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedAuditInd" element
     */
    public void setEstimatedAuditInd(noNamespace.Boolean estimatedAuditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ESTIMATEDAUDITIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ESTIMATEDAUDITIND$20);
            }
            // Copies the given indicator's contents into the single element kept by this setter.
            target.set(estimatedAuditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAuditInd" element
     */
    public noNamespace.Boolean addNewEstimatedAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a fresh empty indicator element. It stays empty until the caller writes to
            // it.
            target = (noNamespace.Boolean)get_store().add_element_user(ESTIMATEDAUDITIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedAuditInd" element
     */
    public void unsetEstimatedAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATEDAUDITIND$20, 0);
        }
    }
    
    /**
     * Gets the "ReviewAuditCd" element
     */
    public noNamespace.OpenEnum getReviewAuditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first ReviewAuditCd as an OpenEnum, or null when it is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(REVIEWAUDITCD$22, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReviewAuditCd" element
     */
    public boolean isSetReviewAuditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWAUDITCD$22) != 0;
        }
    }
    
    /**
     * Sets the "ReviewAuditCd" element
     */
    public void setReviewAuditCd(noNamespace.OpenEnum reviewAuditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(REVIEWAUDITCD$22, 0);
            if (target == null)
            {
                // The element is appended only on the first set. Afterwards the same element is
                // overwritten.
                target = (noNamespace.OpenEnum)get_store().add_element_user(REVIEWAUDITCD$22);
            }
            target.set(reviewAuditCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewAuditCd" element
     */
    public noNamespace.OpenEnum addNewReviewAuditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(REVIEWAUDITCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ReviewAuditCd" element
     */
    public void unsetReviewAuditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewAuditCd child only.
            get_store().remove_element(REVIEWAUDITCD$22, 0);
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
            // Attributes are looked up by name without an index, because an XML element carries at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
              return null;
            }
            // Returns the attribute's text as a plain String. xgetId returns the same attribute as
            // a typed noNamespace.ID.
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
            // There is no explicit null branch, but the outcome is the same as in getId: null when
            // the attribute is absent.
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
            // Presence is a null test rather than a count, because at most one id attribute can
            // exist.
            return get_store().find_attribute_user(ID$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Creates the attribute only when it is missing. An existing id is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // Stores the string through the attribute's store object, so xgetId afterwards returns
            // a typed view of this same text.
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
            // Copies the typed ID's value into the attribute. The argument itself is not attached
            // to this element.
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
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Gets the "AuditorRef" attribute
     */
    public java.lang.String getAuditorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, but under the AuditorRef name. It returns the text with null
            // for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITORREF$26);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuditorRef" attribute
     */
    public noNamespace.IDREF xgetAuditorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the attribute as a typed IDREF, or null when it is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(AUDITORREF$26);
            return target;
        }
    }
    
    /**
     * True if has "AuditorRef" attribute
     */
    public boolean isSetAuditorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup. This is true as soon as setAuditorRef or xsetAuditorRef has
            // run once.
            return get_store().find_attribute_user(AUDITORREF$26) != null;
        }
    }
    
    /**
     * Sets the "AuditorRef" attribute
     */
    public void setAuditorRef(java.lang.String auditorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITORREF$26);
            if (target == null)
            {
                // Adds the AuditorRef attribute only if it is missing, then writes the string into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDITORREF$26);
            }
            target.setStringValue(auditorRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuditorRef" attribute
     */
    public void xsetAuditorRef(noNamespace.IDREF auditorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(AUDITORREF$26);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(AUDITORREF$26);
            }
            // Copies the IDREF value into this element's attribute rather than sharing the
            // caller's object.
            target.set(auditorRef);
        }
    }
    
    /**
     * Unsets the "AuditorRef" attribute
     */
    public void unsetAuditorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the AuditorRef attribute. The id attribute and all child elements are left as
            // they were.
            get_store().remove_attribute(AUDITORREF$26);
        }
    }
}
