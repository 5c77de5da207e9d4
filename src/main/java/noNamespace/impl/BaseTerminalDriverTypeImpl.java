/*
 * Maps a complex element onto the XMLBeans store. The element holds CommlDriver, TerminalNumber,
 * MajorityDrivingStateProvCd and ResidenceStateProvCd children plus id and BaseTerminalRef
 * attributes. Element accessors share one path: find the first child by QName, create it in the
 * setter when absent, then copy the argument in with set. addNew always appends instead. Each
 * attribute has a plain-text get/set pair and an x pair working on the typed ID or IDREF value.
 * Every method holds monitor() and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BaseTerminalDriverType;
import noNamespace.CommlDriverType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTerminalDriverType(@).
 *
 * This is a complex type.
 */
public class BaseTerminalDriverTypeImpl extends XmlComplexContentImpl implements BaseTerminalDriverType
{
    private static final long serialVersionUID = 1L;
    
    public BaseTerminalDriverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses an empty namespace URI, so only unqualified children and attributes
     * match.
     */
    private static final QName COMMLDRIVER = new QName("", "CommlDriver");
    private static final QName TERMINALNUMBER = new QName("", "TerminalNumber");
    private static final QName MAJORITYDRIVINGSTATEPROVCD = new QName("", "MajorityDrivingStateProvCd");
    private static final QName RESIDENCESTATEPROVCD = new QName("", "ResidenceStateProvCd");
    /**
     * This field shares its name with the imported ID type. In casts and declarations below the
     * name denotes the type, and as a store argument it denotes this QName.
     */
    private static final QName ID = new QName("", "id");
    private static final QName BASETERMINALREF = new QName("", "BaseTerminalRef");
    
    
    /**
     * Gets the "CommlDriver" element
     */
    public CommlDriverType getCommlDriver()
    {
        // Locking the store's monitor orders this read against concurrent changes made through any
        // object bound to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CommlDriver. Extra copies appended by addNewCommlDriver are
            // never returned here.
            CommlDriverType commlDriver = (CommlDriverType)get_store().find_element_user(COMMLDRIVER, 0);
            
            if (commlDriver == null)
            {
                return null;
            }
            return commlDriver;
        }
    }
    
    /**
     * Sets the "CommlDriver" element
     */
    public void setCommlDriver(CommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CommlDriverType commlDriverType = (CommlDriverType)get_store().find_element_user(COMMLDRIVER, 0);
            
            if (commlDriverType == null)
            {
                // The child is added only when absent, so repeated setCommlDriver calls keep
                // exactly the one element they created.
                commlDriverType = (CommlDriverType)get_store().add_element_user(COMMLDRIVER);
            }
            commlDriverType.set(commlDriver);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriver" element
     */
    public CommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This always appends. With one CommlDriver already present, the result is a second
            // child that getCommlDriver does not see.
            CommlDriverType commlDriver = (CommlDriverType)get_store().add_element_user(COMMLDRIVER);
            return commlDriver;
        }
    }
    
    /**
     * Gets the "TerminalNumber" element
     */
    public AssignedIdentifier getTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier terminalNumber = (AssignedIdentifier)get_store().find_element_user(TERMINALNUMBER, 0);
            
            if (terminalNumber == null)
            {
                return null;
            }
            return terminalNumber;
        }
    }
    
    /**
     * True if has "TerminalNumber" element
     */
    public boolean isSetTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than looks up. It is true for one or several TerminalNumber
            // children and false only at zero.
            return get_store().count_elements(TERMINALNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "TerminalNumber" element
     */
    public void setTerminalNumber(AssignedIdentifier terminalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier terminalNumberType = (AssignedIdentifier)get_store().find_element_user(TERMINALNUMBER, 0);
            
            if (terminalNumberType == null)
            {
                // The element is created on first set. After that the same element's content is
                // replaced by each later call.
                terminalNumberType = (AssignedIdentifier)get_store().add_element_user(TERMINALNUMBER);
            }
            terminalNumberType.set(terminalNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalNumber" element
     */
    public AssignedIdentifier addNewTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This appends unconditionally, unlike setTerminalNumber. Two calls give two
            // TerminalNumber elements.
            AssignedIdentifier terminalNumber = (AssignedIdentifier)get_store().add_element_user(TERMINALNUMBER);
            return terminalNumber;
        }
    }
    
    /**
     * Unsets the "TerminalNumber" element
     */
    public void unsetTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TerminalNumber is removed. If addNewTerminalNumber made two, one
            // remains and isSetTerminalNumber stays true.
            get_store().remove_element(TERMINALNUMBER, 0);
        }
    }
    
    /**
     * Gets the "MajorityDrivingStateProvCd" element
     */
    public OpenEnum getMajorityDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null when the child is missing, so callers should check
            // isSetMajorityDrivingStateProvCd or test for null.
            OpenEnum majorityDrivingStateProvCd = (OpenEnum)get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD, 0);
            
            if (majorityDrivingStateProvCd == null)
            {
                return null;
            }
            return majorityDrivingStateProvCd;
        }
    }
    
    /**
     * True if has "MajorityDrivingStateProvCd" element
     */
    public boolean isSetMajorityDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAJORITYDRIVINGSTATEPROVCD) != 0;
        }
    }
    
    /**
     * Sets the "MajorityDrivingStateProvCd" element
     */
    public void setMajorityDrivingStateProvCd(OpenEnum majorityDrivingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum majorityDrivingStateProvCdType = (OpenEnum)get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD, 0);
            
            if (majorityDrivingStateProvCdType == null)
            {
                // Creating on demand here means set works the same on a fresh element and on one
                // already holding this code.
                majorityDrivingStateProvCdType = (OpenEnum)get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD);
            }
            majorityDrivingStateProvCdType.set(majorityDrivingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MajorityDrivingStateProvCd" element
     */
    public OpenEnum addNewMajorityDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum majorityDrivingStateProvCd = (OpenEnum)get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD);
            return majorityDrivingStateProvCd;
        }
    }
    
    /**
     * Unsets the "MajorityDrivingStateProvCd" element
     */
    public void unsetMajorityDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first MajorityDrivingStateProvCd only. Later duplicates stay in
            // place.
            get_store().remove_element(MAJORITYDRIVINGSTATEPROVCD, 0);
        }
    }
    
    /**
     * Gets the "ResidenceStateProvCd" element
     */
    public OpenEnum getResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup follows the same first-child rule as the other getters, giving null when
            // absent.
            OpenEnum residenceStateProvCd = (OpenEnum)get_store().find_element_user(RESIDENCESTATEPROVCD, 0);
            
            if (residenceStateProvCd == null)
            {
                return null;
            }
            return residenceStateProvCd;
        }
    }
    
    /**
     * True if has "ResidenceStateProvCd" element
     */
    public boolean isSetResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENCESTATEPROVCD) != 0;
        }
    }
    
    /**
     * Sets the "ResidenceStateProvCd" element
     */
    public void setResidenceStateProvCd(OpenEnum residenceStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum residenceStateProvCdType = (OpenEnum)get_store().find_element_user(RESIDENCESTATEPROVCD, 0);
            
            if (residenceStateProvCdType == null)
            {
                // One ResidenceStateProvCd is created the first time. Later sets overwrite its
                // content through set.
                residenceStateProvCdType = (OpenEnum)get_store().add_element_user(RESIDENCESTATEPROVCD);
            }
            residenceStateProvCdType.set(residenceStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceStateProvCd" element
     */
    public OpenEnum addNewResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum residenceStateProvCd = (OpenEnum)get_store().add_element_user(RESIDENCESTATEPROVCD);
            return residenceStateProvCd;
        }
    }
    
    /**
     * Unsets the "ResidenceStateProvCd" element
     */
    public void unsetResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getResidenceStateProvCd returns the next remaining duplicate if any
            // exists, otherwise null.
            get_store().remove_element(RESIDENCESTATEPROVCD, 0);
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
            // find_attribute_user yields null when the attribute is absent. The method passes that
            // on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text. xgetId gives the same attribute as a
            // typed ID value.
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
            // The store-bound attribute object is returned, or null. Changes made through it write
            // directly into this element.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Only presence is tested, so an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is added on the first call. Later calls only overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
            }
            // set copies the given ID value's content into this element's attribute rather than
            // attaching the argument.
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
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "BaseTerminalRef" attribute
     */
    public java.lang.String getBaseTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BaseTerminalRef is read the same way as id: null when absent, its text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETERMINALREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseTerminalRef" attribute
     */
    public IDREF xgetBaseTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed IDREF view is returned, or null when the attribute is missing.
            target = (IDREF)get_store().find_attribute_user(BASETERMINALREF);
            return target;
        }
    }
    
    /**
     * True if has "BaseTerminalRef" attribute
     */
    public boolean isSetBaseTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASETERMINALREF) != null;
        }
    }
    
    /**
     * Sets the "BaseTerminalRef" attribute
     */
    public void setBaseTerminalRef(java.lang.String baseTerminalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETERMINALREF);
            if (target == null)
            {
                // As with setId, the attribute is created only on first use, then its text is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASETERMINALREF);
            }
            target.setStringValue(baseTerminalRef);
        }
    }
    
    /**
     * Sets (as xml) the "BaseTerminalRef" attribute
     */
    public void xsetBaseTerminalRef(IDREF baseTerminalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(BASETERMINALREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(BASETERMINALREF);
            }
            // The content of the given IDREF value is copied into the attribute held here.
            target.set(baseTerminalRef);
        }
    }
    
    /**
     * Unsets the "BaseTerminalRef" attribute
     */
    public void unsetBaseTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute, so getBaseTerminalRef then returns null and
            // isSetBaseTerminalRef false.
            get_store().remove_attribute(BASETERMINALREF);
        }
    }
}
