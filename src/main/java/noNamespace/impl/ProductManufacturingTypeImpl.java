package noNamespace.impl;

import noNamespace.C255;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ProductManufacturingType
 * This is a complex type.
 */
public class ProductManufacturingTypeImpl extends XmlComplexContentImpl implements noNamespace.ProductManufacturingType
{
    private static final long serialVersionUID = 1L;

    public ProductManufacturingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Four elements share type C255 and differ only by name; copying a method block means changing
     * every QName reference, or one element's methods act on another's data.
     */
    private static final javax.xml.namespace.QName FIRMDESC$0 = new javax.xml.namespace.QName("", "FirmDesc");
    private static final javax.xml.namespace.QName MFGASSEMBLEDDESC$2 = new javax.xml.namespace.QName("", "MfgAssembledDesc");
    private static final javax.xml.namespace.QName OTHERSPECSDESC$4 = new javax.xml.namespace.QName("", "OtherSpecsDesc");
    private static final javax.xml.namespace.QName OTHERPRODSOLDDESC$6 = new javax.xml.namespace.QName("", "OtherProdSoldDesc");
    /**
     * The attribute has the local name "id" in no namespace; it is found with the attribute
     * lookups, never the element ones.
     */
    private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "FirmDesc" element.
     *
     * @return the value of the "FirmDesc" element.
     */
    @Override
    public C255 getFirmDesc()
    {
        // All members lock the monitor shared by the whole tree, so concurrent access to one
        // document is serialized.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            C255 target = null;
            // Reads only the first matching element; the returned object is the stored element, so
            // edits to it change the document.
            target = (C255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirmDesc" element.
     *
     * @return true if has "FirmDesc" element.
     */
    @Override
    public boolean isSetFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, not content; an empty element still counts as set.
            return get_store().count_elements(FIRMDESC$0) != 0;
        }
    }

    /**
     * Sets the "FirmDesc" element.
     *
     * @param firmDesc the value of the "FirmDesc" element.
     */
    @Override
    public void setFirmDesc(final C255 firmDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up the first element before adding, so repeated sets keep a single element.
            target = (C255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FIRMDESC$0);
            }
            target.set(firmDesc);
        }
    }

    /**
     * Appends and returns a new empty "FirmDesc" element.
     *
     * @return a new empty "FirmDesc" element.
     */
    @Override
    public C255 addNewFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends even when the element exists; after that the getter and unset still see only
            // the first.
            target = (C255)get_store().add_element_user(FIRMDESC$0);
            return target;
        }
    }

    /**
     * Unsets the "FirmDesc" element.
     */
    @Override
    public void unsetFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; further duplicates remain.
            get_store().remove_element(FIRMDESC$0, 0);
        }
    }

    /**
     * Gets the "MfgAssembledDesc" element.
     *
     * @return the value of the "MfgAssembledDesc" element.
     */
    @Override
    public C255 getMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same first-match rule as the firm description; null means absent.
            target = (C255)get_store().find_element_user(MFGASSEMBLEDDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MfgAssembledDesc" element.
     *
     * @return true if has "MfgAssembledDesc" element.
     */
    @Override
    public boolean isSetMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFGASSEMBLEDDESC$2) != 0;
        }
    }

    /**
     * Sets the "MfgAssembledDesc" element.
     *
     * @param mfgAssembledDesc the value of the "MfgAssembledDesc" element.
     */
    @Override
    public void setMfgAssembledDesc(final C255 mfgAssembledDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing element, so a second set replaces content instead of adding a
            // sibling.
            target = (C255)get_store().find_element_user(MFGASSEMBLEDDESC$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(MFGASSEMBLEDDESC$2);
            }
            target.set(mfgAssembledDesc);
        }
    }

    /**
     * Appends and returns a new empty "MfgAssembledDesc" element.
     *
     * @return a new empty "MfgAssembledDesc" element.
     */
    @Override
    public C255 addNewMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing element.
            target = (C255)get_store().add_element_user(MFGASSEMBLEDDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "MfgAssembledDesc" element.
     */
    @Override
    public void unsetMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MFGASSEMBLEDDESC$2, 0);
        }
    }

    /**
     * Gets the "OtherSpecsDesc" element.
     *
     * @return the value of the "OtherSpecsDesc" element.
     */
    @Override
    public C255 getOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERSPECSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherSpecsDesc" element.
     *
     * @return true if has "OtherSpecsDesc" element.
     */
    @Override
    public boolean isSetOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSPECSDESC$4) != 0;
        }
    }

    /**
     * Sets the "OtherSpecsDesc" element.
     *
     * @param otherSpecsDesc the value of the "OtherSpecsDesc" element.
     */
    @Override
    public void setOtherSpecsDesc(final C255 otherSpecsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Created only when absent; set then fills the first element.
            target = (C255)get_store().find_element_user(OTHERSPECSDESC$4, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERSPECSDESC$4);
            }
            target.set(otherSpecsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OtherSpecsDesc" element.
     *
     * @return a new empty "OtherSpecsDesc" element.
     */
    @Override
    public C255 addNewOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OTHERSPECSDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "OtherSpecsDesc" element.
     */
    @Override
    public void unsetOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERSPECSDESC$4, 0);
        }
    }

    /**
     * Gets the "OtherProdSoldDesc" element.
     *
     * @return the value of the "OtherProdSoldDesc" element.
     */
    @Override
    public C255 getOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERPRODSOLDDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherProdSoldDesc" element.
     *
     * @return true if has "OtherProdSoldDesc" element.
     */
    @Override
    public boolean isSetOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPRODSOLDDESC$6) != 0;
        }
    }

    /**
     * Sets the "OtherProdSoldDesc" element.
     *
     * @param otherProdSoldDesc the value of the "OtherProdSoldDesc" element.
     */
    @Override
    public void setOtherProdSoldDesc(final C255 otherProdSoldDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Created only when absent; set then fills the first element.
            target = (C255)get_store().find_element_user(OTHERPRODSOLDDESC$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERPRODSOLDDESC$6);
            }
            target.set(otherProdSoldDesc);
        }
    }

    /**
     * Appends and returns a new empty "OtherProdSoldDesc" element.
     *
     * @return a new empty "OtherProdSoldDesc" element.
     */
    @Override
    public C255 addNewOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OTHERPRODSOLDDESC$6);
            return target;
        }
    }

    /**
     * Unsets the "OtherProdSoldDesc" element.
     */
    @Override
    public void unsetOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERPRODSOLDDESC$6, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     *
     * @return the value of the "id" attribute.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found by name only, since an element carries at most one attribute of a name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetId gives the typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return the value (as an XML object) of the "id" attribute.
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the stored attribute object, or null when absent.
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     *
     * @return true if has "id" attribute.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     *
     * @param id the value of the "id" attribute.
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id the value (as an XML object) of the "id" attribute.
     */
    @Override
    public void xsetId(final ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId is false and both getters return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
