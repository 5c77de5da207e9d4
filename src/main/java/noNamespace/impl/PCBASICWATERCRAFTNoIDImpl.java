/*
 * Maps one XML complex type onto typed Java accessors for twelve child elements and six
 * attributes, all stored in the XMLBeans store behind this object rather than in Java fields.
 * Every accessor follows the same sequence: it takes the instance monitor, calls check_orphaned so
 * a detached object fails before anything is read or written, and then asks get_store() to find,
 * count, add or remove the node named by one of the static QName constants. Element getters and
 * setters only ever touch the first match at index 0, and setters reuse that match or create one
 * when it is missing. The addNew methods always append, so repeated calls can leave several
 * same-named children. Attribute accessors come in a string form through SimpleValue and a typed
 * form through IDREF, and both forms read and write the same single attribute.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.IDREF;
import noNamespace.ItemDefinitionType;
import noNamespace.ItemIdInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.WaterUnitType;
import noNamespace.WatersNavigated;

/**
 * An XML PCBASICWATERCRAFTNoID(@).
 *
 * This is a complex type.
 */
public class PCBASICWATERCRAFTNoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PCBASICWATERCRAFTNoID
{
    /**
     * A fixed value means Java serialization does not compute a version from the class shape, so
     * adding or removing accessors does not by itself change the stream version check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The sType argument is the schema type this instance is bound to; the superclass keeps it and
     * provides the monitor, store and orphan check that every accessor below relies on.
     */
    public PCBASICWATERCRAFTNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No element or attribute is created here; a new instance starts with whatever its backing
        // store already holds, and every field is read lazily from that store.
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified XML names; a
     * qualified element called ItemIdInfo would not be found, getters would return null and isSet
     * checks would report false.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    /**
     * WaterUnitTypeCd has get, set and addNew accessors in this class but no isSet or unset, so it
     * can be replaced or appended through here but not removed.
     */
    private static final javax.xml.namespace.QName WATERUNITTYPECD$2 = 
        new javax.xml.namespace.QName("", "WaterUnitTypeCd");
    /**
     * NumUnits maps to the schema-bound Decimal type from this package, not to
     * java.math.BigDecimal, so callers go through that object to read or change the number.
     */
    private static final javax.xml.namespace.QName NUMUNITS$4 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName ITEMDEFINITION$6 = 
        new javax.xml.namespace.QName("", "ItemDefinition");
    private static final javax.xml.namespace.QName COSTNEWAMT$8 = 
        new javax.xml.namespace.QName("", "CostNewAmt");
    private static final javax.xml.namespace.QName PURCHASEPRICEAMT$10 = 
        new javax.xml.namespace.QName("", "PurchasePriceAmt");
    /**
     * PurchaseDt holds a Date from this package, which is an XML-bound object and not
     * java.util.Date.
     */
    private static final javax.xml.namespace.QName PURCHASEDT$12 = 
        new javax.xml.namespace.QName("", "PurchaseDt");
    private static final javax.xml.namespace.QName PRESENTVALUEAMT$14 = 
        new javax.xml.namespace.QName("", "PresentValueAmt");
    /**
     * Length, Speed and Horsepower all share the MEASUREMENT type, so a value from one can be
     * passed to the setter of another without any conversion.
     */
    private static final javax.xml.namespace.QName LENGTH$16 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName SPEED$18 = 
        new javax.xml.namespace.QName("", "Speed");
    private static final javax.xml.namespace.QName WATERSNAVIGATEDCD$20 = 
        new javax.xml.namespace.QName("", "WatersNavigatedCd");
    private static final javax.xml.namespace.QName HORSEPOWER$22 = 
        new javax.xml.namespace.QName("", "Horsepower");
    /**
     * From here on the names are attribute names and are only used with the find_attribute_user,
     * add_attribute_user and remove_attribute calls; using them with the element calls would
     * search child elements instead and find nothing.
     */
    private static final javax.xml.namespace.QName LOCATIONREF$24 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName DOCKLOCATIONREF$26 = 
        new javax.xml.namespace.QName("", "DockLocationRef");
    private static final javax.xml.namespace.QName STORAGELOCATIONREF$28 = 
        new javax.xml.namespace.QName("", "StorageLocationRef");
    private static final javax.xml.namespace.QName SECONDARYSTORAGELOCATIONREF$30 = 
        new javax.xml.namespace.QName("", "SecondaryStorageLocationRef");
    private static final javax.xml.namespace.QName RATEDDRIVERREF$32 = 
        new javax.xml.namespace.QName("", "RatedDriverRef");
    /**
     * These constants are static and immutable, so all instances share them; the same QName is
     * used both to look a node up and to create it, which keeps reads and writes pointed at the
     * same name.
     */
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$34 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Every accessor locks the same monitor(), so the find-then-add steps in the setters
        // cannot interleave with another thread using these accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object whose node has been
            // removed from its document fails here instead of reading or writing a detached store.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if addNewItemIdInfo has been called
            // twice, the second child is never returned by this getter.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element gives null rather than a newly created element, so calling a
            // getter never changes the document; callers must check for null or call
            // isSetItemIdInfo first.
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
            // The count is compared with zero, so this returns true for one child and also for two
            // or more; it does not show whether duplicates exist.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        // The lookup and the possible append happen under one lock, so two setters running
        // together cannot each find nothing and both append a child.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Only the first existing child is reused; with two ItemIdInfo children present, the
            // first is overwritten and the second is left as it was.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // When no child exists one is appended, so a setter on an empty object creates the
                // element instead of failing.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not join the document and later edits to it are not seen here.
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
            // The new element is always appended without checking what is already there: with one
            // ItemIdInfo present, this call leaves two, getItemIdInfo still returns the older one,
            // and the returned object is the only handle on the new one.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            // The returned object is a live view of the new node, so filling it in through its own
            // setters changes the document directly.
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
            // Only the child at index 0 is removed; after two addNew calls a single unset leaves
            // one ItemIdInfo, and isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "WaterUnitTypeCd" element
     */
    public WaterUnitType getWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterUnitType target = null;
            // Looks up the first WaterUnitTypeCd child; because this element has no isSet accessor
            // here, a null result is the only way these accessors show that it is missing.
            target = (WaterUnitType)get_store().find_element_user(WATERUNITTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaterUnitTypeCd" element
     */
    public void setWaterUnitTypeCd(WaterUnitType waterUnitTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterUnitType target = null;
            // The setter reuses the first existing child or appends a new one, following the same
            // pattern as the other element setters.
            target = (WaterUnitType)get_store().find_element_user(WATERUNITTYPECD$2, 0);
            if (target == null)
            {
                target = (WaterUnitType)get_store().add_element_user(WATERUNITTYPECD$2);
            }
            // The content of the argument is copied into the stored node rather than the argument
            // itself being attached.
            target.set(waterUnitTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterUnitTypeCd" element
     */
    public WaterUnitType addNewWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterUnitType target = null;
            // Appends a further WaterUnitTypeCd even if one is already set; since no unset
            // accessor exists in this class, extra copies made this way cannot be removed through
            // it.
            target = (WaterUnitType)get_store().add_element_user(WATERUNITTYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the first NumUnits child as the Decimal type, or null when it is absent;
            // reading never creates the element.
            target = (Decimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one NumUnits child exists, whatever its numeric content.
            return get_store().count_elements(NUMUNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // When a NumUnits child already exists its content is replaced in place, so its
            // position among the sibling elements stays the same.
            target = (Decimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMUNITS$4);
            }
            // The copy happens inside the lock, so another thread using these accessors never sees
            // a NumUnits element that was appended but not yet filled in.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Each call adds another NumUnits element; after two calls getNumUnits still reads the
            // first one and the second can only be reached through the returned object.
            target = (Decimal)get_store().add_element_user(NUMUNITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumUnits child, so the next one, if any, moves to index 0 and
            // becomes what getNumUnits returns.
            get_store().remove_element(NUMUNITS$4, 0);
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
            // The first ItemDefinition child is returned as its typed view; changes made through
            // that object change the document without calling setItemDefinition.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$6, 0);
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
            // Counting rather than fetching means the presence test does not build a typed object
            // for the child.
            return get_store().count_elements(ITEMDEFINITION$6) != 0;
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
            // The setter never clears duplicates: if two ItemDefinition children exist only the
            // first is replaced.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$6, 0);
            if (target == null)
            {
                target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$6);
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
            // Appends an empty ItemDefinition for the caller to fill in; nothing is copied, unlike
            // setItemDefinition.
            target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$6);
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
            // After this call getItemDefinition returns null if that was the only ItemDefinition
            // child.
            get_store().remove_element(ITEMDEFINITION$6, 0);
        }
    }
    
    /**
     * Gets the "CostNewAmt" element
     */
    public CURRENCY getCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // CostNewAmt, PurchasePriceAmt and PresentValueAmt all use the CURRENCY type and
            // differ only in the QName they look up.
            target = (CURRENCY)get_store().find_element_user(COSTNEWAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostNewAmt" element
     */
    public boolean isSetCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one CostNewAmt child is present.
            return get_store().count_elements(COSTNEWAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "CostNewAmt" element
     */
    public void setCostNewAmt(CURRENCY costNewAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Upserts the first CostNewAmt: with none present the sequence is find, which gives
            // null, then append, then copy; with one present it is find, then copy.
            target = (CURRENCY)get_store().find_element_user(COSTNEWAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COSTNEWAMT$8);
            }
            target.set(costNewAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    public CURRENCY addNewCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a fresh CostNewAmt, so calling this and then setCostNewAmt writes into
            // the older first child rather than the one just added.
            target = (CURRENCY)get_store().add_element_user(COSTNEWAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CostNewAmt" element
     */
    public void unsetCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CostNewAmt element.
            get_store().remove_element(COSTNEWAMT$8, 0);
        }
    }
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    public CURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up the first PurchasePriceAmt child by its own QName, so it is independent of
            // CostNewAmt even though the two share a type.
            target = (CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    public boolean isSetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no PurchasePriceAmt child exists, and then getPurchasePriceAmt
            // returns null.
            return get_store().count_elements(PURCHASEPRICEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(CURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The first PurchasePriceAmt child is overwritten if present; otherwise a new one is
            // appended before the copy.
            target = (CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$10, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$10);
            }
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public CURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new PurchasePriceAmt and hands it back for the caller to fill in.
            target = (CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    public void unsetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchasePriceAmt child; any later duplicate then becomes the one
            // the getter returns.
            get_store().remove_element(PURCHASEPRICEAMT$10, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    public Date getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the stored Date view for the first PurchaseDt child, or null when it is
            // missing.
            target = (Date)get_store().find_element_user(PURCHASEDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseDt" element
     */
    public boolean isSetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any PurchaseDt child exists; the date's content is not inspected.
            return get_store().count_elements(PURCHASEDT$12) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(Date purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A PurchaseDt child is created only when none is found, so repeated calls to this
            // setter never add duplicates.
            target = (Date)get_store().find_element_user(PURCHASEDT$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PURCHASEDT$12);
            }
            // The date held by the argument is copied into the stored node.
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public Date addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Unlike setPurchaseDt, this appends every time it is called.
            target = (Date)get_store().add_element_user(PURCHASEDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseDt" element
     */
    public void unsetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PurchaseDt child from the store.
            get_store().remove_element(PURCHASEDT$12, 0);
        }
    }
    
    /**
     * Gets the "PresentValueAmt" element
     */
    public CURRENCY getPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first PresentValueAmt child, or null when it is missing.
            target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PresentValueAmt" element
     */
    public boolean isSetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means the first PresentValueAmt child can be read with
            // getPresentValueAmt without getting null.
            return get_store().count_elements(PRESENTVALUEAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "PresentValueAmt" element
     */
    public void setPresentValueAmt(CURRENCY presentValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first PresentValueAmt when present, so a second setPresentValueAmt call
            // replaces the first value instead of adding a second element.
            target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$14, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$14);
            }
            target.set(presentValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PresentValueAmt" element
     */
    public CURRENCY addNewPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty PresentValueAmt element and returns it.
            target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PresentValueAmt" element
     */
    public void unsetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PresentValueAmt; with exactly one present, isSetPresentValueAmt
            // then returns false.
            get_store().remove_element(PRESENTVALUEAMT$14, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Length is read as a MEASUREMENT view of the first Length child; null means the
            // element is absent.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Length child exists.
            return get_store().count_elements(LENGTH$16) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finds the first Length child and appends one only if none exists, so this setter
            // keeps at most the one it writes.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$16);
            }
            // The measurement content is copied from the argument into the stored Length node.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends another Length element even when one exists; getLength keeps returning the
            // first.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Length child is removed.
            get_store().remove_element(LENGTH$16, 0);
        }
    }
    
    /**
     * Gets the "Speed" element
     */
    public MEASUREMENT getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same lookup as getLength but keyed by the Speed QName, so a Speed value is never
            // returned for Length or the other way round.
            target = (MEASUREMENT)get_store().find_element_user(SPEED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Speed" element
     */
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Speed based on a child count greater than zero.
            return get_store().count_elements(SPEED$18) != 0;
        }
    }
    
    /**
     * Sets the "Speed" element
     */
    public void setSpeed(MEASUREMENT speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The first Speed child is the one written; when none exists a new one is appended
            // first.
            target = (MEASUREMENT)get_store().find_element_user(SPEED$18, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(SPEED$18);
            }
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "Speed" element
     */
    public MEASUREMENT addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds another Speed element and returns it; earlier Speed children are left
            // untouched.
            target = (MEASUREMENT)get_store().add_element_user(SPEED$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Speed" element
     */
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Speed child from the store.
            get_store().remove_element(SPEED$18, 0);
        }
    }
    
    /**
     * Gets the "WatersNavigatedCd" element
     */
    public WatersNavigated getWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatersNavigated target = null;
            // Returns the first WatersNavigatedCd child as its typed view, or null.
            target = (WatersNavigated)get_store().find_element_user(WATERSNAVIGATEDCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WatersNavigatedCd" element
     */
    public boolean isSetWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WatersNavigatedCd children exist.
            return get_store().count_elements(WATERSNAVIGATEDCD$20) != 0;
        }
    }
    
    /**
     * Sets the "WatersNavigatedCd" element
     */
    public void setWatersNavigatedCd(WatersNavigated watersNavigatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatersNavigated target = null;
            // Reuses the first WatersNavigatedCd or appends one, then copies the argument into it.
            target = (WatersNavigated)get_store().find_element_user(WATERSNAVIGATEDCD$20, 0);
            if (target == null)
            {
                target = (WatersNavigated)get_store().add_element_user(WATERSNAVIGATEDCD$20);
            }
            target.set(watersNavigatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WatersNavigatedCd" element
     */
    public WatersNavigated addNewWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatersNavigated target = null;
            // Always appends a WatersNavigatedCd element, unlike setWatersNavigatedCd.
            target = (WatersNavigated)get_store().add_element_user(WATERSNAVIGATEDCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "WatersNavigatedCd" element
     */
    public void unsetWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WatersNavigatedCd element only.
            get_store().remove_element(WATERSNAVIGATEDCD$20, 0);
        }
    }
    
    /**
     * Gets the "Horsepower" element
     */
    public MEASUREMENT getHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Horsepower is a third MEASUREMENT field, read from the first Horsepower child.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Horsepower" element
     */
    public boolean isSetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Horsepower; returns true for any positive count.
            return get_store().count_elements(HORSEPOWER$22) != 0;
        }
    }
    
    /**
     * Sets the "Horsepower" element
     */
    public void setHorsepower(MEASUREMENT horsepower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Upserts the first Horsepower child: it is written in place when present and appended
            // when absent.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$22, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$22);
            }
            target.set(horsepower);
        }
    }
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    public MEASUREMENT addNewHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a further Horsepower element and returns it.
            target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Horsepower" element
     */
    public void unsetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Horsepower element; this is the last element accessor before the
            // attribute accessors.
            get_store().remove_element(HORSEPOWER$22, 0);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are read with find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$24);
            if (target == null)
            {
                // A missing attribute gives null here, which differs from an attribute that is
                // present with empty text.
                return null;
            }
            // The value is returned as its string text; use xgetLocationRef instead when the typed
            // IDREF object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // missing, so no separate null branch is needed.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$24);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, because an
            // element can hold an attribute name only once.
            return get_store().find_attribute_user(LOCATIONREF$24) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter goes through SimpleValue, so it works with the text form instead
            // of requiring an IDREF object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$24);
            if (target == null)
            {
                // The attribute is created only when missing; after that the same attribute is
                // overwritten, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$24);
            }
            // The text is passed to the stored attribute through setStringValue, and the
            // attribute's schema type handles the value from there.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed setter locates the same attribute as setLocationRef, so the two setters
            // overwrite each other's value.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$24);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$24);
            }
            // Copies the content of the given IDREF object into the stored attribute; the argument
            // itself is not attached.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocationRef attribute; getLocationRef then returns null and
            // isSetLocationRef returns false.
            get_store().remove_attribute(LOCATIONREF$24);
        }
    }
    
    /**
     * Gets the "DockLocationRef" attribute
     */
    public java.lang.String getDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DockLocationRef follows the same pattern as LocationRef, differing only in the QName
            // that is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's string text when DockLocationRef is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DockLocationRef" attribute
     */
    public IDREF xgetDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the live IDREF view of DockLocationRef, or null when it is missing.
            target = (IDREF)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            return target;
        }
    }
    
    /**
     * True if has "DockLocationRef" attribute
     */
    public boolean isSetDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the DockLocationRef attribute exists on this element.
            return get_store().find_attribute_user(DOCKLOCATIONREF$26) != null;
        }
    }
    
    /**
     * Sets the "DockLocationRef" attribute
     */
    public void setDockLocationRef(java.lang.String dockLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            if (target == null)
            {
                // Creates DockLocationRef on first use; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCKLOCATIONREF$26);
            }
            target.setStringValue(dockLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "DockLocationRef" attribute
     */
    public void xsetDockLocationRef(IDREF dockLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(DOCKLOCATIONREF$26);
            if (target == null)
            {
                // The typed setter also creates the attribute when it is missing before copying
                // the IDREF content into it.
                target = (IDREF)get_store().add_attribute_user(DOCKLOCATIONREF$26);
            }
            target.set(dockLocationRef);
        }
    }
    
    /**
     * Unsets the "DockLocationRef" attribute
     */
    public void unsetDockLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DockLocationRef; the other attributes are unaffected.
            get_store().remove_attribute(DOCKLOCATIONREF$26);
        }
    }
    
    /**
     * Gets the "StorageLocationRef" attribute
     */
    public java.lang.String getStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the StorageLocationRef attribute from the store; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorageLocationRef" attribute
     */
    public IDREF xgetStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed access to StorageLocationRef; the result is null when the attribute is not
            // set.
            target = (IDREF)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            return target;
        }
    }
    
    /**
     * True if has "StorageLocationRef" attribute
     */
    public boolean isSetStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for StorageLocationRef using the same lookup as the getters.
            return get_store().find_attribute_user(STORAGELOCATIONREF$28) != null;
        }
    }
    
    /**
     * Sets the "StorageLocationRef" attribute
     */
    public void setStorageLocationRef(java.lang.String storageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            if (target == null)
            {
                // Adds StorageLocationRef when missing, so the string write that follows always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORAGELOCATIONREF$28);
            }
            target.setStringValue(storageLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "StorageLocationRef" attribute
     */
    public void xsetStorageLocationRef(IDREF storageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(STORAGELOCATIONREF$28);
            if (target == null)
            {
                // Same create-if-missing step for the typed setter, followed by copying the IDREF
                // content.
                target = (IDREF)get_store().add_attribute_user(STORAGELOCATIONREF$28);
            }
            target.set(storageLocationRef);
        }
    }
    
    /**
     * Unsets the "StorageLocationRef" attribute
     */
    public void unsetStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StorageLocationRef attribute.
            get_store().remove_attribute(STORAGELOCATIONREF$28);
        }
    }
    
    /**
     * Gets the "SecondaryStorageLocationRef" attribute
     */
    public java.lang.String getSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecondaryStorageLocationRef is an attribute separate from StorageLocationRef, with
            // its own QName and its own value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondaryStorageLocationRef" attribute
     */
    public IDREF xgetSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF view of SecondaryStorageLocationRef or null.
            target = (IDREF)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            return target;
        }
    }
    
    /**
     * True if has "SecondaryStorageLocationRef" attribute
     */
    public boolean isSetSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether SecondaryStorageLocationRef is present.
            return get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30) != null;
        }
    }
    
    /**
     * Sets the "SecondaryStorageLocationRef" attribute
     */
    public void setSecondaryStorageLocationRef(java.lang.String secondaryStorageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            if (target == null)
            {
                // Creates SecondaryStorageLocationRef when absent, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            }
            target.setStringValue(secondaryStorageLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SecondaryStorageLocationRef" attribute
     */
    public void xsetSecondaryStorageLocationRef(IDREF secondaryStorageLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            if (target == null)
            {
                // The typed setter creates the attribute when needed and copies the given IDREF
                // content into it.
                target = (IDREF)get_store().add_attribute_user(SECONDARYSTORAGELOCATIONREF$30);
            }
            target.set(secondaryStorageLocationRef);
        }
    }
    
    /**
     * Unsets the "SecondaryStorageLocationRef" attribute
     */
    public void unsetSecondaryStorageLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SecondaryStorageLocationRef from this element.
            get_store().remove_attribute(SECONDARYSTORAGELOCATIONREF$30);
        }
    }
    
    /**
     * Gets the "RatedDriverRef" attribute
     */
    public java.lang.String getRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads RatedDriverRef as text, or returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    public IDREF xgetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed view of RatedDriverRef; it is null when the attribute is not set.
            target = (IDREF)get_store().find_attribute_user(RATEDDRIVERREF$32);
            return target;
        }
    }
    
    /**
     * True if has "RatedDriverRef" attribute
     */
    public boolean isSetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while RatedDriverRef exists on this element.
            return get_store().find_attribute_user(RATEDDRIVERREF$32) != null;
        }
    }
    
    /**
     * Sets the "RatedDriverRef" attribute
     */
    public void setRatedDriverRef(java.lang.String ratedDriverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF$32);
            if (target == null)
            {
                // Adds RatedDriverRef on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEDDRIVERREF$32);
            }
            target.setStringValue(ratedDriverRef);
        }
    }
    
    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    public void xsetRatedDriverRef(IDREF ratedDriverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(RATEDDRIVERREF$32);
            if (target == null)
            {
                // The typed write path creates RatedDriverRef when it is missing, then copies the
                // IDREF content.
                target = (IDREF)get_store().add_attribute_user(RATEDDRIVERREF$32);
            }
            target.set(ratedDriverRef);
        }
    }
    
    /**
     * Unsets the "RatedDriverRef" attribute
     */
    public void unsetRatedDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatedDriverRef.
            get_store().remove_attribute(RATEDDRIVERREF$32);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads OtherOrPriorPolicyRef as text, with null meaning the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed OtherOrPriorPolicyRef object, or null.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for OtherOrPriorPolicyRef.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            if (target == null)
            {
                // Creates OtherOrPriorPolicyRef when missing before setting its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$34);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$34);
            if (target == null)
            {
                // The typed setter creates the attribute when absent, then copies the IDREF
                // content into it.
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$34);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OtherOrPriorPolicyRef; like every accessor here it runs under the monitor
            // and after the orphan check.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$34);
        }
    }
}
