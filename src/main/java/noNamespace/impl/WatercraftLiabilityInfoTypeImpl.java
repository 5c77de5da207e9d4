/*
 * Exposes an XML complex type with three optional child elements (NumWatercraftOwned, Length,
 * Horsepower) and four attributes (id and three references) as typed accessors over an XMLBeans
 * backing store. Every accessor takes the same monitor lock, confirms the object is still
 * attached, and then finds its node in get_store() by one of the static QNames. Elements go
 * through the element calls at index 0, and attributes go through the attribute calls. Setters
 * create a missing node on first use, so a get after a set returns non-null, and the unset methods
 * remove the node again.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WatercraftLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class WatercraftLiabilityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftLiabilityInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for; the base class keeps it and supplies the
     * store that every accessor below reads and writes.
     */
    public WatercraftLiabilityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified children and attributes; a
     * NumWatercraftOwned element in a namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName NUMWATERCRAFTOWNED$0 = 
        new javax.xml.namespace.QName("", "NumWatercraftOwned");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName HORSEPOWER$4 = 
        new javax.xml.namespace.QName("", "Horsepower");
    /**
     * The QNames from here on are passed only to the attribute calls (find, add and remove
     * attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$8 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    private static final javax.xml.namespace.QName LOCATIONREF$10 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$12 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets the "NumWatercraftOwned" element
     */
    @Override
    public noNamespace.Long getNumWatercraftOwned()
    {
        // Every accessor in this class locks monitor() of this object, so reads and writes through
        // it do not interleave across threads.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor runs
            // against a stale store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 reads only the first NumWatercraftOwned child; any further ones appended by
            // addNewNumWatercraftOwned are not visible through this getter.
            target = (noNamespace.Long)get_store().find_element_user(NUMWATERCRAFTOWNED$0, 0);
            // An absent element yields null rather than a default value; callers use
            // isSetNumWatercraftOwned or a null check to tell that apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumWatercraftOwned" element
     */
    @Override
    public boolean isSetNumWatercraftOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this stays true even if addNew was called twice and
            // unset removed only the first.
            return get_store().count_elements(NUMWATERCRAFTOWNED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumWatercraftOwned" element
     */
    @Override
    public void setNumWatercraftOwned(noNamespace.Long numWatercraftOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first existing child makes repeated sets replace its value instead of
            // adding siblings; a new child is appended only when none exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMWATERCRAFTOWNED$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMWATERCRAFTOWNED$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not show up in this document.
            target.set(numWatercraftOwned);
        }
    }
    
    /**
     * Appends and returns a new empty "NumWatercraftOwned" element
     */
    @Override
    public noNamespace.Long addNewNumWatercraftOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally: after one setNumWatercraftOwned and one
            // addNewNumWatercraftOwned the store holds two children, and the getter still returns
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMWATERCRAFTOWNED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumWatercraftOwned" element
     */
    @Override
    public void unsetNumWatercraftOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, isSetNumWatercraftOwned is
            // still true afterwards.
            get_store().remove_element(NUMWATERCRAFTOWNED$0, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    @Override
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Length and Horsepower share the MEASUREMENT type, but their distinct QNames keep
            // them as separate children that never overwrite each other.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$2, 0);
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
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    @Override
    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // The Length child is created only when missing, so calling setLength twice leaves
                // one child holding the later value.
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends another Length child even if one exists; getLength and setLength keep
            // working on the first.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Length child only, which matches the single child that the getter
            // and setter use.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "Horsepower" element
     */
    @Override
    public MEASUREMENT getHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Like the Length lookup, this sees only the first Horsepower child.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$4, 0);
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
    @Override
    public boolean isSetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORSEPOWER$4) != 0;
        }
    }
    
    /**
     * Sets the "Horsepower" element
     */
    @Override
    public void setHorsepower(MEASUREMENT horsepower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$4, 0);
            if (target == null)
            {
                // The child is created on first set, so a following getHorsepower returns this
                // node, never null.
                target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$4);
            }
            target.set(horsepower);
        }
    }
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    @Override
    public MEASUREMENT addNewHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The returned node is live in this document: values set on it appear in getHorsepower
            // when it is the only Horsepower child.
            target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Horsepower" element
     */
    @Override
    public void unsetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is removed at index 0; calling it when more than one Horsepower child
            // exists leaves the later ones.
            get_store().remove_element(HORSEPOWER$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the general SimpleValue view so its text can be returned
            // directly without converting through the ID type; a missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the live typed attribute node, or null when absent; writing through it
            // changes this document directly.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element carries a given attribute at most once, so presence is a null test
            // here rather than the count used for elements.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creating the attribute only when missing means setting id twice leaves one
                // attribute holding the later text.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the typed counterpart of setId: it stores the ID value's content instead of
            // a raw string, creating the attribute if needed.
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null and isSetId is false until the
            // attribute is set again.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The reference is returned as plain text; nothing here checks that it matches some id
            // in the document.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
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
    @Override
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed access as IDREF, or null when the attribute is missing.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same null rule as isSetId.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite its text in place.
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            // Copies the IDREF value into the stored attribute rather than keeping the argument
            // object.
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    @Override
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the plain and typed getters both return null afterwards.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$8);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    @Override
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain text of LocationRef, or null when it was never set or has been unset.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    @Override
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Live IDREF node or null; the cast on a null result is harmless.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    @Override
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$10) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    @Override
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                // The attribute is added only if absent, so one LocationRef attribute exists at
                // most.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    @Override
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                // The typed setter uses the same find-or-add order as the string setter, so mixing
                // the two works on one attribute.
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    @Override
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef; isSetLocationRef becomes false.
            get_store().remove_attribute(LOCATIONREF$10);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    @Override
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other references, keyed by the SubLocationRef name, returning
            // text or null.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    @Override
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Live typed node or null, as with the other IDREF getters.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    @Override
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists on this element.
            return get_store().find_attribute_user(SUBLOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    @Override
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                // The attribute is created on first set, then its text is replaced on each later
                // call.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    @Override
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                // The IDREF content is copied into the single SubLocationRef attribute, which is
                // added if missing.
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    @Override
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later set creates it afresh.
            get_store().remove_attribute(SUBLOCATIONREF$12);
        }
    }
}
