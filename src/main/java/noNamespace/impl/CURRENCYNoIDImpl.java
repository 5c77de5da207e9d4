/*
 * Maps a currency value to three unqualified child elements (Amt, CurCd, Precision) and a
 * ConversionRateRef attribute in the XMLBeans store. Every accessor takes the store's monitor and
 * calls check_orphaned before touching the store. Element getters return the first matching child
 * or null. Setters find or create that first child. addNew methods always append another one.
 * CurCd and Precision also have isSet and unset, and Amt has neither here. The attribute can be
 * read and written as a String or as a typed IDREF. CURRENCYImpl builds on this class and adds an
 * id attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCYNoID;
import noNamespace.Decimal;
import noNamespace.IDREF;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CURRENCYNoID.
 *
 * This is a complex type.
 */
public class CURRENCYNoIDImpl extends XmlComplexContentImpl implements CURRENCYNoID
{
    private static final long serialVersionUID = 1L;
    
    public CURRENCYNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so only unqualified children and attributes
     * match. The same constants serve lookup, creation, counting and removal, which keeps them
     * consistent.
     */
    private static final QName AMT$0 = 
        new QName("", "Amt");
    private static final QName CURCD$2 = 
        new QName("", "CurCd");
    private static final QName PRECISION$4 = 
        new QName("", "Precision");
    private static final QName CONVERSIONRATEREF$6 = 
        new QName("", "ConversionRateRef");
    
    
    /**
     * Gets the "Amt" element
     */
    public Decimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Index 0 means the first Amt; a missing Amt gives null, because the getter never
            // creates the element.
            target = (Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(Decimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Find-or-create: a second call overwrites the same Amt instead of appending, so this
            // path keeps the count at one.
            target = (Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(AMT$0);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public Decimal addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Always appends. If an Amt already exists there are now two, and getAmt and setAmt
            // keep working on the first.
            target = (Decimal)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurCd children instead of looking one up; any count above zero, including
            // duplicates made by addNewCurCd, reports true.
            return get_store().count_elements(CURCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only the first CurCd is replaced. Extra copies left by addNewCurCd stay as they are.
            target = (OpenEnum)get_store().find_element_user(CURCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$2);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurCd. With two present, isSetCurCd is still true after one
            // call, and a second call is needed to clear it.
            get_store().remove_element(CURCD$2, 0);
        }
    }
    
    /**
     * Gets the "Precision" element
     */
    public noNamespace.Long getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Fully qualified because noNamespace.Long would otherwise clash with java.lang.Long,
            // which every Java file imports implicitly.
            target = (noNamespace.Long)get_store().find_element_user(PRECISION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty Precision element still counts as set.
            return get_store().count_elements(PRECISION$4) != 0;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(noNamespace.Long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(PRECISION$4, 0);
            if (target == null)
            {
                // Reached only when no Precision exists; the new empty element is then filled by
                // the set call that follows.
                target = (noNamespace.Long)get_store().add_element_user(PRECISION$4);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public noNamespace.Long addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(PRECISION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Precision elements appended twice need two unset calls
            // before isSetPrecision turns false.
            get_store().remove_element(PRECISION$4, 0);
        }
    }
    
    /**
     * Gets the "ConversionRateRef" attribute
     */
    public String getConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null when ConversionRateRef is absent; the text is
            // not checked against any ID in the document here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversionRateRef" attribute
     */
    public IDREF xgetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Gives the typed IDREF node, or null if the attribute is missing; nothing is created
            // on read.
            target = (IDREF)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            return target;
        }
    }
    
    /**
     * True if has "ConversionRateRef" attribute
     */
    public boolean isSetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so a null check is enough here, where
            // the element tests count.
            return get_store().find_attribute_user(CONVERSIONRATEREF$6) != null;
        }
    }
    
    /**
     * Sets the "ConversionRateRef" attribute
     */
    public void setConversionRateRef(String conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                // Creates the attribute only if missing, so repeated sets overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONVERSIONRATEREF$6);
            }
            target.setStringValue(conversionRateRef);
        }
    }
    
    /**
     * Sets (as xml) the "ConversionRateRef" attribute
     */
    public void xsetConversionRateRef(IDREF conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                // Same find-or-create path as the String setter, but the value comes from a typed
                // IDREF.
                target = (IDREF)get_store().add_attribute_user(CONVERSIONRATEREF$6);
            }
            target.set(conversionRateRef);
        }
    }
    
    /**
     * Unsets the "ConversionRateRef" attribute
     */
    public void unsetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConversionRateRef and xgetConversionRateRef return null and
            // isSetConversionRateRef is false.
            get_store().remove_attribute(CONVERSIONRATEREF$6);
        }
    }
}
