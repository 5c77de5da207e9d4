/*
 * Gives typed access to five optional child elements: FormatInteger, FormatCurrencyAmt,
 * FormatModFactor, FormatPct and FormatText. There are no instance fields. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or changes the XMLBeans store behind this
 * value. For every name, the getter, setter and unset act on the first matching child, isSet
 * counts all of them, and addNew always adds one more. FORMATTEDNUMBERImpl extends this class to
 * add an id attribute, so changes here reach it as well.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.CURRENCY;
import noNamespace.Decimal;
import noNamespace.FORMATTEDNUMBERNoID;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FORMATTEDNUMBERNoID(@).
 *
 * This is a complex type.
 */
public class FORMATTEDNUMBERNoIDImpl extends XmlComplexContentImpl implements FORMATTEDNUMBERNoID
{
    /**
     * Kept fixed so Java serialization does not compute its own value from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl; subclasses such as FORMATTEDNUMBERImpl
     * reach it through super.
     */
    public FORMATTEDNUMBERNoIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names sit in the empty namespace, so only unqualified children with these exact
     * local names are matched.
     */
    private static final QName FORMATINTEGER_QNAME = new QName("", "FormatInteger");
    private static final QName FORMATCURRENCYAMT_QNAME = new QName("", "FormatCurrencyAmt");
    private static final QName FORMATMODFACTOR_QNAME = new QName("", "FormatModFactor");
    private static final QName FORMATPCT_QNAME = new QName("", "FormatPct");
    private static final QName FORMATTEXT_QNAME = new QName("", "FormatText");

    /**
     * Gets the "FormatInteger" element
     */
    public noNamespace.Long getFormatInteger()
    {
        // The lock is held across the whole lookup so the store is not changed by another accessor
        // midway.
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the fully qualified noNamespace.Long so the name is not read as java.lang.Long.
            noNamespace.Long target = null;
            // Only the child at index 0 is looked at; a missing FormatInteger gives null, not a
            // default number.
            target = (noNamespace.Long)get_store().find_element_user(FORMATINTEGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatInteger" element
     */
    public boolean isSetFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FormatInteger children; for example, a count of 2 after two
            // addNew calls still returns true.
            return get_store().count_elements(FORMATINTEGER_QNAME) != 0;
        }
    }

    /**
     * Sets the "FormatInteger" element
     */
    public void setFormatInteger(noNamespace.Long formatInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finding first and adding only on a miss keeps repeated setFormatInteger calls on one
            // element rather than adding a child each time.
            target = (noNamespace.Long)get_store().find_element_user(FORMATINTEGER_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(FORMATINTEGER_QNAME);
            }
            // The argument's value is copied into the store's child; the argument object is not
            // attached to this document.
            target.set(formatInteger);
        }
    }

    /**
     * Appends and returns a new empty "FormatInteger" element
     */
    public noNamespace.Long addNewFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds without checking for an existing child, so two calls leave two FormatInteger
            // elements, of which get and set reach only the first.
            target = (noNamespace.Long)get_store().add_element_user(FORMATINTEGER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormatInteger" element
     */
    public void unsetFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormatInteger; any duplicates stay and isSetFormatInteger
            // stays true.
            get_store().remove_element(FORMATINTEGER_QNAME, 0);
        }
    }

    /**
     * Gets the "FormatCurrencyAmt" element
     */
    public CURRENCY getFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // FormatCurrencyAmt follows the same index-0 rule and returns null when absent.
            target = (CURRENCY)get_store().find_element_user(FORMATCURRENCYAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatCurrencyAmt" element
     */
    public boolean isSetFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATCURRENCYAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FormatCurrencyAmt" element
     */
    public void setFormatCurrencyAmt(CURRENCY formatCurrencyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FORMATCURRENCYAMT_QNAME, 0);
            if (target == null)
            {
                // The CURRENCY child is created only when missing, then overwritten with the
                // argument's value.
                target = (CURRENCY)get_store().add_element_user(FORMATCURRENCYAMT_QNAME);
            }
            target.set(formatCurrencyAmt);
        }
    }

    /**
     * Appends and returns a new empty "FormatCurrencyAmt" element
     */
    public CURRENCY addNewFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new CURRENCY element is returned live, so setting its value afterward writes
            // into this document.
            target = (CURRENCY)get_store().add_element_user(FORMATCURRENCYAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormatCurrencyAmt" element
     */
    public void unsetFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMATCURRENCYAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "FormatModFactor" element
     */
    public Decimal getFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The cast to Decimal relies on the store typing this child by the schema's
            // declaration for FormatModFactor.
            target = (Decimal)get_store().find_element_user(FORMATMODFACTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatModFactor" element
     */
    public boolean isSetFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATMODFACTOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "FormatModFactor" element
     */
    public void setFormatModFactor(Decimal formatModFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(FORMATMODFACTOR_QNAME, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(FORMATMODFACTOR_QNAME);
            }
            // Overwrites the first FormatModFactor in place, so its position among the sibling
            // elements is kept.
            target.set(formatModFactor);
        }
    }

    /**
     * Appends and returns a new empty "FormatModFactor" element
     */
    public Decimal addNewFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(FORMATMODFACTOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormatModFactor" element
     */
    public void unsetFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting FormatModFactor leaves the other four children as they are.
            get_store().remove_element(FORMATMODFACTOR_QNAME, 0);
        }
    }

    /**
     * Gets the "FormatPct" element
     */
    public PercentDecimal getFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // A missing FormatPct yields null; there is no fallback to zero.
            target = (PercentDecimal)get_store().find_element_user(FORMATPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatPct" element
     */
    public boolean isSetFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATPCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FormatPct" element
     */
    public void setFormatPct(PercentDecimal formatPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FORMATPCT_QNAME, 0);
            if (target == null)
            {
                // Without creating the child first, there would be no target to copy the FormatPct
                // value into.
                target = (PercentDecimal)get_store().add_element_user(FORMATPCT_QNAME);
            }
            target.set(formatPct);
        }
    }

    /**
     * Appends and returns a new empty "FormatPct" element
     */
    public PercentDecimal addNewFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Each call adds one more FormatPct element, and isSetFormatPct then counts all of
            // them.
            target = (PercentDecimal)get_store().add_element_user(FORMATPCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormatPct" element
     */
    public void unsetFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMATPCT_QNAME, 0);
        }
    }

    /**
     * Gets the "FormatText" element
     */
    public C50 getFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // FormatText follows the same first-child lookup and returns null when absent.
            target = (C50)get_store().find_element_user(FORMATTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatText" element
     */
    public boolean isSetFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATTEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FormatText" element
     */
    public void setFormatText(C50 formatText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(FORMATTEXT_QNAME, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(FORMATTEXT_QNAME);
            }
            // As with the other setters, the first FormatText is reused and is created only when
            // none exists.
            target.set(formatText);
        }
    }

    /**
     * Appends and returns a new empty "FormatText" element
     */
    public C50 addNewFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns the new FormatText element so the caller can fill it; until then it holds no
            // value.
            target = (C50)get_store().add_element_user(FORMATTEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormatText" element
     */
    public void unsetFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FormatText is removed; call isSetFormatText afterward to see whether
            // duplicates remain.
            get_store().remove_element(FORMATTEXT_QNAME, 0);
        }
    }
}
