/*
 * Exposes an element that holds a LocationRelationshipTypeCd child element and three attributes,
 * id, RelatedToLocationRefs and RelatedToSubLocationRefs, as typed Java accessors over the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes one node in get_store(). Each node is keyed by
 * one of the static QNames, so no field holds state beyond those names. Setters look for the
 * existing node first and create one only when it is absent. The x-prefixed methods work with the
 * schema-typed XmlObject rather than a plain String or List.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RelatedLocInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedLocInfo(@).
 *
 * This is a complex type.
 */
public class RelatedLocInfoTypeImpl extends XmlComplexContentImpl implements RelatedLocInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the element; all content lives in the superclass's store, so
     * the constructor only passes the type up.
     */
    public RelatedLocInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified name. The same
     * constant must be used to look up, create and remove a given node.
     */
    private static final QName LOCATIONRELATIONSHIPTYPECD$0 = 
        new QName("", "LocationRelationshipTypeCd");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName RELATEDTOLOCATIONREFS$4 = 
        new QName("", "RelatedToLocationRefs");
    private static final QName RELATEDTOSUBLOCATIONREFS$6 = 
        new QName("", "RelatedToSubLocationRefs");
    
    
    /**
     * Gets the "LocationRelationshipTypeCd" element
     */
    public noNamespace.LocationRelationshipType getLocationRelationshipTypeCd()
    {
        // Every accessor reads or changes the store only while holding monitor(), so calls that
        // share that lock from different threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been removed from its document, so a
            // detached object fails before the store is touched.
            check_orphaned();
            noNamespace.LocationRelationshipType target = null;
            // Index 0 picks the first matching child, so later duplicates are never returned here;
            // with no such child the method returns null.
            target = (noNamespace.LocationRelationshipType)get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationRelationshipTypeCd" element
     */
    public boolean isSetLocationRelationshipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than looking one up. Two elements give 2 and true, and
            // none gives 0 and false.
            return get_store().count_elements(LOCATIONRELATIONSHIPTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "LocationRelationshipTypeCd" element
     */
    public void setLocationRelationshipTypeCd(noNamespace.LocationRelationshipType locationRelationshipTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationRelationshipType target = null;
            // Reusing the first existing element keeps a single LocationRelationshipTypeCd across
            // repeated calls; one is appended only when none exists.
            target = (noNamespace.LocationRelationshipType)get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.LocationRelationshipType)get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            }
            // set() overwrites the target's content with that of the argument, so the argument
            // object itself is not placed in the tree.
            target.set(locationRelationshipTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationRelationshipTypeCd" element
     */
    public noNamespace.LocationRelationshipType addNewLocationRelationshipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationRelationshipType target = null;
            // This appends every time. Calling it when an element already exists leaves two, and
            // getLocationRelationshipTypeCd still returns the first one, not the one returned
            // here.
            target = (noNamespace.LocationRelationshipType)get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationRelationshipTypeCd" element
     */
    public void unsetLocationRelationshipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. With two present, one remains and
            // isSetLocationRelationshipTypeCd still reports true.
            get_store().remove_element(LOCATIONRELATIONSHIPTYPECD$0, 0);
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
            // An absent attribute yields null, which callers can tell apart from the text of a
            // present attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue() gives the attribute text as a plain String, whereas xgetId returns
            // the attribute node itself, typed as ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the store-backed attribute node, or null when it is absent, with no
            // conversion to a String.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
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
            // Presence is tested by lookup rather than by count, because XML allows an attribute
            // name to occur at most once on an element.
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls
                // overwrite a single id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$2);
            }
            // Works like setId, but the value comes from an ID object whose content set() writes
            // into the attribute.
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
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "RelatedToLocationRefs" attribute
     */
    public java.util.List getRelatedToLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RelatedToLocationRefs is read as a list. Attribute text such as "L1 L2" comes back
            // from getListValue() as a two-item List, and an absent attribute gives null rather
            // than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedToLocationRefs" attribute
     */
    public noNamespace.IDREFS xgetRelatedToLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            return target;
        }
    }
    
    /**
     * True if has "RelatedToLocationRefs" attribute
     */
    public boolean isSetRelatedToLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4) != null;
        }
    }
    
    /**
     * Sets the "RelatedToLocationRefs" attribute
     */
    public void setRelatedToLocationRefs(java.util.List relatedToLocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATEDTOLOCATIONREFS$4);
            }
            // setListValue writes the whole List as one attribute value; for example, a List of
            // "L1" and "L2" becomes the single whitespace-separated text "L1 L2".
            target.setListValue(relatedToLocationRefs);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedToLocationRefs" attribute
     */
    public void xsetRelatedToLocationRefs(noNamespace.IDREFS relatedToLocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(RELATEDTOLOCATIONREFS$4);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(RELATEDTOLOCATIONREFS$4);
            }
            target.set(relatedToLocationRefs);
        }
    }
    
    /**
     * Unsets the "RelatedToLocationRefs" attribute
     */
    public void unsetRelatedToLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATEDTOLOCATIONREFS$4);
        }
    }
    
    /**
     * Gets the "RelatedToSubLocationRefs" attribute
     */
    public java.util.List getRelatedToSubLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled the same way as RelatedToLocationRefs but keyed by its own QName, so the two
            // reference lists are stored, replaced and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedToSubLocationRefs" attribute
     */
    public noNamespace.IDREFS xgetRelatedToSubLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
            return target;
        }
    }
    
    /**
     * True if has "RelatedToSubLocationRefs" attribute
     */
    public boolean isSetRelatedToSubLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6) != null;
        }
    }
    
    /**
     * Sets the "RelatedToSubLocationRefs" attribute
     */
    public void setRelatedToSubLocationRefs(java.util.List relatedToSubLocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
            }
            target.setListValue(relatedToSubLocationRefs);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedToSubLocationRefs" attribute
     */
    public void xsetRelatedToSubLocationRefs(noNamespace.IDREFS relatedToSubLocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(RELATEDTOSUBLOCATIONREFS$6);
            }
            target.set(relatedToSubLocationRefs);
        }
    }
    
    /**
     * Unsets the "RelatedToSubLocationRefs" attribute
     */
    public void unsetRelatedToSubLocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATEDTOSUBLOCATIONREFS$6);
        }
    }
}
