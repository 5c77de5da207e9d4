/*
 * Maps the GrossReceiptsType complex type onto an XMLBeans store. It covers five child elements
 * (OperationsCd, ProductCd, AnnualGrossReceiptsAmt, SalesYr, ReceiptsSourceDesc) and three
 * attributes (id, LocationRef, SubLocationRef). Each method takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so concurrent callers on one document are serialized.
 * Element getters return the first matching child or null; setters write into that child or append
 * one; addNew always appends; unset removes the first. Each attribute has a String pair (get/set)
 * and a typed pair (xget/xset) over the same stored attribute. Presence checks count elements but
 * null-test attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.GrossReceiptsType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OperationsType;
import noNamespace.ProductType;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrossReceiptsType(@).
 *
 * This is a complex type.
 */
public class GrossReceiptsTypeImpl extends XmlComplexContentImpl implements GrossReceiptsType
{
    private static final long serialVersionUID = 1L;
    
    public GrossReceiptsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names, all in no namespace; every store call in this class uses one of
     * these constants.
     */
    private static final QName OPERATIONSCD$0 = 
        new QName("", "OperationsCd");
    private static final QName PRODUCTCD$2 = 
        new QName("", "ProductCd");
    private static final QName ANNUALGROSSRECEIPTSAMT$4 = 
        new QName("", "AnnualGrossReceiptsAmt");
    private static final QName SALESYR$6 = 
        new QName("", "SalesYr");
    private static final QName RECEIPTSSOURCEDESC$8 = 
        new QName("", "ReceiptsSourceDesc");
    /**
     * The three QNames from here on are used only with the attribute calls of the store (find,
     * add, remove attribute).
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName LOCATIONREF$12 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$14 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "OperationsCd" element
     */
    public OperationsType getOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsType target = null;
            // First OperationsCd child or null; the getter never creates the element.
            target = (OperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsCd" element
     */
    public boolean isSetOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperationsCd children; nonzero, including more than one after repeated
            // addNewOperationsCd calls, means set.
            return get_store().count_elements(OPERATIONSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationsCd" element
     */
    public void setOperationsCd(OperationsType operationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsType target = null;
            // Reuses the first OperationsCd child if present; otherwise the next step appends one,
            // so target is non-null before set runs.
            target = (OperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                target = (OperationsType)get_store().add_element_user(OPERATIONSCD$0);
            }
            target.set(operationsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsCd" element
     */
    public OperationsType addNewOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsType target = null;
            // Appends with no lookup, so this may add a second OperationsCd; get and set still act
            // on the first.
            target = (OperationsType)get_store().add_element_user(OPERATIONSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsCd" element
     */
    public void unsetOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OperationsCd child is removed; a duplicate would then become the
            // first and keep isSetOperationsCd true.
            get_store().remove_element(OPERATIONSCD$0, 0);
        }
    }
    
    /**
     * Gets the "ProductCd" element
     */
    public ProductType getProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Typed lookup of the first ProductCd child; absence yields null.
            target = (ProductType)get_store().find_element_user(PRODUCTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductCd" element
     */
    public boolean isSetProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means ProductCd is absent; any other count means it is present.
            return get_store().count_elements(PRODUCTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductCd" element
     */
    public void setProductCd(ProductType productCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCTCD$2, 0);
            if (target == null)
            {
                // Reached only when no ProductCd exists, so setProductCd keeps at most one element
                // created by itself.
                target = (ProductType)get_store().add_element_user(PRODUCTCD$2);
            }
            target.set(productCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductCd" element
     */
    public ProductType addNewProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Unconditional append of an empty ProductCd, whether or not one already exists.
            target = (ProductType)get_store().add_element_user(PRODUCTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductCd" element
     */
    public void unsetProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProductCd at index 0 only.
            get_store().remove_element(PRODUCTCD$2, 0);
        }
    }
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public CURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First AnnualGrossReceiptsAmt child as a CURRENCY value, or null when missing.
            target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnnualGrossReceiptsAmt child exists.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(CURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create: an existing AnnualGrossReceiptsAmt has its content replaced, and
            // only a missing one is appended first.
            target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$4);
            }
            target.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public CURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a new AnnualGrossReceiptsAmt, so calling it when one is present leaves
            // two children.
            target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AnnualGrossReceiptsAmt; afterwards getAnnualGrossReceiptsAmt returns
            // null unless a duplicate remains.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$4, 0);
        }
    }
    
    /**
     * Gets the "SalesYr" element
     */
    public Year getSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // First SalesYr child, typed as Year, or null.
            target = (Year)get_store().find_element_user(SALESYR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesYr" element
     */
    public boolean isSetSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SalesYr children to report presence.
            return get_store().count_elements(SALESYR$6) != 0;
        }
    }
    
    /**
     * Sets the "SalesYr" element
     */
    public void setSalesYr(Year salesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(SALESYR$6, 0);
            if (target == null)
            {
                // The SalesYr element is created only on the first set; later calls overwrite the
                // same child.
                target = (Year)get_store().add_element_user(SALESYR$6);
            }
            target.set(salesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesYr" element
     */
    public Year addNewSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // Appends a fresh SalesYr regardless of existing ones; the caller fills in the
            // returned object.
            target = (Year)get_store().add_element_user(SALESYR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesYr" element
     */
    public void unsetSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, matching the index the getter and setter read.
            get_store().remove_element(SALESYR$6, 0);
        }
    }
    
    /**
     * Gets the "ReceiptsSourceDesc" element
     */
    public C255 getReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First ReceiptsSourceDesc child, typed as C255, or null when absent.
            target = (C255)get_store().find_element_user(RECEIPTSSOURCEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptsSourceDesc" element
     */
    public boolean isSetReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, consistent with the other element checks in this class.
            return get_store().count_elements(RECEIPTSSOURCEDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptsSourceDesc" element
     */
    public void setReceiptsSourceDesc(C255 receiptsSourceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(RECEIPTSSOURCEDESC$8, 0);
            if (target == null)
            {
                // Appended only when no ReceiptsSourceDesc exists, so repeated sets modify one
                // element.
                target = (C255)get_store().add_element_user(RECEIPTSSOURCEDESC$8);
            }
            target.set(receiptsSourceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsSourceDesc" element
     */
    public C255 addNewReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds a new ReceiptsSourceDesc without checking for an existing one.
            target = (C255)get_store().add_element_user(RECEIPTSSOURCEDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptsSourceDesc" element
     */
    public void unsetReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceiptsSourceDesc child only.
            get_store().remove_element(RECEIPTSSOURCEDESC$8, 0);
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
            SimpleValue target = null;
            // Attributes are unique per element, so the name alone finds the id attribute and no
            // index is passed.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Text of the id attribute, or null when it is absent, which lets callers tell a
            // missing id from an empty one.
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
            // Typed ID view of the same attribute; a null lookup casts to null, so absence returns
            // null.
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
            // Attribute presence is a null test on the lookup rather than a count.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the id attribute only when missing, so setId and xsetId always act on a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create as setId, but the value is set from the typed ID object
                // instead of a string.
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw LocationRef text; under XML Schema an IDREF must match an ID
            // elsewhere in the document, but this getter does not look that ID up.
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
            // Typed IDREF view of LocationRef, or null when the attribute is missing.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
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
            // True only when the LocationRef attribute exists on this element.
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Creates LocationRef on first set; later setLocationRef or xsetLocationRef calls
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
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
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            // Sets the typed IDREF value on the single LocationRef attribute.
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
            // Drops LocationRef, after which getLocationRef returns null.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                return null;
            }
            // SubLocationRef text, or null when absent; like LocationRef it is returned as a plain
            // string, not resolved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of SubLocationRef; null when the attribute is not present.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SubLocationRef, judged by whether the lookup finds it.
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Added only when missing, keeping one SubLocationRef per element.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Find-or-create before setting the typed IDREF value, the same pattern as
                // xsetLocationRef.
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef; this does not affect LocationRef or id.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}
