/*
 * Implements the TaxCodeInfoType complex type: a TaxCd element with no isSet or unset accessors, a
 * TaxTypeCd element that can be tested and removed, and an optional id attribute, all kept in the
 * XMLBeans type store rather than in fields. Each method takes the monitor shared by the document,
 * checks that the object is still attached, then works on the store by QName. Element accessors
 * address the first matching child, and set creates that child when it is absent. The id attribute
 * has a string form and a typed form that read and write the same attribute node.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.TaxCodeInfoType;
import noNamespace.TaxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCodeInfoType(@).
 *
 * This is a complex type.
 */
public class TaxCodeInfoTypeImpl extends XmlComplexContentImpl implements TaxCodeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public TaxCodeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace; id is looked up as an attribute, and the other two
     * as child elements.
     */
    private static final javax.xml.namespace.QName TAXCD$0 = 
        new javax.xml.namespace.QName("", "TaxCd");
    private static final javax.xml.namespace.QName TAXTYPECD$2 = 
        new javax.xml.namespace.QName("", "TaxTypeCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "TaxCd" element
     */
    public OpenEnum getTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first TaxCd child; null means the element is not present.
            target = (OpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxCd" element
     */
    public void setTaxCd(OpenEnum taxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TAXCD$0);
            }
            target.set(taxCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCd" element
     */
    public OpenEnum addNewTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appending does not replace an existing TaxCd, and getTaxCd keeps returning the
            // earlier one.
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TAXCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "TaxTypeCd" element
     */
    public TaxType getTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxType target = null;
            // The TaxTypeCd element is optional, so callers should expect null here when it is
            // absent.
            target = (TaxType)get_store().find_element_user(TAXTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxTypeCd" element
     */
    public boolean isSetTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TaxTypeCd child, so this is true for one or more and false only when
            // the count is zero.
            return get_store().count_elements(TAXTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxTypeCd" element
     */
    public void setTaxTypeCd(TaxType taxTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxType target = null;
            target = (TaxType)get_store().find_element_user(TAXTYPECD$2, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets copy into that same
                // element.
                target = (TaxType)get_store().add_element_user(TAXTYPECD$2);
            }
            target.set(taxTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxTypeCd" element
     */
    public TaxType addNewTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxType target = null;
            target = (TaxType)get_store().add_element_user(TAXTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxTypeCd" element
     */
    public void unsetTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxTypeCd; if addNewTaxTypeCd created more than one,
            // isSetTaxTypeCd stays true afterwards.
            get_store().remove_element(TAXTYPECD$2, 0);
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
            // The attribute is read as a generic SimpleValue, so its text can be returned without
            // going through the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; the null return above is how a missing
            // attribute is reported.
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
            // Returns the typed ID view of the same attribute node, or null when it is unset, with
            // no conversion to a string.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            // A presence test only: true whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on first use, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the string through the SimpleValue interface, so the value reads back through
            // either getId or xgetId.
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given ID into this attribute; the argument itself is not
            // attached.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
