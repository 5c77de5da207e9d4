/*
 * Binds a complex XML type with six optional child elements and an optional id attribute to typed
 * Java accessors over the XMLBeans store. Every accessor takes the object's monitor, calls
 * check_orphaned, and then reads or writes the store under one of the static QName keys. Each
 * child element has get, isSet, set, addNew and unset, and the attribute has string and typed
 * getters and setters plus isSet and unset. Only the first occurrence of each element is read,
 * replaced or removed, so extra occurrences appended by addNew are out of reach of the other
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C10;
import noNamespace.CURRENCY;
import noNamespace.ExchangeTraded;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.SharesInfoType;
import noNamespace.StockInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StockInfoType(@).
 *
 * This is a complex type.
 */
public class StockInfoTypeImpl extends XmlComplexContentImpl implements StockInfoType
{
    /**
     * Pinned so that Java serialization uses this value instead of computing a version from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which ties this instance to that type; no
     * other state is set up here.
     */
    public StockInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: each QName names one child element, or the attribute in the case of ID$12, and
     * every accessor of a member must use the same key to reach the same node.
     */
    private static final QName EXCHANGETRADEDCD$0 = 
        new QName("", "ExchangeTradedCd");
    private static final QName EXCHANGETICKERSYMBOL$2 = 
        new QName("", "ExchangeTickerSymbol");
    private static final QName DURATIONPERIOD$4 = 
        new QName("", "DurationPeriod");
    private static final QName STOCKHIGHAMT$6 = 
        new QName("", "StockHighAmt");
    private static final QName STOCKLOWAMT$8 = 
        new QName("", "StockLowAmt");
    private static final QName SHARESINFO$10 = 
        new QName("", "SharesInfo");
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ExchangeTradedCd" element
     */
    public ExchangeTraded getExchangeTradedCd()
    {
        // Locking on monitor() serialises this accessor with every other accessor working on the
        // same document tree.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so no read is served from a stale view.
            check_orphaned();
            ExchangeTraded target = null;
            // Index 0 asks for the first ExchangeTradedCd child, and the store returns null when
            // there is none.
            target = (ExchangeTraded)get_store().find_element_user(EXCHANGETRADEDCD$0, 0);
            // Absence maps to null, so callers must check isSetExchangeTradedCd or the returned
            // value before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeTradedCd" element
     */
    public boolean isSetExchangeTradedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reports true,
            // including copies appended through addNew.
            return get_store().count_elements(EXCHANGETRADEDCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeTradedCd" element
     */
    public void setExchangeTradedCd(ExchangeTraded exchangeTradedCd)
    {
        // The lookup and the conditional add run under one lock, so another thread cannot add the
        // element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTraded target = null;
            // Reusing the first existing child means repeated set calls replace its value instead
            // of piling up elements: on an empty parent the first call finds null and appends one
            // (count 1), and a second call finds that child and the count stays 1.
            target = (ExchangeTraded)get_store().find_element_user(EXCHANGETRADEDCD$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so target is non-null from here on.
                target = (ExchangeTraded)get_store().add_element_user(EXCHANGETRADEDCD$0);
            }
            target.set(exchangeTradedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeTradedCd" element
     */
    public ExchangeTraded addNewExchangeTradedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTraded target = null;
            // Appends unconditionally: if an ExchangeTradedCd already exists, the parent now has
            // two, and getExchangeTradedCd still returns the first. The returned element is live
            // in the tree, so values written to it are stored directly.
            target = (ExchangeTraded)get_store().add_element_user(EXCHANGETRADEDCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeTradedCd" element
     */
    public void unsetExchangeTradedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two copies present after addNew, one remains
            // and isSetExchangeTradedCd stays true.
            get_store().remove_element(EXCHANGETRADEDCD$0, 0);
        }
    }
    
    /**
     * Gets the "ExchangeTickerSymbol" element
     */
    public C10 getExchangeTickerSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // Same first-occurrence lookup as the ExchangeTradedCd getter, typed as C10.
            target = (C10)get_store().find_element_user(EXCHANGETICKERSYMBOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeTickerSymbol" element
     */
    public boolean isSetExchangeTickerSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one ExchangeTickerSymbol child exists, however many
            // addNew has appended.
            return get_store().count_elements(EXCHANGETICKERSYMBOL$2) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeTickerSymbol" element
     */
    public void setExchangeTickerSymbol(C10 exchangeTickerSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // Replaces the value of an existing ticker symbol child rather than adding a second
            // one.
            target = (C10)get_store().find_element_user(EXCHANGETICKERSYMBOL$2, 0);
            if (target == null)
            {
                target = (C10)get_store().add_element_user(EXCHANGETICKERSYMBOL$2);
            }
            target.set(exchangeTickerSymbol);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeTickerSymbol" element
     */
    public C10 addNewExchangeTickerSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // Appending past an existing child leaves getExchangeTickerSymbol returning the older
            // element, not the one returned here.
            target = (C10)get_store().add_element_user(EXCHANGETICKERSYMBOL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeTickerSymbol" element
     */
    public void unsetExchangeTickerSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ExchangeTickerSymbol child.
            get_store().remove_element(EXCHANGETICKERSYMBOL$2, 0);
        }
    }
    
    /**
     * Gets the "DurationPeriod" element
     */
    public MEASUREMENT getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first DurationPeriod child as MEASUREMENT, or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationPeriod" element
     */
    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(MEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finds or creates the single DurationPeriod child before its value is assigned.
            target = (MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$4, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$4);
            }
            target.set(durationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public MEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call adds another DurationPeriod element, so use setDurationPeriod to keep
            // exactly one.
            target = (MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DurationPeriod; later copies, if any, shift into first position
            // and become visible to the getter.
            get_store().remove_element(DURATIONPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "StockHighAmt" element
     */
    public CURRENCY getStockHighAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // StockHighAmt and StockLowAmt share the CURRENCY type but have separate keys, so
            // mixing up the keys would write the high value into the low element.
            target = (CURRENCY)get_store().find_element_user(STOCKHIGHAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StockHighAmt" element
     */
    public boolean isSetStockHighAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOCKHIGHAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "StockHighAmt" element
     */
    public void setStockHighAmt(CURRENCY stockHighAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only the first StockHighAmt child is updated; a missing one is created first.
            target = (CURRENCY)get_store().find_element_user(STOCKHIGHAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(STOCKHIGHAMT$6);
            }
            target.set(stockHighAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StockHighAmt" element
     */
    public CURRENCY addNewStockHighAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new StockHighAmt without checking whether one already exists.
            target = (CURRENCY)get_store().add_element_user(STOCKHIGHAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StockHighAmt" element
     */
    public void unsetStockHighAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOCKHIGHAMT$6, 0);
        }
    }
    
    /**
     * Gets the "StockLowAmt" element
     */
    public CURRENCY getStockLowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up StockLowAmt under its own key, independent of StockHighAmt.
            target = (CURRENCY)get_store().find_element_user(STOCKLOWAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StockLowAmt" element
     */
    public boolean isSetStockLowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOCKLOWAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "StockLowAmt" element
     */
    public void setStockLowAmt(CURRENCY stockLowAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds or creates the first StockLowAmt child, so the value lands in exactly one
            // element.
            target = (CURRENCY)get_store().find_element_user(STOCKLOWAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(STOCKLOWAMT$8);
            }
            target.set(stockLowAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StockLowAmt" element
     */
    public CURRENCY addNewStockLowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Repeated calls add further StockLowAmt elements that the getter never returns.
            target = (CURRENCY)get_store().add_element_user(STOCKLOWAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StockLowAmt" element
     */
    public void unsetStockLowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StockLowAmt is removed.
            get_store().remove_element(STOCKLOWAMT$8, 0);
        }
    }
    
    /**
     * Gets the "SharesInfo" element
     */
    public SharesInfoType getSharesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesInfoType target = null;
            // SharesInfo holds a nested complex value, and the getter returns the live child, so
            // edits made through it change this tree.
            target = (SharesInfoType)get_store().find_element_user(SHARESINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharesInfo" element
     */
    public boolean isSetSharesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARESINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "SharesInfo" element
     */
    public void setSharesInfo(SharesInfoType sharesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesInfoType target = null;
            // Assigns the whole content of the nested SharesInfo child, creating the child first
            // when it is missing.
            target = (SharesInfoType)get_store().find_element_user(SHARESINFO$10, 0);
            if (target == null)
            {
                target = (SharesInfoType)get_store().add_element_user(SHARESINFO$10);
            }
            target.set(sharesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesInfo" element
     */
    public SharesInfoType addNewSharesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesInfoType target = null;
            // Returns an empty SharesInfo child for the caller to fill in field by field.
            target = (SharesInfoType)get_store().add_element_user(SHARESINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SharesInfo" element
     */
    public void unsetSharesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SharesInfo child together with all of its nested content.
            get_store().remove_element(SHARESINFO$10, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, so callers get a plain String instead of the
            // typed ID object.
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
            // Unlike getId, returns the typed object, which is null when the attribute is absent
            // and otherwise can be read or changed in place.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup instead of counting, because only one id attribute can
            // exist.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // Typed counterpart of setId: the value comes from another ID instance instead of from
            // a string.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
