/*
 * Holds one professional sanction record as XML: four optional child elements (a specialty
 * description, a date, a code and an organization) plus an optional id attribute. Each element has
 * five operations under the object's monitor: get, isSet, set, addNew and unset. The id attribute
 * has get and set in both string and typed form, plus isSet and unset. Every operation first
 * checks that the node is still attached, then works through the inherited store using the
 * qualified-name constants below. Set and get act only on the first child of each name, while
 * addNew always appends, so mixing the two can leave extra children that get and set ignore.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C60;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.ProfessionalSanctionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfessionalSanctionInfoType(@).
 *
 * This is a complex type.
 */
public class ProfessionalSanctionInfoTypeImpl extends XmlComplexContentImpl implements ProfessionalSanctionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this node to the
     * ProfessionalSanctionInfoType content model.
     */
    public ProfessionalSanctionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so they match unqualified element and attribute
     * names only.
     */
    private static final QName SPECIALTYDESC$0 = 
        new QName("", "SpecialtyDesc");
    private static final QName SANCTIONDT$2 = 
        new QName("", "SanctionDt");
    private static final QName PROFESSIONALSANCTIONCD$4 = 
        new QName("", "ProfessionalSanctionCd");
    private static final QName SANCTIONINGORGANIZATION$6 = 
        new QName("", "SanctioningOrganization");
    /**
     * id is named like the elements but is read and written with the attribute calls, never the
     * element calls.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SpecialtyDesc" element
     */
    public C255 getSpecialtyDesc()
    {
        // Holding the monitor keeps the find and the null check atomic with respect to other users
        // of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first SpecialtyDesc child, and null means none is present.
            target = (C255)get_store().find_element_user(SPECIALTYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialtyDesc" element
     */
    public boolean isSetSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // child or for several appended through addNew.
            return get_store().count_elements(SPECIALTYDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecialtyDesc" element
     */
    public void setSpecialtyDesc(C255 specialtyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // If the first child exists it is overwritten; otherwise the next line appends one, so
            // calling this twice leaves exactly one child, provided none was added another way.
            target = (C255)get_store().find_element_user(SPECIALTYDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(SPECIALTYDESC$0);
            }
            target.set(specialtyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyDesc" element
     */
    public C255 addNewSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends. For example, after setSpecialtyDesc(a) and then
            // addNewSpecialtyDesc(), two children exist, getSpecialtyDesc returns the one holding
            // a's value, and isSetSpecialtyDesc is true.
            target = (C255)get_store().add_element_user(SPECIALTYDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialtyDesc" element
     */
    public void unsetSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpecialtyDesc child. In the two-child case above, one unset
            // leaves the appended child in place and isSet stays true.
            get_store().remove_element(SPECIALTYDESC$0, 0);
        }
    }
    
    /**
     * Gets the "SanctionDt" element
     */
    public Date getSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same first-child lookup as for SpecialtyDesc, with the result cast to the Date type
            // bound to this element name.
            target = (Date)get_store().find_element_user(SANCTIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SanctionDt" element
     */
    public boolean isSetSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true until every SanctionDt child has been
            // removed.
            return get_store().count_elements(SANCTIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "SanctionDt" element
     */
    public void setSanctionDt(Date sanctionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(SANCTIONDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SANCTIONDT$2);
            }
            // Copies the argument into the child found or created above.
            target.set(sanctionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SanctionDt" element
     */
    public Date addNewSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(SANCTIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SanctionDt" element
     */
    public void unsetSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SanctionDt only, matching the child that get and set act on.
            get_store().remove_element(SANCTIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "ProfessionalSanctionCd" element
     */
    public OpenEnum getProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first ProfessionalSanctionCd child, or null when the element is absent.
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALSANCTIONCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfessionalSanctionCd" element
     */
    public boolean isSetProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ProfessionalSanctionCd child exists.
            return get_store().count_elements(PROFESSIONALSANCTIONCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfessionalSanctionCd" element
     */
    public void setProfessionalSanctionCd(OpenEnum professionalSanctionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALSANCTIONCD$4, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so an existing code is replaced in place.
                target = (OpenEnum)get_store().add_element_user(PROFESSIONALSANCTIONCD$4);
            }
            target.set(professionalSanctionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionalSanctionCd" element
     */
    public OpenEnum addNewProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds another ProfessionalSanctionCd child after any existing ones.
            target = (OpenEnum)get_store().add_element_user(PROFESSIONALSANCTIONCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfessionalSanctionCd" element
     */
    public void unsetProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProfessionalSanctionCd child and leaves any later ones.
            get_store().remove_element(PROFESSIONALSANCTIONCD$4, 0);
        }
    }
    
    /**
     * Gets the "SanctioningOrganization" element
     */
    public C60 getSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // The first SanctioningOrganization child is the one returned, or null if there is
            // none.
            target = (C60)get_store().find_element_user(SANCTIONINGORGANIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SanctioningOrganization" element
     */
    public boolean isSetSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SanctioningOrganization children, so one or many give true.
            return get_store().count_elements(SANCTIONINGORGANIZATION$6) != 0;
        }
    }
    
    /**
     * Sets the "SanctioningOrganization" element
     */
    public void setSanctioningOrganization(C60 sanctioningOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().find_element_user(SANCTIONINGORGANIZATION$6, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, keeping a single child under
                // repeated sets.
                target = (C60)get_store().add_element_user(SANCTIONINGORGANIZATION$6);
            }
            target.set(sanctioningOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "SanctioningOrganization" element
     */
    public C60 addNewSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (C60)get_store().add_element_user(SANCTIONINGORGANIZATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SanctioningOrganization" element
     */
    public void unsetSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so later duplicates survive this call.
            get_store().remove_element(SANCTIONINGORGANIZATION$6, 0);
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
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, which lets callers
                // tell "unset" apart from "set to empty".
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion.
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
            // Returns the typed attribute object as found, which is null when the attribute is
            // absent.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Attributes are tested by lookup rather than count, because at most one id can exist.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite the
                // single id value.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the value as plain text through the simple-value view.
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the attribute is then filled from a
                // typed value instead of a string.
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // Removes the id attribute by name.
            get_store().remove_attribute(ID$8);
        }
    }
}
