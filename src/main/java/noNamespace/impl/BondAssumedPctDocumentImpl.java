/*
 * Holds a document with one unqualified BondAssumedPct child of type PercentDecimal, read and
 * written through the XMLBeans store under the shared monitor after an attachment check. The
 * getter and setter act on the first occurrence only, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondAssumedPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondAssumedPct(@) element.
 *
 * This is a complex type.
 */
public class BondAssumedPctDocumentImpl extends XmlComplexContentImpl implements BondAssumedPctDocument
{
    private static final long serialVersionUID = 1L;

    public BondAssumedPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only a BondAssumedPct element in no namespace.
     */
    private static final QName BONDASSUMEDPCT$0 = new QName("", "BondAssumedPct");

    /**
     * Gets the "BondAssumedPct" element
     */
    public PercentDecimal getBondAssumedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(BONDASSUMEDPCT$0, 0);
            if (target == null)
            {
                // Absent element gives null; no isSet or unset accessor exists here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondAssumedPct" element
     */
    public void setBondAssumedPct(PercentDecimal bondAssumedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(BONDASSUMEDPCT$0, 0);
            if (target == null)
            {
                // Find-or-append keeps a single element across repeated set calls.
                target = (PercentDecimal)get_store().add_element_user(BONDASSUMEDPCT$0);
            }
            target.set(bondAssumedPct);
        }
    }

    /**
     * Appends and returns a new empty "BondAssumedPct" element
     */
    public PercentDecimal addNewBondAssumedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends even when one already exists, which can leave two BondAssumedPct children.
            target = (PercentDecimal)get_store().add_element_user(BONDASSUMEDPCT$0);
            return target;
        }
    }
}
