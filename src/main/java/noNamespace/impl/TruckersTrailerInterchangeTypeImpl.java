/*
 * Maps one XML complex type onto Java accessors over the Apache XMLBeans store: five optional
 * single elements (FarthestTerminalZoneCd, NumDays, NumTrailers, RadiusUse, RadiusCd), two
 * repeating elements (CommlCoverage, CreditOrSurcharge) and an optional id attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes
 * children through get_store(), keyed by one of the static QName constants. Single-element setters
 * reuse the first matching child and append only when none exists, whereas addNew methods always
 * append. Repeating elements are addressed by zero-based position among children of the same name.
 * The class declares no instance fields, so every value lives in the store.
 */
package noNamespace.impl;

import noNamespace.CommlCoverageType;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.TruckersTrailerInterchangeType;

/**
 * An XML TruckersTrailerInterchangeType(@).
 *
 * This is a complex type.
 */
public class TruckersTrailerInterchangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TruckersTrailerInterchangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to that type's
     * definition, so the caller must pass the type this class implements.
     */
    public TruckersTrailerInterchangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace and the element's local name, and it is the only key the
     * store uses to find children, so a change to a local name changes which XML children every
     * accessor for it sees.
     */
    private static final javax.xml.namespace.QName FARTHESTTERMINALZONECD$0 = 
        new javax.xml.namespace.QName("", "FarthestTerminalZoneCd");
    private static final javax.xml.namespace.QName NUMDAYS$2 = 
        new javax.xml.namespace.QName("", "NumDays");
    private static final javax.xml.namespace.QName NUMTRAILERS$4 = 
        new javax.xml.namespace.QName("", "NumTrailers");
    private static final javax.xml.namespace.QName RADIUSUSE$6 = 
        new javax.xml.namespace.QName("", "RadiusUse");
    private static final javax.xml.namespace.QName RADIUSCD$8 = 
        new javax.xml.namespace.QName("", "RadiusCd");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$10 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$12 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    /**
     * The id name is looked up with the attribute calls of the store, never the element calls, so
     * it cannot match a child element also named id.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FarthestTerminalZoneCd" element
     */
    public OpenEnum getFarthestTerminalZoneCd()
    {
        // Store calls run under the shared monitor so that concurrent accessors on the same
        // document do not interleave their reads and changes.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a detached node.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 asks for the first FarthestTerminalZoneCd child; when there is none the
            // store returns null and the getter passes that null on rather than creating an
            // element.
            target = (OpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarthestTerminalZoneCd" element
     */
    public boolean isSetFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means a document with two FarthestTerminalZoneCd
            // children still reports true here.
            return get_store().count_elements(FARTHESTTERMINALZONECD$0) != 0;
        }
    }
    
    /**
     * Sets the "FarthestTerminalZoneCd" element
     */
    public void setFarthestTerminalZoneCd(OpenEnum farthestTerminalZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reusing the first existing child keeps repeated set calls from adding siblings; if
            // the document already holds two such children, only the first one changes.
            target = (OpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            }
            // The passed object's value is written into the node held by the store, so the
            // caller's object does not itself become the child.
            target.set(farthestTerminalZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarthestTerminalZoneCd" element
     */
    public OpenEnum addNewFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when the element already exists; after two addNew calls there are two
            // siblings and the getter still returns the first.
            target = (OpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FarthestTerminalZoneCd" element
     */
    public void unsetFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed, so with two FarthestTerminalZoneCd children isSet
            // still returns true after one unset.
            get_store().remove_element(FARTHESTTERMINALZONECD$0, 0);
        }
    }
    
    /**
     * Gets the "NumDays" element
     */
    public noNamespace.Long getNumDays()
    {
        // Written as noNamespace.Long because a bare Long would resolve to java.lang.Long, which
        // is imported implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(noNamespace.Long numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same find-or-add order as the other single-element setters: the first NumDays child
            // is reused, and one is appended only when the count is zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$2);
            }
            target.set(numDays);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    public noNamespace.Long addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A second call leaves two NumDays children, of which getNumDays and setNumDays see
            // only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "NumTrailers" element
     */
    public noNamespace.Long getNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTRAILERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTrailers" element
     */
    public boolean isSetNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTRAILERS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumTrailers" element
     */
    public void setNumTrailers(noNamespace.Long numTrailers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first NumTrailers child is reused and a new one is appended only when none
            // exists, so repeated sets never add siblings.
            target = (noNamespace.Long)get_store().find_element_user(NUMTRAILERS$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTRAILERS$4);
            }
            target.set(numTrailers);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTrailers" element
     */
    public noNamespace.Long addNewNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMTRAILERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTrailers" element
     */
    public void unsetNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTRAILERS$4, 0);
        }
    }
    
    /**
     * Gets the "RadiusUse" element
     */
    public MEASUREMENT getRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first RadiusUse child or null; no default value is created when it is
            // missing.
            target = (MEASUREMENT)get_store().find_element_user(RADIUSUSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusUse" element
     */
    public boolean isSetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIUSUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(MEASUREMENT radiusUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(RADIUSUSE$6, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(RADIUSUSE$6);
            }
            // Copies the value of radiusUse into the first RadiusUse child, which is appended
            // first if there was none.
            target.set(radiusUse);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public MEASUREMENT addNewRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(RADIUSUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusUse" element
     */
    public void unsetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIUSUSE$6, 0);
        }
    }
    
    /**
     * Gets the "RadiusCd" element
     */
    public OpenEnum getRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // RadiusCd uses the same OpenEnum type as FarthestTerminalZoneCd, but the two are kept
            // apart only by their QNames.
            target = (OpenEnum)get_store().find_element_user(RADIUSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusCd" element
     */
    public boolean isSetRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIUSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "RadiusCd" element
     */
    public void setRadiusCd(OpenEnum radiusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RADIUSCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RADIUSCD$8);
            }
            target.set(radiusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusCd" element
     */
    public OpenEnum addNewRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(RADIUSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusCd" element
     */
    public void unsetRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RadiusCd child, leaving any later duplicates in place.
            get_store().remove_element(RADIUSCD$8, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlCoverage child in document order into the list.
            get_store().find_all_element_users(COMMLCOVERAGE$10, targetList);
            // The array is sized from the list at this moment; with three CommlCoverage children
            // it has length 3, and with none it has length 0, never null, and later adds or
            // removals do not change its length.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // find_element_user yields null when i is negative or at least the count of
            // CommlCoverage children.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                // Unlike the single-element getters, an absent position throws rather than
                // returning null; with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing CommlCoverage children, so afterwards their
            // count and order follow the passed array.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewCommlCoverage or addNewCommlCoverage.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The new element is placed at position i and the children already at i and beyond
            // move up by one; with children at 0 and 1, inserting at 1 moves the old second child
            // to 2.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal, so removing positions 0 then 1 from three
            // children deletes the original first and third; remove from the highest index down to
            // avoid this.
            get_store().remove_element(COMMLCOVERAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CreditOrSurcharge children in document order, so the array matches their
            // order in the XML.
            get_store().find_all_element_users(CREDITORSURCHARGE$12, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // A negative i, or one not below the current count, gives null here and then an
            // IndexOutOfBoundsException.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$12);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing CreditOrSurcharge children with the array's contents, in the
            // array's order.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$12);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Inserts before the current i-th CreditOrSurcharge child, shifting it and those after
            // it up by one position.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after position i shift down by one, so any stored index above i now
            // points one element further on.
            get_store().remove_element(CREDITORSURCHARGE$12, i);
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
            // Returns null when the id attribute is absent; otherwise the attribute's text as a
            // plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No null check is needed because the ID object or null is returned directly to the
            // caller.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // An attribute name can occur at most once on an element, so presence is a plain
            // non-null test instead of a count.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only when missing, then its text is set, so one call
                // both adds and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
            }
            // Copies the value of the passed ID object into the attribute node held by the store.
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
            // Attribute removal takes no index because there is at most one id attribute.
            get_store().remove_attribute(ID$14);
        }
    }
}
