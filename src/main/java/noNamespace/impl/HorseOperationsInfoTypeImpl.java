/*
 * Gives typed read and write access to a record node with five child elements (HorseOperationsCd,
 * PayrollAmt, ReceiptsAmt, NumOwnedHorses, NumNonOwnedHorses) and an id attribute, working
 * directly on the XMLBeans store behind it rather than on copies held in fields. Every accessor
 * takes the lock from monitor(), confirms with check_orphaned that the node is still attached,
 * then asks get_store() to find, add, count or remove a child by one of the static QNames. Setters
 * reuse the first existing child and add one only when none is found, but the addNew methods
 * always append. Mixing the two can therefore leave several same-named children, and the getters
 * see only the first of them. The id attribute is exposed both as plain text and as the typed ID
 * value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.HorseOperations;
import noNamespace.HorseOperationsInfoType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HorseOperationsInfoType(@).
 *
 * This is a complex type.
 */
public class HorseOperationsInfoTypeImpl extends XmlComplexContentImpl implements HorseOperationsInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the schema type it resolved, and
     * the type goes straight to the base class, which owns the store binding.
     */
    public HorseOperationsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames give the element and attribute names, all in the empty namespace, that every
     * lookup below passes to the store. Renaming one here changes what all of its accessors read
     * and write.
     */
    private static final QName HORSEOPERATIONSCD$0 = 
        new QName("", "HorseOperationsCd");
    private static final QName PAYROLLAMT$2 = 
        new QName("", "PayrollAmt");
    private static final QName RECEIPTSAMT$4 = 
        new QName("", "ReceiptsAmt");
    private static final QName NUMOWNEDHORSES$6 = 
        new QName("", "NumOwnedHorses");
    private static final QName NUMNONOWNEDHORSES$8 = 
        new QName("", "NumNonOwnedHorses");
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "HorseOperationsCd" element
     */
    public HorseOperations getHorseOperationsCd()
    {
        // The lock is the object returned by monitor(), not this instance, so access is serialized
        // with any other node that shares that lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this view has been disconnected from its store, for example
            // after its node was removed, so no later step runs against a detached node.
            check_orphaned();
            HorseOperations target = null;
            // Index 0 picks the first HorseOperationsCd child in document order, and any later
            // ones are invisible to this getter.
            target = (HorseOperations)get_store().find_element_user(HORSEOPERATIONSCD$0, 0);
            // A missing child yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HorseOperationsCd" element
     */
    public void setHorseOperationsCd(HorseOperations horseOperationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperations target = null;
            // Looking the child up before adding one keeps a set from creating a second
            // HorseOperationsCd when one already exists.
            target = (HorseOperations)get_store().find_element_user(HORSEOPERATIONSCD$0, 0);
            if (target == null)
            {
                target = (HorseOperations)get_store().add_element_user(HORSEOPERATIONSCD$0);
            }
            // set writes the argument's value into the store-backed target, so the target, not the
            // argument object, is what sits in the document afterwards.
            target.set(horseOperationsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HorseOperationsCd" element
     */
    public HorseOperations addNewHorseOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperations target = null;
            // Unlike the setter, this appends even when a HorseOperationsCd is already present.
            // The returned empty element is live, and the caller fills it in.
            target = (HorseOperations)get_store().add_element_user(HORSEOPERATIONSCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "PayrollAmt" element
     */
    public CURRENCY getPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PAYROLLAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayrollAmt" element
     */
    public boolean isSetPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one PayrollAmt child or several all report as set.
            return get_store().count_elements(PAYROLLAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "PayrollAmt" element
     */
    public void setPayrollAmt(CURRENCY payrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This uses the same find-then-add step as setHorseOperationsCd, so repeated sets
            // overwrite a single PayrollAmt instead of stacking new ones.
            target = (CURRENCY)get_store().find_element_user(PAYROLLAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PAYROLLAMT$2);
            }
            target.set(payrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PayrollAmt" element
     */
    public CURRENCY addNewPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Calling this when PayrollAmt already exists leaves two PayrollAmt children, and
            // getPayrollAmt still returns the older one at index 0.
            target = (CURRENCY)get_store().add_element_user(PAYROLLAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PayrollAmt" element
     */
    public void unsetPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PayrollAmt is removed. If addNewPayrollAmt had made two, the second
            // moves to index 0 and isSetPayrollAmt stays true.
            get_store().remove_element(PAYROLLAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ReceiptsAmt" element
     */
    public CURRENCY getReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RECEIPTSAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptsAmt" element
     */
    public boolean isSetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ReceiptsAmt follows the PayrollAmt pattern exactly: presence by count, set by
            // find-or-add, and unset removing only the first child.
            return get_store().count_elements(RECEIPTSAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptsAmt" element
     */
    public void setReceiptsAmt(CURRENCY receiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RECEIPTSAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RECEIPTSAMT$4);
            }
            target.set(receiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsAmt" element
     */
    public CURRENCY addNewReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(RECEIPTSAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptsAmt" element
     */
    public void unsetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIPTSAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NumOwnedHorses" element
     */
    public noNamespace.Long getNumOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The type here is the schema-generated noNamespace.Long, not java.lang.Long, which is
            // why it is written fully qualified in every NumOwnedHorses and NumNonOwnedHorses
            // accessor.
            target = (noNamespace.Long)get_store().find_element_user(NUMOWNEDHORSES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOwnedHorses" element
     */
    public boolean isSetNumOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A NumOwnedHorses child counts as set as soon as at least one exists, whatever its
            // content.
            return get_store().count_elements(NUMOWNEDHORSES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumOwnedHorses" element
     */
    public void setNumOwnedHorses(noNamespace.Long numOwnedHorses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMOWNEDHORSES$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMOWNEDHORSES$6);
            }
            target.set(numOwnedHorses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOwnedHorses" element
     */
    public noNamespace.Long addNewNumOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMOWNEDHORSES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOwnedHorses" element
     */
    public void unsetNumOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first NumOwnedHorses child, matching the index 0 the getter
            // and setter use.
            get_store().remove_element(NUMOWNEDHORSES$6, 0);
        }
    }
    
    /**
     * Gets the "NumNonOwnedHorses" element
     */
    public noNamespace.Long getNumNonOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMNONOWNEDHORSES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumNonOwnedHorses" element
     */
    public boolean isSetNumNonOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NumNonOwnedHorses uses the same count-based presence test and the same first-child
            // rules as NumOwnedHorses.
            return get_store().count_elements(NUMNONOWNEDHORSES$8) != 0;
        }
    }
    
    /**
     * Sets the "NumNonOwnedHorses" element
     */
    public void setNumNonOwnedHorses(noNamespace.Long numNonOwnedHorses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMNONOWNEDHORSES$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMNONOWNEDHORSES$8);
            }
            target.set(numNonOwnedHorses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumNonOwnedHorses" element
     */
    public noNamespace.Long addNewNumNonOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends another NumNonOwnedHorses, so callers wanting a single child
            // should check isSetNumNonOwnedHorses first or use the setter.
            target = (noNamespace.Long)get_store().add_element_user(NUMNONOWNEDHORSES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumNonOwnedHorses" element
     */
    public void unsetNumNonOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMNONOWNEDHORSES$8, 0);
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
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored. The method returns null only
            // when the attribute is absent.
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
            // This returns the live typed attribute, or null when it is absent, so changes made
            // through the returned ID alter the document.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is decided solely by whether the store finds the attribute, regardless of
            // its value.
            return get_store().find_attribute_user(ID$10) != null;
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
            // This is find-or-add as for elements, but since attribute names are unique per
            // element, no duplicate can arise here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            // This mirrors setId, but copies a typed ID value with set instead of storing a
            // string.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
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
            // This removes the id attribute by name. getId then returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$10);
        }
    }
}
