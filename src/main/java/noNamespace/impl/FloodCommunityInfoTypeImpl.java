/*
 * Maps a flood community record in an XMLBeans tree onto typed accessors for seven child elements,
 * each of which may be absent, and for an id attribute. Each child has get, isSet, set, addNew and
 * unset methods, and the attribute also has x-prefixed forms that work with the typed ID instead
 * of a plain String. Every method locks monitor() and calls check_orphaned() before it touches
 * get_store(), so concurrent callers on one tree are serialized and a detached node is refused.
 * The static QNames are the only link between a method and the node it reads, and element methods
 * act on the child at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C2;
import noNamespace.CommunityProgramType;
import noNamespace.FloodCommunityInfoType;
import noNamespace.ID;
import noNamespace.InformationSource;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloodCommunityInfoType(@).
 *
 * This is a complex type.
 */
public class FloodCommunityInfoTypeImpl extends XmlComplexContentImpl implements FloodCommunityInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object for the schema type it is bound to; sType goes straight to the
     * base class.
     */
    public FloodCommunityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key has an empty namespace URI, so only unqualified names match.
     */
    private static final QName COMMUNITYNUMBER$0 = 
        new QName("", "CommunityNumber");
    private static final QName PANELNUMBER$2 = 
        new QName("", "PanelNumber");
    private static final QName FLOODSUFFIX$4 = 
        new QName("", "FloodSuffix");
    private static final QName FLOODZONECD$6 = 
        new QName("", "FloodZoneCd");
    private static final QName COMMUNITYRATECLASSCD$8 = 
        new QName("", "CommunityRateClassCd");
    private static final QName INFOSOURCECD$10 = 
        new QName("", "InfoSourceCd");
    private static final QName COMMUNITYPROGRAMTYPECD$12 = 
        new QName("", "CommunityProgramTypeCd");
    /**
     * This key is used only with the attribute calls, so it names an attribute on this element,
     * not a child element.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CommunityNumber" element
     */
    public noNamespace.Long getCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written in full because a bare Long, with no import, would resolve to
            // java.lang.Long.
            noNamespace.Long target = null;
            // Reads only the first CommunityNumber child, and null means the element is absent.
            target = (noNamespace.Long)get_store().find_element_user(COMMUNITYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunityNumber" element
     */
    public boolean isSetCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so the result is true for one child or for several.
            return get_store().count_elements(COMMUNITYNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CommunityNumber" element
     */
    public void setCommunityNumber(noNamespace.Long communityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(COMMUNITYNUMBER$0, 0);
            // If the child is missing, it is appended first, so set on a record without
            // CommunityNumber adds the element instead of writing through null.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(COMMUNITYNUMBER$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // attached to the tree.
            target.set(communityNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunityNumber" element
     */
    public noNamespace.Long addNewCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking: if a CommunityNumber already exists, this makes a second
            // one that the getter and setter never reach, because they use index 0.
            target = (noNamespace.Long)get_store().add_element_user(COMMUNITYNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommunityNumber" element
     */
    public void unsetCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommunityNumber child, the same one that the getter and
            // setter use.
            get_store().remove_element(COMMUNITYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PanelNumber" element
     */
    public noNamespace.Long getPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // PanelNumber has the same Long type as CommunityNumber but a separate key, so each
            // reads and writes only its own child.
            target = (noNamespace.Long)get_store().find_element_user(PANELNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PanelNumber" element
     */
    public boolean isSetPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PANELNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PanelNumber" element
     */
    public void setPanelNumber(noNamespace.Long panelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(PANELNUMBER$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PANELNUMBER$2);
            }
            target.set(panelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    public noNamespace.Long addNewPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(PANELNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PanelNumber" element
     */
    public void unsetPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index 0, so with two PanelNumber children isSetPanelNumber is still
            // true after one call: the count goes from 2 to 1.
            get_store().remove_element(PANELNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FloodSuffix" element
     */
    public C2 getFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C2 target = null;
            // As with the other elements, a missing FloodSuffix gives null rather than an empty
            // value.
            target = (C2)get_store().find_element_user(FLOODSUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodSuffix" element
     */
    public boolean isSetFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOODSUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "FloodSuffix" element
     */
    public void setFloodSuffix(C2 floodSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C2 target = null;
            target = (C2)get_store().find_element_user(FLOODSUFFIX$4, 0);
            if (target == null)
            {
                // The find-then-add order matters: adding without the find would leave the old
                // child in place and write to a new one.
                target = (C2)get_store().add_element_user(FLOODSUFFIX$4);
            }
            target.set(floodSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    public C2 addNewFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C2 target = null;
            target = (C2)get_store().add_element_user(FLOODSUFFIX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodSuffix" element
     */
    public void unsetFloodSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOODSUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "FloodZoneCd" element
     */
    public OpenEnum getFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // FloodZoneCd and CommunityRateClassCd share the OpenEnum type, so only the QName
            // passed to the store decides which child is read.
            target = (OpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodZoneCd" element
     */
    public boolean isSetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOODZONECD$6) != 0;
        }
    }
    
    /**
     * Sets the "FloodZoneCd" element
     */
    public void setFloodZoneCd(OpenEnum floodZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(FLOODZONECD$6);
            }
            // Because the type is shared, a value taken from getCommunityRateClassCd can be passed
            // here, and its content is copied into FloodZoneCd.
            target.set(floodZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    public OpenEnum addNewFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(FLOODZONECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodZoneCd" element
     */
    public void unsetFloodZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOODZONECD$6, 0);
        }
    }
    
    /**
     * Gets the "CommunityRateClassCd" element
     */
    public OpenEnum getCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMMUNITYRATECLASSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunityRateClassCd" element
     */
    public boolean isSetCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITYRATECLASSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "CommunityRateClassCd" element
     */
    public void setCommunityRateClassCd(OpenEnum communityRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMMUNITYRATECLASSCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COMMUNITYRATECLASSCD$8);
            }
            // The same copy semantics apply: changing the argument later does not change this
            // child.
            target.set(communityRateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunityRateClassCd" element
     */
    public OpenEnum addNewCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(COMMUNITYRATECLASSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommunityRateClassCd" element
     */
    public void unsetCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNITYRATECLASSCD$8, 0);
        }
    }
    
    /**
     * Gets the "InfoSourceCd" element
     */
    public InformationSource getInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // InfoSourceCd is read with the same first-child rule as the other elements.
            target = (InformationSource)get_store().find_element_user(INFOSOURCECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfoSourceCd" element
     */
    public boolean isSetInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOSOURCECD$10) != 0;
        }
    }
    
    /**
     * Sets the "InfoSourceCd" element
     */
    public void setInfoSourceCd(InformationSource infoSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().find_element_user(INFOSOURCECD$10, 0);
            if (target == null)
            {
                // On a record without InfoSourceCd, this branch creates the element before the
                // value is copied in.
                target = (InformationSource)get_store().add_element_user(INFOSOURCECD$10);
            }
            target.set(infoSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoSourceCd" element
     */
    public InformationSource addNewInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().add_element_user(INFOSOURCECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoSourceCd" element
     */
    public void unsetInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOSOURCECD$10, 0);
        }
    }
    
    /**
     * Gets the "CommunityProgramTypeCd" element
     */
    public CommunityProgramType getCommunityProgramTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityProgramType target = null;
            // CommunityProgramTypeCd is typed as CommunityProgramType and follows the same lookup
            // by index 0.
            target = (CommunityProgramType)get_store().find_element_user(COMMUNITYPROGRAMTYPECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommunityProgramTypeCd" element
     */
    public boolean isSetCommunityProgramTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITYPROGRAMTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "CommunityProgramTypeCd" element
     */
    public void setCommunityProgramTypeCd(CommunityProgramType communityProgramTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityProgramType target = null;
            target = (CommunityProgramType)get_store().find_element_user(COMMUNITYPROGRAMTYPECD$12, 0);
            if (target == null)
            {
                target = (CommunityProgramType)get_store().add_element_user(COMMUNITYPROGRAMTYPECD$12);
            }
            target.set(communityProgramTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunityProgramTypeCd" element
     */
    public CommunityProgramType addNewCommunityProgramTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityProgramType target = null;
            // Each call adds one more CommunityProgramTypeCd child, so two calls leave two of
            // them.
            target = (CommunityProgramType)get_store().add_element_user(COMMUNITYPROGRAMTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CommunityProgramTypeCd" element
     */
    public void unsetCommunityProgramTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNITYPROGRAMTYPECD$12, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, while the null above is kept for an absent attribute.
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
            // Returns the typed node directly, which is null when the attribute is absent, so the
            // caller can use it as ID without parsing text.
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
            // Attribute presence is a lookup compared against null rather than an element count.
            return get_store().find_attribute_user(ID$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute when it is absent, so the string always has a node to go
                // into.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes through the untyped SimpleValue view, while xsetId is the typed route to the
            // same attribute.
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
            // Copies the typed value into the attribute node.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$14);
        }
    }
}
